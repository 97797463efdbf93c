/*
 * Turns every DownloadSetup event on the shared CoroutineBus into a call to a DownloadSetupHandler
 * built for the given HomeViewModel. EventCollector wraps this loop as a suspend (CoroutineScope)
 * -> Unit so it can be launched as a coroutine body; the loop suspends for as long as the bus is
 * collected.
 */
package app.home

import com.zaltano.boost.game.common.eventbus.CoroutineBus
import com.zaltano.boost.game.common.eventbus.DownloadSetup
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlin.coroutines.Continuation

private suspend fun eventCollector(
    viewModel: HomeViewModel,

    ) {
    // collectLatest cancels a handler still running for an earlier setup when a newer one arrives,
    // so only the latest event's handling runs to completion.
    CoroutineBus.events.filterIsInstance<DownloadSetup>().collectLatest { setup ->
        (DownloadSetupHandler(null, viewModel) as suspend (DownloadSetup) -> Unit)(setup)
    }
}

class EventCollector(continuation: Continuation<*>?, private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = eventCollector(viewModel)
}
