/*
 * Holds ad settings that Gson parses from JSON. The JSON comes from a Firebase Remote Config
 * value, or from a bundled asset file when that value is empty or won't parse. The companion
 * parses once and caches the result, and every accessor reads through getAdConfig. The id getters
 * replace an empty or failing id with a fixed default, and canShowBanner also checks premium
 * status.
 */
package com.zaltano.boost.game.common.utils

import androidx.annotation.Keep
import app.lock.BaseApplication
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

@Keep
data class AdConfig(
    @SerializedName("adsEnabled")
    val adsEnabled: Boolean,
    @SerializedName("vidAdsEnabled")
    val vidAdsEnabled: Boolean,
    @SerializedName("bannerAdId")
    val bannerAdId: String,
    @SerializedName("bannerRestrictedAdId")
    val bannerRestrictedAdId: String,
    @SerializedName("rewardAdId")
    val rewardAdId: String,
    @SerializedName("appOpenAdId")
    val appOpenAdId: String,

    @SerializedName("appOpenCount")
    val appOpenCount: Int,
    @SerializedName("launchCount")
    val launchCount: Int
) {
    companion object {
        private val logger = RemoteLogger.getLogger("AdConfig")

        /**
         * Banners require both a non-premium user and adsEnabled. Nothing is caught here, so an
         * exception from getAdConfig propagates to the caller.
         */
        fun canShowBanner(): Boolean {
            return !PremiumManager.isPremiumUser() && getAdConfig().adsEnabled
        }

        private var appConfig: AdConfig? = null
        /**
         * The first successful parse is cached in appConfig, and nothing here resets it. Once a
         * config is stored, later Remote Config values are ignored.
         */
        fun getAdConfig(): AdConfig {
            if (appConfig != null) return appConfig!!

            try {
                val json = FirebaseRemoteConfig.getInstance().getString("AdConfigJson")
                // Throwing on an empty string sends control into the same asset fallback that
                // malformed JSON takes.
                if (json.isEmpty()) {
                    throw Exception()
                }
                appConfig = Gson().fromJson(json, AdConfig::class.java)
                return appConfig!!
            } catch (e: Exception) {
                logger.e(e.message, e.stackTraceToString())
                LLog.e("AdConfig", e.message)
                LLog.e("AdConfig", e.stackTraceToString())
                // If this asset read or parse fails, the exception leaves getAdConfig uncaught.
                val json =
                    CommonUtil.readAssetFile(BaseApplication.appContext!!, "ads_config.json")
                appConfig = Gson().fromJson(json, AdConfig::class.java)
                return appConfig!!
            }
        }

        fun getBannerId(): String {
            val defaultBannerId = "YOUR_BANNER_AD_UNIT_ID"
            // Both an empty id and any error from getAdConfig yield the default. The getters below
            // follow the same pattern.
            return try {
                val bannerId = getAdConfig().bannerAdId
                bannerId.ifEmpty { defaultBannerId }
            } catch (e: Exception) {
                logger.e(e.message, e.stackTraceToString())
                defaultBannerId
            }
        }

        fun getRestrictedBannerId(): String {
            val defaultBannerId = "YOUR_BANNER_AD_UNIT_ID"
            return try {
                val bannerId = getAdConfig().bannerRestrictedAdId
                bannerId.ifEmpty { defaultBannerId }
            } catch (e: Exception) {
                logger.e(e.message, e.stackTraceToString())
                defaultBannerId
            }
        }

        fun getRewardAdId(): String {
            val defaultAdId = "YOUR_REWARD_AD_UNIT_ID"
            return try {
                val bannerId = getAdConfig().rewardAdId
                bannerId.ifEmpty { defaultAdId }
            } catch (e: Exception) {
                logger.e(e.message, e.stackTraceToString())
                defaultAdId
            }
        }

        fun getAppOpenAdId(): String {
            val defaultAppOpenAdId = "YOUR_APP_OPEN_AD_UNIT_ID"
            return try {
                val appOpenAdId = getAdConfig().appOpenAdId
                appOpenAdId.ifEmpty { defaultAppOpenAdId }
            } catch (e: Exception) {
                logger.e(e.message, e.stackTraceToString())
                defaultAppOpenAdId
            }
        }
    }
}
