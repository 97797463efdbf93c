/*
 * Backs the games list screen with a single MutableStateFlow of GamesListUiData. The constructor
 * publishes a placeholder state built from an empty list. It then starts GamesListViewModel$1 on
 * the IO dispatcher in the ViewModel scope, so loading begins as soon as the ViewModel exists. The
 * installed and manage-games repositories and the PackageManager are kept in fields for that
 * coroutine and any later work.
 */
package com.zaltano.boost.game.gamebooster.ui.games;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.lock.AppLockViewModel;

import ui.games.GamesListUiData;
import com.zaltano.boost.game.gamebooster.ui.games.GamesListViewModel$1;


import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModelKt;

import android.content.pm.PackageManager;

import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;
import com.zaltano.boost.game.gamebooster.domain.repository.InstalledApksRepo;
import com.zaltano.boost.game.gamebooster.domain.repository.ManageGamesRepo;

import java.util.List;

public final class GamesListViewModel extends AppLockViewModel {
    public final MutableStateFlow<GamesListUiData> gamesState;
    public final InstalledApksRepo installedApksRepo;
    public List<AppInfo> installedGames;
    public final PackageManager packageManager;
    /**
     * Refers to the same object as gamesState, so reading either one gives the same value.
     */
    public final MutableStateFlow<GamesListUiData> gamesStateFlow;
    public final ManageGamesRepo manageGamesRepo;

    public GamesListViewModel(InstalledApksRepo installedApksRepo, PackageManager packageManager, ManageGamesRepo manageGamesRepo) {
        this.installedApksRepo = installedApksRepo;
        this.manageGamesRepo = manageGamesRepo;
        this.packageManager = packageManager;
        List emptyList;
        // The assignment inside the argument captures the shared empty list, so installedGames
        // below starts as that same instance.
        this.gamesState = StateFlowKt.MutableStateFlow(new GamesListUiData("", 0, emptyList = CollectionsKt.emptyList()));
        this.gamesStateFlow = this.gamesState;
        this.installedGames = emptyList;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Runs in the viewModel scope, so the job is cancelled when the ViewModel is cleared. The
        // dispatcher local above is not passed here; the IO dispatcher is.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new GamesListViewModel$1(this, null));
    }
}
