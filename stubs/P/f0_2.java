// Stands in for androidx.compose.material3.ColorSchemeKt (minified P.f0_2): lightColorScheme, darkColorScheme, LocalColorScheme.
package P;

/**
 * Only seven colours can be given here and 26 defaults exist; Material3 accepts every colour role.
 */
public final class f0_2 {
    /** LocalColorScheme. */
    public static final S.W0_2 a = new S.W0_2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return f(0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
        }
    });

    private static final long[] LIGHT = {0xff6750a4L, 0xffffffffL, 0xffeaddffL, 0xff21005dL, 0xffd0bcffL, 0xff625b71L,
            0xffffffffL, 0xffe8def8L, 0xff1d192bL, 0xff7d5260L, 0xffffffffL, 0xffffd8e4L, 0xff31111dL, 0xfffffbfeL,
            0xff1c1b1fL, 0xfffffbfeL, 0xff1c1b1fL, 0xffe7e0ecL, 0xff49454fL, 0xff6750a4L, 0xff313033L, 0xfff4eff4L,
            0xffb3261eL, 0xffffffffL, 0xfff9dedcL, 0xff410e0bL};
    private static final long[] DARK = {0xffd0bcffL, 0xff381e72L, 0xff4f378bL, 0xffeaddffL, 0xff6750a4L, 0xffccc2dcL,
            0xff332d41L, 0xff4a4458L, 0xffe8def8L, 0xffefb8c8L, 0xff492532L, 0xff633b48L, 0xffffd8e4L, 0xff1c1b1fL,
            0xffe6e1e5L, 0xff1c1b1fL, 0xffe6e1e5L, 0xff49454fL, 0xffcac4d0L, 0xffd0bcffL, 0xffe6e1e5L, 0xff313033L,
            0xfff2b8b5L, 0xff601410L, 0xff8c1d18L, 0xfff9dedcL};

    private f0_2() {
    }

    /** The given colours fill the first slots; a slot whose bit is set in mask is left at the scheme's default. */
    private static d0_2 scheme(long[] defaults, long[] given, int mask) {
        long[] colors = new long[defaults.length];
        for (int i = 0; i < defaults.length; i++) {
            colors[i] = l0.N.d(defaults[i]);
        }
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                colors[i] = given[i];
            }
        }
        return new d0_2(colors);
    }

    /** lightColorScheme$default. */
    public static d0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, int mask, int mask2) {
        // mask2 is ignored in this stub; Material3 reads it for the arguments past the first 32.
        return scheme(LIGHT, new long[]{c0, c1, c2, c3, c4, c5, c6}, mask);
    }

    /** darkColorScheme$default. */
    public static d0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, int mask, int mask2) {
        return scheme(DARK, new long[]{c0, c1, c2, c3, c4, c5, c6}, mask);
    }
}
