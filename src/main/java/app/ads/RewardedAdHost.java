package app.ads;

import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Holds the rewarded ad that is loaded or shown; the reward callback clears it once the reward is
 * earned.
 */
public final class RewardedAdHost {
    public RewardedAd rewardedAd;
}
