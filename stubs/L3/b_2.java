// Stand-in for Mobile Ads' AdFormat under its minified name.
package L3;

public enum b_2 {
    BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, APP_OPEN_AD
}
