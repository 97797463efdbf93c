// Stands in for androidx.compose.foundation.layout.PaddingKt (minified a_2): padding takes room only, so the modifier passes through.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    private static Modifier same(e0.q_2 modifier) {
        return modifier == null ? e0.n_2.b : modifier instanceof Modifier ? (Modifier) modifier : e0.q_2.plus(modifier, "padding");
    }

    /** padding(all). */
    public static Modifier f(e0.q_2 modifier, float all) {
        return same(modifier);
    }

    /** padding(paddingValues). */
    public static Modifier e(e0.q_2 modifier, B.Q_2 paddingValues) {
        return same(modifier);
    }

    /** padding(horizontal, vertical). */
    public static Modifier g(e0.q_2 modifier, float horizontal, float vertical) {
        return same(modifier);
    }

    /** padding$default(horizontal, vertical). */
    public static Modifier h(e0.q_2 modifier, float horizontal, float vertical, int mask) {
        return same(modifier);
    }

    /** padding$default(start, top, end, bottom). */
    public static Modifier j(e0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return same(modifier);
    }
}
