// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (minified E.u_2): b gives the current item
// provider, a is the saveable state holder.
package E;

public final class u_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public u_2(Object a, kotlin.jvm.functions.Function0 b) {
        this.a = a;
        this.b = b;
    }
}
