/*
 * AnimatedVisibility content that calls P.d2_2.a with the captured value, a range from 0 to
 * maxOffset, colors built from the scheme's f field and the extended tint, and
 * LauncherComposables.sliderLambda. The captured colors and onValueChange are bundled into an
 * S.r0_2 with tag 7 instead of being passed directly.
 */
package app.gamelauncher.action;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SliderAnimatedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final float maxOffset;
    public final float value;
    public final int flags;
    public final t0.a_2 colors;
    public final Function1 onValueChange;


    public SliderAnimatedContent(float maxOffset, float value, int flags, t0.a_2 colors, Function1 onValueChange) {
        super(3);
        this.maxOffset = maxOffset;
        this.value = value;
        this.flags = flags;
        this.colors = colors;
        this.onValueChange = onValueChange;
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.q_2 scope = (u.q_2) scopeArg;
        S.n_2 composer = (S.n_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // For example, maxOffset 15 gives a range of 0.0 to 15.0. value is passed as captured,
        // without being clamped to this range here.
        s7.d_2 valueRange = new s7.d_2(0.0F, maxOffset);
        e0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, app.ui3.DimensionsKt.dp(composer, 8), 0.0F, 0.0F, 13), app.ui3.DimensionsKt.dp(composer, 8));
        P.U1_2 sliderDefaults = P.U1_2.a_3;
        P.N1_2 sliderColors = P.U1_2.c(composer);
        S.W0_2 colorSchemeKey = P.f0_2.a;
        S.r_2 composerImpl = (S.r_2) composer;
        long colorA = ((P.d0_2) composerImpl.l(colorSchemeKey)).f;
        long colorB = ((P.d0_2) composerImpl.l(colorSchemeKey)).f;
        long colorC = ((P.d0_2) composerImpl.l(colorSchemeKey)).f;
        long trackColor = app.theme.ExtendedTheme.extendedColors(composer).tint;
        P.N1_2 sliderColors1 = P.N1_2.a(sliderColors, colorA, colorB, colorC, app.theme.ExtendedTheme.extendedColors(composer).tint, trackColor);
        S.r0_2 contentLambda = new S.r0_2(7, colors, onValueChange);
        a0.a_2 sliderLambda = LauncherComposables.sliderLambda;
        // The shift is applied before the mask. For flags = 0x10000: 0x10000 >> 15 = 2 and 2 & 0xe
        // = 2, so changed = 0x30c00002. Only bits 16 to 18 of flags can reach the result.
        int changed = flags >> 15 & 0xe | 0x30c00000;
        P.d2_2.a(value, contentLambda, modifier, false, null, sliderColors1, null, 0, null, sliderLambda, valueRange, composer, changed, 0);
        return kotlin.Unit.INSTANCE;
    }
}
