/*
 * Supplies the body that AdBanner shows inside an animated-visibility scope for one ad id. It
 * reads the Context and Configuration from Android composition locals, works out a banner size
 * from the screen width and height, and marks that size by setting its d flag. When the id is
 * non-empty and AdConfig allows banners, it passes a B.h0_2 built from that size and id, together
 * with the captured modifier plus a fill element, to the view-interop call. Otherwise it emits
 * nothing.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.zzfun;
import com.zaltano.boost.game.common.utils.AdConfig;

public final class AnimatedBannerContent extends Lambda implements Function3 {
    public final String adId;
    public final e0.q_2 modifier;

    public AnimatedBannerContent(String adId, e0.q_2 modifier) {
        super(3);
        this.adId = adId;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        u.q_2 scope = (u.q_2) p0;
        S.n_2 composer = (S.n_2) p1;
        ((Number) p2).intValue();
        // Throws at once if the scope receiver is null, before any composition local is read.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        S.W0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
        S.r_2 impl = (S.r_2) composer;
        Context context = (Context) impl.l(contextLocal);
        Configuration configuration = (Configuration) impl.l(AndroidCompositionLocals_androidKt.a);
        ((Y0.b_2) impl.l(E0.x0_2.f)).a();
        int screenWidthDp = configuration.screenWidthDp;
        L3.h defaultSize = L3.h.i;
        zzfun adSizeHolder = X3.e_2.b;
        Resources resources;
        DisplayMetrics displayMetrics;
        // Screen height in dp, or -1 when the display metrics are unavailable.
        int heightDp;
        // Uses the application context when one exists, else the given context. A null context,
        // resources, display metrics or configuration sends control to the -1 branch.
        if (context != null && (resources = (context.getApplicationContext() != null ? context.getApplicationContext() : context).getResources()) != null && (displayMetrics = resources.getDisplayMetrics()) != null && resources.getConfiguration() != null) {
            // Pixels divided by density gives dp: for example, 2400 px at density 3.0 gives 800
            // dp.
            heightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        } else {
            heightDp = -1;
        }
        L3.h adSize;
        if (heightDp == -1) {
            // Without a screen height no size is computed, and the static L3.h.l value is used
            // instead.
            adSize = L3.h.l;
        } else {
            // Banner height scales with the screen width, capped at 15% of the screen height (max 90) and at least 50.
            int min = Math.min(90, Math.round(heightDp * 0.15F));
            // Each width band gives either a scaled or a fixed height. A 400 dp width falls in the
            // last band: 400/320*50 = 62.5, which rounds to 63. On an 800 dp high screen the cap
            // is min(90, 120) = 90, so 63 stands and the floor of 50 does not apply. A 700 dp
            // width gives round(700/728*90) = 87.
            int max = Math.max(Math.min(screenWidthDp > 655 ? Math.round((screenWidthDp / 728.0F) * 90.0F)
                    : screenWidthDp > 632 ? 81
                    : screenWidthDp > 526 ? Math.round((screenWidthDp / 468.0F) * 60.0F)
                    : screenWidthDp > 432 ? 68
                    : Math.round((screenWidthDp / 320.0F) * 50.0F), min), 50);
            // The width is always the full screen width in dp, and only the height is derived.
            adSize = new L3.h(screenWidthDp, max);
        }
        adSize.d = true;
        String adId = this.adId;
        // Checked inside the body as well as by the visibility flag that AdBanner passes, so an
        // empty id or a false flag at this point leaves the scope empty.
        if (adId.length() > 0 && AdConfig.Companion.canShowBanner()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            e0.q_2 sized = modifier.g(fillElement);
            androidx.compose.ui.viewinterop.a_2.a(new B.h0_2(22, adSize, adId), sized, null, impl, 0);
        }
        return Unit.INSTANCE;
    }
}
