/*
 * Forwards a download setup failure to the view model's event channel as an ErrorState carrying
 * the setup's error message.
 */
package app.home

import app.lock.ErrorState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.zaltano.boost.game.common.eventbus.DownloadSetup
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel

private suspend fun setupErrorReporter(
    viewmodel: HomeViewModel,
    setup: DownloadSetup
) {
    // setup must be a DownloadSetup.SetupError, because any other subtype makes the cast throw
    // ClassCastException. send suspends until the channel accepts the event.
    viewmodel.eventChannel.send(
        ErrorState((setup as DownloadSetup.SetupError).errorMessage)
    )
}

class SetupErrorReporter(private val viewmodel: HomeViewModel, private val setup: DownloadSetup, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setupErrorReporter(viewmodel, setup)
}
