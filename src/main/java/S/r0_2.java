package S;

import app.gamelauncher.action.LauncherEvent;

import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks merged into one class, chosen by kind: 5 and 6 take a permission
 * request's result and have the launcher read its permission state again; 7 is the slider's
 * value change, which gives haptic feedback and hands the value on.
 */
public final class r0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r0_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 7) {
            ((t0.a_2) this.first).a(9);
            ((Function1) this.second).invoke(value);
        } else {
            ((GameLauncherViewModel) this.second).dispatch(LauncherEvent.CheckPermissions.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
