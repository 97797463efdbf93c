// Stands in for an R8-merged helper class (minified l6.b_2): b is activity-compose's
// BackHandler (while enabled, system back runs onBack instead of the activity's default), d is Compose foundation's Image (an
// ImageView showing its painter's drawable, tagged with the painter, carrying the content description).
package l6;

public final class b_2 {
    private b_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void d(q0.b_2 painter, String contentDescription, e0.q_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        android.widget.ImageView view = composerImpl.startView(-1395542520, android.widget.ImageView::new);
        view.setContentDescription(contentDescription);
        view.setTag(painter);
        view.setImageDrawable(painter != null ? painter.drawable(view.getContext()) : null);
        e0.q_2.applyTo(modifier, view);
        composerImpl.endView(view);
    }

    /** BackHandler(enabled, onBack). */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(-361453782);
        Object held = composerImpl.K();
        if (!(held instanceof BackCallback)) {
            held = new BackCallback();
            composerImpl.f0(held);
            if (composerImpl.context() instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) composerImpl.context()).getOnBackPressedDispatcher().addCallback((BackCallback) held);
            }
        }
        ((BackCallback) held).onBack = onBack;
        ((BackCallback) held).setEnabled(enabled);
        composerImpl.r(false);
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements S.Forgettable {
        kotlin.jvm.functions.Function0 onBack;

        BackCallback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void forget() {
            setEnabled(false);
        }
    }
}
