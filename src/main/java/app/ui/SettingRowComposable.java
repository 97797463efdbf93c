/*
 * Stores every argument of one ZipOkio.SettingItem call, including two separate flag words, and
 * repeats the call with the composer it is given. Only the first flag word has bit 0 set and
 * passes through S.d_2.c0. changedFlags2 is forwarded exactly as it was stored.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.setting.ZipOkio;

public final class SettingRowComposable extends Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final String title;
    public final M0.f_2 icon;
    public final String subtitle;
    public final int iconRes;
    public final boolean checked;
    public final e0.q_2 modifier;
    public final Function0 onClick;
    public final int changedFlags;
    public final int changedFlags2;

    public SettingRowComposable(boolean visible, String title, M0.f_2 icon, String subtitle, int iconRes, boolean checked, e0.q_2 modifier, Function0 onClick, int changedFlags, int changedFlags2) {
        super(2);
        this.visible = visible;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.checked = checked;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        S.n_2 composer = (S.n_2) composerObj;
        ((Number) changedObj).intValue();
        // The int in the second argument is unboxed and then ignored, so only the stored flags
        // decide what is passed.
        int updateChangedFlags = S.d_2.c0(changedFlags | 1);
        e0.q_2 modifier = this.modifier;
        Function0 onClick = this.onClick;
        ZipOkio.SettingItem(visible, title, icon, subtitle, iconRes, checked, modifier, onClick, composer, updateChangedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
