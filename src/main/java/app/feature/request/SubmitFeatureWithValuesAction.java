/*
 * Click handler for the button in FeatureRequestContent; it applies the same empty check as
 * SubmitFeatureAction and logs description then title, but then passes both values to its
 * two-argument callback instead of calling it with an empty string.
 */
package app.feature.request;

import kotlin.jvm.functions.Function0;
import S.V0_2;
import S.Z_2;

import kotlin.Unit;

import app.home.RecordFeatureLambda;

import com.zaltano.boost.game.common.utils.LToast;
import com.zaltano.boost.game.common.utils.RemoteLogger;

import kotlin.jvm.internal.Lambda;

/**
 * Lambda for "Submit Feature With Values" button (onClick).
 */
public final class SubmitFeatureWithValuesAction extends Lambda implements Function0 {

    public final Z_2 titleState;
    public final Z_2 descriptionState;
    public final RemoteLogger.RemoteLogs logs;
    public final kotlin.jvm.functions.Function2 onSubmitWithValues;

    public SubmitFeatureWithValuesAction(Z_2 titleState,
                                         Z_2 descriptionState,
                                         RemoteLogger.RemoteLogs logs,
                                         RecordFeatureLambda onSubmitWithValues) {
        super(0);
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.logs = logs;
        this.onSubmitWithValues = onSubmitWithValues;
    }

    @Override
    public final Object invoke() {
        V0_2 titleHolder = this.titleState;
        int length = ((CharSequence) titleHolder.getValue()).length();
        V0_2 descHolder = this.descriptionState;
        // The toast path skips both logging and the callback; with an empty title, the outcome
        // depends only on v7.l_2.f0 applied to the description.
        if (length == 0 && v7.l_2.f0((CharSequence) descHolder.getValue())) {
            LToast.Companion.showShortToast("Please select or enter the feature");
        } else {
            Object desc = descHolder.getValue();
            Object title = titleHolder.getValue();
            logs.e((String) desc, (String) title, true);
            // The values are read again after logging instead of reusing desc and title, so the
            // callback gets whatever the states hold at this point, in description, title order.
            Object desc2 = descHolder.getValue();
            Object title2 = titleHolder.getValue();
            onSubmitWithValues.invoke(desc2, title2);
        }
        return Unit.INSTANCE;
    }
}
