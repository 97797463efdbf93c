/*
 * Drives a per-session graph screen. selectGame stores the package and runs LoadAppSessionsJob on
 * IO. dispatch hands graph actions to SessionsGraphActionHandler on IO. loadGraphState turns one
 * session's stored samples into a SessionWrapper and a list of the metrics that have data. Both
 * helpers receive this view model and work through its single state flow, which starts on "Ram
 * Usage" with empty lists.
 */
package com.zaltano.boost.game.gamebooster.ui.sessionsgraph

import android.content.Context
import android.content.pm.PackageManager
import app.lock.AppLockViewModel
import app.session.ui.GraphAction
import app.session.ui.IntData
import app.session.ui.LoadAppSessionsJob
import app.session.ui.LongData
import app.session.ui.SessionUiData
import app.session.ui.SessionWrapper
import app.session.ui.copy
import app.session.ui.SessionsEntityExtras
import app.session.ui.SessionsGraphActionHandler
import app.session.ui.SessionsGraphData
import androidx.lifecycle.viewModelScope
import com.zaltano.boost.game.common.utils.DateUtil
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.gamebooster.domain.repository.InstalledApksRepo
import com.zaltano.boost.game.gamebooster.domain.repository.ManageGamesRepo
import com.zaltano.boost.game.gamebooster.domain.repository.SessionIORepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SessionsGraphViewModel(
    val installedApksRepo: InstalledApksRepo,
    val sessionIORepo: SessionIORepo,
    val packageManager: PackageManager,
    manageGamesRepo: ManageGamesRepo,
    val context: Context
) : AppLockViewModel() {
    /**
     * "Ram Usage" matches the first label loadGraphState can offer.
     */
    val mutableUiState = MutableStateFlow(
        SessionUiData(emptyList(), null, null, "Ram Usage", emptyList(), false, 1)
    )
    val uiState = mutableUiState
    var gameId = ""


    /**
     * Each action runs in its own IO coroutine, and the handler gets this view model so it can
     * call back into it.
     */
    fun dispatch(actions: GraphAction) {
        viewModelScope.launch(Dispatchers.IO) {
            SessionsGraphActionHandler(
                action = actions,
                viewModel = this@SessionsGraphViewModel
            ).run()

        }

    }

    /**
     * The session id serves as the key for all three repository queries. When there are no info
     * rows this returns null before the FPS and ping queries run.
     */
    private suspend fun buildGraphData(session: SessionsEntityExtras): SessionWrapper? {
        val timeStamp = session.session.sessionId
        val sessionInfo = sessionIORepo.getSessionInfo(timeStamp)
        LLog.i("Viewmodel", "session info $sessionInfo")
        if (sessionInfo.isEmpty()) return null
        else {
            val fpsList = sessionIORepo.getSessionFps(timeStamp).map { it -> it.fps }
            val pingList = sessionIORepo.getSessionPing(timeStamp).map { it -> it.ping }
            val temperatureList = sessionInfo.map { it -> it.temperature }
            val ramList = sessionInfo.map { it -> it.ram }
            val batteryList = sessionInfo.map { it -> it.battery }
            // Elapsed time is the last row's time minus the first row's. A session with a single
            // row gives 0.
            val duration = DateUtil.formatTimeToReadableHMS(sessionInfo.last().time - sessionInfo.first().time)

            val fpsWrapper = LongData(fpsList)
            val pingWrapper = LongData(pingList)
            val batteryWrapper = IntData(batteryList)
            val ramWrapper = SessionsGraphData(ramList)
            val temperatureWrapper = SessionsGraphData(temperatureList)
            // The wrapper's launch-count slot takes session.count.
            val gameLaunchTime = session.count
            return SessionWrapper(
                session.session,
                fpsWrapper,
                pingWrapper,
                temperatureWrapper,
                batteryWrapper,
                ramWrapper,
                duration,
                gameLaunchTime,
            )
        }
    }
    /**
     * Builds the graph data once, then publishes it with its dropdown options. A null result
     * clears currentSessionInfo and leaves the options empty.
     */
    suspend fun loadGraphState(data: SessionsEntityExtras) {
        val graphData = buildGraphData(data)
        var state = uiState.value
        while (
            true
        ){
            // Options follow a fixed order: Ram Usage, Ping, FPS, Battery, Temperature. For
            // example, data with only RAM and battery samples gives ["Ram Usage", "Battery"].
            val options = mutableListOf<String>()
            if (graphData != null) {
                if (graphData.ramWrapper.list.isNotEmpty()) options += "Ram Usage"
                if (graphData.pingWrapper.list.isNotEmpty()) options += "Ping"
                if (graphData.fpsWrapper.list.isNotEmpty()) options += "FPS"
                if (graphData.batteryWrapper.list.isNotEmpty()) options += "Battery"
                if (graphData.temperatureWrapper.list.isNotEmpty()) options += "Temperature"
            }
            // Compare-and-set retry: if the state changed since it was read, the loop rereads it
            // and tries again, so concurrent updates to other fields survive.
            if (mutableUiState.compareAndSet(state,
                    uiState.value.copy(
                        currentSessionInfo = graphData,
                        dropdownOptions = options
                    )
                )
                )
                break
            else state = uiState.value
        }
    }

    fun selectGame(gameId: String) {
        this.gameId = gameId
        // An empty id is still stored in gameId, but no load is started for it.
        if (gameId.isEmpty()) return
        viewModelScope.launch(Dispatchers.IO) {
            LoadAppSessionsJob(
                packageName = gameId,
                viewModel = this@SessionsGraphViewModel
            ).run()
        }
    }

}
