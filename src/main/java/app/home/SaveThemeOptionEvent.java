/*
 * UI event carrying a chosen ThemeType, compared and hashed by that option alone.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import com.zaltano.boost.game.common.utils.ThemeType;

import app.event.UiEvent;

public final class SaveThemeOptionEvent extends UiEvent {

    public final ThemeType option;

    /**
     * Null is rejected at construction, so equals, hashCode and toString can read option without a
     * check.
     */
    public SaveThemeOptionEvent(ThemeType option) {
        Intrinsics.checkNotNullParameter(option, "option");
        this.option = option;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveThemeOptionEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.option, ((SaveThemeOptionEvent) obj).option)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public String toString() {
        return "SaveSelectedOption(option=" + this.option + ")";
    }
}
