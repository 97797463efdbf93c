/*
 * Holds the lock UI state: a flag for the rating prompt and the loader state, both kept in h0_2
 * holders that are read with getValue and written with setValue, plus an event channel exposed
 * through eventFlow. updateLoading switches to the main dispatcher to run ShowLoaderAction, which
 * rewrites loaderState, and getLoaderState reads the current value back.
 */
package app.lock;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlowKt;

import S.h0_2;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModel;

public class AppLockViewModel extends ViewModel {
    public final z7.e_2<Object> eventChannel = a.a_2.b(0, 7, null);
    public final A7.d_2 eventFlow = new A7.d_2(this.eventChannel, false);
    public final h0_2 loaderState;
    public final h0_2 showRatingState;

    public AppLockViewModel() {
        S.U_2 policy = S.U_2.y;
        this.showRatingState = S.d_2.Q(Boolean.FALSE, policy);
        StateFlowKt.MutableStateFlow(new GlobalState());
        // The loader starts hidden, with the same message id that updateLoading passes and with
        // empty args. ShowLoaderAction writes exactly this value back when hiding.
        this.loaderState = S.d_2.Q(new LoaderState(2131886594, CollectionsKt.emptyList(), false), policy);
    }

    /**
     * Returns COROUTINE_SUSPENDED when withContext suspends, in which case the caller's
     * continuation resumes later. Otherwise the loader update has already finished and Unit is
     * returned.
     */
    public static Object updateLoading(AppLockViewModel appLockViewModel, boolean showLoader, Continuation continuation) {
        CoroutineDispatcher coroutineContext = Dispatchers.getDefault();
        int messageId = 2131886594;
        Object withContext = BuildersKt.withContext(Dispatchers.getMain(), new ShowLoaderAction(showLoader, appLockViewModel, messageId, null), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    public final LoaderState getLoaderState() {
        return (LoaderState) this.loaderState.getValue();
    }
}
