/*
 * Mutable record that pairs a connection key with a name, an active flag and a last-update time,
 * with equality based on all four values.
 */
package app.vpn;

import java.util.Objects;

public final class ConnectionRecord {
    public boolean active;
    public ConnectionKey key;
    public long lastUpdate;
    public String name;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionRecord)) {
            return false;
        }
        ConnectionRecord connectionRecord = (ConnectionRecord) obj;
        return this.active == connectionRecord.active &&
                lastUpdate == connectionRecord.lastUpdate &&
                Objects.equals(key, connectionRecord.key) &&
                Objects.equals(name, connectionRecord.name);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal records hash alike. Changing a field while the
        // record sits in a hash set changes its hash.
        return Objects.hash(active, key, lastUpdate, name);
    }

    @Override
    public final String toString() {
        // A null key prints as null.
        return key + " " + this.name;
    }
}
