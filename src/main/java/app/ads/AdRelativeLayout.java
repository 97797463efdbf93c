/*
 * A RelativeLayout subclass that adds only a context constructor.
 */
package app.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public final class AdRelativeLayout extends RelativeLayout {
    public AdRelativeLayout(Context context) {
        super(context);
    }
}
