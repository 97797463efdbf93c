/*
 * Connects to Google Play Billing, asks for the details of the premium one-time product and the
 * user's in-app purchases, and turns the answers into stored premium flags and bus events.
 * startBillingConnection must run first because it creates the billingClient and registers this
 * object as the listener for every callback. A successful setup leads to queryProductDetails,
 * which starts both store queries. Product details go through processProductDetails, and purchases
 * from queries or from a purchase flow go through processPurchases. The purchase counters and the
 * cached product lists are shared across those callbacks, and processPurchases reads the counters
 * to decide whether to overwrite key_premium.
 */
package app.billing

import android.content.Context
import android.util.Log
import androidx.core.os.bundleOf
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.zaltano.boost.game.common.billing.IAPProductDetails
import com.zaltano.boost.game.common.eventbus.CoroutineBus
import com.zaltano.boost.game.common.eventbus.PremiumEvents
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.common.utils.RemoteLogger
import app.lock.BaseApplication
import extensions.isUnexpectedError
import extensions.stackTraceString
import serialization.PurchaseSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.pow

class BillingLifecycle : PurchasesUpdatedListener, BillingClientStateListener,
    ProductDetailsResponseListener, PurchasesResponseListener {

    /**
     * The non-null assertion throws when the object is built, so construction has to happen after
     * BaseApplication.appContext is set.
     */
    private val context: Context = BaseApplication.appContext!!
    /**
     * Only startBillingConnection assigns this. reload checks isInitialized, but
     * onBillingServiceDisconnected and queryOneTimeProductPurchases use it directly.
     */
    lateinit var billingClient: BillingClient
    /**
     * processPurchases runs its per-purchase work here, off the calling thread. Because of the
     * SupervisorJob, one failed launch does not cancel the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Holds the filtered premium purchases and is reassigned at the end of each processPurchases
     * coroutine.
     */
    private val purchaseFlow = MutableStateFlow<List<Purchase>>(emptyList())

    val logger = RemoteLogger.getLogger("BillingLifecycle")
    /**
     * Parent job for the coroutines started by storeOneTimeProductDetails.
     */
    private val job = SupervisorJob()
    private val lifecycleLogger = RemoteLogger.getLogger("BillingLifecycle")
    private val eventLogger = RemoteLogger.getEventLogger("BillingLifecycle")
    /**
     * Replaced by the whole details list whenever an element of type SUBS is seen. It is sent
     * together with inappProductDetails in IAPProducts events.
     */
    var subsProductDetails: List<ProductDetails> = listOf()
    /**
     * Set to the whole list only when the first element of a details list has type inapp.
     */
    var inappProductDetails: List<ProductDetails> = listOf()


    /**
     * Only onQueryPurchasesResponse increments this. Once it reaches 2, processPurchases starts
     * forcing key_premium from activePurchaseCount.
     */
    private var purchaseCheckCount = 0
    /**
     * Incremented once for each acknowledged PURCHASED premium purchase processed. Nothing in this
     * class resets it, so after any hit it stays above zero for the life of the object.
     */
    private var activePurchaseCount = 0


    companion object {
        /**
         * The product ids treated as premium. They are used both to build the details query and to
         * filter purchases.
         */
        val premiumProductIds = hashSetOf(
            "premium_gamebooster_lifetime"
        )

    }

    /**
     * Builds a new client on each call, with pending purchases enabled for one-time products. The
     * setup result arrives later in onBillingSetupFinished. Exceptions are only logged, never
     * rethrown.
     */
    fun startBillingConnection() {
        try {
            Log.d("BillingLifecycle", "ON_CREATE")
            val builder = BillingClient.newBuilder(context)

            builder.setListener(this)
            builder.enablePendingPurchases(
                PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
            )
            billingClient = builder.build()
            // The else branch only logs and makes no connection attempt.
            if (!billingClient.isReady) {
                Log.d("BillingLifecycle", "BillingClient: Start connection...")
                billingClient.startConnection(this)
            } else lifecycleLogger.e("init: billing client not ready", "init()")


        } catch (e: Exception) {
            LLog.d("BillingLifecycle", e.message)
            lifecycleLogger.e(e.message, e.stackTraceString())
        }


    }

    /** Asks the store again for the product details and purchases. */
    fun reload() {
        // When the client is ready, a synthetic OK result is passed so that both store queries run
        // again without reconnecting. Otherwise a fresh client is built and connected.
        if (::billingClient.isInitialized && billingClient.isReady) {
            queryProductDetails(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build())
        } else {
            startBillingConnection()
        }
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // A non-OK setup result makes queryProductDetails do nothing, so neither query runs.
        queryProductDetails(billingResult)
    }

    override fun onBillingServiceDisconnected() {
        Log.e("BillingLifecycle", "onBillingServiceDisconnected: BillingClient disconnected")
        // Reconnects the existing client on the main dispatcher. Each disconnect triggers exactly
        // one new attempt, with no delay.
        CoroutineScope(Dispatchers.Main).launch {
            billingClient.startConnection(this@BillingLifecycle)
        }
    }

    /**
     * Runs only for an OK result. It requests INAPP details for every id in premiumProductIds and
     * then starts the purchases query at once. Both answers come back to this object's callbacks,
     * in whatever order the store delivers them.
     */
    private fun queryProductDetails(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            val params = QueryProductDetailsParams.newBuilder()

            // Query one-time products
            val oneTimeProductList = mutableListOf<QueryProductDetailsParams.Product>()
            oneTimeProductList.addAll(premiumProductIds.map {
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(it).setProductType(BillingClient.ProductType.INAPP).build()
            })

            params.setProductList(oneTimeProductList)
            billingClient.queryProductDetailsAsync(params.build(), this)
            queryOneTimeProductPurchases()
        }

    }


    override fun onProductDetailsResponse(
        billingResult: BillingResult,
        productDetailsList: MutableList<ProductDetails>
    ) {
        Log.i("BillingLifecycle", "onProductDetailsResponse:$productDetailsList ")

        // Only an OK code reaches processProductDetails. For any other code, isUnexpectedError
        // picks which message is logged and nothing else changes.
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                Log.i("BillingLifecycle", "onProductDetailsResponse:Ok:$ ")

                if (productDetailsList.isEmpty()) {
                    lifecycleLogger.e(
                        "processProductDetails -Getting product list count as 0",
                        "processProductDetails()",
                        true
                    )
                    // Handle the case where no product details are found
                    processProductDetails(emptyList())
                } else {
                    processProductDetails(productDetailsList)
                }
            }

            else -> {
                if (billingResult.responseCode.isUnexpectedError())
                    lifecycleLogger.e(
                        "onProductDetailsResponse - Unexpected error: ${billingResult.responseCode} ",
                        "onProductDetailsResponse()",
                        true
                    )
                else {
                    lifecycleLogger.e(
                        "onProductDetailsResponse -Else: ${billingResult.responseCode} ",
                        "onProductDetailsResponse()",
                        true
                    )
                    Log.e(
                        "BillingLifecycle",
                        "onProductDetailsResponse: ${billingResult.responseCode} $"
                    )
                }
            }
        }
    }


    /**
     * Process purchase confirmation, etc.
     * */
    override fun onPurchasesUpdated(
        billingResult: BillingResult, purchases: MutableList<Purchase>?
    ) {
        // Codes not listed below, such as ERROR, fall through with no action. This callback does
        // not touch purchaseCheckCount.
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                if (purchases == null) {
                    Log.d("BillingLifecycle", "onPurchasesUpdated: null purchase list")
                    processPurchases(null)
                    CoroutineBus.postEvent(PremiumEvents.PremiumPurchaseEvent(false), true)
                } else {
                    processPurchases(purchases)
                    // The event says true as soon as a non-null list arrives, before the launched
                    // coroutine in processPurchases has filtered or acknowledged anything.
                    CoroutineBus.postEvent(PremiumEvents.PremiumPurchaseEvent(true), true)
                }
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                // Handle an error caused by a user cancelling the purchase flow.
                Log.i("BillingLifecycle", "onPurchasesUpdated: User canceled the purchase")
            }

            BillingClient.BillingResponseCode.DEVELOPER_ERROR -> {
                // Handle the case when the app uses the Google Play Billing API incorrectly.
                val errorMessage = "onPurchasesUpdated: Developer error means that Google Play " +
                        "does not recognize the configuration. If you are just getting started, " +
                        "make sure you have configured the application correctly in the " +
                        "Google Play Console. The product ID must match and the APK you " +
                        "are using must be signed with release keys."
                logger.e(errorMessage, "onPurchasesUpdated", true)
            }

            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                // Handle when product is already bought.
                CustomPreferenceManager.setPref("key_premium", true)
            }

            BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> {
                // Handle when product is not Bought yet.
                CustomPreferenceManager.setPref("key_premium", false)
                CustomPreferenceManager.setPref("key_active_purchase", "")
            }
        }
    }

    override fun onQueryPurchasesResponse(
        billingResult: BillingResult, purchasesList: List<Purchase>
    ) {
        // Counts purchase-query answers only, and processes the list without looking at
        // billingResult.
        purchaseCheckCount++
        processPurchases(purchasesList)
    }


    private fun queryOneTimeProductPurchases() {
        // After a reconnect is started, the query is sent anyway without waiting for setup. Its
        // answer still reaches onQueryPurchasesResponse, which ignores the code.
        if (!billingClient.isReady) {
            Log.e("BillingLifecycle", "queryOneTimeProductPurchases: BillingClient is not ready")
            billingClient.startConnection(this)
        }
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP).build(), this
        )

    }


    /**
     * Example: a list holding one inapp item with a premium id is stored through
     * storeOneTimeProductDetails, cached in inappProductDetails, and posted once as IAPProducts
     * with an empty subs list.
     */
    fun processProductDetails(productDetailsList: List<ProductDetails>) {

        LLog.i("BillingLifecycle", "productDetailsList : ${productDetailsList.size}")
        if (productDetailsList.isNotEmpty()) {
            // Only the first element's type is checked, and the string matches the value of
            // BillingClient.ProductType.INAPP.
            val productType = productDetailsList.firstOrNull()?.productType
            if (productType == "inapp") {
                storeOneTimeProductDetails(productDetailsList, true)
                inappProductDetails=productDetailsList
            }
        }


        productDetailsList.forEach { productDetails ->
            when (productDetails.productType) {
                BillingClient.ProductType.SUBS -> {
                    subsProductDetails=productDetailsList
                    LLog.i("BillingLifecycle", "productDetailsList:assign : ${subsProductDetails.size}")

                    // With isOffline false, storeOneTimeProductDetails stores nothing.
                    storeOneTimeProductDetails(productDetailsList, false)
                    // For a SUBS element the event is posted only after an inapp list has been
                    // cached earlier.
                    if (inappProductDetails.isNotEmpty()) {
                        CoroutineBus.postEvent(PremiumEvents.IAPProducts(inappProductDetails,subsProductDetails),true)

                    }
                }

                BillingClient.ProductType.INAPP -> {
                    if (premiumProductIds.contains(productDetails.productId)) {

                        CoroutineBus.postEvent(PremiumEvents.IAPProducts(inappProductDetails,subsProductDetails),true)
                    }

                }
            }
        }


    }


    /**
     * A null list skips the coroutine entirely but still reaches the counter rule at the end.
     */
    private fun processPurchases(purchasesList: List<Purchase>?) {
        eventLogger.logEvent(
            "start_processPurchases"
        )
        Log.d("BillingLifecycle", "processPurchases: " + purchasesList?.size + " purchase(s)")



        purchasesList?.let { purchases ->
            scope.launch {
                // Purchases with no product ids, or with none in premiumProductIds, are dropped.
                // One matching id is enough to keep a multi-product purchase.
                val validPurchases = purchases.filter { purchase ->
                    val productIdList = purchase.products

                    // Check if any product IDs are in the valid list
                    if (productIdList.isEmpty()) return@filter false
                    val isValidPurchase = productIdList.any { premiumProductIds.contains(it) }
                    isValidPurchase
                }
                eventLogger.logEvent(
                    "purchase_details", bundleOf(
                        "oneTimeProductPurchaseList" to validPurchases.size

                    )
                )
                validPurchases.forEach { purchase ->
                    val state = purchase.purchaseState
                    eventLogger.logEvent(
                        "iap_purchase_state", bundleOf(
                            "state" to state
                        )
                    )
                    LLog.i("BillingLifecycle", "$purchase")


                    // An unacknowledged pending purchase is skipped. Acknowledgements run one
                    // after another inside the coroutine, and their Boolean result is ignored. On
                    // success acknowledgePurchase itself sets key_premium, but this branch does
                    // not increment activePurchaseCount or store key_active_purchase.
                    if (!purchase.isAcknowledged) {
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                            val purchaseToken = purchase.purchaseToken
                            acknowledgePurchase(purchaseToken)
                        }

                    } else if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        activePurchaseCount++

                        val gson = PurchaseSerializer()
                        LLog.i("BillingLifecycle", "storePurchaseData:${gson.serialize(purchase)}")

                        // The old value is read before it is overwritten. This makes the event
                        // fire only when key_premium goes from false to true, not on every query.
                        val isSubscriptionStoredFirstTime =
                            CustomPreferenceManager.getBooleanPref(
                                "key_premium",
                                false
                            ) == false

                       CustomPreferenceManager.setPref(
                           "key_active_purchase",
                            gson.serialize(purchase)
                        )
                       CustomPreferenceManager.setPref(
                            "key_premium",
                           true
                        )
                        if (isSubscriptionStoredFirstTime) {
                            CoroutineBus.postEvent(
                                PremiumEvents.PremiumPurchaseEvent(true), true
                            )
                        }

                    } else {

                        // Reached for an acknowledged purchase that is not in the PURCHASED state.
                        CustomPreferenceManager.setPref(
                          "key_premium",
                            false
                        )
                        CustomPreferenceManager.setPref(
                            "key_active_purchase",
                            ""
                        )

                    }

                }
                purchaseFlow.value = validPurchases
            }
            // Runs on the calling thread right after the launch, over the unfiltered list, without
            // waiting for the coroutine.
            logAcknowledgementStatus(purchases)

        }
        LLog.i(
            "BillingLifecycle",
            "totalPurchaseCheckRan=$purchaseCheckCount,totalActivePurchaseCount =$activePurchaseCount "
        )
        // Example: the first query answer sets purchaseCheckCount to 1, so nothing is overridden.
        // After a reload, the second answer sets it to 2; if activePurchaseCount is still 0, both
        // prefs are cleared, otherwise key_premium is set true. The counter is updated inside the
        // coroutine launched above, whereas this check runs on the calling thread right after that
        // launch.
        if (purchaseCheckCount >= 2) {
            if (activePurchaseCount == 0) {
               CustomPreferenceManager.setPref(
                    "key_premium",
                    false
                )

                CustomPreferenceManager.setPref(
                    "key_active_purchase",
                    ""
                )

            } else {
                CustomPreferenceManager.setPref(
                    "key_premium",
                    true
                )

            }
        }


    }

    /**
     * Writes the counts to logcat only and changes no state.
     */
    private fun logAcknowledgementStatus(purchases: List<Purchase>) {
        var ack = 0
        var nonAck = 0

        for (purchase in purchases) {
            if (purchase.isAcknowledged) {
                ack++
            } else {
                nonAck++
            }
        }

        Log.d("BillingLifecycle", "logAcknowledgementStatus: acknowledged=$ack unacknowledged=$nonAck")
    }


    /**
     * Does work only when isOffline is true and the list is not empty. The conversion runs on the
     * IO dispatcher under job, and any exception is logged rather than propagated.
     */
    fun storeOneTimeProductDetails(
        productDetailsList: List<ProductDetails>,
        isOffline: Boolean
    ) {

        if (productDetailsList.isNotEmpty()) {
            CoroutineScope(job + Dispatchers.IO).launch {
                try {
                    val gson = PurchaseSerializer()
                    if (isOffline) {
                        val oneTimeOfferDetails =
                            IAPProductDetails.fromProductDetailsList(
                                productDetailsList
                            )
                        // A null conversion result leaves any previously stored
                        // key_onetime_iap_product unchanged.
                        if (oneTimeOfferDetails != null) {
                           CustomPreferenceManager.setPref(
                                "key_onetime_iap_product",
                                gson.serialize(oneTimeOfferDetails)
                            )
                        } else lifecycleLogger.e(
                            "oneTimePurchaseOfferDetails : Couldnot convert to json",
                            "store",
                            true
                        )


                    }
                } catch (e: Exception) {
                    lifecycleLogger.e(e.message, e.stackTraceString())
                    LLog.e("BillingClinetLifeCycle", e.message)
                }
            }
        }
    }


    /**
     * Returns true if the purchase was successfully acknowledged and false otherwise.
     **/
    suspend fun acknowledgePurchase(purchaseToken: String?): Boolean {
        // A null token throws inside the try block, is logged by the catch, and ends in the final
        // return false.
        try {

            if (purchaseToken == null) {
                throw IllegalArgumentException("Purchase token must be set")
            }

            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build()
            // tries starts at 1 and the loop runs while tries is below 4, so at most three
            // acknowledge calls are made.
            val maxTries = 4
            var tries = 1
            while (tries < maxTries) {
                // Turns the store's callback into a suspension point, resuming with the result
                // that callback delivers.
                val ackPurchaseResult = suspendCoroutine<BillingResult> { continuation ->
                    billingClient.acknowledgePurchase(params) { continuation.resume(it) }
                }
                val responseCode = ackPurchaseResult.responseCode
                when (responseCode) {
                    BillingResponseCode.OK -> {
                        // Only a fresh OK sets key_premium. ITEM_ALREADY_OWNED returns true
                        // without writing it.
                        CustomPreferenceManager.setPref(
                            "key_premium",
                            true
                        )
                        return true
                    }
                    BillingResponseCode.ITEM_ALREADY_OWNED -> {
                        Log.i("BillingLifecycle", "Token $purchaseToken is already owned.")
                        return true
                    }
                    in listOf(
                        BillingResponseCode.ERROR,
                        BillingResponseCode.SERVICE_DISCONNECTED
                    ) -> {
                        // The backoff doubles with each attempt: 500 * 2^1 = 1000 ms after the
                        // first attempt, 2000 ms after the second, and 4000 ms after the third,
                        // after which tries becomes 4 and the loop exits.
                        val waitTime = 500L * 2.0.pow(tries).toLong()
                        delay(waitTime)
                        tries++
                    }
                    in listOf(
                        BillingResponseCode.SERVICE_UNAVAILABLE,
                        BillingResponseCode.BILLING_UNAVAILABLE,
                        BillingResponseCode.DEVELOPER_ERROR
                    ) -> {
                        // These codes are treated as not worth retrying and fail at once.
                        return false
                    }
                    else -> {
                        if (responseCode.isUnexpectedError()) {
                            return false
                        } else {
                            // Any other expected code is retried immediately, without a delay.
                            tries++
                        }
                    }
                }
            }

            // Reached once all three attempts have ended in retryable codes.
            return false
        } catch (e: Exception) {
            logger.e(e.message, "acknowledgePurchase", true)
        }
        return false
    }

}
