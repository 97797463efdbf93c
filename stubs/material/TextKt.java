// Thin adapter for Material3's Text (stand-in P.X2_2.b) under an invented package name.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, e0.q_2 modifier, long color, long fontSize, Object fontStyle, R0.z fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, text.TextStyleMerge style, runtime.Composer composer, int changed, int changed1, int defaults) {
        P.X2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, (M0.I_2) (Object) style, composer, changed, changed1, defaults);
    }
}
