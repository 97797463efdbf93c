/*
 * Decides which premium features the user may use and whether each one is switched on, using flags
 * stored through CustomPreferenceManager. canUsePremiumFeature checks the right to use a feature:
 * most features need the "key_premium" flag, while two need permanent premium, which is premium
 * with no unexpired temporary premium. isFeatureEnabled calls it first and returns false at once
 * when that check fails. Checking temporary premium has a side effect: after the timeout has
 * passed, the stored active flag is cleared and TempPremiumExpiredEvent is published on RxBus.
 */
package com.zaltano.boost.game.common.utils

import app.lock.BaseApplication
import com.zaltano.boost.game.common.eventbus.RxBus
import events.TempPremiumExpiredEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object PremiumManager {
    private const val KEY_DISPOSABLE_MAIL_USED = "free_disposable_mail_used"

    fun isPremiumUser(): Boolean {
        // Premium status is just this stored boolean, and it reads false if it was never written.
        return CustomPreferenceManager.getBooleanPref("key_premium", false)
    }

    fun canUsePremiumFeature(features: PremiumFeatures): Boolean {
        return when (features) {
            PremiumFeatures.CAMERA_PROTECTOR,
            PremiumFeatures.SCREEN_PROTECTOR,
            PremiumFeatures.DATA_BREACH,
            PremiumFeatures.AI,
            PremiumFeatures.AUTO_SCAN,
            PremiumFeatures.WEB_PREMIUM,
            PremiumFeatures.TEMP_MAIL -> isPremiumUser()
            // These two also reject users whose premium comes with a temporary timeout that is
            // still running.
            PremiumFeatures.FOLDER_ENCRYPTION,
            PremiumFeatures.ADVANCED_SHREDDER -> permanentPremium()
        }
    }

    fun isFeatureEnabled(features: PremiumFeatures): Boolean {
        val canUseFeature = canUsePremiumFeature(features)
        // Without the right to use the feature, its own toggle or permission is not read at all.
        if (!canUseFeature) return false
        return when (features) {
            PremiumFeatures.CAMERA_PROTECTOR -> {
                false
            }

            PremiumFeatures.SCREEN_PROTECTOR -> {
                // Screen protection needs both the overlay permission and the user's stored
                // toggle, and BaseApplication.appContext must be set.
                PermissionUtil.hasOverlayPermission(BaseApplication.appContext!!) &&
                        CustomPreferenceManager.getBooleanPref(
                            "key_screen_protector",
                            false
                        )
            }

            PremiumFeatures.DATA_BREACH -> {
                canUseDataBreach()
            }

            PremiumFeatures.AI -> {
                CustomPreferenceManager.getBooleanPref(
                    "key_ai_scan",
                    false
                )
            }

            PremiumFeatures.AUTO_SCAN -> {
                false
            }

            PremiumFeatures.WEB_PREMIUM -> {
                true
            }
            PremiumFeatures.FOLDER_ENCRYPTION -> permanentPremium() && false
            PremiumFeatures.ADVANCED_SHREDDER -> permanentPremium() && false
            PremiumFeatures.TEMP_MAIL -> false
        }
    }

    private fun canUseDataBreach(): Boolean {
        val usedTime = CustomPreferenceManager.getLongPref(
            KEY_DISPOSABLE_MAIL_USED, 0L
        )
        val canUseFree = false
        return isPremiumUser() || canUseFree
    }

    // Temporary Premium Related
    private fun onTempPremiumExpired() {
        // The flag guard makes calls that find it already cleared do nothing, so an old or unset
        // timeout alone does not publish the event.
        val isActive = CustomPreferenceManager.getBooleanPref("temp_premium_active", false)
        if (isActive) {
            // The write and the publish run later on the IO dispatcher, so isTempPremiumActive
            // returns false without waiting for them.
            CoroutineScope(Dispatchers.IO).launch {
                CustomPreferenceManager.setPref("temp_premium_active", false)
                RxBus.publish(TempPremiumExpiredEvent)
            }
        }
    }

    fun isTempPremiumActive(): Boolean {
        // The timeout is in epoch milliseconds, and the default 0 means it was never set and
        // counts as expired.
        val expiry = CustomPreferenceManager.getLongPref("temp_premium_timeout", 0L)
        val currentTime = System.currentTimeMillis()
        // The check is strict: with expiry 5000 ms after now the result is true, but once now
        // equals expiry it is expired.
        return if (expiry > currentTime) {
            true
        } else {
            onTempPremiumExpired()
            false
        }
    }

    // Permanent Premium
    private fun permanentPremium(): Boolean {
        // Example: key_premium true and a timeout still in the future gives false; once that
        // timeout passes, the same user gets true.
        val isTemp = isTempPremiumActive()
        val isPremium =
            CustomPreferenceManager.getBooleanPref("key_premium", false)
        return !isTemp && isPremium
    }
}
