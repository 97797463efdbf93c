/*
 * Holds one discount offer: its id, percentage-off text, price in micros, display price and
 * billing count.
 */
package com.zaltano.boost.game.common.billing

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonKey

@Keep
data class AvailableOfferPlan(
    @JsonKey("offerId")
    val offerId: String,
    @JsonKey("percentageOff")
    val percentageOff: String,
    @JsonKey("priceAmountMicros")
    val priceAmountMicros: Long = 0,
    @JsonKey("formattedPrice")
    val formattedPrice: String = "",
    @JsonKey("billingCount")
    val billingCount: Int = 1
)
