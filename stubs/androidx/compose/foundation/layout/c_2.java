// Stands in for androidx.compose.foundation.layout.SizeKt (minified c_2): sizes take room only (no layout engine), so the
// modifier passes through.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement();
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    private static Modifier same(e0.q_2 modifier) {
        return modifier == null ? e0.n_2.b : modifier instanceof Modifier ? (Modifier) modifier : e0.q_2.plus(modifier, "size");
    }

    /** height. */
    public static Modifier b(e0.q_2 modifier, float height) {
        return same(modifier);
    }

    /** size. */
    public static Modifier h(e0.q_2 modifier, float size) {
        return same(modifier);
    }

    /** width. */
    public static Modifier l(e0.q_2 modifier, float width) {
        return same(modifier);
    }

    /** fillMaxSize. */
    public static Modifier n(e0.q_2 modifier) {
        return same(modifier);
    }

    /** wrapContentSize$default. */
    public static Modifier o(e0.q_2 modifier, Object alignment, int mask) {
        return same(modifier);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier a(e0.q_2 modifier, float minWidth, float minHeight) {
        return same(modifier);
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight). */
    public static Modifier k(e0.q_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return same(modifier);
    }
}
