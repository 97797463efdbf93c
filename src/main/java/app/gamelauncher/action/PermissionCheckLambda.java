/*
 * Callback that checks one permission against the captured context and reacts through the view
 * model. If the permission is held it dispatches a granted action; if the captured state says base
 * permissions are missing it calls refresh; otherwise it dispatches an AskPermission. The variant
 * chooses the permission, the granted action and the tag of the permission state.
 */
package app.gamelauncher.action;

import android.content.Context;

import com.zaltano.boost.game.common.utils.PermissionUtil;
import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionCheckLambda extends Lambda<Unit> implements Function0<Unit> {
    public final int variant;
    public final Context $context;
    public final GameLauncherViewModel this$0;
    /**
     * A snapshot taken when the callback was built, so basePermissionIsMissing is not read again
     * when the callback runs.
     */
    public final GameLauncherUiData $state;

    public PermissionCheckLambda(Context context, GameLauncherViewModel gameLauncherViewModel, GameLauncherUiData gameLauncherUiData, int variant) {
        super(0);
        this.variant = variant;
        this.$context = context;
        this.this$0 = gameLauncherViewModel;
        this.$state = gameLauncherUiData;
    }

    @Override
    public final Unit invoke() {
        Context context = this.$context;
        GameLauncherViewModel gameLauncherViewModel = this.this$0;
        GameLauncherUiData gameLauncherUiData = this.$state;
        switch (this.variant) {
            case 0:
                // The permission check comes first, so a held overlay permission is reported even
                // while base permissions are missing.
                if (PermissionUtil.INSTANCE.hasOverlayPermission(context)) {
                    gameLauncherViewModel.dispatch(OnOverlayGrantedFromSettings.INSTANCE);
                } else if (gameLauncherUiData.basePermissionIsMissing) {
                    gameLauncherViewModel.refresh();
                } else {
                    // Tag 1 keeps this request apart from the default variant's
                    // OverlayPermission(4), so the two compare unequal.
                    gameLauncherViewModel.dispatch(new AskPermission(new OverlayPermission(1)));
                }
                return Unit.INSTANCE;
            case 1:
                if (PermissionUtil.INSTANCE.hasNotificationAccessPermission(context)) {
                    gameLauncherViewModel.dispatch(OnNotificationAccessGranted.INSTANCE);
                } else if (gameLauncherUiData.basePermissionIsMissing) {
                    gameLauncherViewModel.refresh();
                } else {
                    gameLauncherViewModel.dispatch(new AskPermission(new NotificationPermission()));
                }
                return Unit.INSTANCE;
            // The same check as variant 1, but a granted result dispatches OnPermissionGranted
            // instead of OnNotificationAccessGranted.
            case 2:
                if (PermissionUtil.INSTANCE.hasNotificationAccessPermission(context)) {
                    gameLauncherViewModel.dispatch(OnPermissionGranted.INSTANCE);
                } else if (gameLauncherUiData.basePermissionIsMissing) {
                    gameLauncherViewModel.refresh();
                } else {
                    gameLauncherViewModel.dispatch(new AskPermission(new NotificationPermission()));
                }
                return Unit.INSTANCE;
            // Every variant other than 0, 1 and 2 takes this overlay path.
            default:
                if (PermissionUtil.INSTANCE.hasOverlayPermission(context)) {
                    gameLauncherViewModel.dispatch(OnOverlayPermissionGranted.INSTANCE);
                } else if (gameLauncherUiData.basePermissionIsMissing) {
                    gameLauncherViewModel.refresh();
                } else {
                    gameLauncherViewModel.dispatch(new AskPermission(new OverlayPermission(4)));
                }
                return Unit.INSTANCE;
        }
    }
}
