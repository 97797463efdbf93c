/*
 * Immutable key for a connection, made from IP version, protocol number, port and app uid, and
 * usable in hash-based collections.
 */
package app.vpn;

public final class ConnectionKey {
    public final int protocol;
    public final int port;
    public final int uid;
    public final int version;


    public ConnectionKey(int version, int protocol, int port, int uid) {
        this.version = version;
        this.protocol = protocol;
        // Ports are kept only for TCP (6) and UDP (17); any other protocol gets port 0. For
        // example, two ICMP keys that differ only in port compare equal.
        this.port = (protocol == 6 || protocol == 17) ? port : 0;
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ConnectionKey)) {
            return false;
        }
        ConnectionKey connectionKey = (ConnectionKey) obj;
        return this.version == connectionKey.version &&
                this.protocol == connectionKey.protocol &&
                this.port == connectionKey.port &&
                this.uid == connectionKey.uid;
    }

    @Override
    public final int hashCode() {
        // All four fields feed the hash, so keys that are equal under equals always hash the same.
        return this.uid |
                (this.version << 40) |
                (this.protocol << 32) |
                (this.port << 16);
    }

    @Override
    public final String toString() {
        return "v" + this.version + " p" + this.protocol + " port=" + this.port + " uid=" + this.uid;
    }
}
