/*
 * Renders three parts of the sessions graph screen from one class, and caseIndex chooses which
 * body invoke runs. Case 2 is the scaffold content: it keeps a remembered back action and emits a
 * box that draws the body from the SessionUiData in stateHolder. Case 1 is a card body that emits
 * a column holding a graph with threshold-based visibility, then a row with the session count and
 * dropdown, then a summary row. It builds a case-0 instance for the graph. Case 0 builds a
 * modifier from stateHolder's value and calls SessionsGraphContent. All cases share the view model
 * and derive child changed bits from flags.
 */
package app.session.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import B.Q_2;
import B.W_2;
import B.Y_2;

import P.X2_2;
import P.d0_2;
import P.e3_2;
import P.f0_2;
import P.f3_2;

import S.V0_2;
import S.W0_2;
import S.Z_2;
import S.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ExtendedTheme;

import com.zaltano.boost.game.common.utils.LLog;
import com.zaltano.boost.game.gamebooster.ui.sessionsgraph.SessionsGraphViewModel;

import app.ui3.DimensionsKt;
import helpers.ComposeHelpersKt;
import navigation.SessionsGraphAction;

import java.util.Arrays;
import java.util.List;

import l0.N;

public final class SessionsGraphContentLambda extends Lambda implements Function3 {
    /**
     * Fixed by which constructor ran: the SessionsGraphAction overload sets 2, (holder, view
     * model, data, flags) sets 1, and (holder, data, view model, flags) sets 0. The last two
     * differ only in parameter order, so swapping those arguments silently picks the other case.
     */
    public final int caseIndex;

    /**
     * Holds a SessionUiData for cases 0 and 1 and a SessionsGraphAction for case 2. Each case casts it
     * to its own type, so the wrong constructor for a case fails with ClassCastException.
     */
    public final Object content;

    /**
     * Changed bits of the enclosing call, shifted and masked per child call to build that child's
     * changed argument.
     */
    public final int flags;

    public final SessionsGraphViewModel viewModel;

    /**
     * Cases 0 and 1 read its value as a Y0.e_2 and use its t field, while case 2 reads a
     * SessionUiData. The holder passed in must match the case.
     */
    public final V0_2 stateHolder;

    public SessionsGraphContentLambda(SessionsGraphAction routeNavigator, int flags, SessionsGraphViewModel sessionsGraphViewModel, Z_2 mutableState) {
        super(3);
        this.caseIndex = 2;
        this.content = routeNavigator;
        this.flags = flags;
        this.viewModel = sessionsGraphViewModel;
        this.stateHolder = mutableState;
    }

    public SessionsGraphContentLambda(V0_2 mutableStateHolder, SessionsGraphViewModel sessionsGraphViewModel, SessionUiData sessionUiData, int flags) {
        super(3);
        this.caseIndex = 1;
        this.stateHolder = mutableStateHolder;
        this.viewModel = sessionsGraphViewModel;
        this.content = sessionUiData;
        this.flags = flags;
    }

    public SessionsGraphContentLambda(V0_2 mutableStateHolder, SessionUiData sessionUiData, SessionsGraphViewModel sessionsGraphViewModel, int flags) {
        super(3);
        this.caseIndex = 0;
        this.stateHolder = mutableStateHolder;
        this.content = sessionUiData;
        this.viewModel = sessionsGraphViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        SessionsGraphViewModel sessionsGraphViewModel = this.viewModel;
        int flags = this.flags;
        V0_2 mutableStateHolder = this.stateHolder;
        Object content = this.content;
        switch (this.caseIndex) {
            case 0: {
                u.q_2 animatedVisibilityScope = (u.q_2) receiver;
                S.n_2 composer2 = (S.n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The state is read on every invocation, so each call uses the current t value.
                e0.q_2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                        ((Y0.e_2) mutableStateHolder.getValue()).t);
                W0_2 localColorScheme = f0_2.a;
                e0.q_2 modifier = androidx.compose.foundation.a_2.a(sized, ((d0_2) ((S.r_2) composer2).l(localColorScheme)).p, N.a_3);
                List list = SessionUiData.metricNames;
                SessionUiData sessionUiData = (SessionUiData) content;
                int shiftedFlags = (flags << 3) & 112;
                // With flags = 6, shiftedFlags is 48 & 112 = 48 and (6 << 3) & 896 is 0, so the
                // argument is 48 | 576 = 624. Case 0 has no skip check, so this call runs on every
                // invocation.
                SessionsGraphComposables.SessionsGraphContent(modifier, sessionUiData, sessionsGraphViewModel, composer2, ((flags << 3) & 896) | (shiftedFlags | 576));
                return Unit.INSTANCE;
            }
            case 1: {
                B.x_2 cardScope = (B.x_2) receiver;
                S.n_2 composer3 = (S.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Nothing changed: skip recomposition of the card body.
                if ((intValue & 81) == 16) {
                    S.r_2 composerImpl = (S.r_2) composer3;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        // break leads to the shared Unit return at the end of invoke, skipping the
                        // whole card body.
                        break;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                W0_2 localColorScheme = f0_2.a;
                S.r_2 composerImpl2 = (S.r_2) composer3;
                e0.q_2 paddedBackground = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillElement,
                        ((d0_2) composerImpl2.l(localColorScheme)).p, N.a_3), DimensionsKt.dp(composer3, 8), 0.0f, 2);
                B.w_2 columnPolicy = B.u_2.a(B.l_2.c, e0.b_2.F, composer3, 0);
                int columnKeyHash = composerImpl2.P;
                k0_2 columnLocalMap = composerImpl2.n();
                e0.q_2 columnModifier = e0.a_2.d(composer3, paddedBackground);
                D0.j_2.c.getClass();
                D0.n_2 nodeConstructor = D0.i_2.b;
                // Computed once and reused for both the column and the row, since both emissions
                // run against the same composer.
                boolean validApplier = composerImpl2.a instanceof S.e_2;
                // Emit the column node.
                if (!validApplier) {
                    S.d_2.L();
                    // Neither branch goes on, so a node is emitted only when the composer's
                    // applier is an S.e_2.
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeConstructor);
                } else {
                    composerImpl2.i0();
                }
                // The setters run in the same order for the column, the row and the box: measure
                // policy, local map, key hash, then modifier.
                D0.h setMeasurePolicy = D0.i_2.e;
                S.d_2.Y(composer3, columnPolicy, setMeasurePolicy);
                D0.h setLocalMap = D0.i_2.d;
                S.d_2.Y(composer3, columnLocalMap, setLocalMap);
                D0.h setCompositeKeyHash = D0.i_2.f;
                // The key hash is written only when O is set or the stored value K() differs,
                // which avoids a redundant write when nothing changed.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), columnKeyHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composerImpl2, columnKeyHash, setCompositeKeyHash);
                }
                D0.h setModifier = D0.i_2.c;
                S.d_2.Y(composer3, columnModifier, setModifier);
                // Logs the t value, formatted by Y0.e_2.b under the tag "dam", on every invocation
                // of the card body.
                LLog.i("dam", Y0.e_2.b(((Y0.e_2) mutableStateHolder.getValue()).t));
                SessionUiData sessionUiData2 = (SessionUiData) content;
                // The graph is visible only when t is above 190: t = 200 compares greater and
                // shows it, while t = 190 compares equal and hides it. The content is a case-0
                // instance built from this instance's holder, data, view model and flags.
                androidx.compose.animation.a_2.b(Float.compare(((Y0.e_2) mutableStateHolder.getValue()).t, 190) > 0, null, null,
                        null, null, a0.b_2.b(composer3, -587870991, new SessionsGraphContentLambda(mutableStateHolder, sessionUiData2, sessionsGraphViewModel, flags)), composer3, 196608);
                B.d_2 rowArrangement = B.l_2.a;
                e0.h rowAlignment = e0.b_2.D;
                e0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.g(fillElement, DimensionsKt.dp(composer3, 12), DimensionsKt.dp(composer3, 16));
                Y_2 rowPolicy = W_2.a(rowArrangement, rowAlignment, composer3, 54);
                int rowKeyHash = composerImpl2.P;
                k0_2 rowLocalMap = composerImpl2.n();
                e0.q_2 rowModifier = e0.a_2.d(composer3, rowPadding);
                // Emit the row node.
                if (!validApplier) {
                    S.d_2.L();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeConstructor);
                } else {
                    composerImpl2.i0();
                }
                S.d_2.Y(composer3, rowPolicy, setMeasurePolicy);
                S.d_2.Y(composer3, rowLocalMap, setLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), rowKeyHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setCompositeKeyHash);
                }
                S.d_2.Y(composer3, rowModifier, setModifier);
                SessionWrapper sessionWrapper = sessionUiData2.currentSessionInfo;
                // The string resource gets exactly one format argument: the session count, or an
                // empty string when currentSessionInfo is null, so the text still renders without
                // a session.
                Object[] formatArgs = {sessionWrapper != null ? Integer.valueOf(sessionWrapper.count) : ""};
                S.A_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                S.r_2 composerImpl4 = (S.r_2) composer3;
                composerImpl4.l(localConfiguration);
                X2_2.b(((Context) composerImpl4.l(AndroidCompositionLocals_androidKt.b)).getResources()
                        .getString(2131886625, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        M0.I_2.a(((e3_2) composerImpl4.l(f3_2.a)).h, ExtendedTheme.extendedColors(composer3).lightText, 0L, null, null, 0L, 0L, null, null,
                        16777214), composer3, 0, 0, 65534);
                B.e_2.a(composer3, androidx.compose.foundation.layout.c_2.l(e0.n_2.b, 12));
                // Case 0 of that lambda wraps the chosen dropdown string in OnDropdownChanged and
                // dispatches it to the view model.
                SessionsGraphActionLambda sessionsGraphActionLambda = new SessionsGraphActionLambda(sessionsGraphViewModel, 0);
                int shiftedRight = flags >> 3;
                SessionsGraphComposables.SelectorDropdown(sessionUiData2.dropdownOptions, sessionUiData2.selectedDropDown, sessionsGraphActionLambda, null, composer3, 8);
                // This r(true) pairs with the row's Z(), so the spacer and summary row that follow
                // are placed in the column, not the row.
                composerImpl2.r(true);
                B.e_2.a(composer3, androidx.compose.foundation.layout.c_2.b(e0.n_2.b, DimensionsKt.dp(composer3, 12)));
                List list2 = SessionUiData.metricNames;
                // With flags = 6, shiftedRight & 14 is 0 and (6 << 3) & 112 is 48, giving 0 | 72 |
                // 48 = 120.
                SessionsGraphComposables.SummaryRow(sessionsGraphViewModel, sessionUiData2, composer3, (shiftedRight & 14) | 72 | ((flags << 3) & 112));
                // Pairs with the column's Z() and ends the card body's emission.
                composerImpl2.r(true);
                break;
            }
            default: {
                Q_2 padding = (Q_2) receiver;
                S.n_2 composer4 = (S.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Nothing changed: skip recomposition of the scaffold content.
                if ((((changed & 14) == 0 ? changed | (((S.r_2) composer4).g(padding) ? 4 : 2) : changed) & 91) == 18) {
                    S.r_2 skippingComposer = (S.r_2) composer4;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        break;
                    }
                }
                S.r_2 composerImpl5 = (S.r_2) composer4;
                // Only the case-2 constructor stores a SessionsGraphAction here, and the PopRouteAction
                // below depends on that cast.
                Function1 navigateCallback = (Function1) content;
                boolean callbackChanged = composerImpl5.g(navigateCallback);
                Object backAction = composerImpl5.K();
                // The action is stored in the slot with f0. It is rebuilt only when the callback
                // changed or the slot holds S.m_2.a, so the same PopRouteAction instance is reused
                // across recompositions.
                if (callbackChanged || backAction == S.m_2.a) {
                    backAction = new PopRouteAction((SessionsGraphAction) navigateCallback);
                    composerImpl5.f0(backAction);
                }
                // The remembered action is handed over with false as the first argument, before
                // the box is emitted.
                l6.b_2.b(false, (Function0) backAction, composerImpl5, 0);
                e0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.e(e0.n_2.b, padding);
                B0.K_2 boxPolicy = B.q_2.e(e0.b_2.t, false);
                int boxKeyHash = composerImpl5.P;
                k0_2 boxLocalMap = composerImpl5.n();
                e0.q_2 boxModifier = e0.a_2.d(composerImpl5, paddingModifier);
                D0.j_2.c.getClass();
                D0.n_2 boxConstructor = D0.i_2.b;
                // Emit the box node.
                if (!(composerImpl5.a instanceof S.e_2)) {
                    S.d_2.L();
                    throw null;
                }
                composerImpl5.Z();
                if (composerImpl5.O) {
                    composerImpl5.m(boxConstructor);
                } else {
                    composerImpl5.i0();
                }
                S.d_2.Y(composerImpl5, boxPolicy, D0.i_2.e);
                S.d_2.Y(composerImpl5, boxLocalMap, D0.i_2.d);
                D0.h setBoxKeyHash = D0.i_2.f;
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.K(), boxKeyHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(boxKeyHash, composerImpl5, boxKeyHash, setBoxKeyHash);
                }
                S.d_2.Y(composerImpl5, boxModifier, D0.i_2.c);
                // In case 2 the holder's value must be a SessionUiData, unlike cases 0 and 1.
                SessionUiData value = (SessionUiData) mutableStateHolder.getValue();
                List list3 = SessionUiData.metricNames;
                // With flags = 6, (6 >> 3) & 14 is 0, so the changed argument is 72.
                SessionsGraphComposables.SessionsGraphBody(sessionsGraphViewModel, value, composerImpl5, flags >> 3 & 14 | 72);
                // Pairs with the box's Z() and ends the scaffold content's emission.
                composerImpl5.r(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
