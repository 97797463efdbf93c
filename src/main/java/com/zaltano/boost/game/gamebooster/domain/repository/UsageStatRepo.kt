/*
 * Queries system app-usage statistics, by default in daily buckets covering the last seven days.
 */
package com.zaltano.boost.game.gamebooster.domain.repository

import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import com.zaltano.boost.game.gamebooster.LApplication

class UsageStatRepo {
    /**
     * The default begin is 604,800,000 ms before now. The two defaults read the clock separately.
     * A null result from the query becomes an empty list.
     */
    fun getUsageStats(
        begin:Long = System.currentTimeMillis() - (24L * 7L * 60L * 60L * 1000L) ,
        end:Long = System.currentTimeMillis(),
        intervalType:Int = UsageStatsManager.INTERVAL_DAILY
    ):List<UsageStats>{
        val usageStatsManager = LApplication.appContext()
            .getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

        val stats = usageStatsManager.queryUsageStats(
            intervalType,
            begin,      // from timestamp
            end         // to timestamp
        )
        return stats ?: emptyList()

    }
}
