// Stand-in for androidx.core's AccessibilityActionCompat under its minified name: e is ACTION_CLICK; a is the platform action.
package z1;

import android.view.accessibility.AccessibilityNodeInfo;

public class d_2 {
    public static final d_2 e = new d_2(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);
    public final AccessibilityNodeInfo.AccessibilityAction a;

    public d_2(AccessibilityNodeInfo.AccessibilityAction action) {
        this.a = action;
    }
}
