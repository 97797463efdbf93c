/*
 * GraphAction carrying a single long-press flag.
 */
package app.session.ui;

public final class OnLongPress implements GraphAction {
    public final boolean enabled;

    public OnLongPress(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLongPress)) {
            return false;
        }
        if (this.enabled != ((OnLongPress) obj).enabled) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is 1 for true and 0 for false, which stays in step with equals comparing only
        // enabled.
        return this.enabled ? 1 : 0;
    }

    public String toString() {
        return "OnLongPress(enabled=" + this.enabled + ')';
    }
}
