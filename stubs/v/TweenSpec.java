// Stands in for androidx.compose.animation.core.TweenSpec: duration, delay and easing of a tween.
package v;

public final class TweenSpec implements B_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
