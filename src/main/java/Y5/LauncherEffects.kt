package Y5

import android.content.Context
import androidx.lifecycle.Lifecycle
import app.gamelauncher.action.GameLauncherUiData
import app.gamelauncher.action.LauncherEvent
import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The launcher screen's first effect: looks up the game's config for [source] and, once that
 * game's config is loaded, records the launch (which saves that config).
 */
class LoadSettingsEffect(
    val viewModel: GameLauncherViewModel,
    val source: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateStatus(source)
        // updateStatus loads the config in the background; the launch is recorded once it is there.
        while (viewModel.gameConfig?.packageName != source) {
            delay(10)
        }
        viewModel.loadSettings()
    }
}

/**
 * Runs for each lifecycle event the screen sees. On resume (coming back from a settings screen)
 * the permission state is read again, and while the base permissions were missing the game's
 * config is loaded again so the screen leaves that state.
 */
class LifecycleEventEffect(
    val event: Lifecycle.Event,
    val viewModel: GameLauncherViewModel,
    val source: String,
    val uiState: S.Z_2,
    val context: Context,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (event == Lifecycle.Event.ON_RESUME) {
            if ((uiState.value as GameLauncherUiData).basePermissionIsMissing) {
                viewModel.updateStatus(source)
            }
            viewModel.dispatch(LauncherEvent.CheckPermissions)
        }
    }
}
