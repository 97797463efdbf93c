/*
 * Two shared composable bodies, chosen by kind. Kind 0 draws the text "App Info", styled from
 * field h of the e3_2 read through f3_2.a and tinted with the extended lightText color. Any other
 * kind draws the o7.a_2.v() icon with the description "Back". ComposableSingletons wraps both
 * shared instances.
 */
package app.ui2;

import M0.I_2;

import P.X2_2;
import P.e3_2;
import P.f3_2;
import P.w0_2;

import S.n_2;
import S.r_2;

import kotlin.Unit;

import app.theme.ExtendedTheme;

import kotlin.jvm.internal.Lambda;

public final class AppInfoLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final AppInfoLambda appInfoInstance = new AppInfoLambda(2, 0);
    public static final AppInfoLambda feedbackInstance = new AppInfoLambda(2, 1);
    public final int kind;

    public AppInfoLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                n_2 composer = (n_2) composerArg;
                // When changed & 11 equals 2 and A() is true, only P() runs and nothing is drawn.
                // For example, changed 2 gives 2, so A() is consulted; changed 3 gives 3 and
                // always draws.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                X2_2.b("App Info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I_2.a(((e3_2) ((r_2) composer).l(f3_2.a)).h, ExtendedTheme.extendedColors(composer).lightText, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0, 65534);
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    r_2 composerImpl2 = (r_2) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return Unit.INSTANCE;
                    }
                }
                w0_2.b(o7.a_2.v(), "Back", null, 0L, composer2, 48, 12);
                return Unit.INSTANCE;
        }
    }
}
