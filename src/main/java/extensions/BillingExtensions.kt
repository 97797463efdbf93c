/*
 * Two helpers: one checks a billing response code against a fixed set, and one renders a
 * Throwable's stack trace as text. isUnexpectedError returns true only for a code outside the
 * twelve listed constants; for example, OK gives false. The list is rebuilt on every call.
 */
package extensions

import com.android.billingclient.api.BillingClient.BillingResponseCode

/**
 * A response code that Play Billing does not document is unexpected.
 */
fun Int.isUnexpectedError(): Boolean = this !in listOf(
    BillingResponseCode.SERVICE_DISCONNECTED, BillingResponseCode.FEATURE_NOT_SUPPORTED,
    BillingResponseCode.OK, BillingResponseCode.USER_CANCELED, BillingResponseCode.SERVICE_UNAVAILABLE,
    BillingResponseCode.BILLING_UNAVAILABLE, BillingResponseCode.ITEM_UNAVAILABLE,
    BillingResponseCode.DEVELOPER_ERROR, BillingResponseCode.ERROR, BillingResponseCode.ITEM_ALREADY_OWNED,
    BillingResponseCode.ITEM_NOT_OWNED, BillingResponseCode.NETWORK_ERROR
)

/**
 * Returns the trace as text, including causes and suppressed exceptions, by delegating to Kotlin's
 * stackTraceToString.
 */
fun Throwable.stackTraceString(): String = stackTraceToString()
