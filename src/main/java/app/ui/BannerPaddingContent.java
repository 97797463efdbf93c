/*
 * Provides the padded content body of a screen that receives a B.Q_2 padding value. Unless the
 * flag check permits an early return, it calls S.d_2.g with the constant Unit and a new ViewState.
 * That ViewState carries the view model, coroutine scope, context, action callback and navigator,
 * with null as its last argument.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import app.lock.AppLockViewModel;

public final class BannerPaddingContent extends Lambda implements Function3 {
    public final AppLockViewModel state;
    public final CoroutineScope scope;
    public final Context context;
    public final Function1 onAction;
    public final P.p2_2 navigator;

    public BannerPaddingContent(AppLockViewModel state, CoroutineScope scope, Context context, Function1 onAction, P.p2_2 navigator) {
        super(3);
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.onAction = onAction;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        B.Q_2 padding = (B.Q_2) p0;
        S.n_2 composer = (S.n_2) p1;
        int intValue = ((Number) p2).intValue();
        // Throws if the padding argument is null, before any flag is checked.
        Intrinsics.checkNotNullParameter(padding, "padding");
        Unit unit = Unit.INSTANCE;
        // Masking with 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4 is set and
        // the other two are clear. For example, 16 passes, but 17 and 80 do not. Only then is
        // impl.A() consulted.
        if ((intValue & 0x51) == 16) {
            S.r_2 impl = (S.r_2) composer;
            if (impl.A()) {
                impl.P();
                return unit;
            }
        }
        P.p2_2 navigator = this.navigator;
        AppLockViewModel state = this.state;
        CoroutineScope scope = this.scope;
        Context context = this.context;
        Function1 onAction = this.onAction;
        S.d_2.g(composer, unit, new ViewState(state, scope, context, onAction, navigator, null));
        return unit;
    }
}
