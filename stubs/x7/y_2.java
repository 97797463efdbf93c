// Stands in for kotlinx.coroutines' top-level builders (minified x7.y_2): b is CoroutineScope(context), v is launch$default, E withContext, j ensureActive;
// e is the COMPLETING_WAITING_CHILDREN marker and C unboxState (a finished state is its own value here).
package x7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    public static Object C(Object state) {
        return state;
    }

    private y_2() {
    }

    public static CoroutineScope b(CoroutineContext context) {
        return (CoroutineScope) (Object) CoroutineScopeKt.CoroutineScope(context);
    }

    /** launch(scope, context, start, block); a set bit 1 or 2 of mask leaves context or start at its default. */
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** withContext(context, block) with the caller's continuation first. */
    public static Object E(kotlin.coroutines.Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** ensureActive() of a coroutine context. */
    public static void j(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
