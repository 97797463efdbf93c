// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (minified E.C_2).
package E;

/**
 * Unlike Compose, this stub only holds its two parts and measures nothing.
 */
public final class C_2 {
    public final u_2 itemContentFactory;
    public final B0.h0_2 measureScope;

    public C_2(u_2 itemContentFactory, B0.h0_2 measureScope) {
        this.itemContentFactory = itemContentFactory;
        this.measureScope = measureScope;
    }
}
