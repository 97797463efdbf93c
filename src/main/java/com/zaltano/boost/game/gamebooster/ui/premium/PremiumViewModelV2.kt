/*
 * Holds the premium screen's state as a Compose state plus a one-shot event stream, and runs its
 * billing work in a private scope bound to the main looper. At construction, the state reads the
 * temporary-premium flag and key_premium from preferences. init subscribes to PremiumEvents and
 * handles each event in its own coroutine. refresh and initBilling start more work in the same
 * scope, and onCleared cancels that scope together with every coroutine started in it.
 */
package com.zaltano.boost.game.gamebooster.ui.premium

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.billing.BillingLifecycle
import app.lock.UiState
import app.premium.PremiumEventHandler2
import app.premium.PremiumMessage
import app.premium.PremiumProductLoader
import app.premium.PremiumStateRefresh
import app.premium.PremiumUiStateV2
import app.premium.ResetOrientationContinuation
import com.zaltano.boost.game.common.eventbus.CoroutineBus
import com.zaltano.boost.game.common.eventbus.PremiumEvents
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.common.utils.PremiumManager
import com.zaltano.boost.game.common.utils.RemoteLogger
import com.zaltano.boost.game.gamebooster.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

/**
 * The premium screen's state: the one-time product and its price from billing, and whether the
 * user has bought premium (key_premium, which billing keeps).
 */
class PremiumViewModelV2 : ViewModel() {
    @JvmField
    val logger = RemoteLogger.getLogger("PremiumViewModel")

    @JvmField
    val actions = BillingLifecycle()

    /**
     * key_premium and the temporary-premium flag are read once, here. Later changes reach the
     * screen only through writes to _state.
     */
    @JvmField
    val _state: MutableState<PremiumUiStateV2> = mutableStateOf(
        PremiumUiStateV2(
            true, false, "", false, PremiumManager.isTempPremiumActive(), PremiumMessage.NONE, "",
            CustomPreferenceManager.getBooleanPref("key_premium", false), null, ""
        )
    )

    val state: PremiumUiStateV2
        get() = _state.value

    /**
     * A buffered channel lets senders continue without a waiting collector. receiveAsFlow delivers
     * each event to only one collector, so an event is consumed once.
     */
    val eventChannel = Channel<UiState>(Channel.BUFFERED)
    val events: Flow<UiState> = eventChannel.receiveAsFlow()

    // Like viewModelScope, the view model's work runs on the main thread.
    private val scope = CoroutineScope(
        SupervisorJob() + Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher()
    )

    /**
     * SupervisorJob lets one failing child coroutine end without cancelling the subscription or
     * any other job.
     */
    init {
        scope.launch {
            // Each event starts its own coroutine, so the handlers for successive events can
            // overlap rather than queue behind one another.
            CoroutineBus.subscribe<PremiumEvents> { event ->
                scope.launch { PremiumEventHandler2(event, this@PremiumViewModelV2) }
            }
        }
    }

    fun refresh() {
        // Each call starts a new load; earlier loads are not cancelled.
        scope.launch { PremiumProductLoader(this@PremiumViewModelV2) }
    }

    @Suppress("UNCHECKED_CAST")
    fun initBilling(activity: MainActivity) {
        // These two jobs are launched side by side, and nothing orders one before the other.
        scope.launch(block = PremiumStateRefresh(null, this) as suspend CoroutineScope.() -> Unit)
        scope.launch(block = ResetOrientationContinuation(this, activity, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun onCleared() {
        // Cancels the bus subscription and any pending billing jobs together.
        scope.cancel()
    }
}
