/*
 * Two-argument lambda that calls SliderSetting again with the eleven values captured at
 * construction, so the call can be repeated when only a composer and a changed value are supplied.
 * The incoming changed argument is read but ignored. Instead, the stored changedFlags go through
 * S.d_2.c0 with bit 1 set, and defaultFlags pass through unchanged.
 */
package app.gamelauncher.action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LauncherCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int defaultFlags;
    public final float startOffset;
    public final float endOffset;
    public final int maxValue;
    public final int iconRes;
    public final String description;
    public final String title;
    public final Function1 content;
    public final Function0 onClick;
    public final int changedFlags;
    public final boolean enabled;


    public LauncherCardContent(String title, String description, int iconRes, boolean enabled, float startOffset, float endOffset, int maxValue, Function0 onClick, Function1 content, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.maxValue = maxValue;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.n_2 composer = (S.n_2) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets the lowest bit whatever changedFlags held; for example, 0x30 reaches c0 as
        // 0x31.
        int updatedChanged = S.d_2.c0(changedFlags | 1);
        Function1 content = this.content;
        int defaults = this.defaultFlags;
        app.util.UiHelpers.SliderSetting(title, description, iconRes, enabled, startOffset, endOffset, maxValue, onClick, content, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
