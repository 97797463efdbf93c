/*
 * UI event asking to show or hide a dialog, compared by its show flag.
 */
package app.home;

import app.event.UiEvent;

public final class ToggleNewFeatureDialogEvent extends UiEvent {
    public final boolean show;

    public ToggleNewFeatureDialogEvent(boolean z) {
        this.show = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleNewFeatureDialogEvent)) {
            return false;
        }
        return this.show == ((ToggleNewFeatureDialogEvent) obj).show;
    }

    public int hashCode() {
        // true hashes to 1 and false to 0, so equal events always hash alike.
        int value = this.show ? 1 : 0;
        return value != 0 ? 1 : value;
    }

    public String toString() {
        return m3.g_2.j(new StringBuilder("ToggleNewFeatureRequestAppDialog(show="), this.show, ')');
    }
}
