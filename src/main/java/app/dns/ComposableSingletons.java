/*
 * Wraps the two shared ContentLambda instances in ComposableLambda objects once, when the class is
 * initialized, each with its own fixed integer key, so callers reuse the same composable content
 * objects.
 */
package app.dns;

import app.compose.util.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda animatedVisibilityContent;
    public static final ComposableLambda outlinedButtonContent;

    static {
        ContentLambda animatedVisibilityContent2 = ContentLambda.animatedVisibilityContent;
        animatedVisibilityContent = new ComposableLambda(-1491583025, animatedVisibilityContent2, false);
        ContentLambda outlinedButtonContent2 = ContentLambda.outlinedButtonContent;
        outlinedButtonContent = new ComposableLambda(-773538230, outlinedButtonContent2, false);
    }
}
