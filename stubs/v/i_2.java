// Stands in for an R8 outline (minified v.i_2) of a data-class hashCode step: a is (hash + value) * multiplier; c the ordinal of an R8 int-enum.
package v;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The ordinal of an R8 int-enum value (ordinal + 1). */
    public static int c(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
