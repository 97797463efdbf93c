// Stands in for androidx.compose.runtime.MutableState (minified S.Z_2).
package S;

public interface Z_2 extends V0_2 {
    void setValue(Object value);
}
