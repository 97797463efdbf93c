// Stands in for com.google.android.gms.ads.rewarded.RewardItem (Play services Ads).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
