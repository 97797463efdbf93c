// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its minified name: a is the wrapped node, b adds an action.
package z1;

import android.view.accessibility.AccessibilityNodeInfo;

public class i_2 {
    public final AccessibilityNodeInfo a;

    public i_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void b(d_2 action) {
        a.addAction(action.a);
    }
}
