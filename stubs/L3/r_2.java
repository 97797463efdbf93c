// Stands in for Play services Ads' OnUserEarnedRewardListener (minified L3.r_2): told when the user earns a rewarded ad's reward.
package L3;

public interface r_2 {
    void onUserEarnedReward(g4.b_2 rewardItem);
}
