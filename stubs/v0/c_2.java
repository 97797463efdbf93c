// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (minified v0.c_2.I): rememberSaveable(inputs, saver, key, init);
// with no saved instance state, it remembers init()'s value while the inputs stay the same. c is Size(width, height) packed into a long
// (width in the high 32 bits), a IntSize(width, height) the same way. b is Icons.Filled's cache of the Search icon.
package v0;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static r0.e_2 b;

    private c_2() {
    }

    public static Object I(Object[] inputs, Object saver, Function0 init, S.n_2 composer, int changed, int mask) {
        S.r_2 composerImpl = (S.r_2) composer;
        Object held = composerImpl.K();
        if (held instanceof Object[] && Arrays.equals((Object[]) ((Object[]) held)[0], inputs)) {
            return ((Object[]) held)[1];
        }
        Object value = init.invoke();
        composerImpl.f0(new Object[] {inputs, value});
        return value;
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
