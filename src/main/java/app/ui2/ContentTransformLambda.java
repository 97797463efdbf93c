/*
 * Shared function that receives the AnimatedContent scope and returns a u_2 pairing a z.b enter
 * with a z.c exit. Both are built from the same v.d_2.n(500, 0, null, 6) spec. AppInfoScreen uses
 * it for its message.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.F_2;
import u.H_2;
import u.u_2;
import u.z;

public final class ContentTransformLambda extends Lambda implements Function1 {
    public static final ContentTransformLambda contentTransform = new ContentTransformLambda(1);

    public ContentTransformLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u.l_2 scope = (u.l_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        F_2 enter = z.b(v.d_2.n(500, 0, null, 6), 2);
        H_2 exit = z.c(v.d_2.n(500, 0, null, 6), 2);
        return new u_2(enter, exit, 0.0f, 12);
    }

}
