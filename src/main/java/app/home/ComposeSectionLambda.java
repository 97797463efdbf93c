/*
 * Three-argument content lambda whose mode selects one of four sections. Mode 0 passes an app
 * list, activity and navigator to s4.a_2.d inside a Card. Mode 1 shows the active-session card
 * inside AnimatedVisibility. Mode 2 shows a full-width purchase button in a BottomAppBar. The
 * default branch emits one DropdownMenu item per string. The three Object fields are cast
 * differently in each mode, so the constructor values must match that mode's casts or invoke
 * throws. Every layout node opened with Z() is closed with r(true).
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import P.G0_2;

import S.W0_2;

import android.app.Activity;
import android.content.Context;

import app.nav.routes.RoutesActionLambda;
import app.premium.PurchaseLauncher;
import app.premium.PremiumComposables;
import app.session.ui.SessionsGraphActionLambda;

import com.zaltano.boost.game.gamebooster.MainActivity;
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2;

import java.util.List;

public final class ComposeSectionLambda extends Lambda implements Function3 {
    /**
     * Mode 0: List; mode 1: HomeUiStates; mode 2: MainActivity; default: List of String labels.
     */
    public final Object data;
    public final int mode;
    /**
     * Cast to Activity in mode 0, Context in mode 1, PremiumViewModelV2 in mode 2, and
     * SessionsGraphActionLambda in the default branch. The name fits only mode 2.
     */
    public final Object viewModel;
    /**
     * Cast to RoutesActionLambda in mode 0, HomeViewModel in mode 1, Context in mode 2, and S.Z_2
     * in the default branch.
     */
    public final Object context;

    /**
     * Stores the arguments without checks. Any i other than 0, 1 or 2 runs the default branch,
     * which needs the argument types of the second constructor.
     */
    public ComposeSectionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.mode = i;
        this.data = obj;
        this.viewModel = obj2;
        this.context = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        Unit unit2;
        Unit unit3;
        Unit unit4;
        switch (this.mode) {
            case 0: {
                B.x_2 Card = (B.x_2) obj;
                S.n_2 composer = (S.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Example: intValue 16 gives 16 & 81 = 16, so P() is called and nothing is drawn
                // when A() is true. With 17 the result is 17 and the section is drawn.
                if ((intValue & 81) == 16) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                // The float from w6.a_2.p(composer, 48) becomes the D.a_2 argument. Mode 1 calls
                // the same helper with 12.
                float minCellSize = w6.a_2.p(composer, 48);
                D.a_2 columns = new D.a_2(minCellSize);
                Activity activity = (Activity) this.viewModel;
                // The double cast goes through Function2 to RoutesActionLambda, so context must be
                // that exact class, not just any Function2.
                RoutesActionLambda navigate = (RoutesActionLambda) (Function2) this.context;
                List list = (List) this.data;
                // list, activity and navigate reach s4.a_2.d only through the B.O_2 built with 10.
                // The other arguments are null or false.
                s4.a_2.d(columns, null, null, null, false, null, null, null, false, new B.O_2(list, activity, navigate, 10),
                        composer, 0);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                u.q_2 AnimatedVisibility = (u.q_2) obj;
                S.n_2 composer = (S.n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The int argument was read and dropped above. Unlike the other modes, this branch
                // never calls P() and rebuilds on every invoke.
                HomeUiStates homeUiStates = (HomeUiStates) this.data;
                // With no active session nothing is emitted and no node is opened, so the r(true)
                // below runs only on this path.
                if (homeUiStates.activeSessionData != null) {
                    e0.n_2 modifier = e0.n_2.b;
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, w6.a_2.p(composer, 12), 1);
                    B.w_2 measurePolicy = B.u_2.a(B.l_2.c, e0.b_2.F, composer, 0);
                    S.r_2 composerImpl = (S.r_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    S.k0_2 localMap = composerImpl.n();
                    e0.q_2 materialized = e0.a_2.d(composer, padded);
                    D0.j_2.c.getClass();
                    D0.n_2 nodeConstructor = D0.i_2.b;
                    // Without an S.e_2 applier, S.d_2.L() runs and throw null follows, so invoke
                    // never returns normally.
                    if (composerImpl.a instanceof S.e_2) {
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        S.d_2.Y(composer, measurePolicy, D0.i_2.e);
                        S.d_2.Y(composer, localMap, D0.i_2.d);
                        D0.h setKeyHash = D0.i_2.f;
                        // The hash is written only when O is true or K() returns something other
                        // than compositeKeyHash.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                            f2.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        S.d_2.Y(composer, materialized, D0.i_2.c);
                        // A B.e_2 element with a modifier built from 12 is emitted before the
                        // card, inside the padded column.
                        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, w6.a_2.p(composer, 12)));
                        AppInfo appInfo = homeUiStates.activeSessionData;
                        // The field is read again after the null check above, and this call throws
                        // if it is null by now.
                        Intrinsics.checkNotNull(appInfo);
                        // Here viewModel holds the Context and context holds the HomeViewModel,
                        // the reverse of their names.
                        HomeScreenKt.AppInfoCard(appInfo, new HomeStartServiceLambda((Context) this.viewModel, (HomeViewModel) this.context), composer, 8);
                        composerImpl.r(true);
                    } else {
                        S.d_2.L();
                        throw null;
                    }
                }
                unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 2: {
                B.Z_2 BottomAppBar = (B.Z_2) obj;
                S.n_2 composer = (S.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BottomAppBar, "$this$BottomAppBar");
                if ((intValue & 81) == 16) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        unit4 = Unit.INSTANCE;
                        return unit4;
                    }
                }
                e0.n_2 modifier = e0.n_2.b;
                B.w_2 columnPolicy = B.u_2.a(B.l_2.e, e0.b_2.F, composer, 6);
                S.r_2 composerImpl = (S.r_2) composer;
                int compositeKeyHash = composerImpl.P;
                S.k0_2 localMap = composerImpl.n();
                e0.q_2 materialized = e0.a_2.d(composer, modifier);
                D0.j_2.c.getClass();
                D0.n_2 nodeConstructor = D0.i_2.b;
                // Computed once and checked again before the inner row node, since both nodes go
                // to the same composer.
                boolean validApplier = composerImpl.a instanceof S.e_2;
                if (!validApplier) {
                    S.d_2.L();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                D0.h setMeasurePolicy = D0.i_2.e;
                S.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                D0.h setLocalMap = D0.i_2.d;
                S.d_2.Y(composer, localMap, setLocalMap);
                D0.h setKeyHash = D0.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                    f2.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                D0.h setModifier = D0.i_2.c;
                S.d_2.Y(composer, materialized, setModifier);
                // A width modifier from c_2.n is chained with c_2.a via g. A background is then
                // added, using field f of the P.d0_2 read from colorSchemeLocal and l0.N.a_3.
                e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.n(modifier).g(androidx.compose.foundation.layout.c_2.a);
                W0_2 colorSchemeLocal = P.f0_2.a;
                S.r_2 localsComposer = (S.r_2) composer;
                e0.q_2 background = androidx.compose.foundation.a_2.a(fullWidth, ((P.d0_2) localsComposer.l(colorSchemeLocal)).f, l0.N.a_3);
                B.Y_2 rowPolicy = B.W_2.a(B.l_2.a, e0.b_2.C, composer, 0);
                // The row repeats the column's node steps with its own key hash and local map,
                // reusing the setter keys fetched for the column.
                int rowKeyHash = composerImpl.P;
                S.k0_2 rowLocalMap = composerImpl.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, background);
                if (!validApplier) {
                    S.d_2.L();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                S.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                S.d_2.Y(composer, rowLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                    f2.a_2.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                S.d_2.Y(composer, rowMaterialized, setModifier);
                H.d_2 shape = H.e_2.a(20);
                B.S_2 buttonPadding = P.H_2.a;
                // Built from the same field f as the row background, so button and bar follow one
                // scheme entry.
                P.G_2 buttonColors = P.H_2.a(((P.d0_2) localsComposer.l(colorSchemeLocal)).f, composer);
                e0.q_2 buttonModifier = B.Z_2.a(androidx.compose.foundation.layout.c_2.n(modifier), 1.0F);
                Context screenContext = (Context) this.context;
                // Mode 2 needs data to be a MainActivity, viewModel a PremiumViewModelV2 and
                // context a Context. PurchaseLauncher gets all three.
                MainActivity activity = (MainActivity) this.data;
                PremiumViewModelV2 premiumViewModel = (PremiumViewModelV2) this.viewModel;
                G0_2.b(new PurchaseLauncher(activity, premiumViewModel, screenContext), buttonModifier, false, shape,
                        buttonColors, null, null, null, null, PremiumComposables.premiumButtonStyle, composer, 805306368, 484);
                // Closes the row. The spacer below is emitted inside the column, and the second
                // r(true) closes the column.
                composerImpl.r(true);
                B.e_2.a(composer, androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 4, 1));
                composerImpl.r(true);
                unit4 = Unit.INSTANCE;
                return unit4;
            }
            default: {
                B.x_2 DropdownMenu = (B.x_2) obj;
                S.n_2 composer = (S.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if ((intValue & 81) == 16) {
                    S.r_2 composerImpl = (S.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        unit3 = Unit.INSTANCE;
                        return unit3;
                    }
                }
                // One item per string, in list order. An empty list emits nothing, and duplicate
                // strings each get their own item.
                for (String str : (List<String>) this.data) {
                    a0.a_2 text = a0.b_2.b(composer, -683983079, new B.o0_2(str, 18));
                    S.r_2 composerImpl = (S.r_2) composer;
                    Function1 onSelect = (Function1) this.viewModel;
                    // The non-short-circuit | makes all g calls run for every item, even after an
                    // earlier one returns true. Using || would skip the later calls.
                    boolean changed = composerImpl.g(onSelect) | composerImpl.g(str);
                    S.Z_2 state = (S.Z_2) this.context;
                    boolean invalid = changed | composerImpl.g(state);
                    // Reuse the remembered click handler unless one of its inputs changed
                    Object onClick = composerImpl.K();
                    if (invalid || onClick == S.m_2.a) {
                        // onSelect must be a SessionsGraphActionLambda even though the field is
                        // typed Function1; otherwise this cast throws.
                        SessionsGraphActionLambda action = (SessionsGraphActionLambda) onSelect;
                        // Built and stored with f0 only when an input changed or K() returned
                        // S.m_2.a. Otherwise the stored handler is reused.
                        onClick = new C.o_2(action, str, state, 11);
                        composerImpl.f0(onClick);
                    }
                    // Passes the label content, the handler and 6. The other optional arguments
                    // are null or false.
                    P.q_2.b(text, (Function0) onClick, null, null, null, false, null, null, null, composerImpl, 6);
                }
                unit3 = Unit.INSTANCE;
                return unit3;
            }
        }
    }

    /**
     * Always sets mode 3 and ignores i, so every invoke takes the default branch, with fields
     * typed as that branch casts them.
     */
    public ComposeSectionLambda(List list, SessionsGraphActionLambda sessionsGraphActionLambda, S.Z_2 state, int i) {
        super(3);
        this.mode = 3;
        this.data = list;
        this.viewModel = sessionsGraphActionLambda;
        this.context = state;
    }
}
