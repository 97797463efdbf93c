// Stands in for androidx.compose.material3.Typography (minified P.e3_2): fifteen text styles, display large to label small.
package P;

import M0.I_2;

public final class e3_2 {
    public final I_2 a, b, c, d, e, f, g, h, i, j, k_2, l, m, n, o;

    /** The synthetic defaults constructor with bodyLarge given: a set bit in mask leaves that style at the default. */
    public e3_2(I_2 bodyLarge, int mask) {
        I_2 base = I_2.DEFAULT;
        this.a = base; this.b = base; this.c = base; this.d = base; this.e = base; this.f = base; this.g = base;
        this.h = base; this.i = base;
        this.j = (mask & (1 << 9)) == 0 ? bodyLarge : base;
        this.k_2 = base; this.l = base; this.m = base; this.n = base; this.o = base;
    }
}
