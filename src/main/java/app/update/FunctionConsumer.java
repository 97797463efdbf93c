/*
 * Adapts a Kotlin one-argument function to g_2. Calling a passes the argument to the function and
 * drops its result. kind picks a branch in a, and every kind invokes the function the same way.
 */
package app.update;

import B4.g_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FunctionConsumer implements g_2 {

    public final int kind;
    public final Function1 function;

    public FunctionConsumer(final Lambda function, final int kind) {
        this.kind = kind;
        // The cast fails at construction unless the function is also a Function1.
        this.function = (Function1) function;
    }

    @Override
    public final void a(final Object obj) {
        switch (this.kind) {
            case 0: {
                final Function1 function = this.function;
                // A null function throws here, before invoke is reached.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            }
            default: {
                final Function1 function2 = this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                function2.invoke(obj);
                return;
            }
        }
    }
}
