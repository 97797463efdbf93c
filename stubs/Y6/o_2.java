// Alias of kotlin.Unit (stubs/aliases.txt); the field a is Unit.INSTANCE.
package Y6;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
