/*
 * FrameLayout with a context constructor and two setters, for image scale type and media content,
 * whose bodies are empty.
 */
package app.ads;

import L3.n_2;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(n_2 mediaContent) {
    }
}
