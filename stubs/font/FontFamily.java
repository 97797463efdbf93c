// Stand-in for Compose UI's FontFamily under an invented name: a family by its platform typeface.
package font;

import android.graphics.Typeface;

public class FontFamily {
    public final Typeface typeface;

    public FontFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}
