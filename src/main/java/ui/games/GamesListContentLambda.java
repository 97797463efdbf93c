/*
 * Draws the games list with the stored view model, DispatchingLambda and flags, choosing the entry
 * point by kind. Kinds 0 and 2 call GamesListContent and GamesListScreen again with bit 0 set and
 * pass the flags through S.d_2.c0. Kind 1 is a content block: it skips when the flags and the
 * composer allow, and otherwise sets the status bar color before drawing GamesListContent.
 */
package ui.games;

import S.n_2;
import S.r_2;

import app.lambdas.DispatchingLambda;

import app.util.UiHelpers;

import app.theme.ThemeUtils;

import com.zaltano.boost.game.gamebooster.ui.games.GamesListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GamesListContentLambda extends Lambda implements Function2 {
    public final GamesListViewModel viewModel;
    public final Function0 onAction;
    public final int changedFlags;

    public final int kind;

    /**
     * The constructor only accepts a DispatchingLambda, so the later casts of onAction back to
     * that type cannot fail.
     */
    public GamesListContentLambda(GamesListViewModel viewModel, DispatchingLambda onAction, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                n_2 composer = (n_2) o1;
                ((Number) o2).intValue();
                ThemeUtils.GamesListContent(
                        viewModel,
                        (DispatchingLambda) onAction,
                        composer, S.d_2.c0(changedFlags | 1));
                break;
            case 1:
                n_2 composer2 = (n_2) o1;
                r_2 composerImpl;
                // When (flags & 11) == 2 and A() returns true, P() is called instead of drawing.
                if ((((Number) o2).intValue() & 11) == 2 && (composerImpl = (r_2) composer2).A()) {
                    composerImpl.P();
                } else {
                    UiHelpers.StatusBarColor(composer2, 0);
                    // Only the bits in masks 14 and 112 are kept, and 8 is always set. For
                    // example, 6 becomes 14, 0 becomes 8, and 127 becomes 126.
                    ThemeUtils.GamesListContent(viewModel, (DispatchingLambda) onAction, composer2, (changedFlags & 112) | ((changedFlags & 14) | 8));
                }
                break;
            default:
                n_2 composer3 = (n_2) o1;
                ((Number) o2).intValue();
                ThemeUtils.GamesListScreen(
                        viewModel,
                        (DispatchingLambda) onAction,
                        composer3,
                        S.d_2.c0(changedFlags | 1));
                break;
        }

        return Unit.INSTANCE;
    }
}
