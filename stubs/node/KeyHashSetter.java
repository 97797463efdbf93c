// Alias of the ComposeUiNode setter stand-in D0.h (stubs/aliases.txt) under an invented package name.
package node;

public abstract class KeyHashSetter {
}
