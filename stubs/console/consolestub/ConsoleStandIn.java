package consolestub;

import com.google.protobuf.Message;
import com.velrenex.skdmc.data.DataCommonAlldata;
import com.velrenex.skdmc.data.DataCommonMeterlevel.MeterLevelData;
import com.velrenex.skdmc.data.DataCommonPlaycommand.PlayCommand;
import com.google.protobuf.ByteString;
import com.zenbenia.sound.netty.NettyConnect;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A plain stand-in for the mixing console, a device that is not rebuilt here. It plays the
 * console's part of the app's protocol on this machine, on the address it is given:
 * - UDP NettyConnect.PORT - 1: answers the app's discovery probe with "OK".
 * - TCP PORT (6400): holds the console's settings (ConsoleState, built from the app's default
 *   models), answers id 1 with them (again about 1 s later, in case the app was not listening
 *   yet), applies each command the app sends and answers with the id the app handles for it.
 * - TCP PORT + 1: a meter frame about every 100 ms, levels worked out from the faders.
 * - TCP PORT + 2: the player's state each second while it plays.
 * No audio, no mixing: settings are only kept and sent back. Scene files are exported to and
 * imported from a folder it may be given, and the music list is the files of another.
 * Start: {@code ConsoleStandIn [address [sceneFolder [musicFolder]]]}, address 127.0.0.1 unless given.
 */
public class ConsoleStandIn implements Closeable {
    private final String host;
    private DatagramSocket discoverySocket;
    private final ConsoleState state = new ConsoleState();
    private final List<ServerSocket> servers = new ArrayList<>();
    private final List<Socket> commandClients = new CopyOnWriteArrayList<>();
    private final List<Socket> meterClients = new CopyOnWriteArrayList<>();
    private final List<Socket> musicClients = new CopyOnWriteArrayList<>();
    private ScheduledExecutorService timer;

    public ConsoleStandIn(String host) {
        this.host = host;
    }

    public void start() throws SocketException {
        InetAddress address;
        try {
            address = InetAddress.getByName(host);
        } catch (java.net.UnknownHostException e) {
            throw new SocketException(e.getMessage());
        }
        discoverySocket = new DatagramSocket(new InetSocketAddress(address, NettyConnect.PORT - 1));
        daemon(this::answerDiscovery, "stand-in discovery");
        listen(address, NettyConnect.PORT, commandClients, true);
        listen(address, NettyConnect.PORT + 1, meterClients, false);
        listen(address, NettyConnect.PORT + 2, musicClients, false);
        timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "stand-in timer");
            t.setDaemon(true);
            return t;
        });
        timer.scheduleAtFixedRate(this::sendMeters, 100, 100, TimeUnit.MILLISECONDS);
        timer.scheduleAtFixedRate(this::tick, 1000, 1000, TimeUnit.MILLISECONDS);
    }

    /** Scene export writes here and scene import lists and reads its files; null (default): no storage. */
    public void setSceneFolder(File folder) {
        state.setSceneFolder(folder);
    }

    /** The player's music list is the files of this folder; null (default): an empty list. */
    public void setMusicFolder(File folder) {
        state.setMusicFolder(folder);
    }

    /** The console's settings as they are now. */
    public DataCommonAlldata.SKDMCData getState() {
        return state.data();
    }

    /** The player's state as it is now. */
    public PlayCommand getPlayer() {
        return state.player();
    }

    /**
     * Moves a fader on the console itself, as a hand on the desk would: a channel's (0-15) or a
     * bus's (128-135, 255). Every connected app is told (109 or 113).
     */
    public void moveFader(int moduleId, float value) {
        deliver(null, state.moveFader(moduleId, value));
    }

    /** Renames a channel or bus on the console itself, colour kept; every connected app is told (131 or 133). */
    public void renameStrip(int moduleId, String name) {
        deliver(null, state.rename(moduleId, name));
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
            } catch (IOException e) {
                // closed, or one bad datagram: the loop condition decides
            }
        }
    }

    private void listen(InetAddress address, int port, List<Socket> clients, boolean commands) throws SocketException {
        final ServerSocket server;
        try {
            server = new ServerSocket();
            server.setReuseAddress(true);
            server.bind(new InetSocketAddress(address, port));
        } catch (SocketException e) {
            throw e;
        } catch (IOException e) {
            throw new SocketException(e.getMessage());
        }
        servers.add(server);
        daemon(() -> {
            while (!server.isClosed()) {
                try {
                    final Socket client = server.accept();
                    client.setTcpNoDelay(true);
                    clients.add(client);
                    if (commands) {
                        daemon(() -> serve(client), "stand-in commands " + client.getPort());
                    }
                } catch (IOException e) {
                    // closed: the loop condition decides
                }
            }
        }, "stand-in port " + port);
    }

    /** Reads the app's frames on 6400: 6 x 5a, int id, int length, the delimited message. */
    private void serve(Socket client) {
        try {
            DataInputStream in = new DataInputStream(client.getInputStream());
            while (true) {
                int run = 0;
                while (run < 6) {
                    int b = in.read();
                    if (b < 0) throw new EOFException();
                    run = b == 0x5a ? run + 1 : 0;
                }
                int id = in.readInt();
                byte[] payload = new byte[in.readInt()];
                in.readFully(payload);
                if (id == 1) {
                    for (ConsoleState.Reply r : state.hello()) deliver(client, r);
                    try {
                        timer.schedule(() -> {
                            for (ConsoleState.Reply r : state.hello()) deliver(client, r);
                        }, 1, TimeUnit.SECONDS);
                    } catch (java.util.concurrent.RejectedExecutionException closing) {
                        // the stand-in is being closed
                    }
                    continue;
                }
                List<ConsoleState.Reply> replies;
                try {
                    replies = state.apply(id, new ByteArrayInputStream(payload));
                } catch (IOException badMessage) {
                    continue;
                }
                for (ConsoleState.Reply r : replies) deliver(client, r);
            }
        } catch (IOException e) {
            // the app went away
        }
        commandClients.remove(client);
        closeQuietly(client);
    }

    /** Sends a reply to whom it is for; sender is null for changes made on the console itself. */
    private void deliver(Socket sender, ConsoleState.Reply r) {
        if (r == null) return;
        byte[] frame = commandFrame(r.id, r.msg);
        if (r.to == ConsoleState.To.SENDER) {
            write(sender, frame, commandClients);
            return;
        }
        for (Socket c : commandClients) {
            if (r.to == ConsoleState.To.ALL || c != sender) write(c, frame, commandClients);
        }
    }

    private void sendMeters() {
        if (meterClients.isEmpty()) return;
        byte[] message = delimited(MeterLevelData.newBuilder().setGainValue(ByteString.copyFrom(state.meterLevels())).build());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.write(0x5a);
            out.write(0x5a);
            out.writeInt(0);
            out.writeInt(message.length);
            out.write(message);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (Socket c : meterClients) write(c, bytes.toByteArray(), meterClients);
    }

    /** While the player plays, its state each second on PORT + 2; when a song ends, 195 on 6400. */
    private void tick() {
        PlayCommand p = state.tick();
        if (p == null) return;
        byte[] message = delimited(p);
        for (Socket c : musicClients) write(c, message, musicClients);
        if (!p.getIsPlay()) {
            deliver(null, new ConsoleState.Reply(195, p, ConsoleState.To.ALL));
        }
    }

    /** The 6400 frame: 6 x 5a, int id, int length, then the delimited message (none: length 0). */
    private static byte[] commandFrame(int id, Message msg) {
        byte[] message = msg == null ? new byte[0] : delimited(msg);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            for (int i = 0; i < 6; i++) out.write(0x5a);
            out.writeInt(id);
            out.writeInt(message.length);
            out.write(message);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static byte[] delimited(Message msg) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            msg.writeDelimitedTo(bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** One write and one flush per frame; a client that cannot be written to is dropped. */
    private static void write(Socket client, byte[] frame, List<Socket> clients) {
        if (client == null) return;
        try {
            synchronized (client) {
                client.getOutputStream().write(frame);
                client.getOutputStream().flush();
            }
        } catch (IOException e) {
            clients.remove(client);
            closeQuietly(client);
        }
    }

    private static void daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        t.start();
    }

    private static void closeQuietly(Closeable c) {
        try {
            c.close();
        } catch (IOException e) {
            // already gone
        }
    }

    @Override
    public void close() {
        if (discoverySocket != null) {
            discoverySocket.close();
        }
        if (timer != null) {
            timer.shutdownNow();
        }
        for (ServerSocket s : servers) closeQuietly(s);
        for (List<Socket> clients : List.of(commandClients, meterClients, musicClients)) {
            for (Socket c : clients) closeQuietly(c);
            clients.clear();
        }
    }

    public static void main(String[] args) throws Exception {
        ConsoleStandIn standIn = new ConsoleStandIn(args.length > 0 ? args[0] : "127.0.0.1");
        standIn.setSceneFolder(args.length > 1 ? new File(args[1]) : null);
        standIn.setMusicFolder(args.length > 2 ? new File(args[2]) : null);
        standIn.start();
        System.out.println("Console stand-in on " + standIn.host + ": discovery port " + (NettyConnect.PORT - 1)
                + ", TCP ports " + NettyConnect.PORT + "-" + (NettyConnect.PORT + 2));
        Thread.currentThread().join();
    }
}
