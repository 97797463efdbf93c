// Stands in for androidx.compose.material3.SliderDefaults (minified P.U1_2): c is colors() from the colour scheme, b the Track.
package P;

public final class U1_2 {
    public static final U1_2 a_3 = new U1_2();

    private U1_2() {
    }

    public static N1_2 c(S.n_2 composer) {
        d0_2 scheme = (d0_2) composer.l(f0_2.a);
        return new N1_2(scheme.a, scheme.a, scheme.b, scheme.r, scheme.a);
    }

    /** Track(sliderPositions, modifier, enabled, colors, ...): the SeekBar that Slider puts already shows the track, so nothing more is drawn. */
    public void b(g2_2 sliderPositions, e0.q_2 modifier, boolean enabled, N1_2 colors, Object drawStopIndicator, Object drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, S.n_2 composer, int changed, int defaults) {
    }
}
