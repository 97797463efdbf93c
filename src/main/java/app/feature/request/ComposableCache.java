/*
 * Holds four shared a0.a_2 instances, each built once from an integer key, one of the singleton
 * lambdas of FeatureSubmitButton or FeatureRequestLambda, and false, so callers reuse them instead
 * of rebuilding them.
 */
package app.feature.request;

/** Cached composable lambdas used by the feature request screen. */
public abstract class ComposableCache {

    public static final a0.a_2 buttonComposable =
        new a0.a_2(-1439338941, FeatureSubmitButton.instance, false);

    public static final a0.a_2 noOpComposable =
        new a0.a_2(609730517, FeatureRequestLambda.noOpLambda, false);

    public static final a0.a_2 placeholderComposable =
        new a0.a_2(768723132, FeatureRequestLambda.placeholderLambda, false);

    public static final a0.a_2 noOpComposableAlt =
        new a0.a_2(-569266318, FeatureRequestLambda.noOpLambdaAlt, false);
}
