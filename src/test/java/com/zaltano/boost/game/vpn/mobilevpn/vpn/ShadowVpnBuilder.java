/*
 * Stands in for the VPN builder under Robolectric so a test can drive a VpnService without a real
 * tun device. Only routes and disallowed packages are recorded; addresses, DNS servers, session
 * name and blocking mode are accepted and dropped. All three lists are static, so every builder
 * instance and every test writes into the same state until reset() clears it. A test lets the
 * service call establish(), picks up the resulting Tun with last(), and trades packets with
 * exchange() until close().
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.StandardProtocolFamily;
import java.net.UnixDomainSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The device's tun can't be had under Robolectric: establish() hands the service one end of a
 * local socket instead, and the test talks to the other end (Tun). The builder's settings are
 * recorded.
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    /**
     * One Tun per establish() call, in call order, so the newest one is always at the end where
     * last() reads it.
     */
    public static final List<Tun> established = new ArrayList<>();
    public static final List<String> routes = new ArrayList<>();
    public static final List<String> disallowed = new ArrayList<>();

    /**
     * The Builder being shadowed; returning it from each method keeps the service's chained
     * builder calls working.
     */
    @RealObject
    private VpnService.Builder real;

    /**
     * The lists are static and outlive a single test, so without this call entries from an earlier
     * test would show up in a later test's assertions.
     */
    public static void reset() {
        established.clear();
        routes.clear();
        disallowed.clear();
    }

    /**
     * Throws IndexOutOfBoundsException when establish() has not run yet, because size() - 1 is
     * then -1.
     */
    public static Tun last() {
        return established.get(established.size() - 1);
    }

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        return real;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        routes.add(address + "/" + prefixLength);
        return real;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        return real;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) {
        disallowed.add(packageName);
        return real;
    }

    @Implementation
    protected VpnService.Builder setSession(String session) {
        return real;
    }

    @Implementation
    protected VpnService.Builder setBlocking(boolean blocking) {
        return real;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        // Each call builds a fresh socket pair and never returns null, unlike a real device, where
        // establish() can fail.
        Tun tun = new Tun();
        established.add(tun);
        return tun.vpn;
    }

    /**
     * A connected pair of local stream sockets: vpn is the service's end, the test writes and
     * reads packets on the other.
     */
    public static final class Tun {
        public final ParcelFileDescriptor vpn;
        private final SocketChannel app;
        private final SocketChannel service;

        Tun() throws IOException {
            // A new temporary directory keeps the socket path unused, since binding a Unix socket
            // to an existing file fails.
            Path path = Files.createTempDirectory("tun").resolve("socket");
            try (ServerSocketChannel server = ServerSocketChannel.open(StandardProtocolFamily.UNIX)) {
                server.bind(UnixDomainSocketAddress.of(path));
                // The connect completes against the listen backlog, so the accept() below returns
                // this same connection even though it runs after the connect.
                this.app = SocketChannel.open(UnixDomainSocketAddress.of(path));
                this.service = server.accept();
            }
            // SocketChannel exposes no public descriptor, so the private "fd" field of the
            // accepted channel is read and wrapped; the service then reads and writes on that same
            // socket.
            try {
                Field field = this.service.getClass().getDeclaredField("fd");
                field.setAccessible(true);
                this.vpn = new ParcelFileDescriptor((FileDescriptor) field.get(this.service));
            } catch (ReflectiveOperationException e) {
                // A reflection failure surfaces as an IOException, so establish() fails the way an
                // I/O error would.
                throw new IOException(e);
            }
            // A Selector only accepts non-blocking channels, and non-blocking mode lets read()
            // return immediately with whatever is available.
            this.app.configureBlocking(false);
        }

        /**
         * Writes one packet and returns the next packet the service writes back, or null when
         * none comes within timeoutMs.
         */
        public byte[] exchange(byte[] packet, long timeoutMs) throws IOException {
            this.app.write(ByteBuffer.wrap(packet));
            ByteBuffer buffer = ByteBuffer.allocate(65536);
            try (Selector selector = Selector.open()) {
                this.app.register(selector, SelectionKey.OP_READ);
                // The deadline is fixed once, so all wake-ups share one timeoutMs budget. For
                // example, with 500 ms and a first wake-up after 200 ms that reads nothing, the
                // next select waits about 300 ms.
                long end = System.currentTimeMillis() + timeoutMs;
                while (buffer.position() == 0) {
                    long left = end - System.currentTimeMillis();
                    // Checking left <= 0 first matters because select(0) would wait with no limit;
                    // a select that returns 0 means the time ran out with nothing to read.
                    if (left <= 0 || selector.select(left) == 0) {
                        return null;
                    }
                    // A key stays in the selected set until removed, so clearing it lets the next
                    // select report the channel afresh.
                    selector.selectedKeys().clear();
                    this.app.read(buffer);
                }
            }
            // Only the bytes actually read are copied: a 40-byte reply gives a 40-byte array, not
            // the whole 65536-byte buffer.
            return Arrays.copyOf(buffer.array(), buffer.position());
        }

        /**
         * reset() does not call this, so each test closes the Tuns it used itself.
         */
        public void close() throws IOException {
            this.app.close();
            this.service.close();
        }
    }
}
