/*
 * Gson-mapped pair of ints, priority and versionName, each read from the JSON key of the same name
 * and compared, hashed and printed by value.
 */
package app.update;

import com.google.gson.annotations.SerializedName;
import S0.j_2;

public final class VersionPriority {

    @SerializedName("priority")
    private int priority;

    @SerializedName("versionName")
    private int versionName;

    public final int getPriority() {
        return this.priority;
    }

    public final int getVersionName() {
        return this.versionName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VersionPriority)) {
            return false;
        }
        final VersionPriority versionPriority = (VersionPriority) o;
        return this.versionName == versionPriority.versionName && this.priority == versionPriority.priority;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. For example, priority 2 and versionName 5
        // give 2 + 5 * 31 = 157.
        return Integer.hashCode(this.priority) + Integer.hashCode(this.versionName) * 31;
    }

    @Override
    public final String toString() {
        return j_2.g(new StringBuilder("VersionPriority(versionName=").append(this.versionName).append(", priority="), this.priority, ')');
    }
}
