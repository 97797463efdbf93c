// Thin adapter for Compose's BoxKt (stand-in B.q_2) under an invented name: boxMeasurePolicy is B.q_2.e.
package app.ui.compose;

public final class BoxKt {
    private BoxKt() {
    }

    public static app.premium.lambda.BoxMeasurePolicy boxMeasurePolicy(e0.b_2 alignment, boolean propagateMinConstraints) {
        return (app.premium.lambda.BoxMeasurePolicy) B.q_2.e(alignment, propagateMinConstraints);
    }
}
