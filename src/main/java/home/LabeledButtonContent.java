/*
 * Draws the labeled button's two texts inside a composable scope, the title first and then the
 * subtitle, both through P.X2_2.b. Each text gets its own slice of the dirty flags. The action,
 * popup, selection and scrolling fields are stored but not read by invoke. It returns early after
 * calling P() when the flag int masked with 81 equals 16 and the composer's A() is true.
 */
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * LabeledButton's card content: the title and, below it, the subtitle. The rest of its first-commit
 * body (action, popup, scrolling) is not in the tree.
 */
public final class LabeledButtonContent extends Lambda implements Function3 {
    public final int dirty;
    public final D.j_2 action;
    public final String title;
    public final String subtitle;
    public final boolean popupContent;
    public final boolean selected;
    public final boolean allowScrollX;

    public LabeledButtonContent(int dirty, D.j_2 action, String title, String subtitle, boolean popupContent, boolean selected, boolean allowScrollX) {
        super(3);
        this.dirty = dirty;
        this.action = action;
        this.title = title;
        this.subtitle = subtitle;
        this.popupContent = popupContent;
        this.selected = selected;
        this.allowScrollX = allowScrollX;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        S.n_2 composer = (S.n_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && ((S.r_2) composer).A()) {
            ((S.r_2) composer).P();
            return Unit.INSTANCE;
        }
        // The title takes dirty's lowest flag bits and the subtitle takes the bits three places
        // higher. For example, with dirty = 54, the title gets 54 & 14 = 6 and the subtitle gets
        // (54 >> 3) & 14 = 6.
        P.X2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.dirty & 14, 0, 131070);
        P.X2_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.dirty >> 3) & 14, 0, 131070);
        return Unit.INSTANCE;
    }
}
