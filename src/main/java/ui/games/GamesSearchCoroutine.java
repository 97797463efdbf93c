/*
 * Publishes the result of a search into the view model's gamesState. An empty text restores the
 * full installed list. Otherwise the text is published first, then installed games are filtered by
 * package name or app name, and the filtered list is published. Each write is a compareAndSet
 * retry loop that builds its value from gamesStateFlow's current value through
 * GamesListUiData.copy. Nothing here suspends, so invoke finishes all the work before it returns.
 */
package ui.games;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;
import com.zaltano.boost.game.gamebooster.ui.games.GamesListViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/** Applies a search text to the games list state and filters the installed games by it. */
public final class GamesSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String searchText;
    public final GamesListViewModel viewModel;

    public GamesSearchCoroutine(String searchText, GamesListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.searchText = searchText;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GamesSearchCoroutine(searchText, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a new instance bound to the given continuation and runs invokeSuspend on it
        // directly. The result of invokeSuspend is discarded and Unit is returned.
        GamesSearchCoroutine coroutine = (GamesSearchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;

        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows when the resumed result carries a failure.
        ResultKt.throwOnFailure(result);

        String searchText = this.searchText;
        int length = searchText.length();

        GamesListViewModel viewModel = this.viewModel;

        if (length == 0) {
            MutableStateFlow flow = viewModel.gamesState;
            while (true) {
                Object value = flow.getValue();
                GamesListUiData state = (GamesListUiData) value;

                // Mask 2 keeps the current selectedCount, restores installedGames and clears the
                // text. The 0 argument is ignored.
                GamesListUiData data = GamesListUiData.copy((GamesListUiData) viewModel.gamesStateFlow.getValue(), viewModel.installedGames, 0, "", 2);

                // If another writer changed gamesState between the read and this call,
                // compareAndSet fails and the copy is built again.
                if (flow.compareAndSet(value, data)) {
                    break;
                }
            }
        } else {
            MutableStateFlow gamesState = viewModel.gamesState;
            MutableStateFlow gamesStateFlow;
            while (true) {
                Object value2 = gamesState.getValue();
                GamesListUiData uiData = (GamesListUiData) value2;
                gamesStateFlow = viewModel.gamesStateFlow;

                // Mask 3 keeps list and count and sets only the text, so the new text is visible
                // before filtering starts.
                GamesListUiData data = GamesListUiData.copy((GamesListUiData) gamesStateFlow.getValue(), null, 0, searchText, 3);

                if (gamesState.compareAndSet(value2, data)) {
                    break;
                }
            }

            Iterable installedGames = (Iterable) viewModel.installedGames;
            ArrayList arrayList = new ArrayList();

            // An app is kept when v7.l_2.U, called with true as its third argument, returns true
            // for the package name. The app name is tried only if the package name check fails.
            for (Object obj2 : installedGames) {
                AppInfo appInfo = (AppInfo) obj2;
                String packageName = appInfo.getPackageInfo().packageName;
                // A null packageName throws here and ends the search.
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");

                if (!v7.l_2.U(packageName, searchText, true)) {
                    if (!v7.l_2.U(appInfo.getAppName(), searchText, true)) {
                        continue;
                    }
                }

                arrayList.add(obj2);
            }

            while (true) {
                MutableStateFlow stateFlow = viewModel.gamesState;
                Object value3 = stateFlow.getValue();
                GamesListUiData state = (GamesListUiData) value3;

                // Mask 6 replaces only the list. Count and text come from gamesStateFlow as it is
                // now, not from this.searchText.
                GamesListUiData dataCopy = GamesListUiData.copy((GamesListUiData) gamesStateFlow.getValue(), arrayList, 0, null, 6);

                if (stateFlow.compareAndSet(value3, dataCopy)) {
                    break;
                }
            }
        }

        return Unit.INSTANCE;
    }
}
