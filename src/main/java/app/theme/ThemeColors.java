/*
 * Class-load table of theme color longs, each produced by N.d from a fixed constant and read by
 * ExtendedTheme and ColorSchemeFactory; some N.d results are not kept in any field.
 */
package app.theme;

import l0.N;

public abstract class ThemeColors {
    public static final long darkSurface;
    public static final long errorRed;
    public static final long goldenAccent;
    public static final long goldenDark;
    public static final long goldenLight;
    public static final long lightSurface;
    public static final long notificationGreen;
    public static final long toolbarBlue;
    public static final long warmYellow;
    public static final long warningOrange;

    static {
        N.d(4285184662L);
        goldenLight = N.d(4278429274L);
        goldenDark = N.d(4287283111L);
        N.d(4287343833L);
        toolbarBlue = N.d(4279901212L);
        N.d(4283656066L);
        N.d(4287216856L);
        lightSurface = N.d(4293900488L);
        darkSurface = N.d(4286403168L);
        N.d(4292381065L);
        // notificationGreen is built from the same constant as goldenLight, so the two fields hold
        // the same N.d result.
        notificationGreen = N.d(4278429274L);
        goldenAccent = N.d(4279440404L);
        N.d(4287209432L);
        errorRed = N.d(4294769916L);
        warningOrange = N.d(4294950912L);
        warmYellow = N.d(4293636354L);
    }
}
