// Stands in for Lottie's LottieAnimation composable (minified s4.a_2.f): an ImageView in place of the animation (nothing is drawn); R8
// merged VelocityTracker.addPointerInputChange (k) and LazyVerticalGrid with adaptive columns (d) into the same class.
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

    /** VelocityTracker.addPointerInputChange(change): the tracker keeps the change's position. */
    public static void k(y0.b_2 tracker, x0.q_2 change) {
        tracker.last = change;
    }

    /** LazyVerticalGrid(columns, ...): adaptive columns, as many as the screen's width in dp fits. */
    public static void d(D.a_2 columns, e0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            S.n_2 composer, int changed) {
        android.util.DisplayMetrics metrics = ((S.r_2) composer).context().getResources().getDisplayMetrics();
        int count = Math.max(1, (int) (metrics.widthPixels / metrics.density / columns.minSize));
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(count, modifier, content, composer);
    }
}
