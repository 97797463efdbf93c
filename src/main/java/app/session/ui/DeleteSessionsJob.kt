/*
 * Deletes each session marked selected in the current UI state through the session repository,
 * then calls selectGame with the view model's gameId.
 */
package app.session.ui

import com.zaltano.boost.game.gamebooster.ui.sessionsgraph.SessionsGraphViewModel

class DeleteSessionsJob(private val viewModel: SessionsGraphViewModel) {

    suspend fun run() {
        viewModel.uiState.value.sessionsList.filter {
            it.isSelected
        }.forEach {
            viewModel.sessionIORepo.deleteSession(it.session)
        }
        viewModel.selectGame(viewModel.gameId)
    }
}
