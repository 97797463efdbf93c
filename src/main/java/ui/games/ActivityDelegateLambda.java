/*
 * Hands out activity-bound objects on demand through one Function0 whose kind field picks what
 * invoke returns. Kinds 0 to 2 forward to the activity's b, f and d methods, kind 3 builds a
 * SavedStateViewModelFactory, kind 4 reports the activity fully drawn, and kind 5 builds a t_2
 * around a kind-4 instance. Any other value builds a C_2 dispatcher and, on API 33 or later,
 * registers it. Kinds 3, 5 and the rest create a new object on every call.
 */
package ui.games;

import B2.y_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import d.C_2;
import d.d_2;
import d.f_2;
import d.l_2;
import d.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityDelegateLambda extends Lambda implements Function0 {

    public final int kind;
    public final l_2 activity;

    public ActivityDelegateLambda(l_2 componentActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        if (i == 0) {
            return activity.b();
        }
        if (i == 1) {
            return activity.f();
        }
        if (i == 2) {
            return activity.d();
        }
        if (i == 3) {
            // Extras are passed only when the activity has an intent; otherwise the factory gets
            // null.
            l_2 componentActivity = activity;
            return new SavedStateViewModelFactory(componentActivity.getApplication(), componentActivity, componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null);
        }
        if (i == 4) {
            activity.reportFullyDrawn();
            return Unit.INSTANCE;
        }
        if (i == 5) {
            // When the nested kind-4 instance is invoked, it calls reportFullyDrawn on this same
            // activity.
            return new t_2(activity.y, new ActivityDelegateLambda(activity, 4));
        }
        l_2 componentActivity2 = activity;
        C_2 onBackPressedDispatcher = new C_2(new d_2(componentActivity2, 1));
        // Below API 33 the dispatcher is returned with no registration.
        if (Build.VERSION.SDK_INT >= 33) {
            // registration has to happen on the main thread
            if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                // Off the main thread the registration is posted through y_2, so the dispatcher is
                // returned before it is registered.
                new Handler(Looper.getMainLooper()).post(new y_2(14, componentActivity2, onBackPressedDispatcher));
            } else {
                f_2 registration = new f_2(0, onBackPressedDispatcher, componentActivity2);
                componentActivity2.t.a(registration);
            }
        }

        return onBackPressedDispatcher;

    }

}
