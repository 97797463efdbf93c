// Stands in for androidx.compose.runtime.State (minified S.V0_2).
package S;

public interface V0_2 {
    Object getValue();
}
