/*
 * Backs the game-search screen. Loading and searching each run as a coroutine on the IO dispatcher
 * in viewModelScope, and their results go to a StateFlow that starts empty and that both
 * searchResults and visibleResults name.
 */
package com.zaltano.boost.game.gamebooster.ui.searchGames

import android.content.pm.PackageManager
import androidx.lifecycle.viewModelScope
import app.gamespace.search.GamesListUiData
import app.gamespace.search.SearchAppsContinuation
import app.gamespace.search.SearchGamesLoadJob
import app.lock.AppLockViewModel
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo
import com.zaltano.boost.game.gamebooster.domain.repository.InstalledApksRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The game-search screen's state: the game-space apps (allGames) and the ones that match the
 * search text (searchResults, read as visibleResults).
 */
class SearchGamesViewModel(
    @JvmField val installedApksRepo: InstalledApksRepo,
    @JvmField val packageManager: PackageManager
) : AppLockViewModel() {
    /**
     * Empty until the load job started in init has filled it.
     */
    @JvmField
    var allGames: List<AppInfo> = emptyList()

    @JvmField
    val searchResults = MutableStateFlow(GamesListUiData("", 0, emptyList<AppInfo>()))

    /**
     * The same flow object as searchResults, not a copy, so a value set on either is seen through
     * both.
     */
    @JvmField
    val visibleResults = searchResults

    init {
        // The load starts as soon as the view model is created, on IO so that package queries stay
        // off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            SearchGamesLoadJob(this@SearchGamesViewModel).run()
        }
    }

    fun search(query: String) {
        // Every call starts its own coroutine, and earlier searches are not cancelled, so several
        // queries can run at once.
        viewModelScope.launch(Dispatchers.IO) {
            SearchAppsContinuation(query, this@SearchGamesViewModel, null).invoke(this, null)
        }
    }
}
