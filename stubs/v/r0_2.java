// Stands in for androidx.compose.animation.core.VectorConvertersKt (minified v.r0_2): a is Float.VectorConverter.
package v;

import kotlin.jvm.functions.Function1;

public final class r0_2 {
    public static final q0_2 a = new q0_2((Function1<Object, Object>) value -> new float[] {((Number) value).floatValue()},
            (Function1<Object, Object>) vector -> ((float[]) vector)[0]);

    private r0_2() {
    }
}
