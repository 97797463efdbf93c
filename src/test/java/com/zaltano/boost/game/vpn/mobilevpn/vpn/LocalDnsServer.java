/*
 * Runs a UDP responder on its own daemon thread. Each datagram received is counted, copied, turned
 * into a response with one answer record appended, and sent back to its sender. The thread ends
 * once close() shuts the socket and the blocked receive fails.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A DNS server on a loopback address that answers every A query with 10.0.0.1. Port 0 takes a
 * free port.
 */
public final class LocalDnsServer implements AutoCloseable {
    /**
     * Read by tests to tell whether a query was forwarded upstream at all.
     */
    public final AtomicInteger queries = new AtomicInteger();
    private final DatagramSocket socket;

    public final int port;

    public LocalDnsServer(String address, int port) throws IOException {
        this.socket = new DatagramSocket(new InetSocketAddress(InetAddress.getByName(address), port));
        // Read back from the socket, so port 0 becomes the port actually bound.
        this.port = this.socket.getLocalPort();
        Thread thread = new Thread(this::serve, "LocalDnsServer");
        thread.setDaemon(true);
        thread.start();
    }

    private void serve() {
        byte[] buffer = new byte[512];
        while (!this.socket.isClosed()) {
            try {
                DatagramPacket request = new DatagramPacket(buffer, buffer.length);
                this.socket.receive(request);
                this.queries.incrementAndGet();
                // The reply starts as the whole query, so its id and question carry over
                // unchanged.
                byte[] query = Arrays.copyOf(request.getData(), request.getLength());
                byte[] answer = Arrays.copyOf(query, query.length + 16);
                // Bytes 2 and 3 are the header's flag word and byte 7 the low byte of the answer
                // count.
                answer[2] = (byte) 0x81;
                answer[3] = (byte) 0x80;
                answer[7] = 1;
                byte[] record = {(byte) 0xc0, 12, 0, 1, 0, 1, 0, 0, 0, 60, 0, 4, 10, 0, 0, 1};
                System.arraycopy(record, 0, answer, query.length, record.length);
                this.socket.send(new DatagramPacket(answer, answer.length, request.getSocketAddress()));
            } catch (IOException e) {
                // Also the exit taken when close() ends the blocked receive.
                return;
            }
        }
    }

    @Override
    public void close() {
        this.socket.close();
    }
}
