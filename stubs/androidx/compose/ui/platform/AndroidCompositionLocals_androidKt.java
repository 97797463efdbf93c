// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a is LocalConfiguration, b is LocalContext; ComposeView
// provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final S.A_2 a = new S.A_2(S.U_2.y, () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final S.W0_2 b = new S.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
