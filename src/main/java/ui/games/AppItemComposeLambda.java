/*
 * Calls one of four app-item composables again with the stored AppInfo, callback and flags. The
 * composer arrives as the first argument. The second argument, an int, is read but not used.
 */
package ui.games;

import S.n_2;

import app.home.HomeScreenKt;
import app.home.HomeStartServiceLambda;

import app.gamespace.search.LaunchGameAction;

import app.util.UiHelpers;

import app.theme.ThemeUtils;

import com.zaltano.boost.game.gamebooster.domain.data.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppItemComposeLambda extends Lambda implements Function2 {

    public final AppInfo appInfo;
    public final Function0 onAction;
    public final int changedFlags;

    public final int kind;

    public AppItemComposeLambda(AppInfo appInfo, Function0 onAction, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.appInfo = appInfo;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        n_2 composer = (n_2) o1;
        ((Number) o2).intValue();

        // Kind 0 goes to ThemeUtils.AppItem, 1 to AppInfoCard, 2 to AppIconItem, and any other
        // value to UiHelpers.AppItem. Every branch sets bit 0 of changedFlags before S.d_2.c0
        // converts it, so 4 is passed as 5 and 5 stays 5.
        switch (kind) {
            case 0:
                // onAction must be a GamesListCallbackLambda here or the cast throws
                // ClassCastException. Kinds 1 and the default likewise need HomeStartServiceLambda
                // and LaunchGameAction, while kind 2 accepts any Function0.
                ThemeUtils.AppItem(
                        appInfo,
                        (GamesListCallbackLambda) onAction,
                        composer,
                        S.d_2.c0(changedFlags | 1));
                break;
            case 1:
                HomeScreenKt.AppInfoCard(
                        appInfo,
                        (HomeStartServiceLambda) onAction,
                        composer, S.d_2.c0(changedFlags | 1));
                break;
            case 2:
                HomeScreenKt.AppIconItem(
                        appInfo, onAction,
                        composer,
                        S.d_2.c0(changedFlags | 1));
                break;
            default:
                UiHelpers.AppItem(
                        appInfo,
                        (LaunchGameAction) onAction,
                        composer,
                        S.d_2.c0(changedFlags | 1));
                break;
        }

        return Unit.INSTANCE;
    }

}
