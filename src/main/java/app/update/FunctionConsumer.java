package app.update;

import B4.g_2;

import l7.c_2;

import m7.k;
import m7.l_2;

/**
 * Passes every received value to the wrapped function. Every kind value behaves the same way.
 */
public final class FunctionConsumer implements g_2 {

    public final int kind;
    public final c_2 function;

    public FunctionConsumer(final l_2 function, final int kind) {
        this.kind = kind;
        // The cast fails at construction unless the function is also a c_2.
        this.function = (c_2) function;
    }

    @Override
    public final void a(final Object obj) {
        switch (this.kind) {
            case 0: {
                final c_2 function = this.function;
                k.f(function, "$tmp0");
                function.invoke(obj);
                return;
            }
            default: {
                final c_2 function2 = this.function;
                k.f(function2, "$tmp0");
                function2.invoke(obj);
                return;
            }
        }
    }
}
