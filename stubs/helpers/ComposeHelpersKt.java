// Stands in for an R8 outline (invented package helpers): storing a new node's composite key hash (f2.a_2.o).
package helpers;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** Stores the composite key hash of a new node and sets it. */
    public static void updateCompositeKeyHash(int keyHash, S.r_2 composer, int value, D0.h setter) {
        f2.a_2.o(keyHash, composer, value, setter);
    }
}
