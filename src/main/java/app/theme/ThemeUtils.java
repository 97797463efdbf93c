/*
 * Builds the game-selection screen in Compose: GamesListScreen hands off to GamesListContent,
 * which reads the view model's gamesStateFlow and fills a scaffold with a top bar, a search field
 * and a lazy column of app rows. The search field holds no text of its own: it shows
 * state.searchText, and each edit launches GamesSearchCoroutine on the view model's scope, so the
 * field and the list change only when the flow delivers new GamesListUiData. AppItem draws one app
 * row whose taps, on the row and on its check box, both call the same onClick.
 */
package app.theme;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import S.n_2;
import S.r_2;

import app.lambdas.DispatchingLambda;

import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;
import com.zaltano.boost.game.gamebooster.ui.games.GamesListViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import ui.games.GameSelectionComposables;
import ui.games.GamesListCallbackLambda;
import ui.games.GamesListUiData;
import ui.games.GamesSearchCoroutine;

/**
 * The game-selection screen: a top bar (Back, "Select Games"), a search field and one row per
 * installed app.
 */
public final class ThemeUtils {

    public static final void GamesListScreen(GamesListViewModel viewModel, DispatchingLambda onBack, n_2 $composer, int $changed) {
        r_2 composer = (r_2) $composer;
        composer.X(-1937186428);
        GamesListContent(viewModel, onBack, composer, ($changed & 112) | 8);
        composer.t();
    }

    public static final void GamesListContent(GamesListViewModel viewModel, DispatchingLambda onBack, n_2 $composer, int $changed) {
        r_2 composer = (r_2) $composer;
        composer.X(1305187531);
        // One snapshot of GamesListUiData per composition; the search text and the list below both
        // come from it, so within one composition they describe the same state.
        GamesListUiData state = (GamesListUiData) S.d_2.y(viewModel.gamesStateFlow, composer).getValue();
        Function2 navigationIcon = (Function2) (c, changed) -> {
            androidx.compose.material3.IconButtonKt.IconButton(onBack, null, true, GameSelectionComposables.topBarBack, (n_2) c, 0);
            return Unit.INSTANCE;
        };
        Function2 topBar = (Function2) (c, changed) -> {
            androidx.compose.material3.AppBarKt.TopAppBar(GameSelectionComposables.topBarSelectGames, null,
                    a0.b_2.b((n_2) c, 1718406232, navigationIcon), (n_2) c, 6);
            return Unit.INSTANCE;
        };
        Function3 content = (Function3) (padding, c, changed) -> {
            // Each edit of the search text filters the list (GamesSearchCoroutine) on IO.
            Function1 onSearch = (Function1) text -> {
                // Launching on viewModelScope ties the search to the view model's lifetime rather
                // than the composable's; each keystroke starts its own coroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new GamesSearchCoroutine((String) text, viewModel, null));
                return Unit.INSTANCE;
            };
            androidx.compose.material3.TextFieldKt.TextField(state.searchText, onSearch, null, null, true, (n_2) c, 0);
            List list = state.appList;
            // ItemsContentLambda case 1: one app, a tap toggles it.
            Function4 row = new app.dns.ItemsContentLambda(1, list, viewModel);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, (Function1) scope -> {
                // The item count and the row lambda both use the same captured list, so count and
                // lookup stay in step.
                C.i_2.F((C.i_2) scope, list.size(), row);
                return Unit.INSTANCE;
            }, (n_2) c);
            return Unit.INSTANCE;
        };
        P.D1_2.a(null, a0.b_2.b(composer, -1102730546, topBar), null, null, null, 0, 0L, 0L, null,
                a0.b_2.b(composer, -551393123, content), composer, 805306416, 509);
        composer.t();
    }

    /**
     * One app: its icon, its name and a check box showing isSelected. A tap on the row or the box
     * toggles it.
     */
    public static final void AppItem(AppInfo info, GamesListCallbackLambda onClick, n_2 $composer, int $changed) {
        r_2 composer = (r_2) $composer;
        composer.X(-1431536286);
        e0.n_2 base = e0.n_2.b;
        // The whole row is clickable and runs onClick, so a tap anywhere on it reaches the same
        // callback as the check box.
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null,
                onClick, 7);
        app.session.ui.SessionsGraphComposables.startNode(composer, B.W_2.a(B.l_2.a, e0.b_2.D, composer, 54), clickable);
        P2.q_2.b(info.getIcon(), androidx.compose.foundation.layout.c_2.h(base, 40), null, null, composer);
        P.X2_2.b(info.getAppName(), B.Z_2.a(base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((P.e3_2) composer.l(P.f3_2.a)).j, composer, 0, 3072, 57340);
        // The check box's new value is ignored and onClick runs instead, so row and box taps
        // behave alike; the box shows the AppInfo's isSelected until a new AppInfo arrives.
        P.c0_2.a(info.isSelected(), (Function1) checked -> onClick.invoke(), null, false, null, null, composer, 0, 44);
        composer.r(true);
        composer.t();
    }
}
