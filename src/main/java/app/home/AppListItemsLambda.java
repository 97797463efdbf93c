/*
 * Item-content lambda that draws one app icon per index, in two modes. Mode 0 reads data as a
 * List, opens a layout node on the composer, and emits AppIconItem with an OpenGameLauncherAction
 * inside it. The other mode reads data as HomeUiStates and emits AppIconItem for recentApps with a
 * LaunchGameLambda. Both derive a dirty flag from the index and may skip the work.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import android.app.Activity;

import app.nav.routes.RoutesActionLambda;

import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;

import java.util.List;

public final class AppListItemsLambda extends Lambda implements Function4 {
    public final Activity activity;
    /**
     * Typed per mode: a List in mode 0, HomeUiStates otherwise. A wrong pairing throws
     * ClassCastException in invoke.
     */
    public final Object data;
    public final int mode;
    /**
     * Held as Function2 even though the constructor takes a RoutesActionLambda. It is handed
     * unchanged to each click action.
     */
    public final Function2 navigate;

    public AppListItemsLambda(Object obj, Activity activity, RoutesActionLambda navigate, int mode) {
        super(4);
        this.mode = mode;
        this.data = obj;
        this.activity = activity;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        switch (i) {
            case 0: {
                D.k itemScope = (D.k) obj;
                int index = ((Number) obj2).intValue();
                S.n_2 composer = (S.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If bits 0x70 of changed are clear, 32 or 16 is OR-ed in depending on e(index).
                // Example: changed=128 with e false gives 144, and 144 & 721 = 144, so the body is
                // skipped when A() is true.
                int dirty = (changed & 0x70) == 0 ? changed | (((S.r_2) composer).e(index) ? 32 : 16) : changed;
                // Recomposition is skipped when nothing changed and the composer allows it
                if ((dirty & 721) != 144 || !((S.r_2) composer).A()) {
                    e0.g_2 bottomStart = e0.b_2.G;
                    e0.n_2 modifier = e0.n_2.b;
                    B.w_2 measurePolicy = B.u_2.a(B.l_2.c, bottomStart, composer, 48);
                    S.r_2 composerImpl = (S.r_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    S.k0_2 localMap = composerImpl.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.j_2.c.getClass();
                    D0.n_2 nodeConstructor = D0.i_2.b;
                    // The node is built only when composerImpl.a is an S.e_2. Otherwise S.d_2.L()
                    // runs and throw null follows, so invoke never returns normally.
                    if (composerImpl.a instanceof S.e_2) {
                        composerImpl.Z();
                        // When O is true a new node comes from nodeConstructor. Otherwise i0() is
                        // called instead.
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        S.d_2.Y(composer, measurePolicy, D0.i_2.e);
                        S.d_2.Y(composer, localMap, D0.i_2.d);
                        D0.h setKeyHash = D0.i_2.f;
                        // The key hash is written only when O is true or K() differs from
                        // compositeKeyHash.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                            f2.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        S.d_2.Y(composer, materialized, D0.i_2.c);
                        List list = (List) this.data;
                        // The action captures the list and index rather than the AppInfo, so it
                        // reads the element at click time. An index outside the list throws here.
                        HomeScreenKt.AppIconItem((AppInfo) list.get(index), new OpenGameLauncherAction(this.activity, this.navigate, list, index), composer, 8);
                        // Closes the node opened by Z(). Without it the composer stays inside this
                        // node.
                        composerImpl.r(true);
                    } else {
                        S.d_2.L();
                        throw null;
                    }
                } else {
                    ((S.r_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            default: {
                C.c_2 LazyRow = (C.c_2) obj;
                int index = ((Number) obj2).intValue();
                S.n_2 composer = (S.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(LazyRow, "$this$items");
                int dirty = (changed & 0x70) == 0 ? changed | (((S.r_2) composer).e(index) ? 32 : 16) : changed;
                if ((dirty & 721) != 144 || !((S.r_2) composer).A()) {
                    HomeUiStates homeUiStates = (HomeUiStates) this.data;
                    // LaunchGameLambda gets the whole HomeUiStates plus the index, not just the
                    // picked AppInfo.
                    HomeScreenKt.AppIconItem((AppInfo) homeUiStates.recentApps.get(index), new LaunchGameLambda(this.activity, this.navigate, homeUiStates, index), composer, 8);
                } else {
                    ((S.r_2) composer).P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
