/*
 * Keeps the app open ad and the flags that govern loading and showing it. loadAd starts a request
 * only when no load is in flight and no ad is held. The load callback stores the ad, or on failure
 * only clears isLoadingAd so that a later call can retry. AppOpenCallback clears appOpenAd and
 * isShowingAd after the ad closes or fails to show, then calls loadAd again.
 */
package core

import android.app.Activity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.zaltano.boost.game.common.utils.AdConfig
import com.zaltano.boost.game.common.utils.LLog

/**
 * Holds the app open ad: loads one when asked and keeps it until it is shown.
 */
class AppOpenAdManager {
    var appOpenAd: AppOpenAd? = null
    var isShowingAd = false
    var isLoadingAd = false

    fun loadAd(activity: Activity) {
        // For example, two quick calls start only one load, and an ad that is held but not yet
        // shown is never replaced.
        if (isLoadingAd || appOpenAd != null) {
            return
        }
        isLoadingAd = true
        AppOpenAd.load(
            activity,
            AdConfig.getAppOpenAdId(),
            AdRequest.Builder().build(),
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    isLoadingAd = false
                    LLog.d("AppOpenAdManager", "onAdLoaded")
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    isLoadingAd = false
                    LLog.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.message)
                }
            })
    }
}
