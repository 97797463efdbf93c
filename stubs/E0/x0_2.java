// Stands in for androidx.compose.ui.platform.CompositionLocals (minified E0.x0_2): f is LocalDensity, by default the display's; j is
// LocalHapticFeedback, a feedback that performs nothing while no view is attached (no vibration here).
package E0;

public final class x0_2 {
    public static final S.W0_2 f = new S.W0_2(() -> (Y0.b_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);

    public static final S.W0_2 j = new S.W0_2(() -> new t0.a_2());

    private x0_2() {
    }
}
