/*
 * Gson-mapped holder for the list of VersionPriority entries under the versionPriorities key,
 * compared and printed by that list. The static instance, cache and logger are shared across the
 * whole process, not held per object.
 */
package app.update;

import com.google.gson.annotations.SerializedName;
import com.zaltano.boost.game.common.utils.RemoteLogger;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VersionData {
    public static VersionData instance;
    public static final HashMap cache = new HashMap<>();
    public static final RemoteLogger.RemoteLogs logger = RemoteLogger.Companion.getLogger("VersionData");

    @SerializedName("versionPriorities")
    private List<VersionPriority> versionPriorities;

    public final List getVersionPriorities() {
        return this.versionPriorities;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VersionData)) {
            return false;
        }
        // Intrinsics.areEqual counts two null lists as equal and otherwise uses the list's equals.
        if (!Intrinsics.areEqual(this.versionPriorities, ((VersionData) o).versionPriorities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.versionPriorities.hashCode();
    }

    @Override
    public final String toString() {
        return "VersionData(versionPriorities=" + this.versionPriorities + ")";
    }
}
