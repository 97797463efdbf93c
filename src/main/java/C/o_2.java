package C;

import app.session.ui.SessionsGraphActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callbacks merged into one class, chosen by kind. Kind 11 is a menu item's click: it hands
 * the item's text to the selection action and closes the menu.
 */
public final class o_2 extends Lambda implements Function0 {
    public final int kind;
    public final SessionsGraphActionLambda action;
    public final String text;
    public final S.Z_2 expanded;

    public o_2(SessionsGraphActionLambda action, String text, S.Z_2 expanded, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.text = text;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.text);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
