/*
 * Wraps one DNSInfo as a value: equality, hash and text form all come from the dns field alone, so
 * two Connect objects holding equal DNSInfo values are equal.
 */
package app.dns;

import com.zaltano.boost.game.vpn.mobilevpn.data.DNSInfo;

import kotlin.jvm.internal.Intrinsics;

public final class Connect {
    public final DNSInfo dns;

    public Connect(DNSInfo dns) {
        this.dns = dns;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Connect)) {
            return false;
        }
        Connect connect1 = (Connect) o;
        // areEqual is true for two nulls, else it calls equals on this.dns.
        if (!Intrinsics.areEqual(this.dns, connect1.dns)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        return this.dns.hashCode();
    }

    public final String toString() {
        return "Connect(dns=" + this.dns + ")";
    }
}
