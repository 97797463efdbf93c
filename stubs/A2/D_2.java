// Stands in for an R8-merged helper class (minified A2.D_2); L is stringResource(id), b IntSize(width, height)
// packed in a long, a is Surface(modifier, color, content): a vertical LinearLayout holding the content, j a star rating.
package A2;

public final class D_2 {
    private D_2() {
    }

    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static void a(e0.q_2 modifier, long color, kotlin.jvm.functions.Function2 content, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        android.widget.LinearLayout view = composerImpl.startView(-1693225616, android.widget.LinearLayout::new);
        view.setOrientation(android.widget.LinearLayout.VERTICAL);
        e0.q_2.applyTo(modifier, view);
        content.invoke(composerImpl, (changed >> 6) & 14);
        composerImpl.endView(view);
    }

    public static String L(S.n_2 composer, int id) {
        return ((S.r_2) composer).context().getResources().getString(id);
    }

    /** A star rating (1 to 5) showing the value; a change hands the new rating to onValueChange. */
    public static void j(int value, int changed, S.n_2 composer, kotlin.jvm.functions.Function1 onValueChange) {
        S.r_2 composerImpl = (S.r_2) composer;
        android.widget.RatingBar view = composerImpl.startView(-1985362437, android.widget.RatingBar::new);
        view.setNumStars(5);
        view.setStepSize(1.0f);
        view.setOnRatingBarChangeListener(null);
        view.setRating(value);
        view.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            if (fromUser) {
                onValueChange.invoke((int) rating);
            }
        });
        composerImpl.endView(view);
    }
}
