// Stands in for Coil's AsyncImage under its minified name (P2.q_2): b shows the model (a Drawable here) in an ImageView, else the error painter's resource.
package P2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class q_2 {
    private q_2() {
    }

    public static void b(Object model, e0.q_2 modifier, q0.b_2 placeholder, q0.b_2 error, S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        ImageView view = composerImpl.startView(-1540157394, ImageView::new);
        if (model instanceof Drawable) {
            view.setImageDrawable((Drawable) model);
        } else if (error != null) {
            view.setImageResource(error.resId);
        }
        e0.q_2.applyTo(modifier, view);
        composerImpl.endView(view);
    }
}
