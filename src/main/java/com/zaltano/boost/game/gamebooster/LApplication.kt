/*
 * Holds process-wide state: it publishes itself through a static instance, fills AppConfig, turns
 * on analytics and crash reporting, starts background initialization and logs the system language
 * at startup. Activity callbacks keep currentActivity and appContext pointing at the latest
 * started or resumed activity. Each time the process comes to the foreground, onStart uses them to
 * maybe show an app-open ad to a non-premium user, gated by the remote ad configuration and a
 * stored minimize count. It then increments that count.
 */
package com.zaltano.boost.game.gamebooster

import config.AppConfig
import core.AppBase
import core.AppOpenCallback
import core.AppOpenAdManager

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.core.os.bundleOf

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zaltano.boost.game.common.utils.AdConfig
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.common.utils.PremiumManager
import com.zaltano.boost.game.common.utils.RemoteLogger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LApplication : AppBase(), DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Created in onCreate and dereferenced with !! in onStart and onActivityStarted.
     */
    private var appOpenAdManager: AppOpenAdManager? = null
    /**
     * Target activity for showing an app-open ad; null when no activity is tracked.
     */
    private var currentActivity: Activity? = null
    private var appContext: Context? = null

    /**
     * Stays null if loading it in onCreate throws, which turns off the whole ad path in onStart.
     */
    private var adConfig: AdConfig? = null

    companion object {
        @JvmField
        var instance: LApplication? = null

        /**
         * Throws a NullPointerException if instance is still null.
         */
        fun appContext(): Context = instance!!.applicationContext
    }

    /**
     * Sets the static references as soon as the object is constructed, before onCreate runs.
     */
    init {
        instance = this
        AppConfig.context = this
    }


    override fun onCreate() {
        super<AppBase>.onCreate()
        instance = this
        AppConfig.context = this
        AppConfig.versionName = "2.1"
        AppConfig.versionCode = 11
        AppConfig.packageName = "com.zaltano.boost.game.gamebooster"

        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        registerActivityLifecycleCallbacks(this)
        // Activity callbacks are only delivered after onCreate returns, so this is assigned before
        // onActivityStarted uses it.
        appOpenAdManager = AppOpenAdManager()

        try {
            adConfig = AdConfig.getAdConfig()
        } catch (e: Exception) {
        }

        // Enable analytics and crashlytics for all users
        FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(true)
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        // Runs on the IO dispatcher so that onCreate does not wait for it.
        CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            initializeAsync(this@LApplication)
        }

        try {
            val logger: RemoteLogger.RemoteEvent = RemoteLogger.getEventLogger("LApplication")
            // Takes the first configured locale; a null locale list throws here and is logged by
            // the catch below.
            val lang = instance?.resources?.configuration?.locales!!.get(0)
            lang?.let {
                logger.logEvent(
                    "system_lang",
                    bundleOf(
                        "language" to it.language,
                        "country" to it.country
                    )
                )
            }
        } catch (e: Exception) {
            RemoteLogger.getLogger("LApplication").e(e.message, e.stackTraceToString())
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        LLog.d("LOG_TAG", "APP BACKGROUNDED")
    }

    override fun onStart(owner: LifecycleOwner) {
        LLog.d("LOG_TAG", "onMoveToForeground")
        // Needs a tracked activity, a loaded config, a non-empty ad id, a reached threshold and a
        // non-premium user; if any check fails, no ad is shown or loaded.
        currentActivity?.let { activity ->
            adConfig?.let {
                if (AdConfig.getAppOpenAdId().isEmpty().not()) {
                    // Example: with appOpenCount 3 and a stored count of 2 nothing is shown; once
                    // the stored count reaches 3, every later foreground qualifies.
                    if (it.appOpenCount <= CustomPreferenceManager.getIntPref(
                            "key_minimize_count", 0
                        )
                    ) {
                        if (!PremiumManager.isPremiumUser()) {
                            LLog.i("LOG_TAG", "config : $it, App Open count = ${CustomPreferenceManager.getIntPref("key_minimize_count", 0)}")
                            LLog.d("LOG_TAG", "showAdIfAvailable")
                            val adManager = appOpenAdManager!!
                            // If an ad is loaded, it is shown; if none is loaded, one is
                            // requested, so it can only appear on a later foreground.
                            if (adManager.isShowingAd) {
                                LLog.d("AppOpenAdManager", "The app open ad is already showing.")
                            } else if (adManager.appOpenAd != null) {
                                LLog.d("AppOpenAdManager", "Open ad not loaded")
                                adManager.appOpenAd?.setFullScreenContentCallback(
                                    AppOpenCallback(adManager, {}, activity)
                                )
                                // Set before show so that a nested onStart or onActivityStarted
                                // while the ad is up sees the flag.
                                adManager.isShowingAd = true
                                adManager.appOpenAd?.show(activity)
                            } else {
                                // No ad is ready yet, so request one
                                adManager.loadAd(activity)
                            }
                        }
                    }
                }
            }
        }
        if (!PremiumManager.isPremiumUser()) {
            // The count only grows after an activity has started or resumed and set appContext.
            appContext?.let {
                CustomPreferenceManager.incrementMinimizeCount(1)
            }
            LLog.i(
                "LOG_TAG",
                currentActivity.toString()
                        + "," + CustomPreferenceManager.getIntPref("key_minimize_count", 0)
            )
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        currentActivity = null
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityPostStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        appContext = activity.applicationContext
        currentActivity =activity
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
        appContext = activity.applicationContext
        // While an ad is showing, a newly started activity does not replace the ad's host as
        // currentActivity.
        if (!appOpenAdManager!!.isShowingAd) {
            currentActivity = activity
        }
    }

    override fun onActivityStopped(activity: Activity) {
    }
}
