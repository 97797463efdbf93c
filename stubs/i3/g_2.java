// Stands in for Lottie's LottieAnimationState (minified i3.g_2): the animation's progress (no clock runs here, so it stays at the start).
package i3;

public final class g_2 {
    public float progress;

    public Float getValue() {
        return progress;
    }
}
