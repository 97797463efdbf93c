package I;

import S.n_2;

import U5.Navigator;

import app.gamespace.search.GamesListUiData;

import com.zaltano.boost.game.gamebooster.ui.searchGames.SearchGamesViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies merged into one class, chosen by kind. Kind 4 is the game-search screen's
 * content: the search field, whose edits filter the list, and one row per matching app; a tap on
 * a row opens the game's launcher. Kind 3 is the content of the DNS dialog's scaffold, whose body
 * is not in the sources: it shows nothing.
 */
public final class C0_2 extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public C0_2(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object obj2) {
        if (this.kind == 3) {
            return Unit.INSTANCE;
        }
        n_2 composer = (n_2) obj;
        SearchGamesViewModel model = (SearchGamesViewModel) this.first;
        Navigator navigator = (Navigator) this.second;
        GamesListUiData state = (GamesListUiData) S.d_2.y(model.visibleResults, composer).getValue();
        Function1 onSearch = (Function1) text -> {
            model.search((String) text);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.TextFieldKt.TextField(state.searchText, onSearch, null, null, true, composer, 0);
        List list = state.appList;
        // ItemsContentLambda case 3: one search result, a tap launches it.
        Function4 row = new app.dns.ItemsContentLambda(3, list, navigator);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, (Function1) scope -> {
            C.i_2.F((C.i_2) scope, list.size(), row);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
