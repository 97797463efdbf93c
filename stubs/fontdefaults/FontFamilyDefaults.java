// Stand-in for Compose UI's FontFamily.Default under an invented name: the platform's default typeface.
package fontdefaults;

import android.graphics.Typeface;

import font.FontFamily;

public final class FontFamilyDefaults {
    public static final FontFamily defaultFontFamily = new FontFamily(Typeface.DEFAULT);

    private FontFamilyDefaults() {
    }
}
