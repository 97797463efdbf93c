// Alias of kotlin.Unit under an invented class name (stubs/aliases.txt); `a` is INSTANCE, and INSTANCE is its own name.
package Y6;

public final class Unit {
    public static Unit a;
    public static final Unit INSTANCE = null;

    private Unit() {
    }
}
