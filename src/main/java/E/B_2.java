package E;

import S.n_2;
import S.r_2;

import U5.Navigator;

import Y5.LauncherBackHandler;

import app.gamelauncher.action.GameLauncherUiData;
import app.gamelauncher.action.LaunchClickAction;
import app.gamelauncher.action.LauncherComposables;
import app.util.UiHelpers;

import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies merged into one class, chosen by kind. Kind 5 is the game launcher screen
 * inside its theme: the status bar colour and a scaffold whose top bar has the title and a back
 * button, and whose content is the permission prompts, the game settings, the VPN settings and
 * the "Launch " bar (the body that app/gamelauncher/action/ScreenContent.kt draws in kind 0).
 */
public final class B_2 extends Lambda implements Function2 {
    public final GameLauncherViewModel viewModel;
    public final S.Z_2 uiState;
    public final Navigator navigator;
    public final int $changed;
    public final String source;
    public final int kind;

    public B_2(GameLauncherViewModel viewModel, S.Z_2 uiState, Navigator navigator, int $changed, String source, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigator = navigator;
        this.$changed = $changed;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 11) == 2 && ((r_2) composer).A()) {
            ((r_2) composer).P();
            return Unit.INSTANCE;
        }
        GameLauncherViewModel model = this.viewModel;
        Navigator navigator = this.navigator;
        UiHelpers.StatusBarColor(composer, 0);
        Function0 onBack = new LauncherBackHandler(navigator);
        Function2 navigationIcon = (Function2) (c, changed) -> {
            androidx.compose.material3.IconButtonKt.IconButton(onBack, null, true, LauncherComposables.backButtonLambda, (n_2) c, 0);
            return Unit.INSTANCE;
        };
        Function2 topBar = (Function2) (c, changed) -> {
            androidx.compose.material3.AppBarKt.TopAppBar(LauncherComposables.titleLambda, null,
                    a0.b_2.b((n_2) c, -1893506016, navigationIcon), (n_2) c, 6);
            return Unit.INSTANCE;
        };
        Function3 content = (Function3) (padding, c, changed) -> {
            n_2 contentComposer = (n_2) c;
            GameLauncherUiData data = (GameLauncherUiData) this.uiState.getValue();
            // Composed before the settings, so the permission prompts run whatever follows.
            UiHelpers.PermissionRequestHandler(data.permissionState, model, contentComposer, 64);
            UiHelpers.GameSettingsSection(data, model, navigator, contentComposer, 64);
            UiHelpers.VpnSettingsSection(data, model, navigator, contentComposer, 64);
            // The launch bar: a tap saves the settings and starts the game and its session.
            Function0 onLaunch = new LaunchClickAction(this.source, model, navigator);
            P.G0_2.b(onLaunch, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    a0.b_2.b(contentComposer, 1180347611, (Function3) (scope, c2, changed2) -> {
                        P.X2_2.b("Launch ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((P.e3_2) ((r_2) c2).l(P.f3_2.a)).k_2, (n_2) c2, 6, 0, 65534);
                        return Unit.INSTANCE;
                    }), contentComposer, 805306368, 486);
            return Unit.INSTANCE;
        };
        P.D1_2.a(null, a0.b_2.b(composer, -1163155211, topBar), null, null, null, 0, 0L, 0L, null,
                a0.b_2.b(composer, 1541232458, content), composer, 805306416, 509);
        return Unit.INSTANCE;
    }
}
