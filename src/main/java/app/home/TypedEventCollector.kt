/*
 * Feeds each SessionEnded event from the shared CoroutineBus to a SessionEndedHandler, which
 * receives the scope the collector was launched in and the view model.
 */
package app.home

import com.zaltano.boost.game.common.eventbus.CoroutineBus
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import com.zaltano.boost.game.common.eventbus.SessionEnded
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlin.coroutines.Continuation

private suspend fun typedEventCollector(
    viewModelScope: CoroutineScope,
    viewModel: HomeViewModel
) {
    // collectLatest cancels the previous handler run when a newer SessionEnded arrives.
    CoroutineBus.events.filterIsInstance<SessionEnded>().collectLatest { event ->
        (SessionEndedHandler(null, viewModelScope, viewModel) as suspend (SessionEnded) -> Unit)(event)
    }

}

class TypedEventCollector(continuation: Continuation<*>?, private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope passed to invoke becomes the handler's viewModelScope, so handler work is tied to
     * whichever scope launched this collector.
     */
    override suspend fun invoke(scope: CoroutineScope) = typedEventCollector(scope, viewModel)
}
