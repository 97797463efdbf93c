// Stands in for androidx.compose.foundation.ClickableKt's combinedClickable: the view runs onClick when clicked and onLongClick when
// long-pressed.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier combinedClickable(e0.q_2 modifier, Function0 onLongClick, Function0 onClick) {
        return e0.q_2.plus(modifier, new e0.q_2.Clickable(true, onClick, onLongClick));
    }
}
