/*
 * Routes Drawable.Callback events to one of three targets chosen by kind. Kind 0 forwards
 * scheduling to an optional Drawable.Callback held in target and ignores invalidation. Kind 1
 * treats target as a v3.a_2 and updates its y and z values on invalidation, and posts or removes
 * runnables on the Handler held by v3.c_2.a. Any other kind treats target as an
 * AnimatedVectorDrawableCompat and relays all three events to it. Because target is mutable,
 * assigning it redirects every later callback.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableCallback implements Drawable.Callback {
    /**
     * Fixed at construction, this picks the branch in every callback method.
     */
    public final int kind;
    /**
     * The no-argument constructor leaves this null. Only the kind 0 branches check for null; kinds
     * 1 and above cast and use it directly.
     */
    public Object target;

    public DrawableCallback() {
        this.kind = 0;
    }

    public DrawableCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void ignoreDrawable(Drawable drawable) {
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return;
            case 1:
                Intrinsics.checkNotNullParameter(drawable, "d");
                v3.a_2 painter = (v3.a_2) target;
                // Reads y as a Number, adds one and stores it back as an Integer, so each
                // invalidation yields a new value (4 becomes 5).
                painter.y.setValue(Integer.valueOf(((Number) painter.y.getValue()).intValue() + 1));
                Drawable painterDrawable = painter.x;
                // Unknown intrinsic size is stored as the packed "unspecified" size.
                long size = painterDrawable.getIntrinsicWidth() >= 0 && painterDrawable.getIntrinsicHeight() >= 0
                        ? v0.c_2.c(painterDrawable.getIntrinsicWidth(), painterDrawable.getIntrinsicHeight()) : 9205357640488583168L;
                painter.z.setValue(new k0.f_2(size));
                return;
            default:
                ((AnimatedVectorDrawableCompat) target).invalidateSelf();
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // With a null target, scheduling requests are dropped without error.
                Drawable.Callback callback = (Drawable.Callback) target;
                if (callback != null) {
                    callback.scheduleDrawable(drawable, runnable, when);
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                ((Handler) v3.c_2.a.getValue()).postAtTime(runnable, when);
                return;
            default:
                ((AnimatedVectorDrawableCompat) target).scheduleSelf(runnable, when);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Drawable.Callback callback = (Drawable.Callback) target;
                if (callback != null) {
                    callback.unscheduleDrawable(drawable, runnable);
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                ((Handler) v3.c_2.a.getValue()).removeCallbacks(runnable);
                return;
            default:
                ((AnimatedVectorDrawableCompat) target).unscheduleSelf(runnable);
                return;
        }
    }
}
