/*
 * Holds a product's display state for the billing screen. The companion builds a one-time entry
 * from Play Billing ProductDetails. That entry sets duration, id and durationTextId to zero and
 * keeps the placeholder price defaults.
 */
package com.zaltano.boost.game.common.billing

import androidx.annotation.Keep
import com.android.billingclient.api.ProductDetails
import com.zaltano.boost.game.common.utils.RemoteLogger

@Keep
data class IAPProductDetails(
    val price: String = "loading..",
    val strikeOffPrice: String = "...",
    val productId: String,
    val percentageOff: String = "0",
    val duration: Int,
    val isOneTime: Boolean = false,
    val id: Int,
    val isEligibleForOffer: Boolean = false,
    val availableOfferPlan: AvailableOfferPlan? = null,
    val durationTextId: Int
) {
    companion object {
        const val TAG = "IAPProductDetails"

        @JvmField
        val logger: RemoteLogger.RemoteLogs = RemoteLogger.getLogger(TAG)

        /** The one-time product of the list with its price, or null when the list holds none. */
        fun fromProductDetailsList(list: List<ProductDetails>): IAPProductDetails? {
            // Picks the first product whose one-time offer details are present, so products
            // without them are skipped; an empty list gives null.
            val details = list.firstOrNull { it.oneTimePurchaseOfferDetails != null } ?: return null
            // The !! cannot fail, because the filter above already ensured those details are
            // present.
            return IAPProductDetails(
                price = details.oneTimePurchaseOfferDetails!!.formattedPrice,
                productId = details.productId,
                duration = 0,
                isOneTime = true,
                id = 0,
                durationTextId = 0
            )
        }
    }
}
