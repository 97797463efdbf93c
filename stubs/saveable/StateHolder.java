// Alias of the SaveableStateHolder stand-in b0.c_2 (stubs/aliases.txt) under an invented package name.
package saveable;

public final class StateHolder {
    private StateHolder() {
    }
}
