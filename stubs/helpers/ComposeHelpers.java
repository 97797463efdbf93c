// Stands in for an R8 outline under an invented name (helpers.ComposeHelpers): storing a new node's composite key hash (f2.a_2.o).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores the composite key hash of a new node and sets it. */
    public static void setCompositeKeyHash(int keyHash, runtime.ComposerImpl composer, int value, node.KeyHashSetter setter) {
        f2.a_2.o(keyHash, (S.r_2) (Object) composer, value, (D0.h) (Object) setter);
    }
}
