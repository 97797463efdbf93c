/*
 * Holds a captured callback and a set of change flags so that a screen composable can later be
 * invoked with just a composer and an int. Kind 0 and the default branch each repeat a single
 * call, with bit 0 of the stored flags set. Kind 1 draws a top bar itself: it reads the color
 * scheme, builds a background modifier and the top bar colors, and passes the app info title and a
 * ConsentLambda slot to P.B_2.d.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.home.PermissionResultLambda;
import app.permission.PermissionScreenKt;
import navigation.SessionsGraphAction;
import app.theme.ExtendedTheme;
import app.ui2.ComposableSingletons;
import app.ui2.ConsentLambda;
import app.ui2.MiscComposables;

/**
 * Kind 0 runs PermissionScreen, kind 1 builds the App info top bar, and any other kind runs
 * MiscScreen (the App info screen) again.
 * content must be a PermissionResultLambda for kind 0 and a SessionsGraphAction otherwise, or the
 * cast throws ClassCastException.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Only 0 and 1 have their own branches, and every other value runs the default branch.
     */
    public final int kind;
    public final Function1 content;
    public final int changedFlags;

    public ScreenContentLambda(Lambda content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        // The cast to Function1 happens here, so content that does not implement it fails at
        // construction.
        this.content = (Function1) content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    S.n_2 composer = (S.n_2) p0;
                    ((Number) p1).intValue();
                    int updateChangedFlags = S.d_2.c0(this.changedFlags | 1);
                    PermissionScreenKt.PermissionScreen((PermissionResultLambda) this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S.n_2 composer = (S.n_2) p0;
                    S.r_2 impl;
                    // Masking with 0xb leaves 2 only when bit 1 is set and bits 0 and 3 are clear.
                    // For example, 2 qualifies but 3 and 10 do not. Only then is impl.A() called.
                    if ((((Number) p1).intValue() & 0xb) == 2 && (impl = (S.r_2) composer).A()) {
                        impl.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.b;
                        S.W0_2 colorSchemeKey = P.f0_2.a;
                        // The background color is field a of the value that the composer returns
                        // for P.f0_2.a, and l0.N.a_3 is passed as the third argument.
                        e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, ((P.d0_2) ((S.r_2) composer).l(colorSchemeKey)).a, l0.N.a_3);
                        P.c3_2 buttonColors = ExtendedTheme.topBarColors(composer);
                        a0.a_2 appInfoTitle = ComposableSingletons.appInfoTitle;
                        int changedFlags = this.changedFlags;
                        SessionsGraphAction action = (SessionsGraphAction) this.content;
                        // ConsentLambda receives the stored flags unchanged, not the bit-0 variant
                        // the other branches use, and the top bar call is given the literal 390.
                        P.B_2.d(appInfoTitle, backgroundModifier, a0.b_2.b(composer, -1585804093, new ConsentLambda(action, changedFlags)), null, 0.0F, null, buttonColors, composer, 390);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.n_2 composer = (S.n_2) p0;
                    ((Number) p1).intValue();
                    int updateChangedFlags = S.d_2.c0(this.changedFlags | 1);
                    MiscComposables.MiscScreen((SessionsGraphAction) this.content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
