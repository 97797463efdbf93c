// Stands in for an R8 outline (minified v.i_2) of a data-class hashCode step: a is (hash + value) * multiplier.
package v;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
