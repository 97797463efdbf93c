/*
 * Runs the view model's selected-apps load as a suspendable job and does nothing else.
 */
package app.gamespace.selected

import com.zaltano.boost.game.gamebooster.ui.selectedgames.SelectedGamesViewModel

class SelectedGamesLoadJob(private val viewModel: SelectedGamesViewModel){

    suspend fun run()
    {
        viewModel.loadSelectedApps()
    }
}
