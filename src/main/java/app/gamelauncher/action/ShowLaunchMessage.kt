/*
 * Sends a ResourceErrorState with the launching string to eventChannel, suspending until the
 * channel accepts it.
 */
package app.gamelauncher.action

import app.lock.ResourceErrorState
import com.zaltano.boost.game.gamebooster.R
import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel

suspend fun GameLauncherViewModel.showLaunchMessage() {
    eventChannel.send(ResourceErrorState(R.string.launching))
}
