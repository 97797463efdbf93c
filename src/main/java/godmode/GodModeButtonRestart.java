/*
 * Holds every argument of one GodModeButton call so that the call can be made again later with the
 * same values. invoke takes a composer and an int, and it ignores the int's value. It passes the
 * stored arguments and that composer back to DimensionsKt.Companion.GodModeButton. Both stored
 * flag words go through S.d_2.c0: the first with its lowest bit set, the second as it was.
 */
package godmode;

import app.ui3.DimensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * GodModeButton's restart lambda: composes the button again with the same arguments.
 */
public final class GodModeButtonRestart extends Lambda implements Function2 {
    public final e0.q_2 modifier;
    public final long activeColor;
    public final long trackColor;
    public final float strokeWidth;
    public final float innerStrokeWidth;
    public final float sweepOffset;
    public final SlideDirection direction;
    public final boolean roundCap;
    public final int delayMillis;
    public final int durationMillis;
    public final float radius;
    public final String label;
    public final boolean isActive;
    /**
     * changed and changed1 are the two flag words from the call being repeated. Only changed has
     * its lowest bit forced on before reuse, so a stored changed of 4 is passed on as 5 while
     * changed1 stays as it was.
     */
    public final int changed;
    public final int changed1;

    public GodModeButtonRestart(e0.q_2 modifier, long activeColor, long trackColor, float strokeWidth, float innerStrokeWidth, float sweepOffset,
            SlideDirection direction, boolean roundCap, int delayMillis, int durationMillis, float radius, String label, boolean isActive,
            int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.innerStrokeWidth = innerStrokeWidth;
        this.sweepOffset = sweepOffset;
        this.direction = direction;
        this.roundCap = roundCap;
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
        this.radius = radius;
        this.label = label;
        this.isActive = isActive;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // obj must be a composer, because the cast to S.n_2 throws ClassCastException for any
        // other type. The int argument is unboxed, but its value never reaches the call.
        DimensionsKt.Companion.GodModeButton(this.modifier, this.activeColor, this.trackColor, this.strokeWidth, this.innerStrokeWidth,
                this.sweepOffset, this.direction, this.roundCap, this.delayMillis, this.durationMillis, this.radius, this.label,
                this.isActive, (S.n_2) obj, S.d_2.c0(this.changed | 1), S.d_2.c0(this.changed1));
        return Unit.INSTANCE;
    }
}
