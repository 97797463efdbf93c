package S0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers merged into one class, chosen by kind. Kind 6 asks for the notification
 * permission through the launcher.
 */
public final class o_2 extends Lambda implements Function0 {
    public final e.h launcher;
    public final int kind;

    public o_2(e.h launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.r(new String[]{"android.permission.POST_NOTIFICATIONS"});
        return Unit.INSTANCE;
    }
}
