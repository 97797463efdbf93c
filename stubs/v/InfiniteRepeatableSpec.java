// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec: a spec repeated forever in a repeat mode.
package v;

public final class InfiniteRepeatableSpec {
    public final B_2 animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(B_2 animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
