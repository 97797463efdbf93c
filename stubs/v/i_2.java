// Stands in for R8 outlines (minified v.i_2) of data-class hashCode steps.
package v;

public final class i_2 {
    private i_2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
