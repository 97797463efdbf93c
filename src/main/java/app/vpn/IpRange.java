/*
 * Represents an IPv4 network as an address and a prefix length. Ranges are ordered only by the
 * numeric value of their address; the prefix is ignored. If the host cannot be resolved, the
 * constructor logs the error and leaves address null.
 */
package app.vpn;

import android.util.Log;

import app.tasks.AddressUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class IpRange implements Comparable {
    public InetAddress address;
    public int prefixLength;

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        return Long.valueOf(AddressUtil.addressToLong(this.address)).compareTo(Long.valueOf(AddressUtil.addressToLong(((IpRange) other).address)));
    }

    public IpRange(String host, int prefixLength) {
        try {
            this.address = InetAddress.getByName(host);
            this.prefixLength = prefixLength;
        } catch (UnknownHostException e) {
            Log.e("NetGuard.IPUtil", e.toString() + "\n" + Log.getStackTraceString(e));
        }
    }

    public final InetAddress lastAddress() {
        long start = AddressUtil.addressToLong(this.address);
        return AddressUtil.longToAddress((start & (-4294967296L >> this.prefixLength & 0xffffffffL)) + (1L << 32 - this.prefixLength) - 1L);
    }

    @Override
    public final String toString() {
        // Formats as the given address, then "/prefix=", then the network address, "...", and the
        // last address.
        return this.address.getHostAddress() + "/" + this.prefixLength + "=" + AddressUtil.longToAddress(AddressUtil.addressToLong(this.address) & (-4294967296L >> this.prefixLength & 0xffffffffL)).getHostAddress() + "..." + lastAddress().getHostAddress();
    }

    public IpRange() {}
}
