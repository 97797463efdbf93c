// Stands in for Compose's text helpers that R8 merged into one class (minified I.Z_2): n is ceilToIntPx, b is BasicText(text,
// modifier, style, ...), a TextView.
package I;

import android.widget.TextView;

public final class Z_2 {
    private Z_2() {
    }

    public static int n(float value) {
        return (int) Math.ceil(value);
    }

    public static void b(String text, e0.q_2 modifier, M0.I_2 style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, S.n_2 composer, int changed, int defaults) {
        S.r_2 composerImpl = (S.r_2) composer;
        TextView view = composerImpl.startView(-1186827822, TextView::new);
        view.setText(text);
        e0.q_2.applyTo(modifier, view);
        composerImpl.endView(view);
    }
}
