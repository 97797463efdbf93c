// Stands in for androidx.compose.ui.platform.CompositionLocals (minified E0.x0_2): j is LocalHapticFeedback, a feedback that performs
// nothing while no view is attached (no vibration here).
package E0;

public final class x0_2 {
    public static final S.W0_2 j = new S.W0_2(() -> new t0.a_2());

    private x0_2() {
    }
}
