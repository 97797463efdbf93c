/*
 * Applies a search query to the searchResults flow of a SearchGamesViewModel. An empty query
 * resets the results to allGames with empty text. A non-empty query first publishes the query
 * text, then filters allGames and publishes the matches. Every write copies the current
 * visibleResults value, so selectedCount always comes from there.
 */
package app.gamespace.search;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;
import com.zaltano.boost.game.gamebooster.ui.searchGames.SearchGamesViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SearchAppsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final SearchGamesViewModel viewModel;

    public SearchAppsContinuation(String str, SearchGamesViewModel searchGamesViewModel, Continuation continuation) {
        super(2, continuation);

        this.query = str;
        this.viewModel = searchGamesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchGamesViewModel $this$SearchGamesScreen$lambda$1 = viewModel;
        return new SearchAppsContinuation(query, $this$SearchGamesScreen$lambda$1, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight through. It has no suspension points, so the result is always
        // Unit.
        SearchAppsContinuation searchAppsContinuation = (SearchAppsContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchAppsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String query = this.query;
        int length = query.length();
        SearchGamesViewModel targetComponent = this.viewModel;
        if (length == 0) {
            MutableStateFlow stateFlow = targetComponent.searchResults;
            Object expectedValue;
            // compareAndSet against the value just read retries only if another writer changed the
            // flow in between, and the new value is rebuilt from visibleResults on each try. Mask
            // 2 puts in allGames and the empty text.
            do {
                expectedValue = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(expectedValue, GamesListUiData.copy$default(
                    (GamesListUiData) targetComponent.visibleResults.getValue(), targetComponent.allGames, "", 2)));
        } else {
            MutableStateFlow stateFlow = targetComponent.searchResults;
            Object expectedValue;
            MutableStateFlow baseFlow;
            // Mask 3 keeps the visible list and sets the text to the query. For example, query
            // "ab" publishes the visible list with text "ab" before filtering starts.
            do {
                expectedValue = stateFlow.getValue();
                baseFlow = targetComponent.visibleResults;
            } while (!stateFlow.compareAndSet(expectedValue, GamesListUiData.copy$default(
                    (GamesListUiData) baseFlow.getValue(), null, query, 3)));

            ArrayList matches = new ArrayList();
            for (Object item : targetComponent.allGames) {
                AppInfo info = (AppInfo) item;
                String packageName = info.getPackageInfo().packageName;
                // Throws if an app's package name is null.
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                // An item is kept when v7.l_2.U, called with the query and true, accepts either
                // its package name or its app name.
                if (!v7.l_2.U(packageName, query, true) && !v7.l_2.U(info.getAppName(), query, true)) {
                    continue;
                }
                matches.add(item);
            }

            MutableStateFlow resultFlow;
            Object expectedResult;
            // Mask 6 puts in the matches but keeps the search text of the visibleResults value, so
            // the text published here is that value's text, which need not equal the query.
            do {
                resultFlow = targetComponent.searchResults;
                expectedResult = resultFlow.getValue();
            } while (!resultFlow.compareAndSet(expectedResult, GamesListUiData.copy$default(
                    (GamesListUiData) baseFlow.getValue(), matches, null, 6)));
        }
        return Unit.INSTANCE;
    }
}
