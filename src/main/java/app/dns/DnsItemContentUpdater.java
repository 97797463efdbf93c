/*
 * Re-runs the DNS item composable with the values captured at construction: invoke takes the
 * composer, ignores its int argument and passes every stored field to DimensionsKt.DnsItem.
 */
package app.dns;

import S.n_2;

import action.ClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import dimensions.DimensionsKt;

public final class DnsItemContentUpdater extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean showIcon;
    public final boolean selected;
    public final boolean connected;
    public final Function0 onClick;
    /**
     * Flags from the original call, reused on each run instead of the int passed to invoke.
     */
    public final int changed;

    public DnsItemContentUpdater(int updateChangedFlags, ClickHandler onClick, String title, String subtitle, boolean showIcon, boolean selected, boolean connected) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.showIcon = showIcon;
        this.selected = selected;
        this.connected = connected;
        this.onClick = onClick;
        this.changed = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        n_2 composer = (n_2) arg1;
        ((Number) arg2).intValue();
        // changed | 1 sets the lowest bit before S.d_2.c0; stored flags 48 become 49, while 49
        // stays 49.
        DimensionsKt.DnsItem(this.title, this.subtitle, this.showIcon, this.selected, this.connected, (ClickHandler) this.onClick, composer, S.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
