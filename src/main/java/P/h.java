/*
 * Builds the search screen's top bar on each call of invoke. A new NavigateBackLambda wraps the
 * stored navigator, an IconButton holding it becomes the navigation icon, and TopAppBar gets the
 * shared title lambda together with that icon. Invoke never reads the stored changed value or
 * kind.
 */
package P;

import S.n_2;
import S.r_2;

import app.gamespace.search.NavigateBackLambda;
import app.gamespace.search.SearchGamesComposables;
import app.nav.routes.RoutesActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies merged into one class, chosen by kind. Kind 2 is the game-search screen's top
 * bar: the "Select Games" title and a back button that pops the route.
 */
public final class h extends Lambda implements Function2 {
    public final Object navigator;
    public final int $changed;
    public final int kind;

    public h(Object navigator, int $changed, int kind) {
        super(2);
        this.navigator = navigator;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int flags = ((Number) obj2).intValue();
        // When flags & 11 equals 2 (flags 2 gives 2) and composer.A() returns true, only P() runs
        // and no bar is built. Flags 3 gives 3, so the bar is built.
        if ((flags & 11) == 2 && ((r_2) composer).A()) {
            ((r_2) composer).P();
            return Unit.INSTANCE;
        }
        // The cast requires the stored navigator to be a RoutesActionLambda; any other object
        // throws ClassCastException here.
        NavigateBackLambda onBack = new NavigateBackLambda((RoutesActionLambda) this.navigator);
        Function2 navigationIcon = (Function2) (c, changed) -> {
            androidx.compose.material3.IconButtonKt.IconButton(onBack, null, true, SearchGamesComposables.backLambda, (n_2) c, 0);
            return Unit.INSTANCE;
        };
        // The icon lambda goes through a0.b_2.b with this composer and the fixed number
        // -1404374512 before it reaches TopAppBar.
        androidx.compose.material3.AppBarKt.TopAppBar(SearchGamesComposables.selectGamesLambda, null,
                a0.b_2.b(composer, -1404374512, navigationIcon), composer, 6);
        return Unit.INSTANCE;
    }
}
