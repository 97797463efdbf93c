/*
 * Loads one app's stored sessions and package details, numbers the sessions and publishes them
 * with the app info into the graph UI state, then loads the graph for the last session. Long-press
 * mode is switched off on every load.
 */
package app.session.ui

import com.zaltano.boost.game.common.utils.CommonUtil
import com.zaltano.boost.game.common.utils.DateUtil
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo
import com.zaltano.boost.game.gamebooster.ui.sessionsgraph.SessionsGraphViewModel
import kotlinx.coroutines.flow.update
import kotlin.math.abs

class LoadAppSessionsJob(private val viewModel: SessionsGraphViewModel,private val packageName: String) {

    suspend fun run(){
        val sessions = viewModel.sessionIORepo.getAllSessions(packageName)

        val packageInfo = viewModel.installedApksRepo.getPackageInfo(viewModel.context,packageName)

        // Stays null when no package info is found, so the UI state then gets a null appInfo.
        var appInfo: AppInfo? = null
        packageInfo?.let {
            val appName = CommonUtil.getAppName(viewModel.packageManager, packageName)
            appInfo = AppInfo(
                it,
                it.applicationInfo?.loadIcon(viewModel.packageManager),
                appName
            )
        }

        // Starts one above the session count because it is decremented before use, so with 3
        // sessions the items get counts 3, 2 and 1.
        var sessionCount: Int = sessions.size + 1

        val sessionList = sessions.map { session ->
            sessionCount--
            val date = DateUtil.formatDate(session.endTime)
            // Taking abs keeps the duration non-negative even if endTime is earlier than
            // startTime.
            val timeDuration = DateUtil.formatTimeToReadableHMS(abs(session.endTime - session.startTime))
            SessionsEntityExtras(session, timeDuration, date, false, sessionCount)
        }

        viewModel.mutableUiState.update {
            viewModel.uiState.value.copy(
                sessionsList = sessionList,
                appInfo = appInfo,
                longPressEnabled = false
            )
        }

        if (sessionList.isNotEmpty()) {
            val lastSession = sessionList.last()
            LLog.i("Viewmodel", lastSession.toString())
            viewModel.loadGraphState(lastSession)
        }
    }
}
