/*
 * Loads the premium products for the view model. Three stored preference strings are combined into
 * a triple, and IapDetailsLoader turns that triple into product details. Each non-null result is
 * handed to PremiumStateUpdater, and any failure before collection goes to
 * PremiumLoadErrorHandler.
 */
package app.premium

import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

suspend fun PremiumProductLoader(
    viewModel: PremiumViewModelV2
) {
    // The preferences are read once, when these flowOf calls are built, so each flow emits a
    // single value and combine emits one triple; later preference changes are not seen here.
    combine(
        flowOf(
            CustomPreferenceManager.getStringPref(
                "key_onetime_iap_product",
                ""
            )
        ),
        flowOf(
            CustomPreferenceManager.getStringPref(
                "key_subscription_products",
                ""
            )
        ),
        flowOf(
            CustomPreferenceManager.getStringPref(
                "key_active_purchase",
                ""
            )
        ),
        PremiumPairFactory.PAIR_CONSTRUCTOR as suspend (String?, String?, String?) -> Triple<Any?, Any?, Any?>
    )
        .flatMapLatest(IapDetailsLoader(null, viewModel) as suspend (Triple<Any?, Any?, Any?>) -> Flow<Triple<Any?, Any?, Any?>>)
        .onEach {
            // This runs for every emission, including null ones, because it comes before
            // filterNotNull.
            viewModel._state.value = PremiumUiStateV2.copy(viewModel.state, false, null, null, null, 294)
        }
        .filterNotNull()
        .flowOn(Dispatchers.IO)
        .catch { e ->
            PremiumLoadErrorHandler(viewModel, e)
        }.collectLatest(PremiumStateUpdater(null, viewModel) as suspend (Triple<Any?, Any?, Any?>) -> Unit)
}
