// Stand-in for kotlin.Unit under its minified name as the decompiled Java uses it (a value of its own type).
package Y6;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
