/*
 * Stores the arguments of one DownloadState.ChipRow call so the same call can be repeated later,
 * given only a composer. The item list, selected index, selection callback, spacing and padding
 * are passed again exactly as they were captured.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.widget.DownloadState;

import java.util.List;

public final class ChipRowContent extends Lambda implements Function2 {
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final float spacing;
    public final float padding;
    public final int changedFlags;

    public ChipRowContent(List items, int selectedIndex, Function1 onSelect, float spacing, float padding, int changedFlags) {
        super(2);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.spacing = spacing;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        S.n_2 composer = (S.n_2) p0;
        ((Number) p1).intValue();
        // Bit 0 is set on the stored flags before S.d_2.c0 turns them into the value passed. The
        // int in the second argument is unboxed and then ignored.
        int updateChangedFlags = S.d_2.c0(changedFlags | 1);
        int selectedIndex = this.selectedIndex;
        Function1 onSelect = this.onSelect;
        DownloadState.ChipRow(items, selectedIndex, onSelect, spacing, padding, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
