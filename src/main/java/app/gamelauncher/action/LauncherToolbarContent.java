/*
 * Four two-argument content blocks chosen by kind and shared as static instances. Kind 0 shows the
 * literal title text, kind 1 passes "Back" and o7.a_2.v() to P.w0_2.b, and kind 2 emits nothing.
 * Any other kind shows a string resource with a recolored style. Each takes a composer and a
 * changed mask and returns Unit.
 */
package app.gamelauncher.action;

public final class LauncherToolbarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LauncherToolbarContent titleContent = new LauncherToolbarContent(2, 0);
    public static final LauncherToolbarContent backButtonContent = new LauncherToolbarContent(2, 1);
    public static final LauncherToolbarContent emptyContent = new LauncherToolbarContent(2, 2);
    public static final LauncherToolbarContent errorTextContent = new LauncherToolbarContent(2, 3);
    public final int kind;

    public LauncherToolbarContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    S.n_2 composer = (S.n_2) first;
                    S.r_2 composerImpl;
                    // The P() branch is taken only when the mask under 0xb equals 2 and A()
                    // returns true. A mask of 2 qualifies, while 3 or 0 always emits the text.
                    if ((((Number) second).intValue() & 0xb) == 2 && (composerImpl = (S.r_2) composer).A()) {
                        composerImpl.P();
                    } else {
                        S.W0_2 typographyKey = P.f3_2.a;
                        P.X2_2.b("Laucher", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P.e3_2) ((S.r_2) composer).l(typographyKey)).g, composer, 6, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    S.n_2 composer = (S.n_2) first;
                    S.r_2 composerImpl;
                    if ((((Number) second).intValue() & 0xb) == 2 && (composerImpl = (S.r_2) composer).A()) {
                        composerImpl.P();
                    } else {
                        P.w0_2.b(o7.a_2.v(), "Back", null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    S.n_2 composer = (S.n_2) first;
                    // With nothing to emit, the only work is the P() call when the mask under 0xb
                    // equals 2 and A() returns true; any other mask returns Unit directly.
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        S.r_2 composerImpl = (S.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.n_2 composer = (S.n_2) first;
                    S.r_2 composerImpl;
                    if ((((Number) second).intValue() & 0xb) == 2 && (composerImpl = (S.r_2) composer).A()) {
                        composerImpl.P();
                    } else {
                        String text = resources.StringResourcesKt.stringResource(composer, 2131886578);
                        S.W0_2 typographyKey = P.f3_2.a;
                        S.r_2 composerImpl1 = (S.r_2) composer;
                        // Copies the typography's j style with only its color replaced by the
                        // scheme's f field. The text is then laid out with modifier c_2.a and
                        // X0.i_2(3).
                        M0.I_2 style = M0.I_2.a(((P.e3_2) composerImpl1.l(typographyKey)).j, ((P.d0_2) composerImpl1.l(P.f0_2.a)).f, 0L, null, null, 0L, 0L, null, null, 16777214);
                        P.X2_2.b(text, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
