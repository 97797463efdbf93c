package core

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.zaltano.boost.game.common.utils.LLog

/**
 * Once the app open ad is closed or fails to show, drops it, runs onComplete and loads the next.
 */
class AppOpenCallback(
    private val adManager: AppOpenAdManager,
    private val onComplete: () -> Unit,
    private val activity: Activity
) : FullScreenContentCallback() {

    override fun onAdDismissedFullScreenContent() {
        adManager.appOpenAd = null
        adManager.isShowingAd = false
        onComplete()
        adManager.loadAd(activity)
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        LLog.d("AppOpenAdManager", adError.message)
        adManager.appOpenAd = null
        adManager.isShowingAd = false
        onComplete()
        adManager.loadAd(activity)
    }

    override fun onAdShowedFullScreenContent() {
        LLog.d("AppOpenAdManager", "onAdShowedFullScreenContent")
    }
}
