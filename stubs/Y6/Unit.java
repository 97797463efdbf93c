// Alias of kotlin.Unit (stubs/aliases.txt) under an invented class name.
package Y6;

public final class Unit {
    public static final Unit INSTANCE = null;

    private Unit() {
    }
}
