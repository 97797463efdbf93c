/*
 * Turns premium-screen UI events into user feedback and navigation. Purchase results show a toast
 * and then pop the current route. A temporary premium grant only pops. Ad load results rebuild the
 * view model state and set the shared adLoadedState flag. Resource errors show a toast from a
 * string resource id.
 */
package app.premium

import androidx.compose.runtime.MutableState
import app.lock.DataState
import app.lock.ResourceErrorState
import app.lock.UiState
import app.nav.routes.RoutesActionLambda
import androidx.core.os.bundleOf
import com.zaltano.boost.game.common.data.Routes
import com.zaltano.boost.game.common.eventbus.PremiumEvents
import com.zaltano.boost.game.common.utils.LToast
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2

class PremiumEventHandler(
    private val navigator: RoutesActionLambda,
    private val viewModel: PremiumViewModelV2,
    private val adLoadedState: MutableState<Boolean>
) {
    fun handle(event: UiState) {
        // Any UiState that is neither DataState nor ResourceErrorState reaches the empty else
        // branch and is ignored.
        when (event) {
            is DataState -> {
                when (event.data) {
                    is PremiumEvents.PremiumPurchaseEvent -> {
                        if ((event.data as PremiumEvents.PremiumPurchaseEvent).isSuccess) {
                            LToast.showShortToast("Premium is active")
                        } else {
                            LToast.showShortToast("Something went wrong. Could not complete In-app purchase")
                        }
                        // This runs after either toast, so the screen is left whether or not the
                        // purchase succeeded.
                        navigator(Routes.Pop.INSTANCE, bundleOf())
                    }
                    is PremiumEvents.PremiumTempEnabled -> {
                        navigator(Routes.Pop.INSTANCE, bundleOf())
                    }
                    is PremiumEvents.AdLoaded -> {
                        // Writes a copy of the current state into the backing _state, then marks
                        // the ad as loaded in the Compose flag.
                        viewModel._state.value = PremiumUiStateV2.copy(viewModel.state, false, null, null, null, 294)
                        adLoadedState.value = true
                    }
                    is PremiumEvents.FailedToLoadAd -> {
                        LToast.showShortToast("Failed to load . Please try later")
                        // This is the same state copy as for AdLoaded; only the toast and the
                        // false flag differ.
                        viewModel._state.value = PremiumUiStateV2.copy(viewModel.state, false, null, null, null, 294)
                        adLoadedState.value = false
                    }
                }
            }
            is ResourceErrorState -> {
                 // Resolves the message from a string resource id rather than from literal text.
                 LToast.showShortToast(event.messageResId)
            }
            else -> {
            }
        }
    }
}
