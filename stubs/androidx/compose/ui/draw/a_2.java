// Stands in for androidx.compose.ui.draw.DrawModifierKt (minified a_2): drawBehind (no drawing engine here, so the modifier carries the
// draw block unused).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(e0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return e0.q_2.plus(modifier, onDraw);
    }
}
