/*
 * One Function2 covering three entry points chosen by kind. Kind 0 calls SearchGamesContent. Kind
 * 1 calls StatusBarColor and then SearchGamesContent. Any other kind calls SearchGamesScreen. Each
 * call receives the stored view model, the back action and a flags value derived from $$changed.
 */
package app.gamespace.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.nav.routes.RoutesActionLambda;
import app.util.UiHelpers;

import com.zaltano.boost.game.gamebooster.ui.searchGames.SearchGamesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchGamesBarContent extends Lambda implements Function2 {
    public final int $kind;
    public final SearchGamesViewModel $viewModel;
    public final Function2 $onBack;
    public final int $$changed;

    public SearchGamesBarContent(SearchGamesViewModel searchGamesViewModel, Function2 routesAction, int $changedVal, int kind) {
        super(2);
        this.$kind = kind;
        this.$viewModel = searchGamesViewModel;
        this.$onBack = routesAction;
        this.$$changed = $changedVal;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        switch (this.$kind) {

            case 0: {
                Composer $composer = (Composer) obj;
                ((Number) arg).intValue();
                // The incoming int is read only for its cast, which throws ClassCastException if
                // it is not a Number. The flags passed on are $$changed with bit 0 set, run
                // through S.d_2.c0.
                int changed = S.d_2.c0(this.$$changed | 1);
                // The stored Function2 must be a RoutesActionLambda, or this cast throws.
                RoutesActionLambda routesActionLambda = (RoutesActionLambda) this.$onBack;
                SearchGamesViewModel vm = $viewModel;
                UiHelpers.SearchGamesContent(vm, routesActionLambda, $composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) obj;
                // 11 selects bits 0, 1 and 3. The test passes only when bit 1 is the only one of
                // those set: 2 or 6 pass, while 3 or 10 do not. Even then, the call skips only if
                // the composer reports skipping.
                if ((((Number) arg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                UiHelpers.StatusBarColor($composer, 0);
                int changed = this.$$changed;
                SearchGamesViewModel vm = $viewModel;
                RoutesActionLambda routesActionLambda = (RoutesActionLambda) this.$onBack;
                // Keeps bits 1 to 6 of $$changed, drops bit 0 and every higher bit, and forces bit
                // 3. For example, 127 gives 126 and 0 gives 8.
                UiHelpers.SearchGamesContent(vm, routesActionLambda, $composer, (changed & 14) | 8 | (changed & 112));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here.
            default: {
                Composer $composer = (Composer) obj;
                ((Number) arg).intValue();
                int changed = S.d_2.c0(this.$$changed | 1);
                RoutesActionLambda routesActionLambda = (RoutesActionLambda) this.$onBack;
                SearchGamesViewModel vm = $viewModel;
                UiHelpers.SearchGamesScreen(vm, routesActionLambda, $composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
