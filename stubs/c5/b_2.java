// Stand-in for Play Core's AppUpdateManagerFactory component holder under its minified name.
package c5;

public final class b_2 {
    public static d_2 a;
}
