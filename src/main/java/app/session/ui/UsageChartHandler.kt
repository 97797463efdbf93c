/*
 * Chooses the chart transaction for the session currently shown, based on the dropdown label in
 * the UI state, and runs it on the usage data source. Nothing happens when no session info is set
 * or when the label matches no case.
 */
package app.session.ui

import com.zaltano.boost.game.common.utils.LToast

class UsageChartHandler(
    private val state: SessionUiData,
    private val dataSource: UsageDataSource
) {
    suspend fun run() {
        state.currentSessionInfo?.let {
            when (state.selectedDropDown) {
                "Ram Usage" -> {
                    // RAM usage is charted without first checking for data.
                    dataSource.runTransaction(RamUsageTransaction(it))
                }
                "FPS" -> {
                    // Each line-series case checks its own metric list first, and an empty list
                    // shows a short toast instead of running a transaction.
                    if (it.fpsWrapper.list.isNotEmpty()) {
                        dataSource.runTransaction(LineSeriesTransaction(it, 4))
                    } else {
                        LToast.showShortToast("No data available for FPS usage")
                    }
                }
                "Ping" -> {
                    if (it.pingWrapper.list.isNotEmpty()) {
                        dataSource.runTransaction(LineSeriesTransaction(it, 2))
                    } else {
                        LToast.showShortToast("No data available for PING usage")
                    }
                }
                "Battery" -> {
                    if (it.batteryWrapper.list.isNotEmpty()) {
                        dataSource.runTransaction(LineSeriesTransaction(it, 6))
                    } else {
                        LToast.showShortToast("No data available for battery usage")
                    }
                }
                "Temperature" -> {
                    if (it.temperatureWrapper.list.isNotEmpty()) {
                        dataSource.runTransaction(LineSeriesTransaction(it, 8))
                    } else {
                        LToast.showShortToast("No data available")
                    }
                }
                else -> {}
            }
        }
    }
}
