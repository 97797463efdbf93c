/*
 * Callback for receiving a ready Drawable. The default does nothing, so implementers override it
 * only when they need it.
 */
package callbacks;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    public default void onDrawableReady(Drawable drawable) {
    }
}
