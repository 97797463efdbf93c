/*
 * Builds the banner view used by SizedBanner's body. Given a Context, it creates an L3.i_2 and
 * sets the captured size on it. It then sets the unit id from AdConfig and calls a() with an
 * L3.g_2 wrapping a new A2.h(16) before returning the view.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import com.zaltano.boost.game.common.utils.AdConfig;

public final class BannerViewFactory extends Lambda implements Function1 {
    public final L3.h adSize;

    public BannerViewFactory(L3.h adSize) {
        super(1);
        this.adSize = adSize;
    }

    @Override
    public final Object invoke(Object p0) {
        Context context = (Context) p0;
        Intrinsics.checkNotNullParameter(context, "context");
        L3.k adView = new L3.i_2(context);
        adView.setAdSize(adSize);
        // The id always comes from AdConfig here, unlike the AnimatedBannerContent path, which
        // takes an id argument.
        adView.setAdUnitId(AdConfig.Companion.getBannerId());
        A2.h requestBuilder = new A2.h(16);
        adView.a(new L3.g_2(requestBuilder));
        return adView;
    }
}
