/*
 * Drives the game launcher's view model inside a real MainActivity under Robolectric. It checks
 * what reaches the stored game config, the screen state, started intents and preferences.
 * openLauncher builds the activity, takes the view model from the activity's provider, points it
 * at one package and waits until the config row exists and the screen state has loaded; every test
 * starts there. Polling through until, which runs the main looper between checks, lets coroutine
 * work finish before the asserts. Each opened activity is kept in launchers so the @After step can
 * shut it down and drop the app's database before the next test.
 */
package com.zaltano.boost.game.gamebooster.ui.gameslauncher

import android.Manifest
import com.zaltano.boost.game.gamebooster.ui.games.Apps
import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import app.gamelauncher.action.CommonPermission
import app.gamelauncher.action.LaunchGame
import app.gamelauncher.action.LauncherEvent
import app.gamelauncher.action.OnBrightnessSliderChange
import app.gamelauncher.action.OnMediaSliderChange
import app.gamelauncher.action.OnNotificationAccessGranted
import app.gamelauncher.action.OnOptionClick
import app.gamelauncher.action.OnOverlayGrantedFromSettings
import app.gamelauncher.action.OnOverlayPermissionGranted
import app.gamelauncher.action.OnPermissionGranted
import app.gamelauncher.action.OnPermissionRequest
import app.gamelauncher.action.OnStartVpnClick
import app.gamelauncher.action.OnToggleClick
import app.gamelauncher.action.NavigateSessionsLambda
import app.gamelauncher.action.NoPermissionRequest
import app.gamelauncher.action.OverlayPermission
import app.gamelauncher.action.PermissionCheckLambda
import app.home.ErrorVariant
import app.home.ErrorNoInternet
import app.lock.ResourceErrorState
import app.nav.routes.RoutesActionLambda
import androidx.navigation.NavGraphBuilder
import com.zaltano.boost.game.common.data.Routes
import com.zaltano.boost.game.common.utils.addParam
import navigation.NavigatorHost
import androidx.lifecycle.ViewModelProvider
import com.zaltano.boost.game.gamebooster.MainActivity
import com.zaltano.boost.game.common.database.DbManager
import com.zaltano.boost.game.common.database.entity.GamesConfigEntity
import com.zaltano.boost.game.common.utils.CommonUtil
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.common.utils.PermissionUtil
import com.zaltano.boost.game.gamebooster.R
import com.zaltano.boost.game.gamebooster.domain.repository.ConfigGamesRepo
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** The launcher's view model: a game's config, its toggles, the permission state and Launch. */
@RunWith(RobolectricTestRunner::class)
class GameLauncherViewModelTest {
    /**
     * The Robolectric application; its content resolver, package manager and system services are
     * the shadows the tests configure.
     */
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Built on first use over the same database the app gets from DbManager, so reads here see the
     * rows the view model writes.
     */
    private val repo by lazy { ConfigGamesRepo(DbManager.provideDatabase(app).gameConfigDao) }
    /**
     * Package the launcher is opened for; it is also the key of the config row that saved() reads.
     */
    private val game = "com.example.game"
    /**
     * Every controller that openLauncher built, closed again in forgetDatabase.
     */
    private val launchers = ArrayList<ActivityController<MainActivity>>()

    @After
    fun forgetDatabase() {
        // The activities close, so their screens and view models leave the event bus with the test.
        launchers.forEach { it.pause().stop().destroy() }
        // Runs what the closing activities posted to the main looper before the database is
        // forgotten.
        shadowOf(Looper.getMainLooper()).idle()
        Apps.forgetDatabase()
    }

    /**
     * Sets the usage-stats app-op for this app's own uid and package; MODE_IGNORED is what makes
     * the launcher report a missing base permission in the tests below.
     */
    private fun usageAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
        AppOpsManager.OPSTR_GET_USAGE_STATS, app.applicationInfo.uid, app.packageName, mode
    )

    /**
     * The two grants the later tests treat as the base launcher permissions: notification posting
     * and usage access.
     */
    private fun grantBasePermissions() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        usageAccess(AppOpsManager.MODE_ALLOWED)
    }

    /**
     * Polls for up to 10 seconds, running the main looper before each recheck and sleeping 10 ms,
     * and fails with "timed out" once the deadline passes.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /**
     * Reads the stored config for game synchronously; null until the view model has written the
     * row.
     */
    private fun saved(): GamesConfigEntity? = runBlocking { repo.getGameConfig(game) }

    private fun openLauncher(): GameLauncherViewModel {
        // The system brightness is set to 80 first, so a newly created config can be checked to
        // have copied 80f.
        Settings.System.putInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 80)
        // The view model that MainActivity's Hilt factory makes (the factory the launcher screen's back-stack entry hands on to).
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(launch)).setup().also { launchers.add(it) }.get()
        // The activity's store keeps one instance per class, so asking again from the same
        // activity returns this same view model.
        val viewModel = ViewModelProvider(activity).get(GameLauncherViewModel::class.java)
        // Starts loading the config of game; in these tests the row exists afterwards even when
        // none was stored before.
        viewModel.updateStatus(game)
        // The loaded config has reached the screen state once the VPN state is read from the prefs.
        until { saved() != null && viewModel.uiState.value.vpnState == ErrorVariant.SECOND }
        return viewModel
    }

    @Test
    fun configIsCreatedEveryToggleAndSliderIsSavedAndTheLaunchIsCounted() {
        // Base permissions and overlay access are granted before the launcher opens.
        grantBasePermissions()
        ShadowSettings.setCanDrawOverlays(true)
        val viewModel = openLauncher()
        // 80f is the system brightness openLauncher set, and the media volume is the stream's
        // current value from CommonUtil, both copied into the new row.
        assertEquals(80f, saved()!!.brightness)
        assertEquals(CommonUtil.getMediaVolume(app).first.toFloat(), saved()!!.mediaVolume)

        // Every option event, both slider values and a Refresh are dispatched in one pass; the
        // checks below read the row after all of them.
        listOf(
            OnOverlayGrantedFromSettings.INSTANCE, OnNotificationAccessGranted.INSTANCE, OnToggleClick.INSTANCE,
            OnPermissionGranted.INSTANCE, OnStartVpnClick.INSTANCE, OnOverlayPermissionGranted.INSTANCE,
            OnOptionClick.INSTANCE, OnBrightnessSliderChange(120f), OnMediaSliderChange(5f), LauncherEvent.Refresh
        ).forEach(viewModel::dispatch)
        // Waits until media control is both stored and shown in the screen state before the rest
        // of the row is read.
        until { saved()!!.isControlMedia && viewModel.uiState.value.media }
        val config = saved()!!
        assertTrue(config.isTrackSession && config.isBlockCalls && config.allowRepeatCall && config.blockNotification)
        assertTrue(config.isBlockInternet && config.isControlBrightness)
        assertEquals(120f, config.brightness)
        assertEquals(5f, config.mediaVolume)

        // The count is read before loadSettings runs on the view model's own scope and must rise
        // by exactly one, so whatever earlier tests left in the preference does not matter.
        val launches = CustomPreferenceManager.getIntPref("key_launch_count", 0)
        viewModel.viewModelScope.launch { viewModel.loadSettings() }
        until { CustomPreferenceManager.getIntPref("key_launch_count", 0) == launches + 1 }
    }

    @Test
    fun refreshWhileBasePermissionsAreMissingSavesNothing() {
        // Usage access is refused, so the base permissions stay missing for this whole test.
        usageAccess(AppOpsManager.MODE_IGNORED)
        val viewModel = openLauncher()
        until { viewModel.uiState.value.basePermissionIsMissing }
        viewModel.dispatch(OnToggleClick.INSTANCE)
        viewModel.dispatch(LauncherEvent.Refresh)
        shadowOf(Looper.getMainLooper()).idle()
        // The toggle changed the in-memory config, so allowRepeatCall is true there, while the
        // stored row keeps false: Refresh with base permissions missing writes nothing.
        assertTrue(viewModel.gameConfig!!.allowRepeatCall)
        assertFalse(saved()!!.allowRepeatCall)
    }

    @Test
    fun permissionStatePromptsAndComingBack() {
        // Usage access is refused, so the first CheckPermissions has something to ask for.
        usageAccess(AppOpsManager.MODE_IGNORED)
        val viewModel = openLauncher()
        viewModel.dispatch(LauncherEvent.CheckPermissions)
        until { viewModel.uiState.value.permissionState is CommonPermission }
        // The check yields a CommonPermission whose second field follows
        // CommonUtil.requireRunInBgPermission() on the running SDK.
        assertEquals(
            CommonPermission(false, CommonUtil.requireRunInBgPermission(), false, false),
            viewModel.uiState.value.permissionState
        )
        assertFalse(PermissionUtil.hasNotificationAccessPermission(app))

        // Once both grants are in, the same check yields NoPermissionRequest, and
        // basePermissionIsMissing only clears after updateStatus reloads.
        grantBasePermissions()
        viewModel.dispatch(LauncherEvent.CheckPermissions)
        until { viewModel.uiState.value.permissionState == NoPermissionRequest.INSTANCE }
        viewModel.updateStatus(game)
        until { !viewModel.uiState.value.basePermissionIsMissing }

        // The overlay row: asked for while missing, its settings screen opens, and coming back
        // with it granted switches track session on.
        val overlayRow = PermissionCheckLambda(app, viewModel, viewModel.uiState.value, 0)
        // With overlay access still missing, invoking the row asks for it, so permissionState
        // becomes OverlayPermission(1).
        overlayRow.invoke()
        until { viewModel.uiState.value.permissionState == OverlayPermission(1) }
        // A plain activity to start the settings screens from, so their intents can be read back
        // from its shadow.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        PermissionUtil.openOverlayPermissionSettings(activity)
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.action)
        // The overlay settings intent targets this app through a package: URI.
        assertEquals("package:" + app.packageName, settings.dataString)
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS,
            PermissionUtil.openNotificationAccessPermissionSettings(activity).action)

        // Granting overlay access and invoking the same row again takes the granted branch, which
        // turns track session on in the view model's config.
        ShadowSettings.setCanDrawOverlays(true)
        overlayRow.invoke()
        until { viewModel.gameConfig!!.isTrackSession }
        // Notification policy access is granted last, after which PermissionUtil reports both it
        // and the base launcher permissions as present.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationPolicyAccessGranted(true)
        assertTrue(PermissionUtil.hasNotificationAccessPermission(app))
        assertTrue(PermissionUtil.hasBaseLauncherPermissions())
    }

    @Test
    fun launchStartsTheSessionServiceAndTheGameAndShowsTheMessage() {
        // The game is installed with one MAIN/LAUNCHER activity so a launch intent can be resolved
        // for it and its start checked below.
        val main = ComponentName(game, "$game.Main")
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = game })
        shadowOf(app.packageManager).addActivityIfNotPresent(main)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        )
        val viewModel = openLauncher()
        val events = mutableListOf<Any?>()
        // Collecting starts on the view model's scope before the launch, so the first emitted
        // event is kept.
        viewModel.viewModelScope.launch { viewModel.eventFlow.collect { events += it } }

        viewModel.dispatch(LaunchGame.INSTANCE)
        until { events.isNotEmpty() }
        // First comes the launching message, then the session service started with ACTION_START
        // and the game's package, then the game's main activity.
        assertEquals(ResourceErrorState(R.string.launching), events[0])
        val service = shadowOf(app).nextStartedService
        assertEquals("com.zaltano.boost.game.gamebooster.background.MainService", service.component!!.className)
        assertEquals("ACTION_START", service.action)
        assertEquals(game, service.getStringExtra("pkg"))
        assertEquals(main, shadowOf(app).nextStartedActivity.component)
    }

    @Test
    fun sessionsCardOpensTheGamesSessionsGraph() {
        // A navigator holding just the two routes, each taking gamePackage, started on the
        // launcher route of game.
        val nav = NavigatorHost(app)
        nav.setGraph(NavGraphBuilder().apply {
            composable(Routes.GameLauncher.INSTANCE.name.addParam("gamePackage")) { _, _, _, _ -> Unit }
            composable(Routes.SessionsGraph.INSTANCE.name.addParam("gamePackage")) { _, _, _, _ -> Unit }
        }, "game_launcher/$game")
        // Invoking the sessions card moves the navigator to the sessions graph for the same
        // package, so the current route becomes session_graph/ followed by game.
        NavigateSessionsLambda(RoutesActionLambda(nav, 3), openLauncher()).invoke()
        assertEquals("session_graph/$game", nav.currentBackStackEntry!!.route)
    }

    @Test
    fun withoutOverlayOrNotificationAccessTheLoadedConfigDropsTheirOptions() {
        // The stored row asks for track session, brightness control, call blocking and
        // notification blocking, with brightness 10 and media volume 3; no permissions are granted
        // in this test.
        runBlocking {
            repo.upcertConfig(GamesConfigEntity(game, isTrackSession = true, isControlBrightness = true, isBlockCalls = true,
                blockNotification = true, brightness = 10f, mediaVolume = 3f))
        }
        openLauncher()
        val config = saved()!!
        // Loading clears the three options tied to overlay or notification access, keeps call
        // blocking, and keeps brightness 10 rather than the 80 that openLauncher put in the system
        // setting.
        assertFalse(config.isTrackSession || config.isControlBrightness || config.blockNotification)
        assertTrue(config.isBlockCalls)
        assertEquals(10f, config.brightness)
    }

    @Test
    fun godModeGoesThroughTheVpnStarterWhichReportsMissingVpnConsent() {
        val viewModel = openLauncher()
        // The request goes through the VPN starter; the screen ends in ErrorNoInternet and the
        // enabled preference that turns protection on stays false.
        viewModel.dispatch(OnPermissionRequest.INSTANCE)
        until { viewModel.uiState.value.vpnState is ErrorNoInternet }
        assertFalse(viewModel.launcherRepo.prefs.getBoolean("enabled", false))
    }
}
