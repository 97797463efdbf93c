/*
 * Stores three arguments and a changed value from one call of a launcher composable, so that
 * invoke can call it again with a new composer. Kind 8 reads them as view model, source string and
 * navigator; any other kind reads them as permission, view model and event handler.
 */
package B0;

import U5.Navigator;

import app.gamelauncher.action.CommonPermission;
import app.gamelauncher.action.EventHandlerLambda;
import app.util.UiHelpers;

import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas merged into one class, chosen by kind: 8 restarts UiHelpers.GameLauncherScreen,
 * 9 UiHelpers.PermissionDialog, with the captured arguments.
 */
public final class c0_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Both branches pass this value ORed with 1 through S.d_2.c0, so 4 becomes 5.
     */
    public final int $changed;
    public final int kind;

    public c0_2(Object first, Object second, Object third, int $changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.n_2 composer = (S.n_2) obj;
        // Only 8 is tested, and every other kind takes the PermissionDialog branch. A cast throws
        // ClassCastException if the captured values are not in the order that branch expects.
        if (this.kind == 8) {
            UiHelpers.GameLauncherScreen((GameLauncherViewModel) this.first, (String) this.second, (Navigator) this.third, composer,
                    S.d_2.c0(this.$changed | 1));
        } else {
            UiHelpers.PermissionDialog((CommonPermission) this.first, (GameLauncherViewModel) this.second, (EventHandlerLambda) this.third,
                    composer, S.d_2.c0(this.$changed | 1));
        }
        return Unit.INSTANCE;
    }
}
