/*
 * One Function1 whose mode picks its behaviour. Mode 0 tests an M1_2 value, mode 1 draws on an
 * n0.d_2 receiver, and any other mode builds a u.u_2 from an enter and an exit value. The three
 * shared instances differ only in mode.
 */
package app.home;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import P.M1_2;

import java.util.Iterator;
import java.util.List;

public final class AnimatedContentLambda extends Lambda implements Function1 {
    /**
     * Set once at construction. Any value other than 0 or 1 runs the default branch.
     */
    public final int mode;
    public static final AnimatedContentLambda VISIBILITY_FILTER = new AnimatedContentLambda(1, 0);
    public static final AnimatedContentLambda LOADING_DOTS = new AnimatedContentLambda(1, 1);
    public static final AnimatedContentLambda FADE_TRANSITION = new AnimatedContentLambda(1, 2);

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                M1_2 newState = (M1_2) obj;
                Intrinsics.checkNotNullParameter(newState, "newState");
                // True for every state except Hidden. A null argument fails the check above before
                // the comparison runs.
                return Boolean.valueOf(newState != M1_2.Hidden);
            case 1:
                n0.d_2 Canvas = (n0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                long size = Canvas.f();
                // Half of k0.f_2.d(size) and half of k0.f_2.b(size) give the point passed to
                // s4.a_2.h for every circle.
                float halfWidth = k0.f_2.d(size) / 2;
                float halfHeight = k0.f_2.b(size) / 2;
                List radii = CollectionsKt.listOf(new Y0.e_2[]{new Y0.e_2(74), new Y0.e_2(84)});
                // Read by position in radii, so it needs at least as many entries as radii. Both
                // lists hold two here.
                List colors = CollectionsKt.listOf(new l0.v_2[]{new l0.v_2(l0.N.d(4287355291L)), new l0.v_2(l0.N.d(4283670643L))});
                float strokeWidth = Canvas.b0(10);
                // One stroked circle per radius, each in its own colour, centred on the canvas
                Iterator iterator = radii.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    int nextIndex = index + 1;
                    // Only reachable if the counter overflows past Integer.MAX_VALUE, which two
                    // radii never do.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    float radius = ((Y0.e_2) iterator.next()).t;
                    long color = ((l0.v_2) colors.get(index)).a;
                    // The strokeWidth above goes through the same Canvas.b0 call, with 10 in place
                    // of the radius.
                    float radiusPx = Canvas.b0(radius);
                    n0.d_2.M(Canvas, color, radiusPx, s4.a_2.h(halfWidth, halfHeight), new n0.h(strokeWidth, 0.0F, 0, 0, null, 30), 104);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            default:
                u.l_2 AnimatedContent = (u.l_2) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // Enter and exit both pass 500 to v.d_2.n, so changing one value leaves the two
                // out of step.
                u.F_2 enter = u.z.b(v.d_2.n(500, 0, null, 6), 2);
                u.H_2 exit = u.z.c(v.d_2.n(500, 0, null, 6), 2);
                return new u.u_2(enter, exit, 0.0f, 12);
        }
    }

    /**
     * The arity goes to Lambda. All three constants pass 1, matching Function1.
     */
    public AnimatedContentLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }
}
