/*
 * Rebuilds FilterSystem's app whitelist and URL filter collections, bracketed by heavyLoading
 * being set to a new false AtomicBoolean at the start and a new true one at the end. Two JSON
 * string arrays are read from Firebase Remote Config. The first array, plus the retained entries
 * of the supplied whitelist, fills whiteListApps, and the second becomes the content of
 * generatedCache. The four URL loaders and the adblock filter assignment then run whether or not
 * the whitelist work threw.
 */
package app.vpn

import app.rules.AppInfo
import app.lock.BaseApplication
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.zaltano.boost.game.common.utils.ConfigFileUtil
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.common.utils.TAG
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicBoolean

internal class HeavyObjectLoader(
    private val filterSystem: FilterSystem,
    private val whiteList: ArrayList<AppInfo>
) {
    suspend fun load(scope: CoroutineScope) {
        // The field gets a new instance rather than a set call, so code holding the earlier
        // AtomicBoolean does not see this change.
        filterSystem.heavyLoading = AtomicBoolean(false)
        LLog.d(scope.TAG, "loadHeavyObjects start")
        try {
            filterSystem.whiteListApps.clear()
            // If either remote value doesn't parse to a string array, the outer catch records it
            // to Crashlytics, leaving whiteListApps as cleared or partly filled.
            val collectionType = object : TypeToken<Array<String?>?>() {}.type
            val gson = GsonBuilder().create()
            var json: String =
                FirebaseRemoteConfig.getInstance().getString("freePassApps")
            val destListFreePassApps: Array<String> =
                gson.fromJson(json, collectionType)
            json =
                FirebaseRemoteConfig.getInstance().getString("defaultWhitelistApps")
            val destListFreeWiteListApps: Array<String> =
                gson.fromJson(json, collectionType)
            for (element in destListFreePassApps) {
                filterSystem.whiteListApps[element] = true
            }
            val installedApps = AppInfo.loadApps(BaseApplication.appContext!!, false)
            // Drop whitelist entries whose app is already installed
            for (appInfo in installedApps) {
                // removeAll mutates the list passed to the constructor, so the caller's list
                // shrinks too.
                whiteList.removeAll { it.packageName == appInfo.packageName }
            }
            for (j in whiteList.indices) {
                // Both branches store true, so the map ends up as the union of free-pass names and
                // remaining whitelist package names.
                if (!filterSystem.whiteListApps.containsKey(whiteList[j].packageName)) {
                    filterSystem.whiteListApps[whiteList[j].packageName] = true
                }
            }
            try {
                // The stored preference map is assigned and then cleared, so afterwards it holds
                // only the defaultWhitelistApps entries; a failure here is only logged.
                filterSystem.generatedCache = CustomPreferenceManager.getHashMap(
                    "key_custom_white_list"
                )
                filterSystem.generatedCache.clear()
                for (s in destListFreeWiteListApps) {
                    try {
                        filterSystem.generatedCache[s] = true
                    } catch (ignored: Exception) {
                    }
                }
            } catch (e: Exception) {
                LLog.i("FilterSystem", e.message)
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(RuntimeException("loadWhiteListApps:" + e.message))
        }
        // These run outside the try, so the URL lists still load when the remote whitelist parsing
        // failed.
        filterSystem.loadCustomBlockUrls()
        filterSystem.loadAllowedUrls()
        filterSystem.loadUltraRegexUrls()
        filterSystem.loadRegexUrls()
        filterSystem.adblockFilter = ConfigFileUtil.filterFile
        filterSystem.heavyLoading = AtomicBoolean(true)
        LLog.d(scope.TAG, "loadHeavyObjects end")
    }
}
