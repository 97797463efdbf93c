/*
 * Holds remote-config parameter names and an in-app table of default values, and configures
 * Firebase Remote Config with them. initializeFirebaseRemoteConfig registers firebaseObject as
 * defaults, limits fetches to one per hour, then suspends until fetch-and-activate finishes.
 * Reading firebaseObject needs BaseApplication.appContext to be set, since three defaults are
 * loaded from asset files when this object is first accessed.
 */
package com.zaltano.boost.game.common.utils

import app.lock.BaseApplication
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import errors.errorDetails
import kotlinx.coroutines.tasks.await

object FirebaseManager {
    /**
     * Every constant here is a parameter name used as a key in firebaseObject, except those
     * starting with DEFAULT_ or REGEX_, which are default values.
     */
    const val KEY_SHOW_RATING_COUNT = "ShowRatingCount"
    const val FB_RATING_MESSAGE = "RatingMessage"
    const val KEY_SHOW_RATING = "ShowRating"
    const val KEY_MAX_DAYS_WITHOUT_UPDATE_LOW = "MaxDaysPostponeUpdateLow"
    const val KEY_MAX_DAYS_WITHOUT_UPDATE_MEDIUM = "MaxDaysPostponeUpdateMedium"
    const val KEY_ASK_UPDATE_NOTIFICATION = "AskForUpdate"
    const val KEY_SHOW_UPDATE_NOTIFICATION_EVERY = "ShowUpdateNotificationEvery"
    const val KEY_SESSION_TIMEOUT = "gameAutoSessionExpire"
    const val KEY_OBSERVER_TIME_IN_MILLI_SEC = "sessionObserverTimeInMilliSec"
    const val KEY_OBSERVER_TIME_EMPTY_IN_MILLI_SEC = "sessionObserverTimeEmptyPackage"
    const val FB_FREE_PASS_APP_LIST = "freePassApps"
    /**
     * A JSON array of package names, stored as one string value.
     */
    const val DEFAULT_WHITELIST_APPS = "[\"com.google.android.youtube\",\"com.android.chrome\"]"
    const val FB_DEFAULT_WHITELIST_APPS = "defaultWhitelistApps"
    /**
     * Kotlin turns each \\\\. into the characters \\. so, once the text is read as a JSON array,
     * each pattern holds \. and matches a literal dot.
     */
    const val REGEX_BLOCKER = "[\"(.*)\\\\.ggpht\\\\.(.*)\",\"(.*)\\\\.akamaihd\\\\.(.*)\",\"(video-fa)\\\\.scdn\\\\.(.*)\"]"
    const val FB_REGEX_BLOCKER = "RegexBlocker"
    const val FB_REGEX_ULTRA_BLOCKER = "RegexUltraBlocker"
    /**
     * Uses the same escaping as REGEX_BLOCKER; the spaces inside the brackets are ignored by a
     * JSON parser.
     */
    const val REGEX_ULTRA_BLOCKER = "[ \"(.*)\\\\.googlevideo\\\\.(.*)\" ]"
    const val SUPPORT_MAIL = "SupportMail"
    const val KEY_DNS_CONFIG_JSON = "DnsConfigJson"
    const val KEY_AD_CONFIG_JSON = "AdConfigJson"
    const val FB_VERSIONS_DATA = "VersionData"
    const val FB_VPN_CONFIG_MD5 = "VpnConfigBloomMd5"
    const val FB_VPN_CONFIG_URL = "VpnConfigBloomUrl"
    const val KEY_SHOW_GDPR_CONSENT = "showGdprConsent"
    const val KEY_POPULAR_FEATURE_LIST = "popularFeatureList"
    const val KEY_REQUEST_NEW_FEATURE = "enable_request_new_feature"

    /**
     * A JSON array of package names, one per line; the \n escapes are only whitespace to a JSON
     * parser.
     */
    const val DEFAULT_FREE_PASS_APPS_LIST = "[\n  \"com.google.android.apps.docs\",\n  \"com.android.vending\",\n  \"com.google.android.gm\",\n  \"com.facebook.katana\",\n  \"com.facebook.orca  \",\n  \"com.facebook.mlite \",\n  \"com.facebook.talk  \",\n  \"com.facebook.work  \",\n  \"com.facebook.lite  \",\n  \"com.facebook.workchat\",\n  \"com.facebook.pages.app\",\n  \"com.facebook.creatorstudio\",\n  \"com.facebook.viewpoints\",\n  \"com.facebook.adsmanager\",\n  \"com.facebook.games \",\n  \"com.facebook.analytics\",\n  \"com.facebook.Origami\",\n  \"com.facebook.arstudio.player\"\n]"


    /**
     * Declared as var, so the whole map can be replaced, and initializeFirebaseRemoteConfig reads
     * whichever map is current when it runs. Values mix Int, Boolean and String, all types the
     * remote-config defaults accept.
     */
    var firebaseObject: Map<String, Any> = HashMap<String, Any>().apply {
        put(KEY_SHOW_RATING_COUNT, 100)
        put(FB_RATING_MESSAGE, "Your feedback helps us to improve :) ")
        put(KEY_SHOW_RATING, false)
        put(KEY_MAX_DAYS_WITHOUT_UPDATE_LOW, 20)
        put(KEY_MAX_DAYS_WITHOUT_UPDATE_MEDIUM, 10)
        put(KEY_ASK_UPDATE_NOTIFICATION, false)
        put(KEY_SHOW_UPDATE_NOTIFICATION_EVERY, 1)
        put(KEY_SESSION_TIMEOUT, 10)
        put(KEY_OBSERVER_TIME_IN_MILLI_SEC, 800)
        put(KEY_OBSERVER_TIME_EMPTY_IN_MILLI_SEC, 500)
        put(FB_FREE_PASS_APP_LIST, DEFAULT_FREE_PASS_APPS_LIST)
        put(FB_DEFAULT_WHITELIST_APPS, DEFAULT_WHITELIST_APPS)
        put(FB_REGEX_BLOCKER, REGEX_BLOCKER)
        put(KEY_POPULAR_FEATURE_LIST, "")
        put(FB_REGEX_ULTRA_BLOCKER, REGEX_ULTRA_BLOCKER)
        put(SUPPORT_MAIL, "support@mail.example")
        // Each !! throws NullPointerException if appContext is still null, and that failure aborts
        // initialisation of the whole object.
        put(
            KEY_DNS_CONFIG_JSON,
            CommonUtil.readAssetFile(BaseApplication.appContext!!, "dns_config.json")
        )
        put(
            KEY_AD_CONFIG_JSON,
            CommonUtil.readAssetFile(BaseApplication.appContext!!, "ads_config.json")
        )
        put(
            FB_VERSIONS_DATA,
            CommonUtil.readAssetFile(
                BaseApplication.appContext!!,
                "version_priority.json"
            )
        )
        // These two defaults pair a download location with its MD5 value under the VpnConfigBloom
        // parameter names.
        put(
            FB_VPN_CONFIG_URL,
            "https://files.example/processed.bin"
        )
        put(
            FB_VPN_CONFIG_MD5,
            "68f47b09d556a410d3bcfc6d0ff74abe"
        )
        put(KEY_SHOW_GDPR_CONSENT, true)
        put(KEY_REQUEST_NEW_FEATURE, true)
    }


    suspend fun initializeFirebaseRemoteConfig() {
        try {
            val remoteConfig = FirebaseRemoteConfig.getInstance()
            // Within an hour of the last successful fetch, fetchAndActivate uses cached values
            // instead of contacting the server.
            val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build()


            // Set default values for remote config parameters
            remoteConfig.setDefaultsAsync(firebaseObject)
            remoteConfig.setConfigSettingsAsync(configSettings)

            // Fetch and activate the remote config
            remoteConfig.fetchAndActivate().await()
        } catch (e: Exception) {
            // Failures are logged with errorDetails and swallowed, so the caller continues without
            // learning whether fresh values were activated.
            val remoteLogger = RemoteLogger.getLogger("FirebaseManager")
            remoteLogger.e(e.message, errorDetails(e))
        }
    }

}
