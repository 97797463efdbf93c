// Stands in for Lottie's LottieAnimation composable (minified s4.a_2.f): an ImageView in place of the animation (nothing is drawn).
package s4;

import android.widget.ImageView;

public final class a_2 {
    private a_2() {
    }

    public static void f(e3.a_2 composition, l7.a_2 progress, e0.q_2 modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment,
            boolean clipToCompositionBounds, S.n_2 composer, int changed, int changed1, int defaults) {
        S.r_2 composerImpl = (S.r_2) composer;
        ImageView view = composerImpl.startView(185150686, ImageView::new);
        e0.q_2.applyTo(modifier, view);
        composerImpl.endView(view);
    }
}
