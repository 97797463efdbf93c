// Stands in for androidx.compose.ui.ComposedModifierKt (minified e0.a_2): d is materializeModifier.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier d(S.n_2 composer, q_2 modifier) {
        return modifier == null ? n_2.b : modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : (androidx.compose.ui.Modifier) modifier::elements;
    }
}
