/*
 * Reports a purchase attempt made while the premium product is null: it logs an error and sends
 * the premium-price-null message to the event channel.
 */
package app.premium

import app.lock.ResourceErrorState
import com.zaltano.boost.game.gamebooster.R
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2

suspend fun PremiumPurchaseMissingLogger(viewModel: PremiumViewModelV2) {
    viewModel.logger.e(
        "Premium product is null . User tried to buy it but it is null",
        "This is major issue FIX IT"
    )
    viewModel.eventChannel.send(ResourceErrorState(R.string.sub_screen_premium_price_null))
}
