package app.home

import app.base.setLoading
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * After a session was stopped: hides the loader and reads the session card again.
 */
private suspend fun resetLoading(viewModel: HomeViewModel) {
    viewModel.setLoading(false)
    viewModel.refreshInstalledApps()
}

class ResetLoadingCoroutine(continuation: Continuation<*>?, private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetLoading(viewModel)
}
