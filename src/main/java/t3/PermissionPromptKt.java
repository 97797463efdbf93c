package t3;

import S.n_2;
import S.r_2;

import kotlin.jvm.functions.Function0;

/**
 * The permission prompt sheet of the launcher screen.
 */
public final class PermissionPromptKt {
    /**
     * The sheet's content while sheetState shows: the permission's icon, title and description,
     * and a grant button that runs onGrant. Nothing shows once the sheet is hidden.
     */
    public static final void PermissionPrompt(int iconRes, int titleRes, int descriptionRes, e0.q_2 modifier, boolean dismissible,
            P.L1_2 sheetState, Function0 onDismiss, Function0 onGrant, n_2 $composer, int $changed, int $default) {
        r_2 composer = (r_2) $composer;
        composer.X(-1620458315);
        // A prompt that enters the composition opens its sheet, as ModalBottomSheet does.
        if (composer.O) {
            sheetState.show();
        }
        if (sheetState.isVisible()) {
            composer.W(-1620458101);
            P.e3_2 typography = (P.e3_2) composer.l(P.f3_2.a);
            P.w0_2.a(w6.a_2.s(iconRes, composer, 0), "Icon", null, 0L, composer, 56, 0);
            P.X2_2.b(A2.D_2.L(composer, titleRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k_2, composer, 0, 0, 65534);
            P.X2_2.b(A2.D_2.L(composer, descriptionRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.l, composer, 0, 0, 65534);
            P.G0_2.b(onGrant, null, false, null, null, null, null, null, null, app.gamelauncher.action.LauncherComposables.buttonLambda,
                    composer, 805306368, 486);
            composer.r(false);
        } else {
            composer.W(-1620457170);
            composer.r(false);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // The prompt is composed again with the same arguments when the sheet's state changes.
            scope.d = (c, changed) -> {
                PermissionPrompt(iconRes, titleRes, descriptionRes, modifier, dismissible, sheetState, onDismiss, onGrant, (n_2) c,
                        $changed, $default);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
