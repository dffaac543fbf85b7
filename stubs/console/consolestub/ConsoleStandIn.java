package consolestub;

import com.zenbenia.sound.netty.NettyConnect;

import java.io.Closeable;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;

/**
 * A plain stand-in for the mixing console, a device that is not rebuilt here. It plays the
 * console's part of the app's protocol on this machine: it answers the app's discovery probe
 * (UDP, port NettyConnect.PORT - 1) with "OK". No audio, no mixing.
 * Start: {@code ConsoleStandIn [address]}, address 127.0.0.1 unless given.
 */
public class ConsoleStandIn implements Closeable {
    private final String host;
    private DatagramSocket discoverySocket;

    public ConsoleStandIn(String host) {
        this.host = host;
    }

    public void start() throws SocketException {
        try {
            discoverySocket = new DatagramSocket(new InetSocketAddress(InetAddress.getByName(host), NettyConnect.PORT - 1));
        } catch (java.net.UnknownHostException e) {
            throw new SocketException(e.getMessage());
        }
        Thread t = new Thread(this::answerDiscovery, "stand-in discovery");
        t.setDaemon(true);
        t.start();
    }

    /** Each datagram that starts with 5a 5a 5a 5a gets "OK" back at its sender. */
    private void answerDiscovery() {
        byte[] buf = new byte[64];
        byte[] ok = "OK".getBytes(StandardCharsets.UTF_8);
        while (!discoverySocket.isClosed()) {
            try {
                DatagramPacket p = new DatagramPacket(buf, buf.length);
                discoverySocket.receive(p);
                if (p.getLength() >= 4 && buf[0] == 0x5a && buf[1] == 0x5a && buf[2] == 0x5a && buf[3] == 0x5a) {
                    discoverySocket.send(new DatagramPacket(ok, ok.length, p.getSocketAddress()));
                }
            } catch (java.io.IOException e) {
                // closed, or one bad datagram: the loop condition decides
            }
        }
    }

    @Override
    public void close() {
        if (discoverySocket != null) {
            discoverySocket.close();
        }
    }

    public static void main(String[] args) throws Exception {
        ConsoleStandIn standIn = new ConsoleStandIn(args.length > 0 ? args[0] : "127.0.0.1");
        standIn.start();
        System.out.println("Console stand-in on " + standIn.host + ", discovery port " + (NettyConnect.PORT - 1));
        Thread.currentThread().join();
    }
}
