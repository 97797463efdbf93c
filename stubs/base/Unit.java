// Alias of kotlin.Unit (stubs/aliases.txt) under an invented package name.
package base;

public final class Unit {
    public static final Unit INSTANCE = null;

    private Unit() {
    }
}
