/*
 * Keeps all six arguments of a LauncherCardContent call plus its flags, so invoke can draw the
 * same card, callBack included, again from only a composer.
 */
package Y5;

import app.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts UiHelpers.LauncherCardContent with the captured arguments.
 */
public final class SettingRowRestart extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final boolean showArrow;
    public final boolean compact;
    public final Function0 callBack;
    public final int $changed;

    public SettingRowRestart(String title, String subtitle, int iconRes, boolean showArrow, boolean compact, Function0 callBack, int $changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.showArrow = showArrow;
        this.compact = compact;
        this.callBack = callBack;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captured flags get their lowest bit set, so 0 is passed on as 1 and odd values are
        // passed unchanged; the flags handed to invoke itself are ignored.
        UiHelpers.LauncherCardContent(this.title, this.subtitle, this.iconRes, this.showArrow, this.compact, this.callBack, (S.n_2) obj,
                S.d_2.c0(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
