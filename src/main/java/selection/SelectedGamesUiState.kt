package selection

import com.zaltano.boost.game.gamebooster.domain.data.AppInfo

/**
 * The selected-games list: the stored games that are still installed.
 */
data class SelectedGamesUiState(
    val selectedCount: Int,
    val selectedApps: List<AppInfo>,
    val isLoading: Boolean
)
