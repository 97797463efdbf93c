/*
 * Supplies the body that SizedBanner shows inside an animated-visibility scope for a size the
 * caller chooses. When AdConfig allows banners, it embeds the view that BannerViewFactory builds
 * for that size. The view is laid out with the captured modifier plus a fill element.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FillElement;

import com.zaltano.boost.game.common.utils.AdConfig;

public final class AnimatedBannerLambda extends Lambda implements Function3 {
    public final e0.q_2 modifier;
    public final L3.h adSize;

    public AnimatedBannerLambda(e0.q_2 modifier, L3.h adSize) {
        super(3);
        this.modifier = modifier;
        this.adSize = adSize;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        u.q_2 scope = (u.q_2) p0;
        S.n_2 composer = (S.n_2) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Read again here as well as by the visibility flag given to the animation, so nothing is
        // embedded if the flag is false when this body runs.
        if (AdConfig.Companion.canShowBanner()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            e0.q_2 sized = modifier.g(fillElement);
            androidx.compose.ui.viewinterop.a_2.a(new BannerViewFactory(adSize), sized, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
