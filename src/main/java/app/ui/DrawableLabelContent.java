/*
 * Stores the modifier, icon, label, size and flags of one ThemeUtils.DrawableLabel call and
 * repeats that call with the composer it is given.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.graphics.drawable.Drawable;

import app.theme.ThemeUtils;

public final class DrawableLabelContent extends Lambda implements Function2 {
    public final e0.q_2 modifier;
    public final Drawable icon;
    public final String label;
    public final float size;
    public final int changedFlags;

    public DrawableLabelContent(e0.q_2 modifier, Drawable icon, String label, float size, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        S.n_2 composer = (S.n_2) p0;
        ((Number) p1).intValue();
        // Bit 0 is ORed into the stored flags before S.d_2.c0. The second argument is unboxed
        // only, so a non-Number there throws.
        int updateChangedFlags = S.d_2.c0(changedFlags | 1);
        ThemeUtils.DrawableLabel(modifier, icon, label, size, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
