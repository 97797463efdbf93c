/*
 * Rebuilds the home state's active session entry from MainService's current package. When
 * MainService is running and reports a non-empty package, that package's info, icon and name
 * become a new AppInfo; otherwise the entry becomes null. The result goes into the view model's
 * uiState through a compare-and-set loop that copies every other field unchanged. Any exception
 * leaves the state as it was.
 */
package app.home;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.zaltano.boost.game.common.utils.CommonUtil;
import com.zaltano.boost.game.gamebooster.LApplication;
import com.zaltano.boost.game.gamebooster.background.MainService;
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;
import com.zaltano.boost.game.gamebooster.domain.repository.InstalledApksRepo;
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;

import kotlin.ResultKt;

public final class RefreshInstalledApps extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public RefreshInstalledApps(Continuation continuation, HomeViewModel homeViewModel) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshInstalledApps(continuation, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshInstalledApps refreshInstalledApps = (RefreshInstalledApps) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshInstalledApps.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Any Exception from the service check, the package lookup or the state update is dropped,
        // and the coroutine still returns Unit.
        try {
            String str = MainService.currentPackage;
            CommonUtil commonUtil = CommonUtil.INSTANCE;
            LApplication lApplication = LApplication.instance;
            if (commonUtil.isServiceRunning(lApplication.getApplicationContext(), MainService.class)) {
                str = MainService.currentPackage;
            } else {
                // A stopped service counts as an empty package, so the session entry below becomes
                // null even if MainService.currentPackage still holds a name.
                str = "";
            }
            AppInfo appInfo = null;
            HomeViewModel homeViewModel = this.viewModel;
            if (str.length() > 0) {
                InstalledApksRepo installedApksRepo = homeViewModel.installedApksRepo;
                PackageManager packageManager = homeViewModel.packageManager;
                PackageInfo packageInfo = installedApksRepo.getPackageInfo(homeViewModel.context, str);
                // A null PackageInfo also leaves appInfo null, which clears the entry.
                if (packageInfo != null) {
                    Drawable loadIcon = packageInfo.applicationInfo.loadIcon(packageManager);
                    String packageName = packageInfo.packageName;
                    Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                    String appName = commonUtil.getAppName(packageManager, packageName);
                    // The icon is loaded through the view model's PackageManager, and the name
                    // comes from CommonUtil.getAppName for the same package.
                    appInfo = new AppInfo(packageInfo, loadIcon, appName, false, false, 0L);
                }
            }
            MutableStateFlow mutableUiState = homeViewModel.uiState;
            Object previous;
            // Only the active session entry is replaced; all other fields are copied.
            do {
                // compareAndSet succeeds only while uiState still holds the value read here; if
                // another write came in between, the loop reads again and retries. The mask 261631
                // is 2^18 - 1 minus 512, so copy$default keeps every tested field of uiStateFlow's
                // current value and takes only activeSessionData from appInfo. The null and false
                // arguments are ignored.
                previous = mutableUiState.getValue();
            } while (!mutableUiState.compareAndSet(previous, HomeUiStates.copy$default((HomeUiStates) homeViewModel.uiStateFlow.getValue(), false, null, null, false, false, appInfo, false, null, null, null, false, false, 261631)));
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
