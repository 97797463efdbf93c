/*
 * Builds eight a0.a_2 wrappers once, at class initialization, around the shared
 * LauncherToolbarContent and LauncherButtonContent instances. Each wrapper gets its own fixed
 * integer key and false as its third argument. Callers read these static fields instead of
 * building wrappers, as SliderAnimatedContent does with sliderLambda.
 */
package app.gamelauncher.action;

public abstract class LauncherComposables {
    public static final a0.a_2 titleLambda;
    public static final a0.a_2 backButtonLambda;
    public static final a0.a_2 outlinedButtonTextLambda;
    public static final a0.a_2 sliderLambda;
    public static final a0.a_2 emptyLambda;
    public static final a0.a_2 closeButtonLambda;
    public static final a0.a_2 errorTextLambda;
    public static final a0.a_2 buttonLambda;

    static {
        // Reading each shared instance here first initializes its class, so every wrapper receives
        // a built lambda. The four toolbar kinds and the four button kinds alternate through this
        // block.
        LauncherToolbarContent titleContent = LauncherToolbarContent.titleContent;
        titleLambda = new a0.a_2(1091229514, titleContent, false);
        LauncherToolbarContent backButtonContent = LauncherToolbarContent.backButtonContent;
        backButtonLambda = new a0.a_2(948120809, backButtonContent, false);
        LauncherButtonContent outlinedButtonTextContent = LauncherButtonContent.outlinedButtonTextContent;
        outlinedButtonTextLambda = new a0.a_2(-1397926643, outlinedButtonTextContent, false);
        LauncherButtonContent sliderContent = LauncherButtonContent.sliderContent;
        sliderLambda = new a0.a_2(1863549972, sliderContent, false);
        LauncherToolbarContent emptyContent = LauncherToolbarContent.emptyContent;
        emptyLambda = new a0.a_2(2084312020, emptyContent, false);
        LauncherButtonContent closeButtonContent = LauncherButtonContent.closeButtonContent;
        closeButtonLambda = new a0.a_2(134215112, closeButtonContent, false);
        LauncherToolbarContent errorTextContent = LauncherToolbarContent.errorTextContent;
        errorTextLambda = new a0.a_2(-913469736, errorTextContent, false);
        LauncherButtonContent buttonContent = LauncherButtonContent.buttonContent;
        buttonLambda = new a0.a_2(-743179326, buttonContent, false);
    }
}
