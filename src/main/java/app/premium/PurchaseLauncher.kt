/*
 * Starts a one-time in-app purchase through the Play Billing library when invoked as a no-argument
 * function. It looks up the product whose id matches the view model's currentIAPDetails among the
 * in-app product details. It wraps that product in BillingFlowParams and launches the billing flow
 * on the activity. A missing activity shows a toast, while missing or unmatched product details
 * are only logged.
 */
package app.premium

import android.content.Context
import com.android.billingclient.api.BillingFlowParams
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.common.utils.LToast
import com.zaltano.boost.game.gamebooster.MainActivity
import com.zaltano.boost.game.gamebooster.R
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PurchaseLauncher(
    private val activity: MainActivity?,
    private val viewModel: PremiumViewModelV2,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        // A null activity skips everything else, since launchBillingFlow needs an Activity.
        if (activity != null) {
            val billing = viewModel.actions
            
            // This stays null unless a matching product is found, and the check after the lookup
            // uses it to choose between launching and logging.
            var productDetailsParamsList: BillingFlowParams? = null
            
            // Both conditions guard the !! on the next line, because && short-circuits when
            // currentIAPDetails is null.
            if ((billing.inappProductDetails.isNotEmpty()) && (viewModel.state.currentIAPDetails != null)) {
               val selectedProduct = billing.inappProductDetails.find { viewModel.state.currentIAPDetails!!.productId == it.productId }
               if (selectedProduct != null){
                     val product = com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.newBuilder()
                    product.setProductDetails(selectedProduct)
                    val productParams = product.build()
                    val builder = com.android.billingclient.api.BillingFlowParams.newBuilder()
                    builder.setProductDetailsParamsList(listOf(productParams))
                    productDetailsParamsList = builder.build()
               } else {
                   val in_CASE = "selectedId =one time product, available onetime product = ${billing.inappProductDetails.joinToString(",")}"
                   viewModel.logger.e("selected product id not found. This is not suppose to happen", in_CASE)
               }
            } else {
                val m = "Could not find ProductDetails to make purchase. or curretn IAP details are empty," + billing.inappProductDetails.size
                viewModel.logger.e("PremiumViewModel", m)
            }
            if (productDetailsParamsList != null) {
                try {
                    val billingClient = billing.billingClient
                    // A client that is not ready is only logged and the launch still runs;
                    // exceptions from the launch are caught below.
                    if (billingClient.isReady == false) {
                         LLog.i("BillingLifecycle", "BillingClient is not ready")
                         billing.logger.e("BillingClient is not ready", "launchBillingFlow: BillingClient is not ready")
                    }
                    billing.billingClient.launchBillingFlow(activity, productDetailsParamsList)
                } catch (e: Exception) {
                    LLog.e("BillingLifecycle", "Error:" + e.message)
                    billing.logger.e(e.message, "launchBillingFlow()", true)
                }
            } else {
                // The no-product log is written on the IO dispatcher, so invoke returns without
                // waiting for it.
                CoroutineScope(Dispatchers.IO).launch {
                    viewModel.logger.e("No product details", "", false)
                }
            }
        } else {
            LToast.showShortToast(context.getString(R.string.e047))
        }
    }
}
