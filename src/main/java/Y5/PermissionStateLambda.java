/*
 * One function object with two roles, chosen by kind: kind 0 draws the permission list when called
 * with a composer and flags, and any other kind redraws it with the flags captured at
 * construction.
 */
package Y5;

import app.gamelauncher.action.CommonPermission;
import app.util.UiHelpers;

import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 is the permission dialog's text, the permission list; kind 1 restarts the list with the
 * captured arguments.
 */
public final class PermissionStateLambda extends Lambda implements Function2 {
    public final CommonPermission state;
    public final GameLauncherViewModel model;
    public final int $changed;
    public final int kind;

    public PermissionStateLambda(CommonPermission state, GameLauncherViewModel model, int $changed, int kind) {
        super(2);
        this.state = state;
        this.model = model;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.n_2 composer = (S.n_2) obj;
        int flags = ((Number) obj2).intValue();
        if (this.kind == 0) {
            // The mask 11 keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and the
            // other two are clear, e.g. flags 2 or 6 but not 3 or 10; A() is consulted only in
            // that case.
            if ((flags & 11) == 2 && ((S.r_2) composer).A()) {
                ((S.r_2) composer).P();
            } else {
                UiHelpers.PermissionList(this.state, this.model, composer, 64);
            }
        } else {
            UiHelpers.PermissionList(this.state, this.model, composer, S.d_2.c0(this.$changed | 1));
        }
        return Unit.INSTANCE;
    }
}
