/*
 * Builds one shared text style at class load: a single-entry font family at weight z.x with no
 * variation settings, size 16, line height 24 and letter spacing 0.5, wrapped in an e3_2.
 */
package app.theme;

import M0.I_2;

import P.e3_2;

import R0.F_2;
import R0.r_2;
import R0.x_2;
import R0.y_2;
import R0.z;

import kotlin.collections.CollectionsKt;

public abstract class DefaultTypography {
    public static final e3_2 defaultTextStyle;

    static {
        F_2[] fontEntries = new F_2[1];
        z fontWeight = z.x;
        x_2[] variations = new x_2[0];
        y_2 variationSettings = new y_2(variations);
        fontEntries[0] = new F_2(fontWeight, 0, variationSettings, 0);
        // The same z.x weight is passed to both the font entry and the text style, so the two
        // always match.
        r_2 fontFamily = new r_2(CollectionsKt.listOf(fontEntries));
        long fontSize = B2.x_2.x(16);
        long lineHeight = B2.x_2.x(24);
        long letterSpacing = B2.x_2.w(0.5);
        I_2 textStyle = new I_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
        defaultTextStyle = new e3_2(textStyle, 32255);
    }
}
