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
    /** The style's span style (toSpanStyle): the style itself here. */
    public final I_2 a;

    /** The synthetic defaults constructor: set bits of the mask stand for arguments left at their defaults. */
    public I_2(long color, long fontSize, R0.z fontWeight, R0.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = this;
    }

    /** TextStyle(brush, fontSize, ...) with the defaults mask: a brush-painted style has no single colour. */
    public I_2(l0.G_2 brush, long fontSize, Object fontWeight, int mask) {
        this(l0.v_2.c, fontSize, null, null, 0L, 0, 0L, mask);
    }

    /** copy$default(color, fontSize, ...): a set bit of the mask keeps the style's own value; only colour and font size are copied anew. */
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object textDirection, int mask) {
        return new I_2((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize, style.fontWeight, style.fontFamily,
                style.letterSpacing, style.textAlign, style.lineHeight, 0);
    }
}
