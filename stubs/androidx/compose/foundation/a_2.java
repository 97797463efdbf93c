// Stands in for androidx.compose.foundation's BackgroundKt and ClickableKt (minified a_2): a background is not drawn; clickable
// makes the view run onClick when clicked.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static Modifier a(e0.q_2 modifier, long color, Object shape) {
        return e0.q_2.plus(modifier, "background");
    }

    /** clickable$default(enabled, onClickLabel, onClick): a set bit 0 of mask leaves enabled at true. */
    public static Modifier d(e0.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return e0.q_2.plus(modifier, new e0.q_2.Clickable((mask & 1) != 0 || enabled, onClick));
    }
}
