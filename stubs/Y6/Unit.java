// Alias of kotlin.Unit under the name UiHelpers imports (stubs/aliases.txt); `a` is INSTANCE.
package Y6;

public final class Unit {
    public static Unit a;

    private Unit() {
    }
}
