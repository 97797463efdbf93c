// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (minified K0.k): a is semantics(mergeDescendants, properties); no
// accessibility tree here, so the modifier only carries it.
package K0;

public final class k {
    private k() {
    }

    public static androidx.compose.ui.Modifier a(e0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return e0.q_2.plus(modifier, "semantics");
    }
}
