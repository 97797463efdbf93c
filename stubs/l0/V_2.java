// Stands in for androidx.compose.ui.graphics.SolidColor (minified l0.V_2): one packed colour.
package l0;

public final class V_2 extends p_2 {
    public final long value;

    public V_2(long value) {
        this.value = value;
    }
}
