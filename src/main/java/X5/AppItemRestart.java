package X5;

import app.gamespace.search.LaunchGameAction;
import app.util.UiHelpers;

import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3 restarts UiHelpers.AppItem with the captured arguments (ui/games/AppItemComposeLambda's
 * kind 3, which waits on the home screen's composables).
 */
public final class AppItemRestart extends Lambda implements Function2 {
    public final AppInfo appInfo;
    public final LaunchGameAction onClick;
    public final int $changed;
    public final int kind;

    public AppItemRestart(AppInfo appInfo, LaunchGameAction onClick, int $changed, int kind) {
        super(2);
        this.appInfo = appInfo;
        this.onClick = onClick;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiHelpers.AppItem(this.appInfo, this.onClick, (S.n_2) obj, S.d_2.c0(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
