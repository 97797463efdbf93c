// Thin adapter for Compose's materializeModifier (stand-in e0.a_2.d) under an invented name.
package app.util.coroutine;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.ui.Modifier) e0.a_2.d(composer, modifier);
    }
}
