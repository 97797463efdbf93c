// Stand-in for androidx.compose.runtime.State under an invented name (as derivedStateOf gives it).
package runtime;

public interface State extends MutableStateHolder {
}
