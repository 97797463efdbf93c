/*
 * Click handler for the clickable text in FeatureRequestContent: when the title is empty and
 * v7.l_2.f0 holds for the description it only shows a short toast, otherwise it logs and calls
 * onSubmit.
 */
package app.feature.request;

import kotlin.jvm.functions.Function0;
import S.V0_2;
import S.Z_2;

import kotlin.Unit;

import app.home.ShowFeedbackLambda;

import com.zaltano.boost.game.common.utils.LToast;
import com.zaltano.boost.game.common.utils.RemoteLogger;

import kotlin.jvm.internal.Lambda;

/**
 * Click action that logs the request and invokes the callback with an empty string.
 */
public final class SubmitFeatureAction extends Lambda implements Function0 {

    public final Z_2 titleState;
    public final Z_2 descriptionState;
    public final RemoteLogger.RemoteLogs logs;
    public final kotlin.jvm.functions.Function1 onSubmit;

    public SubmitFeatureAction(Z_2 titleState,
                               Z_2 descriptionState,
                               RemoteLogger.RemoteLogs logs,
                               ShowFeedbackLambda onSubmit) {
        super(0);
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.logs = logs;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke() {
        V0_2 titleHolder = this.titleState;
        // The title length is read first and the description check runs only when that length is
        // 0; any non-empty title goes straight to logging, while an empty title shows the toast
        // only if f0 returns true.
        int length = ((CharSequence) titleHolder.getValue()).length();
        V0_2 descHolder = this.descriptionState;
        if (length == 0 && v7.l_2.f0((CharSequence) descHolder.getValue())) {
            LToast.Companion.showShortToast("Please select or enter the feature");
        } else {
            Object desc = descHolder.getValue();
            Object title = titleHolder.getValue();
            // The log arguments are description then title, the reverse of the order
            // LogFeatureRequestAction uses.
            logs.e((String) desc, (String) title, true);
            onSubmit.invoke("");
        }
        return Unit.INSTANCE;
    }
}
