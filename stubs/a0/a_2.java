// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified a0.a_2): a composable lambda that calls its block.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * In Compose, this lambda records a restart scope so that it alone can recompose; here each call
 * only opens and closes a group under the key, and no code in this class reads tracked.
 */
public final class a_2 implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.r_2 c = (S.r_2) composer;
        c.W(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.r(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        S.r_2 c = (S.r_2) composer;
        c.W(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.r(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        S.r_2 c = (S.r_2) composer;
        c.W(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.r(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        S.r_2 c = (S.r_2) composer;
        c.W(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        c.r(false);
        return result;
    }
}
