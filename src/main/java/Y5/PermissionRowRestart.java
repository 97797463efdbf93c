/*
 * Holds every argument of one SettingsToggleRow call so that invoke can draw the same row again
 * when it is given only a composer.
 */
package Y5;

import app.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts UiHelpers.SettingsToggleRow with the captured arguments.
 */
public final class PermissionRowRestart extends Lambda implements Function2 {
    public final String title;
    public final String description;
    public final boolean granted;
    public final int position;
    public final Function0 onClick;
    public final int $changed;

    public PermissionRowRestart(String title, String description, boolean granted, int position, Function0 onClick, int $changed) {
        super(2);
        this.title = title;
        this.description = description;
        this.granted = granted;
        this.position = position;
        this.onClick = onClick;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets the lowest bit of the captured flags before handing them on, so 6 becomes 7 and 7
        // stays 7; invoke's second argument is ignored.
        UiHelpers.SettingsToggleRow(this.title, this.description, this.granted, this.position, this.onClick, (S.n_2) obj,
                S.d_2.c0(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
