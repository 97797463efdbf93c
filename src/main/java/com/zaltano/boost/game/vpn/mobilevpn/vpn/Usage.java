/*
 * Carries one record of bytes sent and received, which DatabaseHelper.updateUsage adds to the
 * access row matched by Uid, Protocol, DAddr and DPort.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn;

/**
 * Bytes one forwarded exchange of an app sent and received.
 */
public final class Usage {
    public long Time;
    public int Uid;
    public int Protocol;
    public String DAddr;
    public int DPort;
    public long Sent;
    public long Received;

    public Usage(int uid, int protocol, String daddr, int dport, long sent, long received) {
        // Wall-clock milliseconds when the record is built, after the exchange has ended.
        this.Time = System.currentTimeMillis();
        this.Uid = uid;
        this.Protocol = protocol;
        this.DAddr = daddr;
        this.DPort = dport;
        this.Sent = sent;
        this.Received = received;
    }

    public String toString() {
        return "uid=" + this.Uid + " proto=" + this.Protocol + " " + this.DAddr + "/" + this.DPort + " out=" + this.Sent + " in=" + this.Received;
    }
}
