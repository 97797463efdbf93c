/*
 * Applies one GraphAction to the sessions graph view model. Selecting a session loads its graph,
 * dropdown and long-press actions rewrite those UI state fields, deletion runs DeleteSessionsJob,
 * and a checkbox change toggles one session's selection. Any other action is ignored.
 */
package app.session.ui

import com.zaltano.boost.game.gamebooster.ui.sessionsgraph.SessionsGraphViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SessionsGraphActionHandler(
    private val action: GraphAction,
    private val viewModel: SessionsGraphViewModel
) {
    suspend fun run() {
        when (action) {
            is OnSessionSelected -> viewModel.loadGraphState(action.sessionsEntityExtras)
            is OnDropdownChanged -> viewModel.mutableUiState.update {
                viewModel.uiState.value.copy(selectedDropDown = action.selectedOptions)
            }
            is OnLongPress -> viewModel.mutableUiState.update {
                viewModel.uiState.value.copy(longPressEnabled = action.enabled)
            }
            is OnDeleteSessions -> {
                // Deletion goes through the repository, so it runs on the IO dispatcher and the
                // handler suspends until it finishes.
                withContext(Dispatchers.IO){
                    DeleteSessionsJob(viewModel).run()
                }
            }
            is CheckBoxChange -> {
                viewModel.mutableUiState.update {
                    viewModel.uiState.value.copy(sessionsList = viewModel.uiState.value.sessionsList.map { session ->
                        if (session.session.sessionId == action.sessionsEntityExtras.session.sessionId) {
                            SessionsEntityExtras(
                                session.session,
                                session.totalTime,
                                session.timeStamp,
                                !session.isSelected,
                                session.count
                            )
                        } else {
                            session
                        }
                    })
                }
            }
            else -> {}
        }
    }
}
