/*
 * Result callback for a HomeViewModel in two modes, chosen by the constructor's parameter order.
 * Mode 0 takes a permissions Map and, on API 33 and later, may open the app settings before
 * sending RefreshEvent. Mode 1 takes a Boolean, always sends ResetEvent, and finishes the activity
 * when the value is true.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.os.Build;

import com.zaltano.boost.game.common.utils.PermissionUtil;
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;

import java.util.Map;

public final class PermissionResultLambda extends Lambda implements Function1 {
    public final int mode;
    public final Activity activity;
    public final HomeViewModel viewModel;

    /**
     * Activity first selects mode 0. The swapped order of the next constructor selects mode 1,
     * since only the order tells them apart.
     */
    public PermissionResultLambda(Activity activity, HomeViewModel homeViewModel) {
        super(1);
        this.mode = 0;
        this.activity = activity;
        this.viewModel = homeViewModel;
    }

    public PermissionResultLambda(HomeViewModel homeViewModel, Activity activity) {
        super(1);
        this.mode = 1;
        this.viewModel = homeViewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 0:
                Map permissionsMap = (Map) obj;
                // Only the non-null check uses the map. Its entries are never read.
                Intrinsics.checkNotNullParameter(permissionsMap, "permissionsMap");
                // Below API 33 this branch does nothing, not even the refresh.
                if (Build.VERSION.SDK_INT >= 33) {
                    Activity currentActivity = this.activity;
                    Intrinsics.checkNotNull(currentActivity);
                    boolean noRationale = !m1.e_2.a(currentActivity, "android.permission.POST_NOTIFICATIONS");
                    PermissionUtil permissionUtil = PermissionUtil.INSTANCE;
                    // Settings open only when notification permission is missing and m1.e_2.a
                    // returned false.
                    if (!permissionUtil.hasNotificationPermission(currentActivity) && noRationale) {
                        permissionUtil.openAppSettings(currentActivity);
                    }
                    homeViewModel.handleAction(RefreshEvent.instance);
                }
                break;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Sent first, whatever the value, so the reset happens even when the activity is
                // about to finish.
                homeViewModel.handleAction(ResetEvent.instance);
                if (booleanValue) {
                    Activity currentActivity = this.activity;
                    // A null activity is tolerated here, while mode 0 throws on it through
                    // checkNotNull.
                    if (currentActivity != null) {
                        currentActivity.finish();
                    }
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
