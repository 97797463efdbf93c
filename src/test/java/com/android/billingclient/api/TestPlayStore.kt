package com.android.billingclient.api

/** The only way to a paying user of the billing stand-in: test code in the stand-in's package. */
object TestPlayStore {
    fun reset() = PlayStore.reset()

    fun payingUser() {
        PlayStore.payingUser = true
    }

    fun own(productId: String) = PlayStore.own(productId)
}
