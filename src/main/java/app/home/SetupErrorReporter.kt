package app.home

import app.base.ErrorState
import com.zaltano.boost.game.common.eventbus.DownloadSetup
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel

private suspend fun setupErrorReporter(
    viewmodel: HomeViewModel,
    setup: DownloadSetup
) {
    // The cast throws ClassCastException unless setup is a DownloadSetup.SetupError.
    viewmodel.eventChannel.send(
        ErrorState((setup as DownloadSetup.SetupError).errorMessage)
    )
}
