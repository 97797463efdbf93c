/*
 * Adapts a one-argument UI callback into a single dispatch on the sessions graph view model. The
 * case index fixed at construction decides how the argument becomes a GraphAction.
 */
package app.session.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.zaltano.boost.game.gamebooster.ui.sessionsgraph.SessionsGraphViewModel;

/**
 * Case 0 wraps a dropdown string in OnDropdownChanged. Every other case forwards the incoming
 * GraphAction unchanged. Each invocation dispatches exactly one action to the view model.
 */
public final class SessionsGraphActionLambda extends Lambda implements Function1 {
    /**
     * 0 expects a String and any other value expects a GraphAction, so an argument of the wrong
     * type fails at the cast before anything is dispatched.
     */
    public final int caseIndex;

    public final SessionsGraphViewModel viewModel;

    public SessionsGraphActionLambda(SessionsGraphViewModel sessionsGraphViewModel, int i) {
        // Arity one matches Function1, which is the interface this class implements.
        super(1);
        this.caseIndex = i;
        this.viewModel = sessionsGraphViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphAction onDropdownChanged;
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                onDropdownChanged = new OnDropdownChanged(str);
                break;
            case 1:
                GraphAction sessionsGraphAction = (GraphAction) obj;
                Intrinsics.checkNotNullParameter(sessionsGraphAction, "action");
                onDropdownChanged = sessionsGraphAction;
                break;
            default:
                // Any index other than 0 and 1 lands here, and it differs from case 1 only in the
                // name used for the null check.
                GraphAction sessionsGraphAction2 = (GraphAction) obj;
                Intrinsics.checkNotNullParameter(sessionsGraphAction2, "it");
                onDropdownChanged = sessionsGraphAction2;
                break;
        }
        this.viewModel.dispatch(onDropdownChanged);
        // Unit is the Function1 result, so callers get nothing back beyond the dispatch side
        // effect.
        return Unit.INSTANCE;
    }
}
