// Stands in for androidx.compose.material3.IconKt (minified P.w0_2): Icon(painter or image vector, contentDescription, ...), an
// ImageView that shows the painter's drawable and carries the content description.
package P;

import android.widget.ImageView;

public final class w0_2 {
    private w0_2() {
    }

    private static void icon(Object image, String contentDescription, e0.q_2 modifier, S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        ImageView view = composerImpl.startView(1571254592, ImageView::new);
        view.setContentDescription(contentDescription);
        view.setTag(image instanceof q0.b_2 ? Integer.valueOf(((q0.b_2) image).resId) : null);
        view.setImageDrawable(image instanceof q0.b_2 ? ((q0.b_2) image).drawable(view.getContext()) : null);
        e0.q_2.applyTo(modifier, view);
        composerImpl.endView(view);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(q0.b_2 painter, String contentDescription, e0.q_2 modifier, long tint, S.n_2 composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, e0.q_2 modifier, long tint, S.n_2 composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }
}
