/*
 * Handles a Boolean toggle. Each call launches a SourceAwaiter on vpnState in the given scope. If
 * the value is true, it also calls VpnService.prepare and, when an Intent comes back, hands it to
 * the launcher. Every call ends by sending DismissEvent to onResult.
 */
package app.home;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import P.L1_2;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import com.zaltano.boost.game.common.utils.LToast;

public final class VpnToggleLambda extends Lambda implements Function1 {
    public final Context context;
    public final e.h launcher;
    public final Function1 onResult;
    public final L1_2 vpnState;
    public final CoroutineScope scope;

    public VpnToggleLambda(CoroutineScope scope, Context context, e.h launcher, Function1 onResult, L1_2 vpnState) {
        super(1);
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.onResult = onResult;
        this.vpnState = vpnState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        CoroutineScope coroutineScope = this.scope;
        SourceAwaiter awaiter = new SourceAwaiter(this.vpnState, null);
        // launch returns without waiting, so the awaiter runs alongside the prepare and dismiss
        // steps below.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, awaiter);
        if (booleanValue) {
            // Only a true value touches VpnService. False goes straight to the dismiss.
            Intent intentPrepare = VpnService.prepare(this.context);
            if (intentPrepare != null) {
                this.launcher.r(intentPrepare);
            } else {
                LToast.Companion.showShortToast("Something went wrong. OS is not allowing vpn to start");
            }
        }
        // Sent for both true and false, after any launcher call has started.
        this.onResult.invoke(app.events.DismissEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
