/*
 * Callback that asks the view model to start the VPN when the captured state's vpnState is
 * ErrorVpnStart, and otherwise only shows a short toast.
 */
package app.gamelauncher.action;

import app.home.ErrorVpnStart;

import com.zaltano.boost.game.R;
import com.zaltano.boost.game.common.utils.LToast;
import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowToastLambda extends Lambda<Unit> implements Function0<Unit> {
    public final GameLauncherUiData $state;
    public final GameLauncherViewModel this$0;

    public ShowToastLambda(GameLauncherUiData gameLauncherUiData, GameLauncherViewModel gameLauncherViewModel) {
        super(0);
        this.$state = gameLauncherUiData;
        this.this$0 = gameLauncherViewModel;
    }

    @Override
    public final Unit invoke() {
        // areEqual accepts a null vpnState, which takes the toast branch; LaunchGameFlow sets
        // ErrorVpnStart when the "enabled" preference is true.
        if (Intrinsics.areEqual(this.$state.vpnState, ErrorVpnStart.INSTANCE)) {
            this.this$0.dispatch(OnStartVpnClick.INSTANCE);
        } else {
            LToast.Companion.showShortToast(R.string.permission_vpn_import_subtitle);
        }
        return Unit.INSTANCE;
    }
}
