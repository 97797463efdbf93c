/*
 * Builds the game selection screen content in two layers. A nonzero kind wraps a new kind-0
 * instance inside ExtendedThemeProvider, and kind 0 draws GamesListScreen with the activity's view
 * model. Each layer can skip drawing depending on the flags and the composer.
 */
package ui.games;

import S.n_2;
import S.r_2;

import app.lambdas.DispatchingLambda;

import app.theme.ExtendedTheme;
import app.theme.ThemeUtils;

import com.zaltano.boost.game.gamebooster.ui.games.GameSelectionActivity;
import com.zaltano.boost.game.gamebooster.ui.games.GamesListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GameSelectionContentLambda extends Lambda implements Function2 {

    public final int kind;
    public final GameSelectionActivity activity;

    public GameSelectionContentLambda(GameSelectionActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n_2 composer = (n_2) o;
        r_2 composerImpl;
        int i = kind;
        if (i == 0) {
            // When (flags & 11) == 2 and A() returns true, P() is called instead of drawing. For
            // example, flags 2 give 2 and skip when A() holds, while flags 3 give 3 and always
            // draw.
            if ((((Number) o1).intValue() & 11) == 2 && (composerImpl = (r_2) composer).A()) {
                composerImpl.P();
            } else {
                // The view model is read from the activity on every draw. A kind-5
                // DispatchingLambda bound to the activity is passed with the constant flag 8.
                ThemeUtils.GamesListScreen((GamesListViewModel) activity.viewModel.getValue(), new DispatchingLambda(activity, 5), composer, 8);
            }
        } else if ((((Number) o1).intValue() & 11) == 2 && (composerImpl = (r_2) composer).A()) {
            composerImpl.P();
        } else {
            // a0.b_2.b wraps a kind-0 instance together with the number -877068718, and the theme
            // provider receives it as its content.
            ExtendedTheme.ExtendedThemeProvider(null, false, a0.b_2.b(composer, -877068718, new GameSelectionContentLambda(activity, 0)), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
