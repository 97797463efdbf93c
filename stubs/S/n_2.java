// Stands in for androidx.compose.runtime.Composer (minified S.n_2): the calls that compiled composable code makes.
package S;

public interface n_2 extends Composer {
    n_2 X(int key);

    p0_2 t();

    void W(int key);

    void V(int key);

    void r(boolean node);

    void R();

    void s();

    boolean z();

    boolean A();

    void P();

    Object K();

    void f0(Object value);

    boolean g(Object value);

    boolean i(Object value);

    boolean h(boolean value);

    boolean e(int value);

    boolean d(float value);

    boolean f(long value);

    Object l(ProvidableLocal local);

    k0_2 n();

    void Z();

    void m(Object factory);

    void i0();
}
