// Stands in for androidx.compose.runtime.State (minified S.V0_2); runtime.MutableStateHolder is its invented name.
package S;

public interface V0_2 extends runtime.MutableStateHolder {
    @Override
    Object getValue();
}
