/*
 * A single lambda class holds four separate content blocks chosen by kind, each exposed as a
 * shared static instance of arity 3 that LauncherComposables wraps. Kinds 0, 2 and 3 receive a
 * button scope and check it under the receiver name "$this$OutlinedButton" or "$this$Button"; kind
 * 1 receives slider positions. Every branch takes the composer and an int changed mask, then
 * either calls P() on the composer or emits its content, and returns Unit.
 */
package app.gamelauncher.action;

import kotlin.jvm.internal.Intrinsics;

public final class LauncherButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final LauncherButtonContent outlinedButtonTextContent = new LauncherButtonContent(3, 0);
    public static final LauncherButtonContent sliderContent = new LauncherButtonContent(3, 1);
    public static final LauncherButtonContent closeButtonContent = new LauncherButtonContent(3, 2);
    public static final LauncherButtonContent buttonContent = new LauncherButtonContent(3, 3);
    public final int kind;

    public LauncherButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Any kind other than 0, 1 or 2 falls to the default branch, which is the one
        // buttonContent (kind 3) uses.
        switch (kind) {
            case 0:
                {
                    B.Z_2 buttonScope = (B.Z_2) first;
                    S.n_2 composer = (S.n_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    S.r_2 composerImpl;
                    // Content is emitted unless the mask with only bits 0x51 kept equals 16 and
                    // A() returns true. A mask of 0x10 can take the P() branch, while 0x11 stays
                    // 0x11 after masking and always emits.
                    if ((changed & 0x51) == 16 && (composerImpl = (S.r_2) composer).A()) {
                        composerImpl.P();
                    } else {
                        // This is the same string resource the default branch shows; only the
                        // color source and the flags passed differ.
                        String text = resources.StringResourcesKt.stringResource(composer, 2131886080);
                        S.W0_2 typographyKey = P.f3_2.a;
                        S.r_2 composerImpl1 = (S.r_2) composer;
                        M0.I_2 style = ((P.e3_2) composerImpl1.l(typographyKey)).k_2;
                        P.X2_2.b(text, null, ((P.d0_2) composerImpl1.l(P.f0_2.a)).o, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    P.g2_2 sliderPositions = (P.g2_2) first;
                    S.n_2 composer = (S.n_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(sliderPositions, "sliderPositions");
                    // When the low bits 0xe are unset, they are filled from g(sliderPositions): 4
                    // if it returns true, otherwise 2. So a mask of 0 becomes 4 or 2 before the
                    // check below.
                    if ((changed & 0xe) == 0) {
                        changed |= ((S.r_2) composer).g(sliderPositions) ? 4 : 2;
                    }
                    S.r_2 composerImpl;
                    // Taking the P() branch needs the mask under 0x5b to equal 18 (0x12). The
                    // value 2 produced above gives 2, so that case always emits.
                    if ((changed & 0x5b) == 18 && (composerImpl = (S.r_2) composer).A()) {
                        composerImpl.P();
                    } else {
                        P.U1_2 sliderDefaults = P.U1_2.a_3;
                        P.N1_2 sliderColors = P.U1_2.c(composer);
                        S.W0_2 colorSchemeKey = P.f0_2.a;
                        S.r_2 composerImpl1 = (S.r_2) composer;
                        long colorA = ((P.d0_2) composerImpl1.l(colorSchemeKey)).f;
                        // The first three color arguments read the same scheme field f, and the
                        // last two both use the extended tint.
                        long colorB = ((P.d0_2) composerImpl1.l(colorSchemeKey)).f;
                        long colorC = ((P.d0_2) composerImpl1.l(colorSchemeKey)).f;
                        long trackColor = app.theme.ExtendedTheme.extendedColors(composer).tint;
                        P.N1_2 sliderColors1 = P.N1_2.a(sliderColors, colorA, colorB, colorC, app.theme.ExtendedTheme.extendedColors(composer).tint, trackColor);
                        // Only the 0xe bits of changed are merged into the constant 0x6000188
                        // before it is passed on.
                        sliderDefaults.b(sliderPositions, androidx.compose.foundation.layout.c_2.b(e0.n_2.b, app.ui3.DimensionsKt.dp(composer, 4)), true, sliderColors1, null, null, 0.0F, 0.0F, composer, 0x6000188 | changed & 0xe, 240);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    B.Z_2 buttonScope = (B.Z_2) first;
                    S.n_2 composer = (S.n_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    S.r_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (S.r_2) composer).A()) {
                        composerImpl.P();
                    } else {
                        S.W0_2 typographyKey = P.f3_2.a;
                        S.r_2 composerImpl1 = (S.r_2) composer;
                        M0.I_2 labelStyle = ((P.e3_2) composerImpl1.l(typographyKey)).l;
                        // Shows the literal "Close" instead of a string resource, using the
                        // typography's l style and flags 6.
                        P.X2_2.b("Close", null, ((P.d0_2) composerImpl1.l(P.f0_2.a)).o, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65018);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    B.Z_2 buttonScope = (B.Z_2) first;
                    S.n_2 composer = (S.n_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    S.r_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (S.r_2) composer).A()) {
                        composerImpl.P();
                    } else {
                        String text = resources.StringResourcesKt.stringResource(composer, 2131886080);
                        S.W0_2 typographyKey = P.f3_2.a;
                        M0.I_2 style = ((P.e3_2) ((S.r_2) composer).l(typographyKey)).k_2;
                        // Unlike kind 0, the color is the fixed l0.v_2.d instead of the scheme's o
                        // field, and the flags passed are 384.
                        P.X2_2.b(text, null, l0.v_2.d, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65018);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
