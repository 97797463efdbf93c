package com.zaltano.boost.game.vpn.mobilevpn.vpn.db;

/**
 * One IP packet read from the VPN interface, as it is logged. allowed is 1 when it went on and 0
 * when it was refused.
 */
public final class Packet {
    public long time;
    public int uid;
    public int protocol;
    public String saddr;
    public int sport;
    public String daddr;
    public int dport;
    public int allowed;

    public Packet(int uid, String saddr, int sport, String daddr, int protocol, int dport) {
        this.time = System.currentTimeMillis();
        this.uid = uid;
        this.saddr = saddr;
        this.sport = sport;
        this.daddr = daddr;
        this.protocol = protocol;
        this.dport = dport;
    }

    public String toString() {
        return "uid=" + this.uid + " proto=" + this.protocol + " " + this.saddr + "/" + this.sport + " > " + this.daddr + "/" + this.dport + " allowed=" + this.allowed;
    }
}
