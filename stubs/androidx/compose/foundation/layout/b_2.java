// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (minified b_2, the instance a): a(modifier, alignment) is align
// (no layout engine, so the modifier passes through).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public androidx.compose.ui.Modifier a(e0.q_2 modifier, Object alignment) {
        return e0.q_2.plus(modifier, "align");
    }
}
