// Stands in for androidx.compose.material3.ColorScheme (minified P.d0_2): the scheme's colours as packed colour longs.
package P;

/**
 * Keeps slots 0 to 25 and 30 only; Material3's ColorScheme keeps all its colours.
 */
public final class d0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, E;

    public d0_2(long[] colors) {
        long[] k = java.util.Arrays.copyOf(colors, 36);
        this.a = k[0]; this.b = k[1]; this.c = k[2]; this.d = k[3]; this.e = k[4]; this.f = k[5]; this.g = k[6];
        this.h = k[7]; this.i = k[8]; this.j = k[9]; this.k = k[10]; this.l = k[11]; this.m = k[12]; this.n = k[13];
        this.o = k[14]; this.p = k[15]; this.q = k[16]; this.r = k[17]; this.s = k[18]; this.t = k[19]; this.u = k[20];
        this.v = k[21]; this.w = k[22]; this.x = k[23]; this.y = k[24]; this.z = k[25];
        this.E = k[30];
    }
}
