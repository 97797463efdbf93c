package app.vpn.boot

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.VpnService
import android.os.Build
import android.preference.PreferenceManager
import android.provider.Settings
import android.text.TextUtils
import app.home.AlwaysOnEvent
import app.home.ErrorNoInternet
import app.home.ErrorPrivateDns
import app.home.ErrorTimeout
import app.home.ErrorUnknown
import app.home.VpnState
import app.vpn.BackgroundWorkScheduler
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.common.utils.RemoteLogger
import com.zaltano.boost.game.common.utils.TAG
import com.zaltano.boost.game.gamebooster.LApplication
import com.zaltano.boost.game.vpn.mobilevpn.vpn.DownloadVpnWorkManager
import com.zaltano.boost.game.vpn.mobilevpn.vpn.ServiceSinkhole
import com.zaltano.boost.game.vpn.mobilevpn.vpn.Util
import kotlinx.coroutines.delay

/**
 * Wraps VPN switching and pre-start checks around the default shared preferences, where "enabled"
 * stores the on/off state and "filter" (default true) turns on the extra always-on and private DNS
 * checks.
 */
class VpnStarter {

    private val logger: RemoteLogger.RemoteLogs = RemoteLogger.getLogger(TAG)

    /**
     * Read when the object is built, so LApplication.instance must already be set before any
     * VpnStarter is created, or the !! throws.
     */
    @JvmField
    val prefs: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(LApplication.instance!!.applicationContext)

    /**
     * Checks run in a fixed order and the first match is returned: another app's always-on VPN,
     * then private DNS when filtering is on, then the VpnService.prepare outcome, with any
     * exception from prepare mapped to ErrorTimeout.
     */
    suspend fun checkVpnConflicts(context: Context): VpnState {
        try {
            // If reading the always-on setting throws, the error is logged and checking goes on as
            // if there were no conflict.
            if (isOtherAlwaysOnVpn(context)) return AlwaysOnEvent()
        } catch (e: Exception) {
            LLog.e(TAG, "Error : ${e.message}")
            logger.e(e.message, null, true)
        }
        if (prefs.getBoolean("filter", true)) {
            var privateDnsEnabled = false
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val privateDnsMode =
                        Settings.Global.getString(context.contentResolver, "private_dns_mode")
                    // A missing value counts as "off", so only a stored mode other than "off"
                    // marks private DNS as enabled.
                    privateDnsEnabled = "off" != (privateDnsMode ?: "off")
                }
            } catch (e: SecurityException) {
                // The setting can't be read, so ask the active network instead
                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                val linkProperties: LinkProperties? = connectivityManager?.activeNetwork?.let {
                    connectivityManager.getLinkProperties(it)
                }
                // With no active network or no link properties, privateDnsEnabled stays false and
                // the private DNS check passes.
                if (linkProperties != null) {
                    privateDnsEnabled = linkProperties.isPrivateDnsActive
                }
            } catch (e: Exception) {
                Util.logger.e(e.message, null, false)
            }
            if (privateDnsEnabled) {
                return ErrorPrivateDns()
            }
        }
        try {
            // VpnService.prepare returns null when this app already holds VPN consent and an
            // Intent when the user still has to approve.
            if (VpnService.prepare(context) == null) {
                LLog.i("Vpn_log", "prepare null")
                return ErrorUnknown.INSTANCE
            } else {
                LLog.i("Vpn_log", "prepare not null")
                return ErrorNoInternet.INSTANCE
            }
        } catch (e: Exception) {
            return ErrorTimeout.INSTANCE
        }
    }

    /**
     * Awaits VPN startup and initialization completion
     *
     * This function waits for the VPN service to fully initialize by:
     * 1. Waiting for initial setup (1 second)
     * 2. Refreshing Util state
     * 3. Enqueueing background work
     * 4. Waiting for the work to settle (2 seconds)
     */
    suspend fun awaitVpnStartup() {
        LLog.i(TAG, "handlePostVpnStarted")
        delay(1000)
        Util.refresh()
        val downloadProgress = DownloadVpnWorkManager.downloadInProgress

        BackgroundWorkScheduler.enqueueDownloadWork()
        delay(2000)
        LLog.i(TAG, "VPN Everthing done")
    }

    /**
     * Returns true only when the always-on package is non-empty and differs from this app's
     * package name. An unset value, this app being the always-on VPN, or any exception all give
     * false.
     */
    fun isOtherAlwaysOnVpn(context: Context): Boolean {
        try {
            val alwaysOnPackage =
                Settings.Secure.getString(
                    context.contentResolver,
                    "always_on_vpn_app"
                )
            if (!TextUtils.isEmpty(alwaysOnPackage)) {
                if (context.packageName != alwaysOnPackage) {
                    return true
                } else if (
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
                    prefs.getBoolean("filter", true)
                ) {
                    val alwaysOnLockdown = Settings.Secure.getInt(
                        context.contentResolver,
                        "always_on_vpn_lockdown",
                        0
                    ) != 0
                }
            }
        } catch (e: Exception) {
            logger.e(
                e.message,
                e.stackTraceToString()
            )
            return false
        }
        return false
    }

    /**
     * Returns early unless consent is already granted. "enabled" is written before the service
     * reload, then the call waits through awaitVpnStartup plus one more second, about four seconds
     * in all.
     */
    suspend fun enableVpn(context: Context) {
        if (VpnService.prepare(context) != null) return
        prefs.edit().putBoolean("enabled", true).apply()
        ServiceSinkhole.reload(context, "prepared")
        awaitVpnStartup()
        delay(1000)
    }

    suspend fun disableVpn(
        context: Context,
    ): Boolean {
        // "enabled" is cleared before the service is stopped, and "watchdog" is stored as the
        // string "10". The method always returns true after a two-second wait.
        prefs.edit().putBoolean("enabled", false).apply()
        prefs.edit().putString("watchdog", "10").apply()
        ServiceSinkhole.stop(context, "switch off", false)
        delay(2000)
        return true
    }


}
