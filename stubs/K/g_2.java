// Stand-in for an R8-merged Runnable under its minified name: kind 1 settles a SideSheetBehavior into a state (no animation
// here, the state is set).
package K;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class g_2 implements Runnable {
    public final int state;
    public final int kind;
    public final Object target;

    public g_2(int state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((SideSheetBehavior<?>) target).r(state);
        }
    }
}
