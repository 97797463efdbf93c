package B;

import app.gamelauncher.action.EventDispatchLambda;
import app.gamelauncher.action.LauncherComposables;

import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas R8 merged into one class, chosen by kind. Kind 12 is SettingsCardSpacing's
 * surface content: the card's own content. Kind 14 is the permission dialog's close button: an
 * outlined "Close" button that closes the permission request. Kind 18 is a menu item's text: the
 * captured string.
 */
public final class o0_2 extends Lambda implements Function2, Function3 {
    public final Object first;
    public final int kind;

    public o0_2(Object first, int kind) {
        super(kind == 14 || kind == 18 ? 2 : 3);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.n_2 composer = (S.n_2) obj;
        if (this.kind == 18) {
            P.X2_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        int flags = ((Number) obj2).intValue();
        if ((flags & 11) == 2 && ((S.r_2) composer).A()) {
            ((S.r_2) composer).P();
        } else {
            // EventDispatchLambda's default kind dispatches OnSwitchChange, which clears the request.
            P.G0_2.h(new EventDispatchLambda((GameLauncherViewModel) this.first, 3), null, false, null, null, null, null, null, null,
                    LauncherComposables.closeButtonLambda, composer, 805306368);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        ((Function3) this.first).invoke(scope, composer, changed & 14);
        return Unit.INSTANCE;
    }
}
