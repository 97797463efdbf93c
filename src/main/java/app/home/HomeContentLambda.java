/*
 * Lambda that re-invokes HomeScreenKt.HomeScreen for selector 0, or HomeScreenKt.TopBar for any
 * other selector, with the captured view model, the navigation lambda and the n_2 it receives.
 */
package app.home;

import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;

import app.nav.routes.RoutesActionLambda;

import S.d_2;
import S.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function2 $content;
    public final int $this_run;
    public final HomeViewModel $viewModel;

    /**
     * The last argument picks the branch in invoke, and the one before it is stored as $$changed.
     */
    public HomeContentLambda(HomeViewModel homeViewModel, RoutesActionLambda structContent, int i, int i2) {
        super(2);
        this.$this_run = i2;
        this.$viewModel = homeViewModel;
        this.$content = structContent;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$this_run) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                // The second invoke argument is unboxed and dropped; d_2.c0 gets $$changed with
                // bit 0 set, e.g. 4 becomes 5.
                int $composer = d_2.c0(this.$$changed | 1);
                RoutesActionLambda content = (RoutesActionLambda) this.$content;
                HomeScreenKt.HomeScreen(this.$viewModel, content, composer, $composer);
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) obj;
                ((Number) obj2).intValue();
                int $composer2 = d_2.c0(this.$$changed | 1);
                RoutesActionLambda content2 = (RoutesActionLambda) this.$content;
                HomeScreenKt.TopBar(this.$viewModel, content2, composer2, $composer2);
                return Unit.INSTANCE;
        }
    }
}
