// Stands in for R8 outlines (invented package helpers): a data-class hashCode step over a string; storing a new node's composite key
// hash (f2.a_2.o); an index-out-of-bounds message (buildMessage).
package helpers;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Stores the composite key hash of a new node and sets it. */
    public static void updateCompositeKeyHash(int keyHash, S.r_2 composer, int value, D0.h setter) {
        f2.a_2.o(keyHash, composer, value, setter);
    }

    /** prefix + index + middle + size, e.g. "index: 5, size: 3". */
    public static String buildMessage(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }

    /** The same as updateCompositeKeyHash. */
    public static void updateNode(int keyHash, S.r_2 composer, int value, D0.h setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }
}
