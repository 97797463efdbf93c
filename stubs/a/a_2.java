// Stand-in for R8-merged library helpers under the minified name a.a_2 (here Tasks.forException, Channel() and
// Compose's Canvas (a): a plain View in the composition; with no drawing engine, onDraw is not run; Material's MaterialColors.getColor (M)).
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
}
