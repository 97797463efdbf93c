/*
 * Holds two unrelated zero-argument callbacks, chosen by kind. Kind 0 takes the AppInfo at index
 * from a list and launches SelectAppCoroutine on the IO dispatcher in the view model's scope,
 * returning Unit without waiting. Any other kind searches a character sequence with the Matcher
 * from a v7.k, starting at index, and returns a v7.i_2 over the match, or null.
 */
package ui.games;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;
import com.zaltano.boost.game.gamebooster.ui.games.GamesListViewModel;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GamesListCallbackLambda extends Lambda implements Function0 {

    public final Object model;
    public final Object input;
    public final int index;

    public final int kind;

    public GamesListCallbackLambda(Object model, Object input, int index, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.input = input;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        v7.i_2 match = null;
        switch (kind) {
            case 0:
                // List.get throws IndexOutOfBoundsException if index no longer fits the list when
                // invoke runs.
                AppInfo app = (AppInfo) ((List) input).get(index);
                GamesListViewModel viewModel = (GamesListViewModel) model;
                Intrinsics.checkNotNullParameter(app, "app");
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                // selects the app in a coroutine of the view model's scope
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SelectAppCoroutine(viewModel, app, null));
                return Unit.INSTANCE;
            default:
                v7.k regex = (v7.k) model;
                CharSequence charSequence = (CharSequence) input;

                Intrinsics.checkNotNullParameter(charSequence, "input");

                Matcher matcher = regex.t.matcher(charSequence);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");

                // find(index) resets the matcher and searches from that offset. An index below 0
                // or past the input length throws IndexOutOfBoundsException. For example, "abab"
                // with pattern "b" and index 2 finds the match at 3.
                if (matcher.find(index)) {
                    match = new v7.i_2(matcher, charSequence);
                }

                // Null means there is no match at or after index.
                return match;
        }
    }

}
