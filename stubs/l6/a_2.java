// Stands in for an R8-merged helper class (minified l6.a_2): the Kotlin stdlib's lazy { } (C), Compose's isSystemInDarkTheme (A), core-ktx bundleOf (p, and o with no pairs), activity-compose's rememberLauncherForActivityResult (F),
// LazyColumn (e), a an image loaded from a URL (Coil's AsyncImage, P2.q_2.b).
package l6;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import android.content.res.Configuration;

public final class a_2 {
    public static Lazy C(Function0 initializer) {
        return (Lazy) (Object) kotlin.LazyKt.lazy(initializer);
    }

    /** Compose foundation's isSystemInDarkTheme(). */
    public static boolean A(S.n_2 composer) {
        Configuration configuration = ((S.r_2) composer).context().getResources().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** An image loaded from url (Coil's AsyncImage underneath). */
    public static void a(e0.q_2 modifier, q0.b_2 placeholder, String url, float cornerRadius, S.n_2 composer, int changed) {
        P2.q_2.b(url, modifier, placeholder, null, composer);
    }

    /** bundleOf(pairs). */
    public static android.os.Bundle p(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** bundleOf(). */
    public static android.os.Bundle o() {
        return androidx.core.os.BundleKt.bundleOf();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content). */
    public static void e(e0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            S.n_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per place in the composition, with the latest callback. */
    public static e.h F(R1.B_2 contract, kotlin.jvm.functions.Function1 onResult, S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        Object held = composerImpl.K();
        if (!(held instanceof e.h)) {
            android.content.Context context = composerImpl.context();
            while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            held = new e.h((androidx.activity.ComponentActivity) context, onResult);
            composerImpl.f0(held);
        }
        ((e.h) held).onResult = onResult;
        return (e.h) held;
    }
}
