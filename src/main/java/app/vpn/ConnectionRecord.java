package app.vpn;

public final class ConnectionRecord {
    public boolean active;
    public ConnectionKey key;
    public long lastUpdate;
    public String name;


    @Override
    public final boolean equals(Object obj) {
        ConnectionRecord connectionRecord = (ConnectionRecord) obj;
        return this.active == connectionRecord.active &&
                lastUpdate == connectionRecord.lastUpdate;
    }

    @Override
    public final String toString() {
        return key + " " + this.name;
    }
}
