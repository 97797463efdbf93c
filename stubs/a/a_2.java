// Stand-in for R8-merged library helpers under the minified name a.a_2 (here Tasks.forException, Channel() and
// Compose's Canvas (a): a plain View in the composition; with no drawing engine, onDraw is not run; Material's MaterialColors.getColor (M), the lazy layout
// SkippableItem (q), Modifier.alpha (r) and an effect (h)).
package a;

public final class a_2 {
    /** Material's MaterialColors.getColor(context, attr, default): the theme's colour for the attribute, else the default. */
    public static int M(android.content.Context context, int attr, int defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    public static void a(e0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        android.view.View view = composerImpl.startView(-932836462, android.view.View::new);
        e0.q_2.applyTo(modifier, view);
        composerImpl.endView(view);
    }

    public static B4.t_2<Object> H(Exception exception) {
        return new B4.t_2<>(null, exception);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults; a set bit 1 of mask leaves capacity at RENDEZVOUS. */
    public static z7.e_2 b(int capacity, int mask, Object onUndeliveredElement) {
        return new z7.e_2((mask & 1) != 0 ? 0 : capacity, null);
    }

    /** LazyLayoutItemContentFactory's SkippableItem: composes the item at the index. */
    public static void q(E.x_2 itemProvider, Object saveableStateHolder, int index, Object key, S.n_2 composer, int changed) {
        itemProvider.a(index, key, composer, changed);
    }

    /** An effect that shows nothing here (no window decor to set). */
    public static void h(S.n_2 composer, int changed) {
    }

    /** Modifier.alpha(alpha): nothing is drawn, so the modifier passes through. */
    public static androidx.compose.ui.Modifier r(e0.q_2 modifier, float alpha) {
        return e0.q_2.plus(modifier, "alpha");
    }
}
