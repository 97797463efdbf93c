// Stands in for androidx.compose.ui.text.TextStyle (minified M0.I_2): the values a Text takes from its style.
package M0;

public final class I_2 {
    public static final I_2 DEFAULT = new I_2(16L, 0L, null, null, 0L, 0, 0L, -1);
    public final long color;
    public final long fontSize;
    public final R0.z fontWeight;
    public final R0.r_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** The synthetic defaults constructor: set bits of the mask stand for arguments left at their defaults. */
    public I_2(long color, long fontSize, R0.z fontWeight, R0.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
