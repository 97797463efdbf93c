/*
 * Two toolbar composables in one Function2, chosen by kind. Kind 0 passes "Select Games" to X2_2.b
 * with the g style from the typography local. Any other kind calls w0_2.b with o7.a_2.v() and the
 * label "Back". Both first test whether the call can be skipped.
 */
package app.gamespace.search;

import P.X2_2;
import P.e3_2;
import P.f3_2;
import P.w0_2;

import S.W0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarLambda extends Lambda implements Function2 {
    public final int kind;

    /**
     * Both instances have arity 2, matching the composer and changed arguments of invoke. Only
     * kind tells them apart.
     */
    public static final ToolbarLambda selectGamesAction = new ToolbarLambda(2, 0);
    public static final ToolbarLambda backAction = new ToolbarLambda(2, 1);

    public ToolbarLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // 11 selects bits 0, 1 and 3 of changed. A result of exactly 2 (for example,
                // changed 2 or 6) together with a skipping composer ends the group early and draws
                // nothing.
                if ((((Number) changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                W0_2 localTypography = f3_2.a;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The typography is read from the composition on every run, so the style follows
                // whatever f3_2.a provides at this point.
                e3_2 typography = (e3_2) composerImpl2.consume(localTypography);
                X2_2.b("Select Games", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer2, 6, 0, 65534);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 comes here, including the 1 of backAction.
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                w0_2.b(o7.a_2.v(), "Back", null, 0L, composer2, 48, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
