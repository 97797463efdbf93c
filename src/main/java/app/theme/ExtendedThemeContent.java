/*
 * Callback that re-enters ExtendedTheme.ExtendedThemeProvider with the arguments captured on the
 * previous run; ExtendedThemeProvider stores one in its scope's d field.
 */
package app.theme;

import S.n_2;

import com.zaltano.boost.game.common.utils.ThemeType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExtendedThemeContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final int defaultMask;
    public final Function2 content;
    public final boolean darkMode;
    public final ThemeType themeType;

    public ExtendedThemeContent(ThemeType themeType, boolean darkMode, a0.a_2 content, int changedFlags, int defaultMask) {
        super(2);
        this.themeType = themeType;
        this.darkMode = darkMode;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored flags before S.d_2.c0 is applied, while the defaults
        // mask passes through unchanged.
        int changed = S.d_2.c0(this.changedFlags | 1);
        int defaults = this.defaultMask;
        a0.a_2 content = (a0.a_2) this.content;
        ExtendedTheme.ExtendedThemeProvider(this.themeType, this.darkMode, content, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
