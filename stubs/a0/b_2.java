// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (minified a0.b_2): rememberComposableLambda (b; c takes the key first).
package a0;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per place in the composition, its block kept current. */
    public static a_2 b(S.n_2 composer, int key, Object block) {
        Object held = composer.K();
        a_2 lambda;
        if (held instanceof a_2) {
            lambda = (a_2) held;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.f0(lambda);
        }
        return lambda;
    }

    /** rememberComposableLambda(key, tracked = true, block) with the key first. */
    public static a_2 c(int key, Object block, S.n_2 composer) {
        return b(composer, key, block);
    }
}
