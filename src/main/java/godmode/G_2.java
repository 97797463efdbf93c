package godmode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * GodModeButton's Canvas draw block with what it draws from: the strokes, radius, transition,
 * offset and the animated values. Its drawing commands are not in the first commit, and the
 * Compose stand-in has no drawing engine that would run them.
 */
public final class G_2 implements Function1 {
    public final n0.h outerStroke;
    public final n0.h innerStroke;
    public final float radius;
    public final v.Transition transition;
    public final m7.u_2 offset;
    public final boolean isActive;
    public final n0.h thinStroke;
    public final S.V0_2 offsetAnimation;
    public final S.Z_2 activated;
    public final S.V0_2 colorAnimation;
    public final S.V0_2 scaleAnimation;

    public G_2(n0.h outerStroke, n0.h innerStroke, float radius, v.Transition transition, m7.u_2 offset,
            boolean isActive, n0.h thinStroke, S.V0_2 offsetAnimation, S.Z_2 activated, S.V0_2 colorAnimation, S.V0_2 scaleAnimation) {
        this.outerStroke = outerStroke;
        this.innerStroke = innerStroke;
        this.radius = radius;
        this.transition = transition;
        this.offset = offset;
        this.isActive = isActive;
        this.thinStroke = thinStroke;
        this.offsetAnimation = offsetAnimation;
        this.activated = activated;
        this.colorAnimation = colorAnimation;
        this.scaleAnimation = scaleAnimation;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
