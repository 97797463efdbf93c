// Alias of the SaveableStateHolderImpl stand-in b0.h (stubs/aliases.txt) under an invented package name.
package saveable;

public final class DefaultStateHolder {
    private DefaultStateHolder() {
    }
}
