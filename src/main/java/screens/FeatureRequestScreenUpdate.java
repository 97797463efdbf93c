/*
 * Stores the popular-features list, the three callbacks and the flag word of one
 * FeatureRequestScreenKt.a call, and repeats that call when invoked with a composer. The int
 * argument is unboxed but its value is unused. Only the stored changed word, with its lowest bit
 * set, goes through S.d_2.c0.
 */
package screens;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.feature.request.FeatureRequestScreenKt;
import app.home.HomeActionLambda;
import app.home.RecordFeatureLambda;
import app.home.ShowFeedbackLambda;

import java.util.List;

/**
 * Restart lambda of the feature request dialog: composes FeatureRequestScreenKt.a again with the
 * same arguments.
 */
public final class FeatureRequestScreenUpdate extends Lambda implements kotlin.jvm.functions.Function2 {
    public final List popularFeatures;
    public final HomeActionLambda onSubmit;
    public final ShowFeedbackLambda onFeatureSelected;
    public final RecordFeatureLambda onItemSelected;
    public final int changed;

    public FeatureRequestScreenUpdate(List popularFeatures, HomeActionLambda onSubmit, ShowFeedbackLambda onFeatureSelected,
            RecordFeatureLambda onItemSelected, int changed) {
        super(2);
        this.popularFeatures = popularFeatures;
        this.onSubmit = onSubmit;
        this.onFeatureSelected = onFeatureSelected;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // composer must be an S.n_2, or the cast throws. The list and the callbacks are passed on
        // as the same references the constructor received.
        FeatureRequestScreenKt.a(this.popularFeatures, this.onSubmit, this.onFeatureSelected, this.onItemSelected, (S.n_2) composer,
                S.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
