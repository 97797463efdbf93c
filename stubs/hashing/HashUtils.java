// Stands in for an R8 outline (invented package hashing) of a data-class hashCode step over a float.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
