/*
 * Immutable snapshot of native ad settings, copied field by field from a NativeAdOptionsBuilder
 * when it is constructed.
 */
package app.ads;

import L3.x_2;

public final class NativeAdOptions {
    public final int adChoicesPlacement;
    public final int mediaAspectRatio;
    public final boolean multipleImages;
    public final boolean requireWifi;
    public final boolean returnUrlsForImages;
    public final x_2 imageOptions;
    public final int videoOptions;

    /**
     * Each field is final and copied once here, so later changes to the builder's primitives do
     * not reach this object, while imageOptions is copied by reference and the same x_2 instance
     * stays shared with the builder.
     */
    public NativeAdOptions(NativeAdOptionsBuilder nativeAdOptionsBuilder) {
        this.requireWifi = nativeAdOptionsBuilder.requireWifi;
        this.adChoicesPlacement = nativeAdOptionsBuilder.adChoicesPlacement;
        this.mediaAspectRatio = nativeAdOptionsBuilder.mediaAspectRatio;
        this.returnUrlsForImages = nativeAdOptionsBuilder.returnUrlsForImages;
        this.videoOptions = nativeAdOptionsBuilder.videoOptions;
        this.imageOptions = nativeAdOptionsBuilder.imageOptions;
        this.multipleImages = nativeAdOptionsBuilder.multipleImages;
    }
}
