/*
 * Abstract ad image contract: subclasses supply its drawable, scale, width, height and URI.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAdImage {
    public abstract Drawable getDrawable();

    public abstract double getScale();

    public abstract int getHeight();

    public abstract Uri getUri();

    public abstract int getWidth();
}
