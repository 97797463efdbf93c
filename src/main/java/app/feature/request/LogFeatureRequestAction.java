/*
 * No-argument action that reads the current title and description values, passes them to logs.e
 * with true, and then runs onSubmit. Unlike the two submit actions it does no empty check, so it
 * logs even when both values are empty.
 */
package app.feature.request;

import kotlin.jvm.functions.Function0;
import S.Z_2;

import kotlin.Unit;

import app.home.HomeActionLambda;

import com.zaltano.boost.game.common.utils.RemoteLogger;

import kotlin.jvm.internal.Lambda;

public final class LogFeatureRequestAction extends Lambda implements Function0 {

    public final RemoteLogger.RemoteLogs logs;
    public final Z_2 titleState;
    public final Z_2 descriptionState;
    public final kotlin.jvm.functions.Function0 onSubmit;

    public LogFeatureRequestAction(RemoteLogger.RemoteLogs logs,
                                   Z_2 titleState,
                                   Z_2 descriptionState,
                                   HomeActionLambda onSubmit) {
        super(0);
        this.logs = logs;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke() {
        // Values are read at call time and cast to String; because logging comes first, an
        // exception from e or a failed cast stops onSubmit from running.
        logs.e((String) titleState.getValue(), (String) descriptionState.getValue(), true);
        onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
