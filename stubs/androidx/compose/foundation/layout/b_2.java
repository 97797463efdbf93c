// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (minified b_2.a): a(modifier, alignment) is align, which has no
// effect here (no layout engine).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public e0.q_2 a(e0.q_2 modifier, e0.b_2 alignment) {
        return modifier;
    }
}
