/*
 * Runs the VPN packet loop on its own daemon thread, reading raw packets from the VPN descriptor
 * and passing a private copy of each to handle. handle parses the IPv4 and UDP headers, asks
 * ServiceSinkhole for the owning uid, and either writes a built DNS reply at once or submits
 * forward to the service's executor. Forwards run on other threads and share the one output stream
 * with the loop through the synchronized write. Before writing back, forward stores the answer's
 * addresses in DatabaseHelper through remember.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import app.vpn.FilterConfig;

import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.DatabaseHelper;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.Packet;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Locale;

/**
 * The packet loop over the VPN interface. It reads IPv4 packets; a UDP query to port 53 is
 * answered NXDOMAIN when FilterSystem blocks its name, REFUSED when its app's internet is blocked,
 * and otherwise sent on to the DNS servers of the config, whose answer is written back. Anything
 * else that reaches the interface is dropped. Every packet is logged.
 */
final class SinkholeLoop extends Thread {
    /**
     * Standard DNS response codes, placed by answer in the low four bits of header byte 3.
     */
    private static final int RCODE_NXDOMAIN = 3;
    private static final int RCODE_REFUSED = 5;

    private final ServiceSinkhole service;
    private final ParcelFileDescriptor vpn;
    private final FilterConfig config;
    private final FileOutputStream out;
    /**
     * Cleared from another thread and volatile, so the loop sees the change at its next check,
     * which comes only after the current read returns.
     */
    volatile boolean running = true;

    SinkholeLoop(ServiceSinkhole service, ParcelFileDescriptor vpn, FilterConfig config) {
        super("SinkholeLoop");
        setDaemon(true);
        this.service = service;
        this.vpn = vpn;
        this.config = config;
        // One stream for the life of the loop, shared by the loop thread and the forward tasks
        // through write.
        this.out = new FileOutputStream(vpn.getFileDescriptor());
    }

    @Override
    public void run() {
        Log.i("ServiceSinkhole", "Loop start " + this.config);
        try {
            FileInputStream in = new FileInputStream(this.vpn.getFileDescriptor());
            byte[] buffer = new byte[32767];
            // A packet read after stopNative is still handled; the loop ends after it.
            while (this.running) {
                // Each read of the VPN descriptor returns one whole packet; the buffer is reused
                // for the next read.
                int length = in.read(buffer);
                // A negative length means end of stream, which ends the loop.
                if (length < 0) {
                    break;
                }
                if (length > 0) {
                    // one packet that can't be handled must not end the loop
                    try {
                        // The copy matters because the packet may still be used by a forward task
                        // after the buffer is overwritten.
                        handle(Arrays.copyOf(buffer, length));
                    } catch (RuntimeException ex) {
                        Log.e("ServiceSinkhole", "Packet " + ex + "\n" + Log.getStackTraceString(ex));
                    }
                }
            }
        } catch (Throwable ex) {
            // An IOException from the read, for example once the descriptor is closed, ends the
            // loop here.
            Log.w("ServiceSinkhole", "Loop " + ex);
        }
        Log.i("ServiceSinkhole", "Loop end");
    }

    private void handle(byte[] packet) {
        // Needs the whole 20-byte fixed header and IP version 4; any other packet is dropped
        // before it is logged.
        if (packet.length < 20 || (packet[0] >> 4 & 0xf) != 4) {
            return;
        }
        // The header length is counted in 32-bit words: a first byte of 0x45 gives 5 * 4 = 20
        // bytes.
        int ihl = (packet[0] & 0xf) * 4;
        int protocol = packet[9] & 0xff;
        byte[] saddr = Arrays.copyOfRange(packet, 12, 16);
        byte[] daddr = Arrays.copyOfRange(packet, 16, 20);
        int sport = 0;
        int dport = 0;
        // Ports are read only for TCP (6) and UDP (17) with at least 4 bytes after the header;
        // otherwise both stay 0.
        if ((protocol == 6 || protocol == 17) && packet.length >= ihl + 4) {
            sport = u16(packet, ihl);
            dport = u16(packet, ihl + 2);
        }
        int uid = this.service.ownerUid(protocol, saddr, sport, daddr, dport);
        Packet log = new Packet(uid, address(saddr), sport, address(daddr), protocol, dport);
        // The DNS message starts after the 8-byte UDP header and needs its 12-byte header: with
        // ihl 20 it starts at 28 and the packet needs at least 40 bytes.
        int dns = ihl + 8;
        if (protocol == 17 && dport == 53 && packet.length >= dns + 12) {
            byte[] query = Arrays.copyOfRange(packet, dns, packet.length);
            String qname = qname(query);
            // The uid check comes first, so a blocked app gets REFUSED even for a name that would
            // get NXDOMAIN; a null qname is never name-blocked and is forwarded.
            if (this.service.blockedUids.contains(uid)) {
                Log.i("ServiceSinkhole", "Refused uid=" + uid + " " + qname);
                write(reply(packet, ihl, answer(query, RCODE_REFUSED)));
            } else if (qname != null && this.service.filterSystem.isBlocked(qname, false)) {
                Log.i("ServiceSinkhole", "Blocked " + qname);
                write(reply(packet, ihl, answer(query, RCODE_NXDOMAIN)));
            } else {
                // Only forwarded queries are marked 1; refused, name-blocked and non-DNS packets
                // keep the default 0.
                log.allowed = 1;
                // drops the finished forwards before adding this one
                this.service.commandHandler.countPendingTasks();
                // Runs on the executor so that waits of up to 5 s per server don't hold up the
                // read loop; the future is kept in pendingTasks.
                this.service.pendingTasks.add(this.service.executor.submit(() -> forward(packet, ihl, query, qname, log)));
            }
        }
        this.service.logPacket(log);
    }

    /**
     * Asks dns1, then dns2 when dns1 gives no answer in 5 s.
     */
    private void forward(byte[] packet, int ihl, byte[] query, String qname, Packet log) {
        // If both servers are empty or both fail, nothing is written back and the app's query goes
        // unanswered.
        for (String server : new String[]{this.config.dns1, this.config.dns2}) {
            if (server == null || server.isEmpty()) {
                continue;
            }
            try (DatagramSocket socket = new DatagramSocket()) {
                socket.setSoTimeout(5000);
                // The destination port comes from ServiceSinkhole.dnsPort(), not a fixed 53.
                socket.send(new DatagramPacket(query, query.length, InetAddress.getByName(server), ServiceSinkhole.dnsPort()));
                DatagramPacket response = new DatagramPacket(new byte[4096], 4096);
                // Blocks up to 5000 ms; a timeout is an IOException, so control moves on to the
                // next server.
                socket.receive(response);
                // An answer longer than the 4096-byte buffer is cut to 4096 bytes.
                byte[] answer = Arrays.copyOf(response.getData(), response.getLength());
                remember(qname, answer);
                write(reply(packet, ihl, answer));
                // Sent and received are DNS message lengths only, without IP or UDP headers.
                this.service.logUsage(new Usage(log.uid, 17, log.daddr, 53, query.length, answer.length));
                return;
            } catch (IOException ex) {
                Log.w("ServiceSinkhole", "DNS " + server + " " + ex);
            }
        }
    }

    /**
     * Synchronized because the loop thread and the forward tasks write to the same stream, and
     * each packet must go out in one piece.
     */
    private synchronized void write(byte[] packet) {
        try {
            this.out.write(packet);
        } catch (IOException ex) {
            Log.w("ServiceSinkhole", "write " + ex);
        }
    }

    /**
     * Keeps the addresses of the answer's A and AAAA records under qname, for DatabaseHelper.getQName.
     */
    private void remember(String qname, byte[] answer) {
        if (qname == null) {
            return;
        }
        try {
            // ANCOUNT, the answer record count, is at bytes 6 and 7.
            int count = u16(answer, 6);
            // Skips the name of the first question plus 4 bytes of type and class; for labels 1 a
            // 1 b 0 at 12 this gives 17 + 4 = 21.
            int offset = skipName(answer, 12) + 4;
            for (int i = 0; i < count; i++) {
                offset = skipName(answer, offset);
                int type = u16(answer, offset);
                // The 32-bit TTL is built from two 16-bit halves; the record type is at offset and
                // its data length at offset + 8, after the 10 fixed bytes.
                int ttl = (int) (((long) u16(answer, offset + 4) << 16) | u16(answer, offset + 6));
                int length = u16(answer, offset + 8);
                offset += 10;
                // Only A records of 4 bytes and AAAA records of 16 bytes are stored; every other
                // record is stepped over by its length.
                if ((type == 1 && length == 4) || (type == 28 && length == 16)) {
                    String resource = InetAddress.getByAddress(Arrays.copyOfRange(answer, offset, offset + length)).getHostAddress();
                    DatabaseHelper.getInstance(this.service).insertDns(qname, resource, ttl);
                }
                offset += length;
            }
        } catch (Throwable ex) {
            Log.w("ServiceSinkhole", "answer " + qname + " " + ex);
        }
    }

    /**
     * The name asked in the first question, lower case, or null when the query is malformed.
     */
    static String qname(byte[] query) {
        StringBuilder name = new StringBuilder();
        int offset = 12;
        while (offset < query.length) {
            // The labels 3 a b c 2 d e 0 give abc.de; a name with only the root label gives null.
            int length = query[offset] & 0xff;
            if (length == 0) {
                return name.length() == 0 ? null : name.toString().toLowerCase(Locale.ROOT);
            }
            // A length over 63 also rejects a compression pointer, whose length byte is 192 or
            // more.
            if (length > 63 || offset + 1 + length > query.length) {
                return null;
            }
            if (name.length() > 0) {
                name.append('.');
            }
            name.append(new String(query, offset + 1, length, java.nio.charset.StandardCharsets.US_ASCII));
            offset += 1 + length;
        }
        return null;
    }

    /**
     * The query's header and first question, turned into a response with the given rcode.
     */
    static byte[] answer(byte[] query, int rcode) {
        // Keeps only the header and first question, capped at the query length, so any later
        // records in the query are dropped.
        int end = Math.min(skipName(query, 12) + 4, query.length);
        byte[] answer = Arrays.copyOf(query, end);
        // QR set, opcode and RD kept; RA set, rcode given
        answer[2] = (byte) (0x80 | (query[2] & 0x79));
        // 0x80 sets RA; the other high bits are cleared and the rcode fills the low four bits.
        answer[3] = (byte) (0x80 | rcode);
        answer[4] = 0;
        answer[5] = 1;
        // The answer, authority and additional counts are all zero.
        Arrays.fill(answer, 6, 12, (byte) 0);
        return answer;
    }

    /**
     * An IPv4/UDP packet from the request's destination back to its source, carrying dns.
     */
    static byte[] reply(byte[] request, int ihl, byte[] dns) {
        // A 20-byte IPv4 header without options plus an 8-byte UDP header.
        int length = 28 + dns.length;
        byte[] packet = new byte[length];
        packet[0] = 0x45;
        packet[2] = (byte) (length >> 8);
        packet[3] = (byte) length;
        // 0x40 sets Don't Fragment; TTL is 64 and the protocol is UDP (17).
        packet[6] = 0x40;
        packet[8] = 64;
        packet[9] = 17;
        // Source and destination addresses are swapped from the request.
        System.arraycopy(request, 16, packet, 12, 4);
        System.arraycopy(request, 12, packet, 16, 4);
        int checksum = 0;
        // IPv4 header checksum: the ten 16-bit words are summed with the checksum field still
        // zero, carries are folded back in and the sum is inverted.
        for (int i = 0; i < 20; i += 2) {
            checksum += u16(packet, i);
        }
        while ((checksum >> 16) != 0) {
            checksum = (checksum & 0xffff) + (checksum >> 16);
        }
        checksum = ~checksum;
        packet[10] = (byte) (checksum >> 8);
        packet[11] = (byte) checksum;
        // ports swapped; a UDP checksum of 0 means none over IPv4
        System.arraycopy(request, ihl + 2, packet, 20, 2);
        System.arraycopy(request, ihl, packet, 22, 2);
        // The UDP length counts its own 8-byte header plus the DNS message.
        packet[24] = (byte) ((8 + dns.length) >> 8);
        packet[25] = (byte) (8 + dns.length);
        System.arraycopy(dns, 0, packet, 28, dns.length);
        return packet;
    }

    /**
     * Returns the offset just past a name: a zero byte ends it, and a pointer with both top bits
     * set ends it after 2 bytes; running past the end returns an offset beyond the data.
     */
    private static int skipName(byte[] data, int offset) {
        while (offset < data.length) {
            int length = data[offset] & 0xff;
            if (length == 0) {
                return offset + 1;
            }
            if ((length & 0xc0) == 0xc0) {
                return offset + 2;
            }
            offset += 1 + length;
        }
        return offset;
    }

    /**
     * Big-endian 16-bit value made from two bytes.
     */
    private static int u16(byte[] data, int offset) {
        return ((data[offset] & 0xff) << 8) | (data[offset + 1] & 0xff);
    }

    private static String address(byte[] address) {
        return (address[0] & 0xff) + "." + (address[1] & 0xff) + "." + (address[2] & 0xff) + "." + (address[3] & 0xff);
    }
}
