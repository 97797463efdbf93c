package app.home

import com.zaltano.boost.game.common.eventbus.CoroutineBus
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

private suspend fun typedEventCollector(
    viewModelScope: CoroutineScope,
    viewModel: HomeViewModel
) {
    // collectLatest cancels a still-running handler when the next SourceEvent arrives on the bus.
    CoroutineBus.on<SourceEvent>().collectLatest { event ->
        event.sessionEndedHandler(viewModelScope, viewModel)
    }

}
