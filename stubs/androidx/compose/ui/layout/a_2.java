// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (minified a_2): no layout pass runs, so the callback is
// only carried.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier e(e0.q_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return e0.q_2.plus(modifier, "onGloballyPositioned");
    }
}
