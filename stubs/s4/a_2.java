// Stands in for functions that R8 merged into one class (minified s4.a_2): D and F are Material's MaterialAttributes.resolve and
// resolveTypedValueOrThrow, E its resolveBoolean (the theme's boolean attribute, or the default when the theme doesn't set it), a a
// text placeholder composable (the text, in the title style), f Lottie's LottieAnimation (an empty ImageView: nothing is drawn), h
// Offset(x, y) packed in a long (x in the high 32 bits), k VelocityTracker.addPointerInputChange and d LazyVerticalGrid with
// adaptive columns.
package s4;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.util.TypedValue;
import android.widget.ImageView;

public final class a_2 {
    private a_2() {
    }

    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean E(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    public static void a(String text, float size, S.n_2 $composer, int $changed) {
        S.r_2 composer = (S.r_2) $composer;
        composer.X(1093370311);
        P.X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((P.e3_2) composer.l(P.f3_2.a)).k_2, composer, 0, 0, 65534);
        composer.t();
    }

    /** The attribute's value in the context's theme, or null when the theme does not set it. */
    public static TypedValue D(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** As D, but a missing attribute throws, naming the component that needs it. */
    public static TypedValue F(Context context, String componentName, int attr) {
        TypedValue value = D(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    componentName, context.getResources().getResourceName(attr)));
        }
        return value;
    }

    public static void f(e3.a_2 composition, Function0 progress, e0.q_2 modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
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
