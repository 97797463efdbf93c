/*
 * Decides whether a host or URL name should be blocked by combining a user allow list, a user
 * block list, a Bloom-filter adblock list, regex-derived allow and block sets, and system regex
 * patterns. The suspend loaders refill these concurrent collections from the database helpers, and
 * each clears its target first. reload launches LoadRegexLambda under the shared SupervisorJob on
 * the IO dispatcher, and a ReloadBlockedUrls event on RxBus triggers it. isBlocked reads
 * heavyLoading: when false only system patterns are checked, and when true the full chain runs in
 * a fixed order. A system-pattern hit also starts AddBlockedUrlJob and publishes UrlBlockedEvent.
 */
package app.vpn

import app.event.AppEvent
import app.events.UrlBlockedEvent
import app.lock.BaseApplication
import app.rules.AppInfo
import com.google.common.hash.BloomFilter
import com.zaltano.boost.game.common.database.DbManager
import com.zaltano.boost.game.common.database.dao.GamesConfigDao
import com.zaltano.boost.game.common.eventbus.RxBus
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.common.utils.PremiumFeatures
import com.zaltano.boost.game.common.utils.PremiumManager
import com.zaltano.boost.game.common.utils.RemoteLogger
import com.zaltano.boost.game.common.utils.TAG
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.DbUtil
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.FilterDbUtil
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern

/**
 * callback and filterDbUtil are exposed as JvmField properties so Java callers can read them
 * directly, while dbUtil stays private to the loaders.
 */
class FilterSystem(@JvmField val callback: FilterCallback, private val dbUtil: DbUtil, @JvmField val filterDbUtil: FilterDbUtil) {
    /**
     * While this is null the adblock check answers false for every name. A Bloom filter can report
     * false positives but no false negatives, so a name that was never added may still be treated
     * as blocked.
     */
    var adblockFilter: BloomFilter<String>? = null
    /**
     * Both scope and the coroutines launched by reload are children of this SupervisorJob, so one
     * failing child does not cancel its siblings.
     */
    private val job = SupervisorJob()
    @JvmField val scope = CoroutineScope(job)
    /**
     * Each entry must match the whole name, because Pattern.matches is used. With the default
     * empty array, isSystemBlocked returns false for every name.
     */
    @JvmField var systemPatterns = arrayOf<String>()
    private val regexCache = HashMap<String, Any>()
    var generatedCache = HashMap<String, Any>()
    @JvmField val whiteListApps: MutableMap<String, Boolean> = ConcurrentHashMap()
    @JvmField @Volatile var internetBlockedApps: String = ""

    init {
        PremiumManager.canUsePremiumFeature(PremiumFeatures.WEB_PREMIUM)
    }

    /**
     * Concurrent key sets let the loaders fill these on the IO dispatcher while lookups read them.
     */
    val regexAllowed: MutableSet<String> = ConcurrentHashMap.newKeySet()

    init {
        Collections.synchronizedSet(HashSet<String>())
    }

    private val gameConfigDao: GamesConfigDao = DbManager.provideDatabase(BaseApplication.appContext!!).gameConfigDao

    init {
        CustomPreferenceManager.getBooleanPref("network_logs_enabled", true)
    }

    val regexBlocked: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val ultraRegexAllowed: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val ultraRegexBlocked: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val customBlockedUrls: MutableMap<String, Any> = ConcurrentHashMap()
    val allowedUrls: MutableSet<String> = ConcurrentHashMap.newKeySet()

    init {
        Channel<Any>(0)
    }

    @JvmField val logger: RemoteLogger.RemoteLogs = RemoteLogger.getLogger(TAG)
    private var pendingUrl: String = ""
    /**
     * When false, isBlocked skips the user, adblock and regex checks and consults only
     * systemPatterns. The reload event resets it to false.
     */
    @Volatile var heavyLoading = AtomicBoolean(false)
    @JvmField var pendingList: List<AppInfo> = ArrayList<AppInfo>()
    /**
     * On a ReloadBlockedUrls event this stores the event's list and url and then reloads both the
     * user and the regex data. Other event types are ignored here.
     */
    @JvmField val subscription: Disposable = RxBus.listen(AppEvent::class.java)
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe { appEvent ->
            if (AppEvent.ReloadBlockedUrls == appEvent.type) {
                heavyLoading.set(false)
                pendingList = appEvent.list
                pendingUrl = appEvent.url
                reload(true, true)
            }
        }
    @JvmField val events: Disposable = RxBus.listen(AppEvent::class.java).subscribe(EventConsumer(this))

    suspend fun loadAllowedUrls() {
        // The set is cleared before the premium check, so a user without WEB_PREMIUM ends up with
        // an empty allow list.
        allowedUrls.clear()

        if (!PremiumManager.canUsePremiumFeature(PremiumFeatures.WEB_PREMIUM)) {
            return
        }

        val entities = dbUtil.getAllowedUrls().toMutableList().toTypedArray()
        // The map step adds each url as a side effect. flowOn moves that step to IO, and the empty
        // collectLatest only drives the flow to completion.
        flowOf(*entities)
            .map { value -> allowedUrls.add(value.url) }
            .flowOn(Dispatchers.IO)
            .collectLatest { }
    }

    suspend fun loadCustomBlockUrls() {
        LLog.e("manageBlockedtest", "loadCustomBlockUrl start")

        customBlockedUrls.clear()
        val canUsePremium = PremiumManager.canUsePremiumFeature(PremiumFeatures.WEB_PREMIUM)
        if (!canUsePremium) {
            // Without premium, the stored custom block list is deleted from the database and not
            // just skipped. The in-memory map was already cleared above.
            dbUtil.deleteAllCustomBlockedUrl()
            return
        } else {
            val entities = dbUtil.getAllCustomBlockedUrl().toMutableList().toTypedArray()
            flowOf(*entities)
                .map { value ->
                    val url = value.url.lowercase(Locale.getDefault())
                    customBlockedUrls.put(url, Any())
                    customBlockedUrls.put("www.$url", Any())
                }
                .flowOn(Dispatchers.IO)
                .collectLatest { }
        }
    }

    /**
     * The regex sets are cleared here, so each reload replaces earlier entries.
     */
    suspend fun loadRegexUrls() {
        regexAllowed.clear()
        regexBlocked.clear()
        // A null result from the DAO becomes an empty array, which leaves both sets empty.
        val entities = filterDbUtil.loadRegexUrl().orEmpty().toMutableList().toTypedArray()
        flowOf(*entities)
            .map { value ->
                if (value.isAllowed) {
                    LLog.d("regex_tracker", "load allow " + value.url)
                    regexAllowed.add(value.url)
                } else {
                    LLog.d("regex_tracker", "load block " + value.url)
                    regexBlocked.add(value.url)
                }
            }
            .flowOn(Dispatchers.IO)
            .collectLatest { }
    }

    suspend fun loadUltraRegexUrls() {
        ultraRegexAllowed.clear()
        ultraRegexBlocked.clear()
        val entities = filterDbUtil.loadUltraRegexUrl().orEmpty().toMutableList().toTypedArray()
        flowOf(*entities)
            .map { value ->
                if (value.isAllowed) {
                    LLog.d("regex_tracker", "ultra load allow " + value.url)
                    ultraRegexAllowed.add(value.url)
                } else {
                    LLog.d("regex_tracker", "ultra load block " + value.url)
                    ultraRegexBlocked.add(value.url)
                }
            }
            .flowOn(Dispatchers.IO)
            .collectLatest { }
    }

    fun isSystemBlocked(url: String): Boolean {
        for (pattern in systemPatterns) {
            LLog.i("filterSystem", "" + pattern)
            // The first matching pattern wins. The name is handed to AddBlockedUrlJob on a new
            // Default-dispatcher scope without waiting for it, and the UrlBlockedEvent is
            // published synchronously before returning true.
            if (Pattern.matches(pattern, url)) {
                CoroutineScope(Dispatchers.Default).launch(block = AddBlockedUrlJob(this, url, null) as suspend CoroutineScope.() -> Unit)
                RxBus.publish(UrlBlockedEvent(url))
                return true
            }
        }
        return false
    }

    /**
     * With heavyLoading set, the checks run in order: user allow list and user or adblock block,
     * then exact membership in regexAllowed and regexBlocked, then adBlockOnly or
     * ultraRegexAllowed, then system patterns. For example, a name in regexAllowed but not in any
     * user list returns false before systemPatterns are checked.
     */
    fun isBlocked(name: String, adBlockOnly: Boolean): Boolean {
        if (heavyLoading.get()) {
            LLog.i(TAG, "isAllowedByUser " + name)
            val isAllowedByUser = isAllowedByUser(name)
            if (!isAllowedByUser) {
                LLog.i("regex_tracker", "isAllowedByRegexGenerated $name  ${regexAllowed.size}")
                // These are exact, case-sensitive set lookups on the name, not regex matches,
                // unlike the lowercased user block list.
                if (regexAllowed.contains(name)) {
                    return false
                }
                LLog.i("regex_tracker", "isBlockedByRegexGenerated $name  ${regexBlocked.size}")
                if (regexBlocked.contains(name)) {
                    return true
                }
                LLog.i("regex_tracker", "isAllowedByUltraRegexGenerated $name  ${ultraRegexBlocked.size}")
                // When adBlockOnly is true, this returns false for any name not already blocked
                // above, so system patterns are never checked.
                if (adBlockOnly || ultraRegexAllowed.contains(name)) {
                    return false
                }
                if (isSystemBlocked(name)) {
                    return true
                }
            }
            // This value is true only when the user list or the adblock filter blocked the name,
            // and false once every earlier check has passed.
            return isAllowedByUser
        } else {
            LLog.d(TAG, "isBlocked : heavyLoading false")
            return isSystemBlocked(name)
        }
    }

    // Returns true when the url is blocked by the user's list or the adblock filter.
    private fun isAllowedByUser(url: String): Boolean {
        // An allow-list entry overrides both the custom block list and the adblock filter. This
        // lookup is exact and is not lowercased.
        if (allowedUrls.contains(url)) {
            return false
        } else {
            return isBlockedByUser(url)
        }
    }

    private fun isBlockedByUser(url: String): Boolean {
        try {
            LLog.i(TAG, "isBlockedByUser $url")
            val lowercaseUrl = url.lowercase(Locale.getDefault())
            if (customBlockedUrls.containsKey(lowercaseUrl) || customBlockedUrls.containsKey("www.${lowercaseUrl}")) {
                LLog.e("isDomainBlocked", "Custom url blocked" + lowercaseUrl)
                LLog.i(TAG, "Blocked by user $url")
                return true
            } else {
                LLog.i(TAG, "Not in blcoked listby user $url : ${customBlockedUrls.size}")
                return isBlockedByAdblocker(url)
            }
        } catch (e: Exception) {
            // Any failure in the custom-list lookup falls back to the adblock filter alone and
            // does not fail the check.
            return isBlockedByAdblocker(url)
        }

    }

    private fun isBlockedByAdblocker(name: String): Boolean {
        try {
            // A missing filter or a thrown exception both yield false, so adblock errors never
            // block a name.
            val blocked = adblockFilter?.mightContain(name) ?: false
            if (blocked) {
                LLog.i(TAG, "blocked by bloom $name")
            }
            return blocked
        } catch (e: Exception) {
            logger.e(e.message, "isBlockedByAdblocker()")
            return false
        }
    }

    fun reload(reloadUserUrls: Boolean, reloadRegexUrls: Boolean) {
        // Each call starts a new coroutine without cancelling earlier ones, so several reloads can
        // run at once. The two flags pass through to LoadRegexLambda unchanged.
        CoroutineScope(job + Dispatchers.IO).launch(block = LoadRegexLambda(this, reloadUserUrls, reloadRegexUrls, null) as suspend CoroutineScope.() -> Unit)
    }
}
