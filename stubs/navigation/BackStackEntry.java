// Alias of the NavBackStackEntry stand-in b2.k (stubs/aliases.txt) under an invented package name.
package navigation;

public final class BackStackEntry {
    private BackStackEntry() {
    }
}
