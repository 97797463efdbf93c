// Stand-in for androidx.compose.runtime.State under an invented name: every S.V0_2 state is one.
package runtime;

public interface MutableStateHolder {
    Object getValue();
}
