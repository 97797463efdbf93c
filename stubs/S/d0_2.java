// Stands in for androidx.compose.runtime.MutableFloatState (minified S.d0_2): k sets the value.
package S;

public class d0_2 extends h0_2 {
    public d0_2(float value) {
        super(value, U_2.y);
    }

    public void k(float value) {
        setValue(value);
    }
}
