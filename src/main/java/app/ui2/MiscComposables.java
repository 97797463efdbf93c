package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.session.ui.SessionsGraphComposables;

import android.app.Activity;

import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaltano.boost.game.common.utils.ActivityExtended;

import navigation.SessionsGraphAction;

/**
 * The App info route: a scaffold with the App Info top bar, whose back button pops the route, and
 * AppInfoScreen's settings card, logo, version and banner. The rate-us dialog shows while the
 * state that the Rate us card sets is true.
 */
public abstract class MiscComposables {

    public static final void MiscScreen(SessionsGraphAction onNavigate, S.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1125366270);
        Activity activity = (Activity) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        boolean activityChanged = composerImpl.g(activity);
        Object extended = composerImpl.K();
        if (activityChanged || extended == S.m_2.a) {
            extended = new ActivityExtended(activity);
            composerImpl.f0(extended);
        }
        ActivityExtended activityExtended = (ActivityExtended) extended;
        Object state = composerImpl.K();
        if (state == S.m_2.a) {
            state = S.d_2.Q(Boolean.FALSE, S.U_2.y);
            composerImpl.f0(state);
        }
        S.Z_2 rateUsState = (S.Z_2) state;
        // The top bar is the one ScreenContentLambda kind 1 draws: the App Info title and
        // ConsentLambda mode 0, the back button.
        kotlin.jvm.functions.Function2 topBar = a0.b_2.b(composerImpl, 1559094937, (kotlin.jvm.functions.Function2) (c, ch) -> {
            AppBarKt.TopAppBar(ComposableSingletons.appInfoTitle, null, a0.b_2.b((S.n_2) c, -1585804093, new ConsentLambda(onNavigate, changed)), (S.n_2) c, 390);
            return Unit.INSTANCE;
        });
        P.D1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, a0.b_2.b(composerImpl, -1212591045, new AppInfoScreen(rateUsState, activityExtended, 1)),
                composerImpl, 805306416, 509);
        if (((Boolean) rateUsState.getValue()).booleanValue()) {
            RateUsDialog(rateUsState, composerImpl, 0);
        }
        composerImpl.t();
    }

    /**
     * Asks for a rating of one to five stars. A rating goes to CommonUtil.recordRateUsResult
     * (one to three stars write a feedback mail, four and five open the store page) and closes
     * the dialog, as does dismissing it.
     */
    public static final void RateUsDialog(S.Z_2 rateUsState, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-402771327);
        kotlin.jvm.functions.Function2 stars = a0.b_2.b(composerImpl, 1713931546, (kotlin.jvm.functions.Function2) (c, ch) -> {
            S.r_2 impl = (S.r_2) c;
            SessionsGraphComposables.startNode(impl, B.W_2.a(B.l_2.a, e0.b_2.D, impl, 54), e0.n_2.b);
            for (int rating = 1; rating <= 5; rating++) {
                String label = String.valueOf(rating);
                P.G0_2.b(new RateUsAction(rateUsState, rating), null, false, null, null, null, null, null, null,
                        a0.b_2.b(impl, -1439338941 + rating, (kotlin.jvm.functions.Function3) (scope, c2, ch2) -> {
                            P.X2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.n_2) c2, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }), impl, 805306368, 508);
            }
            impl.r(true);
            return Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function2 title = a0.b_2.b(composerImpl, -1583969728, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P.X2_2.b("Rate us", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.n_2) c, 6, 0, 131070);
            return Unit.INSTANCE;
        });
        P.G0_2.a(new RateUsAction(rateUsState, 0), stars, null, null, null, title, null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composerImpl, 196656, 0, 16348);
        composerImpl.t();
    }
}
