// Alias of Compose's RowScope stand-in B.Z_2 (stubs/aliases.txt) under an invented name.
package app.ui.compose;

public abstract class RowScope {
}
