/*
 * Premium, consent, ad and purchase signals, mostly objects with no data; IAPProducts carries Play
 * Billing product details split into one-time and subscription lists.
 */
package com.zaltano.boost.game.common.eventbus

import com.android.billingclient.api.ProductDetails as g_2

sealed class PremiumEvents {
    object PremiumTempEnabled : PremiumEvents()
    object GDPRConsentUpdated : PremiumEvents()
    object AdLoaded : PremiumEvents()

    data class PremiumPurchaseEvent(val isSuccess: Boolean) : PremiumEvents()
    object FailedToLoadAd : PremiumEvents()
    data class IAPProducts(
        val oneTimeProduct: List<g_2>,
        val subsProduct: List<g_2>
    ) : PremiumEvents()
    object GotoNextScreen : PremiumEvents()
}
