// Stands in for androidx.compose.ui.Modifier (minified e0.q_2): an ordered list of elements; the stand-in acts only on those that
// change what a view does (clicks), as it has no layout engine.
package e0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface q_2 {
    List<Object> elements();

    /** this.then(other). */
    default androidx.compose.ui.Modifier g(q_2 other) {
        ArrayList<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        List<Object> fixed = Collections.unmodifiableList(all);
        return (androidx.compose.ui.Modifier) () -> fixed;
    }

    /** this.then(element). */
    static androidx.compose.ui.Modifier plus(q_2 modifier, Object element) {
        ArrayList<Object> all = new ArrayList<>(modifier == null ? Collections.emptyList() : modifier.elements());
        all.add(element);
        List<Object> fixed = Collections.unmodifiableList(all);
        return (androidx.compose.ui.Modifier) () -> fixed;
    }

    /** Puts the elements that a plain view can carry onto the view. */
    static void applyTo(q_2 modifier, android.view.View view) {
        view.setOnClickListener(null);
        view.setOnLongClickListener(null);
        view.setClickable(false);
        view.setLongClickable(false);
        if (modifier == null) {
            return;
        }
        for (Object element : modifier.elements()) {
            if (element instanceof Clickable) {
                Clickable clickable = (Clickable) element;
                view.setOnClickListener(v -> clickable.onClick.invoke());
                if (clickable.onLongClick != null) {
                    view.setOnLongClickListener(v -> {
                        clickable.onLongClick.invoke();
                        return true;
                    });
                }
                view.setEnabled(clickable.enabled);
            }
        }
    }

    /** Modifier.clickable(enabled, onClick), or combinedClickable with onLongClick. */
    final class Clickable {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;
        public final kotlin.jvm.functions.Function0 onLongClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this(enabled, onClick, null);
        }

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }
}
