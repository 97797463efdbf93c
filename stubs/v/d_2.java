// Stands in for R8-merged androidx.compose.animation.core functions (minified v.d_2): l rememberInfiniteTransition, e animateFloat and
// g animateValue on it, n tween, k infiniteRepeatable. With no clock, an infinite animation holds its initial value.
package v;

public final class d_2 {
    private d_2() {
    }

    public static InfiniteTransition l(S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        Object held = composerImpl.K();
        if (held == S.m_2.a) {
            held = new InfiniteTransition();
            composerImpl.f0(held);
        }
        return (InfiniteTransition) held;
    }

    public static G_2 e(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            S.n_2 composer) {
        return new G_2(initialValue);
    }

    public static G_2 g(InfiniteTransition transition, Object initialValue, Object targetValue, q0_2 converter,
            InfiniteRepeatableSpec spec, String label, S.n_2 composer, int changed) {
        return new G_2(initialValue);
    }

    /** tween$default: set bits 1, 2, 4 of the mask leave duration (300), delay (0) or easing at their defaults. */
    public static TweenSpec n(int durationMillis, int delay, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? null : easing);
    }

    /** infiniteRepeatable$default: a set bit 2 of the mask leaves the repeat mode at Restart (0). */
    public static InfiniteRepeatableSpec k(B_2 animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 0 : repeatMode);
    }
}
