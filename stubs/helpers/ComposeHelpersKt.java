// Stands in for an R8 outline (invented package helpers) of a data-class hashCode step over a string.
package helpers;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
