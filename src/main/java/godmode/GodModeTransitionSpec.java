package godmode;

import kotlin.jvm.functions.Function3;

/**
 * GodModeButton's transition spec (kind 1): a tween of the given duration after the given delay,
 * for every segment.
 */
public final class GodModeTransitionSpec implements Function3 {
    public final int delayMillis;
    public final int durationMillis;
    public final int kind;

    public GodModeTransitionSpec(int delayMillis, int durationMillis, int kind) {
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
        this.kind = kind;
    }

    public final Object a(Object segment, Object composer, Object changed) {
        return v.d_2.n(this.durationMillis, this.delayMillis, null, 4);
    }

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        return a(segment, composer, changed);
    }
}
