// Thin adapter for Compose's rememberComposableLambda (stand-in a0.b_2.b) under an invented package name.
package app.compose.util;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block): a0.b_2.b. */
    public static ComposableLambda rememberComposableLambda(runtime.Composer composer, int key, Object block) {
        return (ComposableLambda) (Object) a0.b_2.b(composer, key, block);
    }
}
