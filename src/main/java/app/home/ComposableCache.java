/*
 * Holds six a0.a_2 wrappers built once when the class loads, one per shared lambda instance: the
 * four ButtonContentLambda kinds and both DefaultContentLambda kinds. Each wrapper gets its own
 * fixed int and false, so callers reuse these objects instead of building new ones.
 */
package app.home;

public abstract class ComposableCache {

    public static final a0.a_2 cardComposable;
    public static final a0.a_2 iconsComposable;
    public static final a0.a_2 outlinedButtonComposable;
    public static final a0.a_2 buttonComposable;
    public static final a0.a_2 previewOne;
    public static final a0.a_2 previewTwo;

    static {
        ButtonContentLambda cardContent = ButtonContentLambda.cardContent;
        cardComposable = new a0.a_2(960079242, cardContent, false);
        ButtonContentLambda iconsContent = ButtonContentLambda.iconsContent;
        iconsComposable = new a0.a_2(-1651307812, iconsContent, false);
        ButtonContentLambda outlinedContent = ButtonContentLambda.outlinedButtonContent;
        outlinedButtonComposable = new a0.a_2(37980590, outlinedContent, false);
        ButtonContentLambda buttonContent = ButtonContentLambda.buttonContent;
        buttonComposable = new a0.a_2(-791483664, buttonContent, false);
        DefaultContentLambda one = DefaultContentLambda.first;
        previewOne = new a0.a_2(1523238074, one, false);
        DefaultContentLambda two = DefaultContentLambda.second;
        previewTwo = new a0.a_2(705927843, two, false);
    }
}
