/*
 * Handles a failed product load by logging the error, sending a resource error event to the
 * channel, and then replacing the UI state with a copy of the current state.
 */
package app.premium

import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2
import app.lock.ResourceErrorState

suspend fun PremiumLoadErrorHandler(viewModel: PremiumViewModelV2, error: Throwable) {
    viewModel.logger.e(
        error.message,
        "Looks like json could not be converted",
        true
    )
    val resourceError = ResourceErrorState(2131886196)
    viewModel.eventChannel.send(resourceError)
    viewModel._state.value =
        PremiumUiStateV2.copy(viewModel.state, false, null, null, null, 294)
}
