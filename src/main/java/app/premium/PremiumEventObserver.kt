/*
 * Collects the view model's event flow and hands each event to a new PremiumEventHandler built
 * from the same collaborators.
 */
package app.premium

import androidx.compose.runtime.MutableState
import app.nav.routes.RoutesActionLambda
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2
import kotlinx.coroutines.flow.collectLatest

class PremiumEventObserver(
    private val viewModel: PremiumViewModelV2,
    private val navigator: RoutesActionLambda,
    private val adLoadedState: MutableState<Boolean>
) {
    suspend fun observe() {
        // collectLatest cancels a still-running block whenever a newer event arrives.
        viewModel.events.collectLatest { event ->
            PremiumEventHandler(navigator, viewModel, adLoadedState).handle(event)
        }
    }
}
