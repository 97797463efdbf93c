/*
 * Holds one immutable snapshot of the DNS state: the list, the selected entry, the VPN flag and
 * the premium flag. copy builds a new snapshot, and equals, hashCode and toString cover all four
 * fields.
 */
package app.dns;

import com.zaltano.boost.game.vpn.mobilevpn.data.DNSInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DnsManagerState {
    public final List dnsList;
    public final DNSInfo currentSelected;
    public final boolean vpnOn;
    public final boolean isPremiumUser;

    public DnsManagerState(List dnsList, DNSInfo currentSelected, boolean vpnOn, boolean isPremiumUser) {
        this.dnsList = dnsList;
        this.currentSelected = currentSelected;
        this.vpnOn = vpnOn;
        this.isPremiumUser = isPremiumUser;
    }

    /**
     * dnsList and currentSelected are always taken from the arguments and isPremiumUser always
     * from state; only vpnOn depends on mask. With mask 4 the passed vpnOn is ignored and the old
     * one kept; with mask 0 the passed value is used.
     */
    public static DnsManagerState copy(DnsManagerState state, List dnsList, DNSInfo currentSelected, boolean vpnOn, int mask) {
        if ((mask & 4) != 0) {
            vpnOn = state.vpnOn;
        }
        boolean isPremiumUser = state.isPremiumUser;
        state.getClass();
        return new DnsManagerState(dnsList, currentSelected, vpnOn, isPremiumUser);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DnsManagerState)) {
            return false;
        }
        DnsManagerState dnsManagerState = (DnsManagerState) obj;
        if (!Intrinsics.areEqual(this.dnsList, dnsManagerState.dnsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentSelected, dnsManagerState.currentSelected)) {
            return false;
        }
        if (this.vpnOn != dnsManagerState.vpnOn) {
            return false;
        }
        return this.isPremiumUser == dnsManagerState.isPremiumUser;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with factor 31, booleans counting 1 or 0; for example list hash
        // 2, selected hash 3, vpnOn true and not premium give ((2*31+3)*31+1)*31+0 = 62496.
        return  (((((this.dnsList.hashCode() * 31) + this.currentSelected.hashCode()) * 31) + (this.vpnOn ? 1 : 0) ) * 31) + (this.isPremiumUser ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DnsManagerState(dnsList=");
        sb.append(this.dnsList);
        sb.append(", currentSelected=");
        sb.append(this.currentSelected);
        sb.append(", vpnOn=");
        sb.append(this.vpnOn);
        sb.append(", isPremiumUser=");
        return m3.g_2.j(sb, this.isPremiumUser, ')');
    }
}
