/*
 * Wraps calls to ThemeUtils.HomeContent and ThemeUtils.HomeScreen as two-argument functions that
 * take a composer and an int. The download state, view model and flags are captured at
 * construction, and kind selects both the target and how flags are forwarded.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;

import app.ui.DownloadState;
import app.ui.ThemeUtils;

public final class HomeContentLambda2 extends Lambda implements Function2 {
    public final int kind;
    public final DownloadState uiState;
    public final HomeViewModel viewModel;
    public final int flags;

    public HomeContentLambda2(DownloadState state, HomeViewModel homeViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.uiState = state;
        this.viewModel = homeViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.n_2 composer = (S.n_2) obj;
                // When (flags & 11) == 2, as with 2 or 6, and A() is true, only P() runs and
                // HomeContent is not called.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Keeps bits 1 to 3 of flags, adds 512, and moves bits 7 to 9 down by three. For
                // example, 130 gives 2 | 512 | 16 = 530.
                ThemeUtils.HomeContent(this.uiState, this.viewModel, composer, (this.flags & 14) | 512 | ((this.flags >> 3) & 112));
                break;
            case 1:
                S.n_2 composer2 = (S.n_2) obj;
                ((Number) obj2).intValue();
                ThemeUtils.HomeScreen(this.uiState, this.viewModel, composer2, S.d_2.c0(this.flags | 1));
                break;
            // Covers kind 2 and any other value, with the same flag handling as kind 1.
            default:
                S.n_2 composer3 = (S.n_2) obj;
                ((Number) obj2).intValue();
                ThemeUtils.HomeContent(this.uiState, this.viewModel, composer3, S.d_2.c0(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
