// Stands in for androidx.compose.ui.ComposedModifierKt (minified e0.a_2): d is materializeModifier.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(S.n_2 composer, q_2 modifier) {
        return modifier;
    }
}
