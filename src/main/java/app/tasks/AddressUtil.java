/*
 * Converts between an InetAddress and an unsigned number by packing its bytes big-endian into a
 * long.
 */
package app.tasks;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * IPv4 addresses as unsigned 32-bit numbers, for IpRange.
 */
public final class AddressUtil {
    public static long addressToLong(InetAddress address) {
        long value = 0;
        for (byte b : address.getAddress()) {
            value = (value << 8) | (b & 0xff);
        }
        return value;
    }

    public static InetAddress longToAddress(long value) {
        byte[] address = new byte[4];
        // Only the low 32 bits are kept, last octet first.
        for (int i = 3; i >= 0; i--) {
            address[i] = (byte) (value & 0xff);
            value >>= 8;
        }
        try {
            return InetAddress.getByAddress(address);
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
