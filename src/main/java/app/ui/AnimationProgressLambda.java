/*
 * A no-argument function whose invoke returns the current value of the state it was built with.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambda. Kind 1 reads the Lottie animation's progress for LottieAnimation.
 */
public final class AnimationProgressLambda extends Lambda implements Function0 {
    public final i3.g_2 state;
    public final int kind;

    public AnimationProgressLambda(i3.g_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Case 1 shares the default branch, so every kind value reads state.
        switch (this.kind) {
            case 1:
            default:
                return this.state.getValue();
        }
    }
}
