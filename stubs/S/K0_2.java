// Stands in for an R8-merged Compose lambda class (minified S.K0_2); kind 19 is the colour converter's way back: four components
// (alpha, red, green, blue) to a boxed colour in the given colour space.
package S;

import kotlin.jvm.functions.Function1;

public final class K0_2 implements Function1<Object, Object> {
    public final Object a;
    public final int kind;

    public K0_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        long argb = ((long) Math.round(v[0] * 255f) << 24) | ((long) Math.round(v[1] * 255f) << 16) | ((long) Math.round(v[2] * 255f) << 8)
                | Math.round(v[3] * 255f);
        return new l0.v_2(l0.N.d(argb));
    }
}
