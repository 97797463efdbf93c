/*
 * No-argument action that passes Routes.Pop.INSTANCE to its stored callback on each call.
 * ConsentLambda mode 0 builds it and keeps it in the composer for reuse.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import navigation.SessionsGraphAction;

import com.zaltano.boost.game.common.data.Routes;

import kotlin.jvm.internal.Lambda;

public final class PopRouteLambda extends Lambda implements Function0 {
    public final Function1 onNavigate;

    public PopRouteLambda(SessionsGraphAction navigateAction) {
        super(0);
        this.onNavigate = navigateAction;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.invoke(Routes.Pop.INSTANCE);
        return Unit.INSTANCE;
    }
}
