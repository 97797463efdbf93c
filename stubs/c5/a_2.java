// Stand-in for Play Core's AppUpdateInfo under its minified name.
package c5;

import android.app.PendingIntent;

public final class a_2 {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    private final int availability;
    public boolean k;

    public a_2(int availability) {
        this.availability = availability;
    }

    public int updateAvailability() {
        return availability;
    }

    /** The flow's intent; none without an available update. */
    public PendingIntent b(m_2 options) {
        return null;
    }
}
