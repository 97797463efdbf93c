/*
 * Draws a Compose screen for one package and resolves that package's AppInfo through appInfo.
 * AppDetails reads the Context from the composition and stores the AppInfo in a composer slot. It
 * then builds two content lambdas: the top bar shows the title, and the body column stacks the
 * icon, name and package. Finally it stores in the returned scope a lambda that calls AppDetails
 * again with the same arguments.
 */
package details;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.session.ui.SessionsGraphComposables;
import app.ui2.ConsentLambda;

import com.zaltano.boost.game.common.utils.CommonUtil;
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;
import com.zaltano.boost.game.gamebooster.domain.repository.InstalledApksRepo;

import navigation.SessionsGraphAction;

/**
 * The launch_pad route: one game's details, its icon, name and package, under a top bar whose
 * back button pops the route. The game is looked up in the PackageManager once per gamePackage;
 * a package that is not installed shows only its package name.
 */
public final class AppDetailsScreens {
    private AppDetailsScreens() {
    }

    public static final void AppDetails(String gamePackage, SessionsGraphAction onNavigate, S.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(gamePackage, "gamePackage");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1745312093);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        // appInfo runs again only when packageChanged is true or the stored slot holds S.m_2.a.
        // Otherwise the earlier AppInfo, which may be null, is reused without touching the
        // PackageManager.
        boolean packageChanged = composerImpl.g(gamePackage);
        Object remembered = composerImpl.K();
        if (packageChanged || remembered == S.m_2.a) {
            remembered = appInfo(context, gamePackage);
            composerImpl.f0(remembered);
        }
        AppInfo info = (AppInfo) remembered;
        // A null info gives the raw package string as the title, so the top bar always has text.
        String title = info != null ? info.getAppName() : gamePackage;
        // The top bar: back (ConsentLambda mode 0 pops the route) and the game's name.
        kotlin.jvm.functions.Function2 topBar = a0.b_2.b(composerImpl, -1062438705, (kotlin.jvm.functions.Function2) (c, ch) -> {
            AppBarKt.TopAppBar(a0.b_2.b((S.n_2) c, 1330617348, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                P.X2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.n_2) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }), null, a0.b_2.b((S.n_2) c, -220684375, new ConsentLambda(onNavigate, changed)), (S.n_2) c, 390);
            return Unit.INSTANCE;
        });
        // The body ignores its padding argument and lays the content out from the top of a column.
        kotlin.jvm.functions.Function3 body = a0.b_2.b(composerImpl, 871409226, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
            S.r_2 impl = (S.r_2) c;
            SessionsGraphComposables.startNode(impl, B.u_2.a(B.l_2.c, e0.b_2.F, impl, 0), androidx.compose.foundation.layout.c_2.n(e0.n_2.b));
            // The icon, at size 64, and the name appear only when info is non-null. The package
            // line below is drawn either way.
            if (info != null) {
                P2.q_2.b(info.getIcon(), androidx.compose.foundation.layout.c_2.h(e0.n_2.b, 64), null, null, impl);
                P.X2_2.b(info.getAppName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            }
            P.X2_2.b(gamePackage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            impl.r(true);
            return Unit.INSTANCE;
        });
        P.D1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composerImpl, 805306416, 509);
        S.p0_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored lambda reruns AppDetails with the same gamePackage and onNavigate and
            // passes changed | 1 through S.d_2.c0. For example, a changed of 6 becomes 7.
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                AppDetails(gamePackage, onNavigate, (S.n_2) c, S.d_2.c0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The game as the games list holds it (InstalledApksRepo, CommonUtil.getAppName), or null when
     * the package is not installed.
     */
    private static AppInfo appInfo(Context context, String gamePackage) {
        // A new InstalledApksRepo is built for each lookup, and a null PackageInfo ends the lookup
        // with null.
        PackageInfo packageInfo = new InstalledApksRepo(context).getPackageInfo(context, gamePackage);
        if (packageInfo == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        // When applicationInfo is null the icon is null, and the body then passes that null to the
        // icon call.
        Drawable icon = packageInfo.applicationInfo != null ? packageInfo.applicationInfo.loadIcon(packageManager) : null;
        // The last three arguments are the fixed false, false and 0L for every game shown here.
        return new AppInfo(packageInfo, icon, CommonUtil.INSTANCE.getAppName(packageManager, gamePackage), false, false, 0L);
    }
}
