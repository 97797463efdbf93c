// Stands in for androidx.compose.material3.TextKt (minified P.X2_2): b is Text(...), a TextView; c the same for an AnnotatedString.
package P;

import android.widget.TextView;

public final class X2_2 {
    private X2_2() {
    }

    /** Text$default: a set bit in defaults leaves that argument (0 text, 1 modifier, 2 color, ... 13 maxLines) at its default. */
    public static void b(String text, e0.q_2 modifier, long color, long fontSize, Object fontStyle, R0.z fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, M0.I_2 style, S.n_2 composer, int changed, int changed1, int defaults) {
        S.r_2 composerImpl = (S.r_2) composer;
        TextView view = composerImpl.startView(-1877734826, TextView::new);
        view.setText(text);
        long shown = (defaults & 4) == 0 && color != l0.v_2.c ? color : style != null ? style.color : l0.v_2.c;
        if (shown != l0.v_2.c) {
            view.setTextColor((int) (shown >>> 32));
        }
        view.setMaxLines((defaults & (1 << 13)) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        e0.q_2.applyTo(modifier, view);
        composerImpl.endView(view);
    }

    /** ProvideTextStyle(value, content): the style is not carried down (each Text takes its own), the content runs. */
    public static void a(M0.I_2 value, a0.a_2 content, S.n_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Text(AnnotatedString, ...): the string's text, as b shows a String. */
    public static void c(M0.AnnotatedString text, e0.q_2 modifier, long color, long fontSize, Object fontStyle, R0.z fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, M0.I_2 style, S.n_2 composer, int changed, int changed1,
            int defaults) {
        b(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
