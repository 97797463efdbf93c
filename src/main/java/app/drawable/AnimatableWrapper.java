/*
 * Adapts an Animatable to the ZipOkio start/stop contract, choosing the call path by kind. Kind 0
 * calls the Animatable interface directly. Any other kind first casts the wrapped object to
 * AnimatedVectorDrawableCompat, so a non-zero kind needs that type or start and stop throw
 * ClassCastException.
 */
package app.drawable;

import android.graphics.drawable.Animatable;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import app.io.ZipOkio;

public final class AnimatableWrapper extends ZipOkio {
    public final Animatable animatable;
    public final int kind;

    public AnimatableWrapper(Animatable animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override // app.io.ZipOkio
    public final void start() {
        switch (this.kind) {
            case 0:
                this.animatable.start();
                return;
            default:
                ((AnimatedVectorDrawableCompat) this.animatable).start();
                return;
        }
    }

    @Override // app.io.ZipOkio
    public final void stop() {
        switch (this.kind) {
            case 0:
                this.animatable.stop();
                return;
            default:
                ((AnimatedVectorDrawableCompat) this.animatable).stop();
                return;
        }
    }
}
