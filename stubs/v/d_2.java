// Stands in for androidx.compose.animation.core's AnimationSpecKt (minified v.d_2): n is tween(durationMillis, delayMillis, easing).
package v;

public final class d_2 {
    public final int durationMillis;
    public final int delayMillis;

    private d_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public static d_2 n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new d_2(durationMillis, delayMillis);
    }
}
