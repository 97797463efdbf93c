// Stands in for the fold operation of kotlin.coroutines.CoroutineContext.plus (minified c7.b_2, `v` its instance): adds one element
// to the context folded so far, handing on to the real CoroutineContext.plus.
package c7;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final b_2 v = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext) element);
    }
}
