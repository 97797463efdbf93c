/*
 * Handles each UiState emitted to it. It logs the state under the tag LockerContent and then
 * routes it by subtype. ErrorState and ResourceErrorState become a snackbar coroutine launched in
 * the captured scope, or a short toast, depending on inSnackBar. InfoState always becomes a
 * snackbar with a resource string, and DataState goes to onUnknownEvent. Any other subtype is only
 * logged. Every launch returns at once, so emit returns Unit without waiting for a snackbar.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.lock.DataState;
import app.lock.ErrorState;
import app.lock.InfoState;
import app.lock.ResourceErrorState;
import app.lock.UiState;

import com.zaltano.boost.game.common.utils.LLog;
import com.zaltano.boost.game.common.utils.LToast;

public final class LockerEventCollector implements A7.i_2 {
    public final CoroutineScope scope;
    public final Context context;
    public final Function1 onUnknownEvent;
    public final P.p2_2 navigator;

    public LockerEventCollector(CoroutineScope scope, Context context, Function1 onUnknownEvent, P.p2_2 navigator) {
        this.scope = scope;
        this.context = context;
        this.onUnknownEvent = onUnknownEvent;
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        UiState state = (UiState) value;
        // A null value is logged as "null" and then matches no branch below, so nothing else
        // happens.
        LLog.i("LockerContent", String.valueOf(state));
        boolean isError = state instanceof ErrorState;
        CoroutineScope scope = this.scope;
        P.p2_2 navigator = this.navigator;
        if (isError) {
            if (state.inSnackBar) {
                // Launched with an empty extra context and default start, so the snackbar runs in
                // the scope's own context after emit has returned.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowErrorSnackbar(navigator, state, null));
            } else {
                LToast.Companion.showShortToast(((ErrorState) state).message);
            }
        } else {
            boolean isInfo = state instanceof InfoState;
            Context context = this.context;
            if (isInfo) {
                ((InfoState) state).getClass();
                // The string is resolved here, before the launch, and only the resolved text and
                // the state are handed to the coroutine.
                String string = context.getString(2131886626);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowInfoSnackbar(state, navigator, string, null));
            } else if (state instanceof ResourceErrorState) {
                if (state.inSnackBar) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowResourceErrorSnackbar(navigator, context, state, null));
                } else {
                    LToast.Companion.showShortToast(((ResourceErrorState) state).messageResId);
                }
            } else if (state instanceof DataState) {
                // Despite the field's name, the callback is given only DataState values.
                onUnknownEvent.invoke(state);
            }
        }
        return Unit.INSTANCE;
    }
}
