/*
 * Exercises ServiceSinkhole under Robolectric by writing DNS packets into the tunnel that
 * ShadowVpnBuilder records and reading the answers back, with a LocalDnsServer on a loopback
 * address as the upstream resolver. The service is never started directly: code under test queues
 * start intents, and deliverStarted hands each to one ServiceController and waits until its
 * command handler has run it. Tests then change what the filter sees (database lists, premium
 * state, DNS selection, game sessions, a bloom filter served over HTTP) and compare the answer's
 * response code with AnswerCode. Process-wide singletons, system properties and Remote Config
 * defaults touched here are put back in tearDown.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn

import com.zaltano.boost.game.gamebooster.ui.games.Apps
import android.Manifest
import android.app.ActivityManager
import android.app.AppOpsManager
import android.app.Application
import android.content.ComponentName
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Switch
import androidx.navigation.compose.NavHostKt
import app.nav.routes.NavGraphs
import com.zaltano.boost.game.common.data.Routes
import com.zaltano.boost.game.common.database.DbManager
import com.zaltano.boost.game.gamebooster.MainActivity
import com.zaltano.boost.game.gamebooster.ScreenText
import com.zaltano.boost.game.gamebooster.background.MainService
import com.zaltano.boost.game.gamebooster.domain.repository.ConfigGamesRepo
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.util.ReflectionHelpers
import android.preference.PreferenceManager
import app.event.AppEvent
import app.vpn.boot.VpnStarter
import app.billing.BillingLifecycle
import com.android.billingclient.api.TestPlayStore
import app.lock.BaseApplication
import com.zaltano.boost.game.common.eventbus.RxBus
import com.zaltano.boost.game.common.utils.FirebaseManager
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.DatabaseHelper
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.WebProtectorDatabase
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.AllowedUrlEntity
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.CustomBlockUrlEntity
import events.VpnEvent
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.vpn.mobilevpn.data.DNSInfo
import com.zaltano.boost.game.vpn.mobilevpn.data.DnsConfig
import events.BlockInternetEvent
import events.TempPremiumExpiredEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowConnectivityManager
import org.robolectric.shadows.ShadowVpnService
import java.net.InetSocketAddress
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import app.vpn.BackgroundWorkScheduler
import com.google.common.hash.BloomFilter
import com.google.common.hash.Funnels
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sun.net.httpserver.HttpServer
import com.zaltano.boost.game.common.utils.Consts
import com.zaltano.boost.game.common.utils.MD5
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * ShadowVpnBuilder replaces the VPN builder in every test, so established interfaces and added
 * routes can be inspected.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class ServiceSinkholeTest {
    private lateinit var app: Application
    private lateinit var dns: LocalDnsServer
    /**
     * Null until the first start intent arrives; from then on every intent goes to this one
     * controller and its service instance.
     */
    private var controller: ServiceController<ServiceSinkhole>? = null
    private val service get() = controller!!.get()
    /**
     * The app's Remote Config defaults as they were before any test, restored in tearDown after
     * serveFilterList replaces them.
     */
    private val appDefaults = FirebaseManager.firebaseObject

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // The app's static context is pointed at this test's application before anything reads it.
        BaseApplication.appContext = app
        ShadowVpnBuilder.reset()
        // Port 0 takes a free port; it is published as dns.port, and
        // newDnsSelectionMovesForwardingToItsServer binds a second server on that same port at
        // 127.0.0.2.
        dns = LocalDnsServer("127.0.0.1", 0)
        System.setProperty("dns.port", dns.port.toString())
        runBlocking { FirebaseManager.initializeFirebaseRemoteConfig() }
        // Each test starts with no downloaded filter, no download marked as running and an empty
        // test store.
        filterFile.delete()
        DownloadVpnWorkManager.downloadInProgress = false
        TestPlayStore.reset()
    }

    /**
     * Where the downloaded bloom filter is kept; the download tests compare it against the served
     * MD5.
     */
    private val filterFile get() = File(Consts.INSTANCE.getFILE_WEB_VPN_BLOOM_FILTER())

    @After
    fun tearDown() {
        TestPlayStore.reset()
        // The service is destroyed before anything it may still use is reset below.
        controller?.destroy()
        // the log thread ends once its queued messages are handled
        controller?.get()?.logHandler?.looper?.thread?.join(5000)
        // Every tunnel the builder handed out is closed, including ones the service replaced
        // during the test.
        ShadowVpnBuilder.established.forEach { it.close() }
        dns.close()
        System.clearProperty("dns.port")
        filterFile.delete()
        // The static DNS list is cleared and the app's Remote Config defaults put back, since the
        // DNS and download tests change them.
        DnsConfig.dnsConfig = null
        FirebaseManager.firebaseObject = appDefaults
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(appDefaults)
        WebProtectorDatabase.getInstance(app).close()
        // Closing alone keeps the cached singleton; clearing the static field through reflection
        // makes the next test open a fresh database, and the same is done for DatabaseHelper.
        WebProtectorDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        DatabaseHelper.getInstance(app).close()
        DatabaseHelper::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * commit writes the preference synchronously, so it is in place before any command reads it.
     */
    private fun setEnabled(enabled: Boolean) =
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("enabled", enabled).commit()

    /** Hands the service every intent that was started for it, as the system would. */
    private fun deliverStarted() {
        while (true) {
            // Ends when no started-service intent is left; intents queued while a command runs are
            // picked up by the next pass.
            val intent: Intent = shadowOf(app).nextStartedService ?: break
            if (controller == null) {
                // The first intent builds and creates the service; later ones reuse it, as the
                // system would for a running service.
                controller = Robolectric.buildService(ServiceSinkhole::class.java, intent).create()
            }
            // Flags 0 and start id 1 on every delivery; only the intent differs.
            controller!!.withIntent(intent).startCommand(0, 1)
            // commands run in order on the handler's thread: once this runs, the command is done
            val done = CountDownLatch(1)
            service.commandHandler.post { done.countDown() }
            // Fails after 10 seconds instead of hanging when a command blocks the handler.
            check(done.await(10, TimeUnit.SECONDS)) { "command timed out" }
        }
    }

    /**
     * Polls for up to 10 seconds, running the main looper and sleeping 20 ms between checks.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Turns protection on as VpnStarter.enableVpn does and waits until the filter has loaded. */
    private fun startProtection(): ShadowVpnBuilder.Tun {
        // reload with "prepared" queues the start; the first delivery starts it, the wait lets the
        // filter finish loading, and the second delivery runs whatever was queued meanwhile before
        // the newest tunnel is returned.
        setEnabled(true)
        ServiceSinkhole.reload(app, "prepared")
        deliverStarted()
        waitFor { service.filterSystem.heavyLoading.get() }
        deliverStarted()
        return ShadowVpnBuilder.last()
    }

    private fun reloadLists() {
        // The flag object in place before the reload; waiting for a different object that is set
        // tells the rebuilt filter apart from the old one, which is already loaded.
        val before = service.filterSystem.heavyLoading
        // Publishing ReloadBlockedUrls on RxBus makes the service reread its lists.
        RxBus.publish(AppEvent(AppEvent.ReloadBlockedUrls))
        waitFor { service.filterSystem.heavyLoading !== before && service.filterSystem.heavyLoading.get() }
        deliverStarted()
    }

    @Test
    fun homeToggleStartsAndStopsProtection() {
        // what the home toggle runs: VpnStarter.enableVpn, then disableVpn; the user has consented
        ShadowVpnService.setPrepareResult(null)
        runBlocking { VpnStarter().enableVpn(app) }
        // The null prepare result set above means VpnService.prepare reports consent as given, so
        // enableVpn can queue the start.
        deliverStarted()
        waitFor { service.filterSystem.heavyLoading.get() }
        deliverStarted()
        val tun = ShadowVpnBuilder.last()
        assertNotNull(service.vpnInterface)
        assertEquals(410, shadowOf(service).lastForegroundNotificationId)
        assertTrue(ShadowVpnBuilder.routes.contains("127.0.0.1/32"))
        assertEquals(AnswerCode.NOERROR, rcode(tun.exchange(query(1, "start.example"), 5000)))

        // disableVpn returns true, and the next delivered command drops the interface and has the
        // service stop itself.
        assertTrue(runBlocking { VpnStarter().disableVpn(app) })
        deliverStarted()
        assertNull(service.vpnInterface)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun stopWhileStillEnabledKeepsProtection() {
        // stop is asked while the enabled preference is still true, so the interface stays and the
        // service keeps running.
        startProtection()
        ServiceSinkhole.stop(app, "switch off", false)
        deliverStarted()
        assertNotNull(service.vpnInterface)
        assertFalse(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun unlistedNameIsAnsweredByTheUpstreamServer() {
        val tun = startProtection()
        // a packet too short to be IPv4 gets no answer and the loop goes on
        assertNull(tun.exchange(byteArrayOf(0x45, 0, 0), 300))
        // The upstream answer is relayed with the query's id 7 unchanged, and the upstream server
        // saw exactly one query.
        val answer = tun.exchange(query(7, "games.example"), 5000)!!
        assertEquals(AnswerCode.NOERROR, rcode(answer))
        assertEquals(7, id(answer))
        assertEquals(1, dns.queries.get())
        // addresses swapped, from the DNS server back to the app
        assertEquals("127.0.0.1 -> 10.1.10.1", ipv4(answer, 12) + " -> " + ipv4(answer, 16))
        waitFor { DatabaseHelper.getInstance(app).getQName(-1, "10.0.0.1") != null }
        assertEquals("games.example", DatabaseHelper.getInstance(app).getQName(-1, "10.0.0.1"))
    }

    @Test
    fun nameMatchingARemoteConfigPatternIsBlocked() {
        val tun = startProtection()
        // yt3.ggpht.com matches a pattern from the Remote Config defaults, so it is answered
        // NXDOMAIN from the tunnel and never forwarded, leaving zero upstream queries.
        assertEquals(AnswerCode.NXDOMAIN, rcode(tun.exchange(query(2, "yt3.ggpht.com"), 5000)))
        assertEquals(0, dns.queries.get())
        // a pattern has to match the whole name
        assertEquals(AnswerCode.NOERROR, rcode(tun.exchange(query(12, "ggpht.com"), 5000)))
    }

    /** A user who bought premium: the store holds the purchase, and billing's check on connect stores it. */
    private fun payingUser() {
        // Billing callbacks are posted to the main looper, so it is idled inside the condition
        // until key_premium is set.
        TestPlayStore.own("premium_gamebooster_lifetime")
        BillingLifecycle().startBillingConnection()
        waitFor { shadowOf(Looper.getMainLooper()).idle(); CustomPreferenceManager.getBooleanPref("key_premium", false) }
    }

    @Test
    fun anUnpaidUsersCustomBlockListIsDroppedOnReload() {
        // Without payingUser the stored custom entry is deleted on reload and the name resolves
        // normally.
        val tun = startProtection()
        val dao = WebProtectorDatabase.getInstance(app).customUrlDao()
        runBlocking { dao.insertCustomBlockedUrl(CustomBlockUrlEntity(url = "custom.example")) }
        reloadLists()
        assertEquals(AnswerCode.NOERROR, rcode(tun.exchange(query(4, "custom.example"), 5000)))
        assertTrue(dao.getCustomBlockedUrlList().isEmpty())
        // a list reload rebuilds nothing when no app's rule changed
        assertEquals(1, ShadowVpnBuilder.established.size)
    }

    @Test
    fun newDnsSelectionMovesForwardingToItsServer() {
        val tun = startProtection()
        // use closes the second server when the block ends; it binds the same port as dns, on
        // 127.0.0.2.
        LocalDnsServer("127.0.0.2", dns.port).use { selected ->
            DnsConfig.dnsConfig = DnsConfig(listOf(DNSInfo(id = 5, name = "Local", isActive = true, dns1 = "127.0.0.2", dns2 = "127.0.0.2")))
            // With a DNS list whose one active entry, id 5, points both addresses at the second
            // server, selecting id 5 and publishing VpnEvent makes the service queue a restart.
            CustomPreferenceManager.setPref("key_selected_dns_id", 5)
            RxBus.publish(VpnEvent("DNS changed"))
            waitFor { shadowOf(app).peekNextStartedService() != null }
            deliverStarted()

            assertEquals(2, ShadowVpnBuilder.established.size)
            assertTrue(ShadowVpnBuilder.routes.contains("127.0.0.2/32"))
            assertEquals(AnswerCode.NOERROR, rcode(ShadowVpnBuilder.last().exchange(query(15, "moved.example"), 5000)))
            assertEquals(1, selected.queries.get())
            assertEquals(0, dns.queries.get())
        }
    }

    @Test
    fun logSettingRecordsEachQuery() {
        // Logging is switched on before protection starts.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("log", true).commit()
        val tun = startProtection()
        tun.exchange(query(16, "yt3.ggpht.com"), 5000)
        tun.exchange(query(17, "logged.example"), 5000)
        val db = DatabaseHelper.getInstance(app).readableDatabase
        waitFor { db.rawQuery("SELECT COUNT(*) FROM log", null).use { it.moveToFirst(); it.getInt(0) } == 2 }
        val rows = db.rawQuery("SELECT daddr, dport, protocol, allowed FROM log ORDER BY ID", null).use { c ->
            generateSequence { if (c.moveToNext()) "${c.getString(0)}:${c.getInt(1)}/${c.getInt(2)} allowed=${c.getInt(3)}" else null }.toList()
        }
        // One row per query in order: the blocked yt3.ggpht.com query with allowed=0, then the
        // forwarded one with allowed=1, both to port 53 over protocol 17, which is UDP.
        assertEquals(listOf("127.0.0.1:53/17 allowed=0", "127.0.0.1:53/17 allowed=1"), rows)
    }

    @Test
    fun aPaidUsersCustomBlockedUrlIsBlockedUntilPremiumExpires() {
        // Premium comes first so the custom list survives the reload.
        payingUser()
        val tun = startProtection()
        runBlocking { WebProtectorDatabase.getInstance(app).customUrlDao().insertCustomBlockedUrl(CustomBlockUrlEntity(url = "expired.example")) }
        reloadLists()
        assertEquals(AnswerCode.NXDOMAIN, rcode(tun.exchange(query(10, "expired.example"), 5000)))
        assertEquals(AnswerCode.NXDOMAIN, rcode(tun.exchange(query(5, "www.expired.example"), 5000)))

        // The expiry event empties the service's custom list, after which the same name resolves
        // again.
        RxBus.publish(TempPremiumExpiredEvent)
        waitFor { service.filterSystem.customBlockedUrls.isEmpty() }
        assertEquals(AnswerCode.NOERROR, rcode(tun.exchange(query(11, "expired.example"), 5000)))
    }

    @Test
    fun allowedUrlPassesTheCustomBlockList() {
        payingUser()
        val tun = startProtection()
        val db = WebProtectorDatabase.getInstance(app)
        runBlocking {
            db.customUrlDao().insertCustomBlockedUrl(CustomBlockUrlEntity(url = "both.example"))
            db.allowedUrlDao().insertAllowedUrl(AllowedUrlEntity(url = "both.example"))
        }
        reloadLists()
        // When a name is in both lists, the allowed entry wins over the custom block.
        assertEquals(AnswerCode.NOERROR, rcode(tun.exchange(query(6, "both.example"), 5000)))
    }

    @Test
    @Config(shadows = [ShadowVpnBuilder::class, GameOwnsConnections::class])
    fun gameLaunchedWithBlockInternetIsRefusedUntilItsSessionEnds() {
        // The game is installed with its own uid, which GameOwnsConnections reports as the owner
        // of every tunnel connection.
        shadowOf(app.packageManager).installPackage(android.content.pm.PackageInfo().apply {
            packageName = GAME
            applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = GAME; uid = GAME_UID }
        })
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        // Usage access is granted above and a foreground event is recorded for the game, so usage
        // stats show it moving to the front.
        shadowOf(app.getSystemService(UsageStatsManager::class.java)).addEvent(GAME, System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND)
        val tun = startProtection()
        // the system lists the running VPN, so the home screen keeps protection on
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf(ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, ServiceSinkhole::class.java) }))
        val repo = ConfigGamesRepo(DbManager.provideDatabase(app).gameConfigDao)
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup()
        val posted = java.util.concurrent.CopyOnWriteArrayList<String>()
        val blockEvents = RxBus.listen(BlockInternetEvent::class.java).subscribe { posted.add(it.packageName) }
        try {
            val nav = (ScreenText.withTag(activity.get(), "home_screen") as NavHostKt.HostView).navController
            // Navigates the home screen's NavController straight to the launcher route for the
            // game.
            NavGraphs.navigateToRoute(nav, Routes.GameLauncher.INSTANCE, Bundle().apply { putString("gamePackage", GAME) })
            // the launcher has recorded this launch, posting the saved config's (unblocked) game
            waitFor { posted == listOf("") && ScreenText.of(activity.get()).contains("Launch ") }
            // Block Internet on: the switch of its row
            val label = ArrayList<View>().also { activity.get().findViewById<View>(android.R.id.content)!!.findViewsWithText(it, "Block Internet", View.FIND_VIEWS_WITH_TEXT) }.first()
            // Walks up from the label through its parents until a row holds a Switch, and clicks
            // that switch.
            generateSequence(label.parent as View) { it.parent as? View }.firstNotNullOf { row -> ScreenText.views(row).firstOrNull { it is Switch } }.performClick()
            val launch = ArrayList<View>().also { activity.get().findViewById<View>(android.R.id.content)!!.findViewsWithText(it, "Launch ", View.FIND_VIEWS_WITH_TEXT) }
            // Clicking Launch stores the config with Block Internet on and starts the session
            // service, whose intent is taken next.
            ScreenText.clickable(launch.single()).performClick()
            waitFor { runBlocking { repo.getGameConfig(GAME) }!!.isBlockInternet }

            val start = shadowOf(app).nextStartedService
            // The session service is run by hand from that intent; the wait below needs the filter
            // to name the game as blocked and a restart to be queued.
            val session = Robolectric.buildService(MainService::class.java, start).create().startCommand(0, 1)
            waitFor { service.filterSystem.internetBlockedApps == GAME && shadowOf(app).peekNextStartedService() != null }
            deliverStarted()
            // While the session runs, the game's query is refused without reaching the upstream
            // server.
            assertEquals(AnswerCode.REFUSED, rcode(tun.exchange(query(8, "play.example"), 5000)))

            // ACTION_STOP on the same service ends the session; the block is lifted and the next
            // query is forwarded, the only one dns saw.
            session.withIntent(Intent(start).setAction("ACTION_STOP")).startCommand(0, 2)
            waitFor { service.filterSystem.internetBlockedApps == "" && shadowOf(app).peekNextStartedService() != null }
            deliverStarted()
            assertEquals(AnswerCode.NOERROR, rcode(tun.exchange(query(9, "play.example"), 5000)))
            assertEquals(1, dns.queries.get())
            // the interface was kept, only the loop restarted
            assertEquals(1, ShadowVpnBuilder.established.size)
            session.destroy()
        } finally {
            // The subscription and the activity are torn down even when an assertion fails, and
            // the app's database is dropped as in the launcher tests.
            blockEvents.dispose()
            activity.pause().stop().destroy()
            Apps.forgetDatabase()
        }
    }

    /**
     * Counts every request to the filter list path, including those answered 404.
     */
    private val filterListRequests = java.util.concurrent.atomic.AtomicInteger()

    /** Serves body (or 404 when null) at /processed.bin on 127.0.0.1 and points Remote Config at it. */
    private fun serveFilterList(body: ByteArray?, md5: String): HttpServer {
        // Port 0 takes a free port; the URL handed to Remote Config is built from the bound
        // address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/processed.bin") { exchange ->
            filterListRequests.incrementAndGet()
            if (body == null) {
                // A length of -1 tells HttpServer the response has no body.
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            exchange.close()
        }
        server.start()
        // the device is on wifi (Robolectric's default networks have no type names)
        val wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI")
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi)
        // Also in the app's own defaults, which its start-up sets again on a background thread.
        FirebaseManager.firebaseObject = appDefaults + mapOf(
            "VpnConfigBloomUrl" to "http://127.0.0.1:${server.address.port}/processed.bin",
            "VpnConfigBloomMd5" to md5)
        // Remote Config itself gets the same defaults, so either source yields the local URL and
        // its MD5.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(FirebaseManager.firebaseObject)
        return server
    }

    @Test
    fun downloadedFilterListBlocksItsNames() {
        // A bloom filter holding one name is serialized as the body, with its MD5 published beside
        // it so the download can be checked.
        val bloom = BloomFilter.create(Funnels.stringFunnel(Charsets.UTF_8), 100)
        bloom.put("bloom.example")
        val body = ByteArrayOutputStream().also { bloom.writeTo(it) }.toByteArray()
        val md5 = MD5.calculateMD5(ByteArrayInputStream(body))
        val server = serveFilterList(body, md5)
        try {
            val tun = startProtection()
            // Before the download the name is not blocked.
            assertEquals(AnswerCode.NOERROR, rcode(tun.exchange(query(13, "bloom.example"), 5000)))

            val loaded = service.filterSystem.heavyLoading
            // Enqueuing the download leads to a rebuilt filter; the wait is for a new loading flag
            // that is set, then the file on disk must match the MD5 and the name is blocked.
            BackgroundWorkScheduler.enqueueDownloadWork()
            waitFor { service.filterSystem.heavyLoading !== loaded && service.filterSystem.heavyLoading.get() }
            assertTrue(MD5.checkMD5(md5, filterFile))
            assertEquals(AnswerCode.NXDOMAIN, rcode(tun.exchange(query(14, "bloom.example"), 5000)))
        } finally {
            server.stop(0)
        }
    }

    private fun downloadAndWait() {
        BackgroundWorkScheduler.enqueueDownloadWork()
        // runs after the download on the same worker thread
        B2.v_2.N(app).enqueueUniqueWork("downloadFiles_1001", 2, emptyList()).get(10, TimeUnit.SECONDS)
    }

    @Test
    fun failedDownloadKeepsNoFileAndALaterStartDownloadsTheList() {
        // An empty bloom filter is enough here, since only the file's presence and MD5 are
        // checked.
        val body = ByteArrayOutputStream().also { BloomFilter.create(Funnels.stringFunnel(Charsets.UTF_8), 10).writeTo(it) }.toByteArray()
        val md5 = MD5.calculateMD5(ByteArrayInputStream(body))
        // First round: the server answers 404 and is stopped right after the wait.
        serveFilterList(null, md5).also { try { downloadAndWait() } finally { it.stop(0) } }
        assertTrue(filterListRequests.get() > 0)
        // The failed download leaves neither the final file nor its temporary file.
        assertFalse(filterFile.exists())
        assertFalse(File(Consts.INSTANCE.getTEMP_FILE_WEB_VPN_BLOOM_FILTER()).exists())

        // Second round serves the body with the same MD5, and the next download stores it.
        val server = serveFilterList(body, md5)
        try {
            downloadAndWait()
            assertTrue(MD5.checkMD5(md5, filterFile))
        } finally {
            server.stop(0)
        }
    }

    /** The system says the game owns every connection through the VPN. */
    @Implements(ConnectivityManager::class)
    class GameOwnsConnections : ShadowConnectivityManager() {
        /**
         * Every lookup of a connection's owner answers GAME_UID, whatever the protocol or
         * addresses.
         */
        @Implementation
        protected fun getConnectionOwnerUid(protocol: Int, local: InetSocketAddress, remote: InetSocketAddress): Int = GAME_UID
    }

    /**
     * DNS response codes compared with the value rcode() extracts.
     */
    object AnswerCode {
        const val NOERROR = 0
        const val NXDOMAIN = 3
        const val REFUSED = 5
    }

    companion object {
        /**
         * Package and uid that the block-internet test installs and GameOwnsConnections reports.
         */
        const val GAME = "com.game.example"
        const val GAME_UID = 10123

        /** An IPv4/UDP DNS query for an A record from 10.1.10.1:40000 to 127.0.0.1:53. */
        fun query(id: Int, name: String): ByteArray {
            // The DNS message is the 12-byte header carrying id in its first two bytes, then each
            // label as a length byte and its characters, then a closing zero byte and the type and
            // class fields.
            val dns = java.io.ByteArrayOutputStream()
            dns.write(byteArrayOf((id shr 8).toByte(), id.toByte(), 1, 0, 0, 1, 0, 0, 0, 0, 0, 0))
            for (label in name.split('.')) {
                dns.write(label.length)
                dns.write(label.toByteArray())
            }
            dns.write(byteArrayOf(0, 0, 1, 0, 1))
            val payload = dns.toByteArray()
            // 28 is the 20-byte IPv4 header plus the 8-byte UDP header; for games.example the
            // payload is 12 + 6 + 8 + 5 = 31 bytes, so the packet is 59 bytes and the UDP length
            // 39.
            val length = 28 + payload.size
            val packet = ByteArray(length)
            // 0x45 is IP version 4 with a five-word header; bytes 8 and 9 hold TTL 64 and protocol
            // 17, UDP.
            packet[0] = 0x45
            packet[2] = (length shr 8).toByte(); packet[3] = length.toByte()
            packet[8] = 64; packet[9] = 17
            // Source address at offset 12 and destination at 16, then source port 40000 and
            // destination port 53 big-endian at 20 and 22.
            byteArrayOf(10, 1, 10, 1).copyInto(packet, 12)
            byteArrayOf(127, 0, 0, 1).copyInto(packet, 16)
            packet[20] = (40000 shr 8).toByte(); packet[21] = 40000.toByte()
            packet[23] = 53
            packet[24] = ((8 + payload.size) shr 8).toByte(); packet[25] = (8 + payload.size).toByte()
            payload.copyInto(packet, 28)
            return packet
        }

        /**
         * The answer's DNS header starts after the 28 header bytes; the response code is the low
         * four bits of its fourth byte.
         */
        fun rcode(packet: ByteArray?): Int = packet!![28 + 3].toInt() and 0xf
        /**
         * Message id from the first two DNS bytes, each masked so negative bytes read as 0 to 255.
         */
        fun id(packet: ByteArray): Int = ((packet[28].toInt() and 0xff) shl 8) or (packet[29].toInt() and 0xff)
        /**
         * Dotted address from four bytes at offset; 12 gives the source and 16 the destination of
         * an IPv4 header.
         */
        fun ipv4(packet: ByteArray, offset: Int) = (0..3).joinToString(".") { (packet[offset + it].toInt() and 0xff).toString() }
    }
}
