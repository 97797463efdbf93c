// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified a_2): b is graphicsLayer$default; nothing draws, so the
// layer is only kept in the modifier.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(e0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return e0.q_2.plus(modifier, "graphicsLayer(alpha=" + alpha + ")");
    }
}
