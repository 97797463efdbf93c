package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls SizedText (s4.a_2.a, the placeholder that UiHelpers.AppItem draws) again with the
 * captured text and size. Bit 1 is set on changedFlags before S.d_2.c0, and the second argument
 * is ignored.
 */
public final class TextSizeContent extends Lambda implements Function2 {
    public final String text;
    public final float size;
    public final int changedFlags;

    public TextSizeContent(String text, float size, int changedFlags) {
        super(2);
        this.text = text;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        S.n_2 composer = (S.n_2) p0;
        ((Number) p1).intValue();
        int updateChangedFlags = S.d_2.c0(changedFlags | 1);
        s4.a_2.a(text, size, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
