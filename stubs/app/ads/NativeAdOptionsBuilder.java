// Stand-in for Mobile Ads' NativeAdOptions.Builder (named so by app.ads.NativeAdOptions): the options it collects.
package app.ads;

public class NativeAdOptionsBuilder {
    public boolean requireWifi;
    public int adChoicesPlacement = 1;
    public int mediaAspectRatio;
    public boolean returnUrlsForImages;
    public int videoOptions;
    public L3.x_2 imageOptions;
    public boolean multipleImages;
}
