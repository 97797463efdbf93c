// Alias of the ComposableLambda stand-in a0.a_2 (stubs/aliases.txt) under an invented package name.
package app.compose.util;

public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public ComposableLambda(int key, Object block, boolean tracked) {
    }

    /**
     * Throws in this stub, where Compose's ComposableLambda runs its block with the composer.
     */
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
