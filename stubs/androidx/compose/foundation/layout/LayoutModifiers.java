// Thin adapter for Compose's Modifier.height (stand-in androidx.compose.foundation.layout.c_2.b) under an invented name.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.Modifier withDimension(e0.q_2 modifier, float height) {
        return c_2.b(modifier, height);
    }
}
