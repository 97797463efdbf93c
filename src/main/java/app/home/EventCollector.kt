package app.home

import com.zaltano.boost.game.common.eventbus.CoroutineBus
import com.zaltano.boost.game.common.eventbus.DownloadSetup
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.flow.collectLatest

private suspend fun eventCollector(
    viewModel: HomeViewModel,

    ) {
    // collectLatest cancels an unfinished downloadSetupHandler when a newer DownloadSetup event
    // arrives.
    CoroutineBus.on<DownloadSetup>().collectLatest { setup ->
        setup.downloadSetupHandler(viewModel)
    }
}
