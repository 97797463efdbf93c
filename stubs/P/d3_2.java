// Stands in for androidx.compose.material3.TopAppBarDefaults (minified P.d3_2): topAppBarColors() from the current colour scheme.
package P;

public final class d3_2 {
    private d3_2() {
    }

    public static c3_2 a(S.n_2 composer) {
        d0_2 scheme = (d0_2) composer.l(f0_2.a);
        return new c3_2(scheme.p, scheme.p, scheme.o, scheme.o, scheme.s);
    }
}
