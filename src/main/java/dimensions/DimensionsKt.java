/*
 * Draws the DNS manager screen and the card for each server. DimensionsScreen takes a
 * DnsViewModel, or resolves one through Hilt when the caller passes null. It hands the composer a
 * DnsLoadCoroutine keyed on Unit, then stacks a back icon above a LazyColumn whose row count is
 * the current dnsList size. ItemsContentLambda builds each row from the same state and model.
 * DnsItem wraps one server's values in DnsItemContent for the card body and stores a
 * DnsItemContentUpdater holding the same values in the scope's d field.
 */
package dimensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.session.ui.SessionsGraphComposables;

import action.ClickHandler;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dns.DnsItemContent;
import app.dns.DnsItemContentUpdater;
import app.dns.DnsLoadCoroutine;
import app.dns.DnsManagerState;
import app.dns.DnsViewModel;
import app.dns.ItemsContentLambda;

import com.zaltano.boost.game.common.data.Routes;

import navigation.SessionsGraphAction;

/**
 * The DNS manager screen (route dns_manager) and its rows.
 */
public final class DimensionsKt {
    private DimensionsKt() {
    }

    /**
     * The DNS manager: loads the servers (DnsLoadCoroutine) and lists them, each a DnsItem; back
     * pops the route.
     */
    public static final void DimensionsScreen(DnsViewModel viewModel, SessionsGraphAction onNavigate, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1460912350);
        // After this step, the resolved or passed model is used for everything else in the call.
        if (viewModel == null) {
            viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(DnsViewModel.class, composerImpl);
        }
        DnsViewModel model = viewModel;
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        S.h0_2 state = S.d_2.y(model.state, composerImpl);
        S.d_2.g(composerImpl, Unit.INSTANCE, new DnsLoadCoroutine(model, context, null));
        SessionsGraphComposables.startNode(composerImpl, B.u_2.a(B.l_2.c, e0.b_2.F, composerImpl, 0), androidx.compose.foundation.layout.c_2.n(e0.n_2.b));
        Object backAction = composerImpl.K();
        // The back lambda is rebuilt only when the onNavigate check passes or the slot holds
        // S.m_2.a. Otherwise the stored Function0 is reused.
        if (composerImpl.g(onNavigate) || backAction == S.m_2.a) {
            // Back sends Routes.Pop to onNavigate.
            backAction = (Function0) () -> onNavigate.invoke(Routes.Pop.INSTANCE);
            composerImpl.f0(backAction);
        }
        P.w0_2.b(o7.a_2.v(), "Back", androidx.compose.foundation.a_2.d(e0.n_2.b, false, null, (Function0) backAction, 7), 0L, composerImpl, 48, 12);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(e0.n_2.b, scope -> {
            // The row count is read from the state each time the list is built. For example, five
            // servers give five rows, each drawn by ItemsContentLambda from state and model.
            C.i_2.F((C.i_2) scope, ((DnsManagerState) state.getValue()).dnsList.size(), new ItemsContentLambda(0, state, model));
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.r(true);
        composerImpl.t();
    }

    /**
     * One DNS server as a card: its icon and name, the crown on a premium server, and Selected or
     * Connected for the chosen one, a Connect button for the others.
     */
    public static final void DnsItem(String iconUrl, String name, boolean isPremium, boolean isSelected, boolean vpnOn, ClickHandler onClick,
            S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1176963004);
        // DnsItemContent receives seven values, changed included, and draws the card body.
        P.G0_2.c(e0.n_2.b, null, null, null, null,
                a0.b_2.b(composerImpl, 1318393542, new DnsItemContent(changed, onClick, iconUrl, name, isPremium, isSelected, vpnOn)),
                composerImpl, 196608, 30);
        S.p0_2 scope = composerImpl.t();
        if (scope != null) {
            // The updater gets the same seven values as the content, so a rerun draws the same
            // server.
            scope.d = new DnsItemContentUpdater(changed, onClick, iconUrl, name, isPremium, isSelected, vpnOn);
        }
    }
}
