// Stand-in for Play Core's install service under its minified name: no store service is bound.
package c5;

public final class k {
    public static final C7.t_2 e = new C7.t_2("AppUpdateService");
    public final d5.p_2 a = null;
}
