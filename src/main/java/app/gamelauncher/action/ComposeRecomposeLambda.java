/*
 * Restart callback that calls one of two settings sections again with the captured state, view
 * model and navigation function when Compose recomposes that scope. The variant field picks the
 * section, and changedFlags carries the caller's change bits into the new call.
 */
package app.gamelauncher.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.nav.routes.RoutesActionLambda;
import app.util.UiHelpers;

import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeRecomposeLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int variant;
    public final GameLauncherUiData state;
    public final GameLauncherViewModel viewModel;
    /**
     * Cast to RoutesActionLambda on every call, so it must be created with a value of that type or
     * the call fails with ClassCastException.
     */
    public final Function2 navigate;
    public final int changedFlags;

    public ComposeRecomposeLambda(GameLauncherUiData gameLauncherUiData, GameLauncherViewModel gameLauncherViewModel, Function2 function2, int i, int variant) {
        super(2);
        this.variant = variant;
        this.state = gameLauncherUiData;
        this.viewModel = gameLauncherViewModel;
        this.navigate = function2;
        this.changedFlags = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.variant) {
            case 0:
                // OR-ing in 1 sets the lowest change bit before updateChangedFlags adjusts the
                // flags for the restarted call.
                UiHelpers.GameSettingsSection(this.state, this.viewModel, (RoutesActionLambda) this.navigate, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Every variant other than 0 renders the VPN settings section.
            default:
                UiHelpers.VpnSettingsSection(this.state, this.viewModel, (RoutesActionLambda) this.navigate, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
