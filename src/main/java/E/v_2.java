package E;

import P.MaterialThemeKt;
import P.d0_2;

import S.n_2;
import S.r_2;

import app.nav.routes.RoutesActionLambda;
import app.theme.DefaultTypography;
import app.ui.BannerComposables;
import app.ui3.DimensionsKt;

import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies and restart lambdas merged into one class, chosen by kind. Kind 4 is the
 * content of ExtendedThemeProvider: MaterialTheme with the chosen colour scheme and the default
 * text style around the app's content. Kinds 6 and 7 compose BannerComposables.AdBanner and
 * SizedBanner again with the same arguments; kinds 12 and 13 restart DimensionsKt's BoostScreen
 * and SettingsCardSpacing. Kind 0 composes a lazy item (the provider's item at an index, under
 * its key); 14 and 22 restart UiHelpers.PermissionRequestHandler and DrawCanvas.
 */
public final class v_2 extends Lambda implements Function2 {
    public final int changed;
    public final Object first;
    public final int kind;
    public final Object second;

    public final int index;

    public v_2(Object first, int index, Object second, int kind) {
        super(2);
        this.first = first;
        this.index = index;
        this.second = second;
        this.changed = 0;
        this.kind = kind;
    }

    public v_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
        this.index = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int flags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                if ((flags & 11) == 2 && ((r_2) composer).A()) {
                    ((r_2) composer).P();
                } else {
                    ((E.x_2) this.first).a(this.index, this.second, composer, 0);
                }
                break;
            }
            case 14:
                app.util.UiHelpers.PermissionRequestHandler((app.gamelauncher.action.PermissionState) this.first,
                        (com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel) this.second, composer,
                        S.d_2.c0(this.changed | 1));
                break;
            case 22:
                app.util.UiHelpers.DrawCanvas((androidx.compose.ui.Modifier) this.first, (kotlin.jvm.functions.Function1) this.second, composer,
                        S.d_2.c0(this.changed | 1));
                break;
            case 4: {
                if ((flags & 11) == 2 && ((r_2) composer).A()) {
                    ((r_2) composer).P();
                } else {
                    MaterialThemeKt.MaterialTheme((d0_2) this.first, DefaultTypography.defaultTextStyle, (Function2) this.second, composer, (this.changed >> 3) & 112);
                }
                break;
            }
            case 6:
                BannerComposables.AdBanner((String) this.first, (e0.q_2) this.second, composer, S.d_2.c0(this.changed | 1));
                break;
            case 7:
                BannerComposables.SizedBanner((e0.q_2) this.first, (L3.h) this.second, composer, S.d_2.c0(this.changed | 1));
                break;
            case 12:
                DimensionsKt.Companion.BoostScreen((HomeViewModel) this.first, (RoutesActionLambda) this.second, composer, S.d_2.c0(this.changed | 1));
                break;
            case 13:
                DimensionsKt.Companion.SettingsCardSpacing((e0.q_2) this.first, (Function3) this.second, composer, S.d_2.c0(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
