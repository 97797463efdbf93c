// Stand-in for androidx.coordinatorlayout's CoordinatorLayout: a FrameLayout here (no behaviours are run).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
