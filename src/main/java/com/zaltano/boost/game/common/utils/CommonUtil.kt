/*
 * Collects stateless helpers used across the app in one object: formatting of byte counts, numbers
 * and decimals, file work (gzip expansion, download to disk, asset reading, Bloom filter loading),
 * network and VPN checks, and launchers for settings, store, share and mail screens. Methods that
 * take no Context use BaseApplication.appContext with FLAG_ACTIVITY_NEW_TASK, because a
 * non-activity context needs a new task to start an activity, and they force-unwrap it, so it must
 * be set before any call. The rating flow chains methods: canShowRating reads remote config and
 * preferences, then recordRateUsResult either calls writeFeedback, which puts getDeviceDetails
 * before the body, or openPlayStore, and finally sets key_submitted, which turns canShowRating off
 * afterwards. Most failures are caught and sent to the shared logger, and the method returns a
 * fallback value instead of throwing.
 */
package com.zaltano.boost.game.common.utils

import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Patterns

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import app.lock.BaseApplication

import com.google.common.hash.BloomFilter
import com.google.common.hash.Funnels
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zaltano.boost.game.common.database.entity.GamesConfigEntity
import com.zaltano.boost.game.common.eventbus.RxBus

import errors.ThrowableUtils
import events.BlockInternetEvent
import text.TextCase

import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.NetworkInterface
import java.net.SocketException
import java.net.URL
import java.security.MessageDigest
import java.text.NumberFormat
import java.util.Locale
import java.util.zip.GZIPInputStream

import kotlin.random.Random

object CommonUtil {
    /**
     * Shared remote logger. getLogger exposes it, so callers elsewhere and this object's own
     * methods log through the same instance.
     */
    private val logger = RemoteLogger.getLogger("CommonUtil")

    @Suppress("KotlinConstantConditions", "DEPRECATION")
    fun generateRandomUsername(): String {
        val adjectives = listOf(
            "Brave", "Clever", "Witty", "Happy", "Silly", "Lazy", "Quick", "Bright",
            "Calm", "Eager", "Fancy", "Gentle", "Jolly", "Kind", "Lucky"
        )

        val nouns = listOf(
            "Panda", "Tiger", "Elephant", "Eagle", "Fox", "Wolf", "Lion", "Hawk",
            "Falcon", "Bear", "Rabbit", "Swan", "Monkey", "Dolphin", "Whale"
        )

        val randomAdjective = adjectives.random()
        val randomNoun = nouns.random()
        // The suffix comes from the full Int range of Random.nextInt(), and there are 15 × 15
        // adjective–noun pairs. For example, "Lucky", "Fox" and 42 give "LuckyFox42".
        val randomNumber = Random.nextInt()

        return "$randomAdjective$randomNoun$randomNumber"
    }


    /**
     * Returns true on success. Any IOException is logged and rethrown, so the method never returns
     * false, and callers must catch.
     */
    @Throws(IOException::class)
    fun decompressGzip(gzipFilePath: String, destinationFilePath: String): Boolean {
        try {
            LLog.i("DownloadRequiredConfigs", " gzipFilePath ${gzipFilePath} ,destinationFilePath:${destinationFilePath} ")
            LLog.i("DownloadRequiredConfigs", " decompress started : ")
            val destinationFile = File(destinationFilePath)

            // Any earlier output at the destination is deleted first. The result of the delete is
            // not checked.
            if (destinationFile.exists()) {
                destinationFile.delete()
            }

            val fileInputStream = FileInputStream(gzipFilePath)
            // The nested use blocks close the output, gzip and file streams in reverse order, even
            // when a read or write throws.
            fileInputStream.use {
                val gzipInputStream = GZIPInputStream(BufferedInputStream(fileInputStream))
                gzipInputStream.use {
                    val fileOutputStream = FileOutputStream(destinationFilePath)
                    fileOutputStream.use {
                        val buffer = ByteArray(1024)
                        var length: Int

                        // GZIPInputStream.read returns -1 at the end of the data. Each pass copies
                        // up to 1024 decompressed bytes, and the loop stops on any result that is
                        // not greater than zero.
                        while (gzipInputStream.read(buffer).also { length = it } > 0) {
                            fileOutputStream.write(buffer, 0, length)
                        }
                    }
                }
            }
        } catch (e: IOException) {
            logger.e(" decompress failed " + e.message, "decompressGzip()", true)
            throw e
        }
        return true
    }


    fun isVpnConnected(): Boolean {
        try {
            // Walks every network interface of the device, so it needs no Context.
            // isConnectedToAnyVpn, by contrast, looks only at the active network's transports.
            val interfaces = NetworkInterface.getNetworkInterfaces()
            while (interfaces.hasMoreElements()) {
                val networkInterface = interfaces.nextElement()
                // Only interfaces that are up are checked for a "tun" name; a
                // SocketException is treated as no VPN.
                if (networkInterface.isUp) {
                    // The match is a substring test, so names such as "tun0" or "tun1" both count.
                    val name: String = networkInterface.name
                    // VPN clients usually expose a "tun" interface
                    if (name.contains("tun")) {
                        return true
                    }
                }
            }
        } catch (e: SocketException) {
            e.printStackTrace()
        }
        return false
    }

    fun doesRequireConfigUpdate() {
    }

    /**
     * Deserializes a Guava BloomFilter with a UTF-16 string funnel. The file must have been
     * written with the same funnel and charset, or membership tests hash differently. Any
     * exception, including a missing file, is logged twice and gives null.
     */
    fun loadBloomFilterFromFile(filePath: String): BloomFilter<String>? {
        try {
            // Read Bloom filter from the file
            val inputStream = FileInputStream(filePath)
            return inputStream.use { fis ->
                BloomFilter.readFrom(fis, Funnels.stringFunnel(Charsets.UTF_16))

            }
        } catch (e: Exception) {
            LLog.e(TAG, "loadBloomFilterFromFile: " + e.message)
            logger.e(e.message, "loadBloomFilterFromFile: " + e.message)
            return null
        }
    }

    /**
     * Publishes exactly one BlockInternetEvent on RxBus per call. Only a game whose
     * isBlockInternet is true sends its packageName. isBlock set to true, a null game, or a game
     * without the flag all publish an empty package name. For example, (game = null, isBlock =
     * false) and (any game, isBlock = true) send the same event.
     */
    fun sendEventToBlockInternet(game: GamesConfigEntity? = null, isBlock: Boolean = false) {
        if (isBlock) {
            RxBus.publish(BlockInternetEvent(""))
        } else {
            if (game?.isBlockInternet == true)
                RxBus.publish(BlockInternetEvent(game.packageName))
            else {
                RxBus.publish(BlockInternetEvent(""))
            }
        }
    }

    /**
     * Divides by 1024³, then rounds to one decimal by formatting and parsing back. Locale.US keeps
     * '.' as the separator so toFloat can parse it. For example, 1_610_612_736 bytes gives 1.5,
     * and 1_000_000_000 bytes (about 0.931) gives 0.9.
     */
    fun convertByteToGb(bytes: Long): Float {
        val gb = bytes / (1024f * 1024f * 1024f)
        val formatedVal = String.format(Locale.US, "%.1f", gb).toFloat()
        LLog.i(TAG, "float = $formatedVal , converted= $gb")
        return formatedVal
    }

    fun convertByteToReadableFormat(bytes: Long): String {
        val kilobyte = 1024.toDouble()
        val megabyte = kilobyte * 1024.0
        // gigabyte is kilobyte times megabyte, which is 1024³.
        val gigabyte = kilobyte * megabyte
        val size = bytes.toDouble()
        // a trailing ".0" before the unit is dropped, e.g. "2.0 MB" becomes "2 MB"
        return if (size < 1024.0) {
            "$bytes B"
        } else if (size < megabyte) {
            // For example, 1536 bytes gives "1.5 KB", and 2048 bytes formats as "2.0 KB", which
            // the regex reduces to "2 KB".
            String.format("%.1f KB", size / 1024.0).replace(Regex("\\.0+\\s"), " ")
        } else if (size < gigabyte) {
            String.format("%.1f MB", size / megabyte).replace(Regex("\\.0+\\s"), " ")
        } else {
            // For example, 5_368_709_120 bytes formats as "5.0 GB" and is returned as "5 GB".
            String.format("%.1f GB", size / gigabyte).replace(Regex("\\.0+\\s"), " ")
        }
    }

    /**
     * Locale.US fixes the grouping separator to a comma whatever the device locale is. For
     * example, 1234567 gives "1,234,567".
     */
    fun formatNumberWithCommas(number: Long): String {
        val locale = Locale.US
        val numberFormat = NumberFormat.getNumberInstance(locale)
        return numberFormat.format(number)
    }

    @Suppress("DEPRECATION")
    fun isInternetAvailable(): Boolean {
        // Scans every network from the deprecated allNetworkInfo. It returns true if any WIFI or
        // MOBILE entry is connected, and any other type name is ignored.
        val contexts = BaseApplication.appContext!!
        val connectivityManager =
            contexts.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfos: Array<NetworkInfo> = connectivityManager.allNetworkInfo
        var isWifi = false
        var isMobile = false
        for (ni in networkInfos) {
            if (ni.typeName.equals("WIFI", ignoreCase = true))
                if (ni.isConnected)
                    isWifi = true
            if (ni.typeName.equals("MOBILE", ignoreCase = true))
                if (ni.isConnected)
                    isMobile = true
        }
        return isWifi || isMobile
    }

    /**
     * NaN yields an empty string. Otherwise decimal sets the number of fraction digits in the
     * default locale; for example, (3.14159, 2) gives "3.14".
     */
    fun formatDecimal(dg: Double, decimal: Int = 1): String {
        if (dg.isNaN()) {
            return ""
        }

        return String.format("%.${decimal}f", dg)
    }

    /**
     * Float overload that maps null to an empty string before the same NaN check and formatting.
     */
    fun formatDecimal(dg: Float?, decimal: Int = 1): String {
        if (dg == null) {
            return ""
        }
        if (dg.isNaN()) {
            return ""
        }
        return String.format("%.${decimal}f", dg)
    }

    fun getCurrentBrightness(context: Context): Int {
        return try {
            Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS)
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
            // 100 is returned when the brightness setting is absent.
            100
        }
    }

    /**
     * Divides by 1000 until the value is below 1000 or the last suffix "T" is reached. Plain
     * values print with no decimals and scaled ones with one. For example, 999 gives "999", 1500
     * gives "1.5K" and 2_500_000 gives "2.5M". Values past the T range stay in T, so 5e15 gives
     * "5000.0T". Negative input never enters the loop and prints unscaled.
     */
    fun formatNumber(value: Long): String {
        val suffixes = arrayOf("", "K", "M", "B", "T")
        var v = value.toDouble()
        var i = 0
        while (v >= 1000 && i < suffixes.size - 1) {
            v /= 1000.0
            i++
        }
        return if (i == 0) {
            String.format("%.0f%s", v, suffixes[i])
        } else {
            String.format("%.1f%s", v, suffixes[i])
        }
    }

    /**
     * Builds a two-line body from both texts and hands it to writeFeedback, which opens the mail
     * chooser. Errors here are logged through getLogger.
     */
    fun recordNewFeatureMail(feature: String, popularfeature: String = "") {
        try {
            val data =
                "New Feature ${feature}" + "\n" + "PopularFeature : ${popularfeature}"
            writeFeedback("New Feature Request", data)
        } catch (e: Exception) {
            CommonUtil.getLogger()
                .e(e.message, ThrowableUtils.stackTraceString(e))
        }
    }

    /**
     * A rating of 0 is taken as no answer and returns at once. Below 4 stars, the mail chooser
     * opens with the trimmed feedback; at 4 or more, the store page opens. For example, rating 3
     * with " slow " mails the body "slow" under "Rating (3 Stars) - v".
     */
    fun recordRateUsResult(rating: Int, feedBack: String = "") {
        if (rating == 0)
            return
        try {
            CommonUtil.getLogger().e(
                "Rating Dialog : Rating - $rating" + ", Review - ${feedBack.trim { it <= ' ' }}",
                "Rating recorded"
            )
            if (!(4 <= rating)) {
                CommonUtil.writeFeedback("Rating (${rating} Stars) - v", feedBack.trim())
            } else {
                CommonUtil.openPlayStore()
            }
            val bundle = Bundle()
            bundle.putString("stars", "${rating}")
            bundle.putString("feedback", feedBack.trim { it <= ' ' })
            bundle.putDouble("value", rating.toDouble())
            // This is the last step, so it runs after either branch. An exception from
            // openPlayStore's web fallback skips it and leaves canShowRating able to show the
            // prompt again.
            CustomPreferenceManager.setPref("key_submitted", true)
        } catch (e: java.lang.Exception) {

        }
    }

    // Manufacturers whose ROMs block apps from starting in the background by default
    fun requireRunInBgPermission(): Boolean {
        try {
            val manufacturer = Build.MANUFACTURER
            // Case-insensitive comparison against four fixed names. Any other manufacturer returns
            // false.
            return "xiaomi".equals(manufacturer, ignoreCase = true) ||
                    "oppo".equals(manufacturer, ignoreCase = true) ||
                    "vivo".equals(manufacturer, ignoreCase = true) ||
                    "oneplus".equals(manufacturer, ignoreCase = true)
        } catch (e: Exception) {
            logger.e(e.message, ThrowableUtils.stackTraceString(e))
            return false
        }
    }

    // Opens the manufacturer's auto-start settings screen, if the device has one
    fun askRunInBgPermission(context: Context): Boolean {
        try {
            val intent = Intent()
            val manufacturer = Build.MANUFACTURER
            if ("xiaomi".equals(manufacturer, ignoreCase = true)) {
                intent.component = ComponentName(
                    "com.miui.securitycenter",
                    "com.miui.permcenter.autostart.AutoStartManagementActivity"
                )
            } else if ("oppo".equals(manufacturer, ignoreCase = true)) {
                intent.component = ComponentName(
                    "com.coloros.safecenter",
                    "com.coloros.safecenter.permission.startup.StartupAppListActivity"
                )
            } else if ("vivo".equals(manufacturer, ignoreCase = true)) {
                intent.component = ComponentName(
                    "com.vivo.permissionmanager",
                    "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"
                )
            } else if ("oneplus".equals(manufacturer, ignoreCase = true)) {
                intent.component = ComponentName(
                    "com.oneplus.security",
                    "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"
                )
            }
            // For an unmatched manufacturer the intent has no component or action. startActivity
            // runs only when the query finds a match. The method still returns true whether or not
            // a screen opened, and returns false only when an exception is thrown.
            val list = context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            if (list.isNotEmpty()) {
                context.startActivity(intent)
            }
            return true
        } catch (e: Exception) {
            logger.e(e.message, ThrowableUtils.stackTraceString(e))
            return false
        }
    }

    fun askUsageStatsPermission(packageName: String) {
        try {
            // Both attempts go through the application context, so both need
            // FLAG_ACTIVITY_NEW_TASK. The first attempt targets packageName's entry through a
            // package: URI.
            val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
            intent.data = Uri.fromParts("package", packageName, null)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            BaseApplication.appContext!!.startActivity(intent)
        } catch (e: Exception) {
            // retry without targeting this package's entry
            try {
                val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                BaseApplication.appContext!!.startActivity(intent)
            } catch (e1: Exception) {
                logger.e(e1.message, ThrowableUtils.stackTraceString(e1), true)
                // If both screens fail, the error is logged and a short toast shows text from a
                // string resource given by its numeric id.
                LToast.showShortToast(BaseApplication.appContext!!.getString(2131886197))
            }
        }
    }

    /**
     * Collects the package of every activity that answers the home intent. A package with several
     * home activities appears more than once. The list is empty if the query finds nothing or
     * throws.
     */
    fun getLaucherAppList(): MutableList<String> {
        val packages = mutableListOf<String>()
        try {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_HOME)
            val packageManager = BaseApplication.appContext!!.packageManager
            val resolved = packageManager.queryIntentActivities(intent, 0)
            if (resolved.isNotEmpty()) {
                for (app in resolved) {
                    val packageName = app.activityInfo.packageName
                    packages.add(packageName)
                }
            }
        } catch (e: Exception) {
            logger.e(e.message, ThrowableUtils.stackTraceString(e))
        }
        return packages
    }

    /**
     * Replaces localFile with the body of serverUrl. Returns true only after the whole stream is
     * copied and flushed. On any exception, such as a malformed or null URL or a network or write
     * error, it logs, deletes the partial file and returns false.
     */
    fun saveFileFromServer(serverUrl: String?, localFile: String): Boolean {
        try {
            val file = File(localFile)
            if (file.exists()) {
                file.delete()
            }
            val url = URL(serverUrl)
            val inputStream: InputStream = BufferedInputStream(url.openStream(), 8192)
            inputStream.use {
                val outputStream: OutputStream = FileOutputStream(file)
                outputStream.use {
                    val buffer = ByteArray(1024)
                    var length: Int
                    // Reads the 8192-byte buffered stream in 1024-byte chunks until read returns
                    // -1.
                    while (inputStream.read(buffer).also { length = it } != -1) {
                        outputStream.write(buffer, 0, length)
                    }
                    outputStream.flush()
                }
            }
            return true
        } catch (e: Exception) {
            logger.e(e.message, ThrowableUtils.stackTraceString(e))
            File(localFile).delete()
        }
        return false
    }

    /**
     * Sizes one buffer from available(), reads once and decodes as UTF-8. An IOException yields an
     * empty string.
     */
    fun readAssetFile(context: Context, fileName: String): String {
        return try {
            val inputStream: InputStream = context.assets.open(fileName)
            val size: Int = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            String(buffer, Charsets.UTF_8)
        } catch (e: IOException) {
            logger.e(e.message, "readAssetFile")
            return ""
        }
    }

    fun openYoutubeUrl(url: String, context: Context) {
        try {
            // First tries a plain ACTION_VIEW, which any app registered for the URL can handle.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            context.startActivity(intent)
        } catch (e: Exception) {
            // fall back to a custom tab
            val intent = Intent(Intent.ACTION_VIEW)
            // A session extra holding a null binder marks the intent as a custom tabs request
            // without a session. Browsers that support custom tabs read this extra along with the
            // instant-apps and share-state extras set below.
            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                val bundle = Bundle()
                bundle.putBinder("android.support.customtabs.extra.SESSION", null)
                intent.putExtras(bundle)
            }
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
            intent.putExtras(Bundle())
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
            intent.data = Uri.parse(url)
            ContextCompat.startActivity(context, intent, null)
        }
    }

    /**
     * Whole values print without a fraction, others with one digit: 3.0 gives "3" and 3.14 gives
     * "3.1". toInt clamps at the Int range, so 3e9 does not compare equal and prints as
     * "3000000000.0".
     */
    fun formatNumber(d: Double): String = if (d == d.toInt().toDouble()) d.toInt().toString()
    else "%.1f".format(d)

    fun getLogger(): RemoteLogger.RemoteLogs {
        return logger
    }

    /**
     * Resolves the activity class by name at runtime with Class.forName. A missing class throws
     * ClassNotFoundException to the caller.
     */
    fun getCleanerActivityIntent(context: Context): Intent {
        return Intent(
            context,
            Class.forName("com.android.antivirus.screens.cleaner.CleanerActivity")
        )
    }

    /**
     * Uses the same reflective lookup as getCleanerActivityIntent, for a different activity class.
     */
    fun getManagedAppAuthIntent(context: Context): Intent {
        return Intent(
            context,
            Class.forName("com.android.antivirus.screens.setapplock.ManagerLockActivity")
        )
    }

    /**
     * Reads only the active network's transports. Any exception is logged and the method returns
     * true, so callers see a VPN whenever the state can't be read. This includes a null
     * capabilities object, where the !! throws.
     */
    fun isConnectedToAnyVpn(context: Context): Boolean {
        try {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetwork
            val caps = cm.getNetworkCapabilities(activeNetwork)
            return caps!!.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
        } catch (e: Exception) {
            RemoteLogger.getLogger("Util").e(e.message, null, true)
        }
        return true
    }

    fun openPrivateDNSSettings(context: Context) {
        // Opens the top-level settings screen. FLAG_ACTIVITY_NEW_TASK lets a non-activity context
        // start it.
        val intent = Intent(Settings.ACTION_SETTINGS)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    @Suppress("DEPRECATION")
    fun isServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    fun showDeviceAdminPermission() {
        // Targets the device admin screen of the settings app by explicit component. startActivity
        // throws ActivityNotFoundException if that component is not present.
        val intent = Intent()
        intent.component = ComponentName(
            "com.android.settings",
            "com.android.settings.DeviceAdminSettings"
        )
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        BaseApplication.appContext!!.startActivity(intent)
    }

    fun showAccessAbilityPermission(packageName: String) {
        // Opens accessibility settings with a package: URI built for packageName, started through
        // the application context.
        val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
        val uri =
            Uri.fromParts("package", packageName, null)
        intent.data = uri
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        BaseApplication.appContext!!.startActivity(intent)
    }

    /**
     * Acts only on API 30 (R) and above. It first opens the per-app all-files access page, and if
     * that throws, the general list. Below R nothing happens.
     */
    fun askManageStorage(packageName: String) {
        try {
            val uri =
                Uri.parse("package:$packageName")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val intent = Intent(
                    Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    uri
                )
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                BaseApplication.appContext!!.startActivity(intent)
            }
        } catch (e: Exception) {
            val intent = Intent()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                intent.action = Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                BaseApplication.appContext!!.startActivity(intent)
            }
        }
    }


    /**
     * Every file must lie under a path exposed by the FileProvider with authority
     * "<packageName>.provider", or getUriForFile throws IllegalArgumentException.
     */
    fun shareFiles(files: List<File>, context: Context) {
        context.startActivity(createShareIntent(files, context))
    }

    /**
     * Returns the app's label. "Unknown" is returned when getApplicationInfo throws
     * NameNotFoundException, for example when the package isn't installed or visible.
     */
    fun getAppName(packageManager: PackageManager, packageName: String): String {
        return try {
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            val appName = packageManager.getApplicationLabel(applicationInfo).toString()
            appName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "Unknown"
        }
    }

    /**
     * Sends one file as a content URI from the same FileProvider authority.
     * FLAG_GRANT_READ_URI_PERMISSION lets the receiver open it.
     */
    fun shareFileToAnyCloudApp(context: Context, file: File) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "*/*"
        intent.flags = intent.flags or Intent.FLAG_GRANT_READ_URI_PERMISSION

        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "Sharing file from the AppName"
        )
        intent.putExtra(Intent.EXTRA_TEXT, "Sharing file from the AppName with some description")
        intent.putExtra(
            Intent.EXTRA_STREAM,
            FileProvider.getUriForFile(context, context.packageName + ".provider", file)
        )
        // setPackage limits delivery to one fixed package. If that package isn't installed,
        // startActivity throws ActivityNotFoundException.
        intent.setPackage("com.google.android.apps.docs")
        context.startActivity(intent)
    }

    private fun createShareIntent(
        filesToShare: List<File>,
        context: Context
    ): Intent {
        // Maps each file to a content URI and sends them all in one ACTION_SEND_MULTIPLE with a
        // wildcard type. createChooser carries the read grant over to the chosen target. An empty
        // list still produces a chooser, just with no streams.
        val shareIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
        val fileUris = filesToShare.map { file ->
            FileProvider.getUriForFile(context, context.packageName + ".provider", file)
        }
        shareIntent.type = "*/*"
        shareIntent.putParcelableArrayListExtra(
            Intent.EXTRA_STREAM, ArrayList(fileUris)
        )
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        return Intent.createChooser(shareIntent, "Share files via")
    }

    /**
     * Opens the store's subscription page for productId. If no app handles the URL, the
     * ActivityNotFoundException is only logged.
     */
    fun openManageSubscription(productId: String) {
        val url = "https://play.google.com/store/account/subscriptions?sku=$productId&package=com.google.firebase.remoteconfig"
        try {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url)
            )
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            BaseApplication.appContext!!.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            logger.e(e.message, "openManageSubscription")
        }
    }


    fun openOverlayPermissionSettings(packageName: String) {
        // A package: URI opens the overlay permission page for that one app instead of the full
        // list.
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:$packageName")
        )
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        BaseApplication.appContext!!.startActivity(intent)
    }

    fun openOtherAppSettingPage(packageName: String) {
        // Opens the system details page of any installed package, identified through a package:
        // URI.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri =
            Uri.fromParts("package", packageName, null)
        intent.data = uri
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        BaseApplication.appContext!!.startActivity(intent)
    }

    fun openPlayStore() {
        try {
            // The market: scheme is tried first, and the catch falls back to the https page. An
            // exception from the fallback is not caught and reaches the caller.
            val uri = Uri.parse("market://details?id=" + BaseApplication.appContext!!.packageName)
            val myAppLinkToMarket = Intent(Intent.ACTION_VIEW, uri)
            myAppLinkToMarket.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            BaseApplication.appContext!!.startActivity(myAppLinkToMarket)
        } catch (anfe: ActivityNotFoundException) {
            // no store app installed, open the web page instead
            val uri =
                Uri.parse("https://play.google.com/store/apps/details?id=" + BaseApplication.appContext!!.packageName)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            BaseApplication.appContext!!.startActivity(intent)
        }
    }

    @Suppress("DEPRECATION")
    fun isEarphonePluggedIn(context: Context): Boolean {
        val audioManager =
            context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // True when a wired headset is on or audio is routed over Bluetooth A2DP. Both calls are
        // deprecated.
        val isHeadsetConnected = audioManager.isWiredHeadsetOn || audioManager.isBluetoothA2dpOn

        return isHeadsetConnected
    }

    fun isValidEmail(target: CharSequence): Boolean {
        // Empty input returns false before the regex runs. Otherwise the whole sequence must match
        // Patterns.EMAIL_ADDRESS.
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target)
            .matches()
    }

    fun canShowRating(remoteConfig: FirebaseRemoteConfig): Boolean {
        // The ShowRating switch is read from FirebaseRemoteConfig.getInstance(), while the
        // threshold comes from the remoteConfig argument.
        var showRating = FirebaseRemoteConfig.getInstance().getBoolean("ShowRating")
        LLog.i("BaseViewModel", "firebasE:$showRating")
        if (showRating) {
            val minOpenCount: Long = remoteConfig.getLong("ShowRatingCount")
            val openCount = CustomPreferenceManager.getIntPref("key_open_count", 1)
            val subSubmitted = CustomPreferenceManager.getBooleanPref("key_submitted", false)
            LLog.i(
                "BaseViewModel",
                "submited : $subSubmitted,openCount:$openCount, ratingCount :$minOpenCount"
            )
            // Once key_submitted is set, the prompt is never shown again. Otherwise the result is
            // whether key_open_count (default 1) has reached ShowRatingCount. For example, count 3
            // with threshold 5 gives false, and count 5 gives true.
            if (subSubmitted) {
                showRating = false
            } else {
                showRating = openCount >= minOpenCount
            }
        }
        return showRating
    }

    /**
     * The recipient is the SupportMail remote config value. The subject is a fixed tag plus
     * BaseApplication.currentText, and the body is getDeviceDetails followed by body. Exceptions
     * are only logged, so callers never see a failure.
     */
    fun writeFeedback(subject: String, body: String) {
        LLog.e("WRITE_TO_US_ID", "Open")
        try {
            val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
            val selectorIntent = Intent(Intent.ACTION_SENDTO)
            selectorIntent.setData(Uri.parse("mailto:"))
            val s = getDeviceDetails() + body
            val availableSubject =
                subject
            val email = Intent(Intent.ACTION_SEND)
            val to = firebaseRemoteConfig.getString("SupportMail")
            email.putExtra(Intent.EXTRA_EMAIL, arrayOf(to))
            email.putExtra(
                Intent.EXTRA_SUBJECT,
                "GodMode: (v" + BaseApplication.currentText + ") -  " + availableSubject
            )
            email.putExtra(Intent.EXTRA_TEXT, s)
            // The mailto: selector limits the chooser to mail apps, while the ACTION_SEND intent
            // still carries the recipient, subject and text extras.
            email.selector = selectorIntent
            val emailIntent = Intent.createChooser(email, "Help&support")
            emailIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            BaseApplication.appContext!!.startActivity(emailIntent)
        } catch (e: java.lang.Exception) {
            LLog.e("WRITE_TO_US_ID", "Error " + e.message)
        }
    }

    fun getDeviceDetails(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        val builder = StringBuilder("Device details:\n")
        // Avoids writing the manufacturer twice. With manufacturer "Maker", model "Maker X1" gives
        // "Maker X1", and model "X1" gives "Maker X1" as well. The check is case-sensitive.
        if (model.startsWith(manufacturer)) {
            builder.append(TextCase.capitalize(model))
        } else {
            builder.append(TextCase.capitalize(manufacturer)).append(" ").append(model)
        }

        val osVersion = Build.VERSION.RELEASE
        val sdkVersion = Build.VERSION.SDK_INT
        // trimIndent drops the blank first and last lines but keeps the inner blank lines. The
        // version therefore sits on its own line, for example "\nAndroid 14(v34)\n".
        builder.append(
            """
                 
                 Android $osVersion(v$sdkVersion)
                 
                 """.trimIndent()
        )
        return builder.toString() + "\n************\n\n"
    }

    fun getMediaVolume(context: Context): Pair<Int, Int> {

        // Returns (current, max) for the music stream.
        return getVolumeInfo(context, AudioManager.STREAM_MUSIC)
    }

    fun getRingtoneVolumeInfo(context: Context): Pair<Int, Int> {
        // Returns (current ring level, max). The max is taken from the music stream, as
        // getVolumeInfo does.
        return getVolumeInfo(context, AudioManager.STREAM_RING)
    }

    // Returns the stream's current level and the maximum level of the music stream
    private fun getVolumeInfo(context: Context, streamType:Int): Pair<Int, Int> {
        return try {
            val audioManager = context.getSystemService(
                Context.AUDIO_SERVICE
            ) as AudioManager
            var currentLevel = audioManager.getStreamVolume(streamType)
            val maxLevel = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

            Pair(currentLevel, maxLevel)
        } catch (e: Exception){
            // Any failure yields (7, 7), so the current level equals the reported maximum.
            Pair(7,7)
        }
    }

    fun generateRandomAlphanumeric(length: Int): String {
        val alphanumeric = ('A'..'Z') + ('a'..'z') + ('0'..'9')
        // Each character is drawn independently from the 62 letters and digits, so length 4 might
        // give "a9Qz". Length 0 gives an empty string, and a negative length makes List throw
        // IllegalArgumentException.
        return List(length) { alphanumeric.random() }
            .joinToString("")
    }


    /**
     * Generates a hash from the provided string.
     *
     * @param input The input string for hashing.
     * @param algorithm The name of the hashing algorithm (SHA-1 by default).
     * @return The hexadecimal representation of the hash.
     */
    fun generateHash(
        input: String, algorithm: String = "SHA-1"
    ): String {
        // getInstance throws NoSuchAlgorithmException for an unknown algorithm name.
        val md = MessageDigest.getInstance(algorithm)
        val messageDigest = md.digest(input.toByteArray(Charsets.UTF_8))
        val hexString = StringBuilder()
        for (byte in messageDigest) {
            // Masking with 0xFF turns the signed byte into 0..255, and a single-digit result gets
            // a leading zero, so every byte gives two characters. For example, byte -1 gives "ff"
            // and 10 gives "0a". SHA-1's 20 bytes therefore give 40 characters.
            val hex = Integer.toHexString(0xFF and byte.toInt())
            if (hex.length == 1) hexString.append('0')
            hexString.append(hex)
        }
        return hexString.toString()
    }

}
