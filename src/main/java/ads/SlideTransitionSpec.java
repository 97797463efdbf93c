/*
 * Returns the same enter and exit pair every time it is invoked, with both sides built from
 * identical v.d_2.n(500, ...) arguments, ignoring everything in the receiver except the null
 * check.
 */
package ads;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.F_2;
import u.H_2;
import u.u_2;
import u.z;

public final class SlideTransitionSpec extends Lambda implements Function1 {
        public static final SlideTransitionSpec instance = new SlideTransitionSpec(1);

        public SlideTransitionSpec(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj) {
            u_2 transitionSpec;
            u.l_2 AnimatedContent = (u.l_2) obj;
            Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
            F_2 enter = z.b(v.d_2.n(500, 0, null, 6), 2);
            H_2 exit = z.c(v.d_2.n(500, 0, null, 6), 2);

            transitionSpec = new u_2(enter, exit, 0.0F, 12);

            return transitionSpec;
                }
            }
