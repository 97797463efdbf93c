/*
 * Keeps the arguments of one LabeledButton call so that it can be made again. invoke ignores its
 * int argument's value. It passes title, subtitle, selected, popupContent, allowScrollX and
 * action, in that order, with the given composer to DimensionsKt.Companion.LabeledButton.
 */
package home;

import app.ui3.DimensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * LabeledButton's restart lambda: composes the button again with the same arguments.
 */
public final class LabeledButtonRestart extends Lambda implements Function2 {
    public final int changed;
    public final D.j_2 action;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean popupContent;
    public final boolean allowScrollX;

    public LabeledButtonRestart(int changed, D.j_2 action, String title, String subtitle, boolean selected, boolean popupContent, boolean allowScrollX) {
        super(2);
        this.changed = changed;
        this.action = action;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.popupContent = popupContent;
        this.allowScrollX = allowScrollX;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The constructor takes selected before popupContent, and this call keeps that order.
        // changed goes on with its lowest bit set, so a stored 0 becomes 1.
        DimensionsKt.Companion.LabeledButton(this.title, this.subtitle, this.selected, this.popupContent, this.allowScrollX, this.action,
                (S.n_2) obj, S.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
