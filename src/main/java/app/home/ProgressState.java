/*
 * Download state holding a progress value, compared by value.
 */
package app.home;

import app.ui.DownloadState;

public final class ProgressState extends DownloadState {

    public final float progress;

    public ProgressState(float f) {
        this.progress = f;
    }

    /**
     * Float.compare makes NaN equal to NaN and keeps 0.0f distinct from -0.0f, and Float.hashCode
     * agrees with both.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressState)) {
            return false;
        }
        return Float.compare(this.progress, ((ProgressState) obj).progress) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.progress);
    }

    public String toString() {
        return m3.g_2.i(new StringBuilder("Progress(progress="), this.progress, ')');
    }
}
