/*
 * Side-effect lambda that applies a dark or light look to an Activity's window. It sets the decor
 * view background from one of two color resources, sets the status and navigation bar colors from
 * the captured long values through N.E, and picks a controller by SDK level before calling A and z
 * on it. Every step is skipped when the activity or its window is null.
 */
package app.home;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.zaltano.boost.game.common.utils.LLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.N;

import r0.B_2;

import w6.a_2;

import y1.F0;
import y1.G0_2;
import y1.I0_2;

public final class ApplyThemeLambda extends Lambda implements Function0 {
    public final Activity $activity;
    public final boolean $dark;
    public final long $navigationBarColor;
    public final long $statusBarColor;

    /**
     * Argument order matters: the first long becomes the status bar color and the second the
     * navigation bar color.
     */
    public ApplyThemeLambda(boolean z, Activity activity, long j, long j2) {
        super(0);
        this.$dark = z;
        this.$activity = activity;
        this.$statusBarColor = j;
        this.$navigationBarColor = j2;
    }

    @Override
    public final Object invoke() {
        LLog.i("Asyh", "sadsasdas");
        Activity activity = this.$activity;
        boolean dark = this.$dark;
        // Each level of this block is null-checked, so a missing activity, window or decor view
        // skips the background change without throwing.
        if (dark) {
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        decorView.setBackgroundColor(activity.getColor(2131099683));
                    }
                }
            }
        } else if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    decorView.setBackgroundColor(activity.getColor(2131100496));
                }
            }
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.setStatusBarColor(N.E(this.$statusBarColor));
                if (dark) {
                    LLog.i("HomeScreen", "Dark theme applied to activity");
                    window.getDecorView().setBackgroundColor(activity.getColor(2131099683));
                } else {
                    LLog.i("HomeScreen", "light theme applied to activity");
                    window.getDecorView().setBackgroundColor(activity.getColor(2131100496));
                }
                window.setNavigationBarColor(N.E(this.$navigationBarColor));
                View decorView = window.getDecorView();
                B_2 decorViewHelper = new B_2(decorView);
                int sdkInt = Build.VERSION.SDK_INT;
                a_2 insetsController;
                // Window.getInsetsController exists only from API level 30, so only that branch
                // calls it; levels 26 to 29 get a G0_2 and older releases an F0, each built from
                // the window and the same B_2.
                if (sdkInt >= 30) {
                    I0_2 api30Controller = new I0_2(window.getInsetsController(), decorViewHelper);
                    insetsController = api30Controller;
                    // The window is also stored in the API 30 controller's d field after
                    // construction.
                    api30Controller.d = window;
                } else if (sdkInt >= 26) {
                    insetsController = new G0_2(window, decorViewHelper);
                } else {
                    insetsController = new F0(window, decorViewHelper);
                }
                // Light system bar appearance only in the light theme.
                boolean light = !dark;
                insetsController.A(light);
                insetsController.z(light);
            }
        }
        return Unit.INSTANCE;
    }
}
