/*
 * Hands one premium event to the view model: a products event triggers a refresh only while no IAP
 * details are held, and purchase and temporary-unlock events are forwarded to the event channel
 * only for users without premium. Ad loaded and ad failed events are always forwarded, and every
 * other event is dropped.
 */
package app.premium

import app.lock.DataState
import com.zaltano.boost.game.common.eventbus.PremiumEvents
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2

suspend fun PremiumEventHandler2(
    events: PremiumEvents,
    viewModel: PremiumViewModelV2
) {
    when (events) {
        is PremiumEvents.IAPProducts -> {
            if (viewModel.state.currentIAPDetails == null) {
                viewModel.refresh()
            }
        }
        is PremiumEvents.PremiumPurchaseEvent -> {
            if (viewModel.state.isPremium.not()) {
                viewModel.eventChannel.send(DataState(events))
            }
        }
        is PremiumEvents.PremiumTempEnabled -> {
            if (viewModel.state.isPremium.not()) {
                viewModel.eventChannel.send(DataState(events))
            }
        }
        is PremiumEvents.AdLoaded -> {
            viewModel.eventChannel.send(DataState(events))
        }
        is PremiumEvents.FailedToLoadAd -> {
            viewModel.eventChannel.send(DataState(events))
        }
        else -> {}
    }
}
