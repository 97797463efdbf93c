// Stand-in for a Compose composition local under its minified holder name (a); its default is null.
package p6;

public final class c_2 {
    public static final S.W0_2 a = new S.W0_2(() -> null);

    private c_2() {
    }
}
