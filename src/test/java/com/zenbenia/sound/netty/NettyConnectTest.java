/*
 * Runs NettyCommandManager against a console played by local sockets and checks the framing in
 * both directions. Before a manager is created, listen() points NettyConnect's static HOST and
 * PORT at a loopback ServerSocket, and close() restores them. connectAndAnswerFullData accepts the
 * app's connection, answers its first id-1 request with a frame from frame(), and waits until the
 * app has processed it. The tests then check delivery to a listener and the bytes of a sent
 * command. A second socket one port above PORT plays the meter link and is fed frames from
 * meterFrame.
 */
package com.zenbenia.sound.netty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.velrenex.skdmc.data.DataCommonAlldata;
import com.velrenex.skdmc.data.DataCommonMeterlevel;
import com.velrenex.skdmc.data.DataInOutput;
import com.velrenex.skdmc.model.BusModel;
import com.velrenex.skdmc.model.DynamicsListModel;
import com.velrenex.skdmc.model.FxDelayListModel;
import com.velrenex.skdmc.model.FxGEQListModel;
import com.velrenex.skdmc.model.FxModulListModel;
import com.velrenex.skdmc.model.FxReverbListModel;
import com.velrenex.skdmc.model.IN1Model;
import com.velrenex.skdmc.model.IN2Model;
import com.velrenex.skdmc.model.MicInOutputPartModel;
import com.velrenex.skdmc.model.PEQListModel;
import com.velrenex.skdmc.model.PEQModel;
import com.velrenex.skdmc.model.SceneListModel;
import com.velrenex.skdmc.model.SceneModel;
import com.velrenex.skdmc.model.SetupModel;
import com.zenbenia.sound.netty.model.AllCommonData;
import com.zenbenia.sound.ui.iview.IViewDataChange;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The 6400 link as the app runs it: NettyCommandManager connects to a console played by a local
 * ServerSocket, which frames its messages as the console does (6 x 0x5a, int id, int len,
 * delimited payload).
 */
@RunWith(RobolectricTestRunner.class)
public class NettyConnectTest {
    /**
     * The console's side of the command link: server accepts, console is the accepted socket, and
     * fromApp reads what the app writes on it.
     */
    private ServerSocket server;
    private Socket console;
    private DataInputStream fromApp;
    /**
     * Set only by the tests that create a manager, so close() disconnects one only if it exists.
     */
    private NettyCommandManager manager;

    /**
     * HOST is captured when the test instance is built, before listen() overwrites it, so close()
     * can restore it; PORT is reset to the literal 6400 instead.
     */
    private final String defaultHost = NettyConnect.HOST;

    @Before
    public void listen() throws IOException {
        // Port 0 lets the system pick a free port, bound to loopback with a backlog of 1; the 5 s
        // timeout makes accept fail instead of hanging when the app never connects.
        server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        server.setSoTimeout(5000);
        // NettyConnect's statics are set here, before any test creates a NettyCommandManager.
        NettyConnect.HOST = "127.0.0.1";
        NettyConnect.PORT = server.getLocalPort();
    }

    @After
    public void close() throws IOException {
        if (manager != null) {
            manager.disconnect();
        }
        if (console != null) {
            console.close();
        }
        server.close();
        NettyConnect.HOST = defaultHost;
        NettyConnect.PORT = 6400;
    }

    /** The app's defaults with a few values of our own, as the console answers id 1. */
    private static DataCommonAlldata.SKDMCData fullData() {
        // Each model starts from the app's defaults with a few fields changed, so the message has
        // a complete structure and the test can recognise its own values after parsing.
        IN1Model in1 = new IN1Model();
        in1.CH1Model.ChannelName = "Kick";
        in1.CH1Model.OuputPart.OutFaderValue = -12.5f;
        IN2Model in2 = new IN2Model();
        in2.USBModel.ChannelName = "Laptop";
        BusModel bus = new BusModel();
        bus.OUT_CHLRModel.outOuputPart.GainValue = 3.5f;
        PEQModel peq = new PEQModel();
        peq.Name = "Vocal";
        PEQListModel peqList = new PEQListModel();
        peqList.PEQModelList.add(peq);
        SceneModel scene = SceneModel.newInstance();
        scene.name = "Show";
        scene.Time = "2024.01.01 20:00:00";
        SceneListModel scenes = new SceneListModel();
        scenes.setModel(Collections.singletonList(scene));
        return DataCommonAlldata.SKDMCData.newBuilder()
                .setIn1Model(in1.getProtoModel())
                .setIn2Model(in2.getProtoModel())
                .setBusModel(bus.getProtoModel())
                .setSetupModel(new SetupModel().getAllProtoModel())
                .addAllPeqModelList(peqList.getProtoModel())
                .addAllDynamicModelList(new DynamicsListModel().getProtoModel())
                .addAllFxgeqModelList(new FxGEQListModel().getProtoModel())
                .addAllSceneModelList(scenes.getProtoModel())
                .setSceneGuid(scene.guid)
                .addAllFxdelayModelList(new FxDelayListModel().getProtoModel())
                .addAllFxmodulModelList(new FxModulListModel().getProtoModel())
                .addAllFxreverbModelList(new FxReverbListModel().getProtoModel())
                .build();
    }

    private static byte[] delimited(Message msg) throws IOException {
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        // writeDelimitedTo puts a varint length before the message bytes, so the frame's len field
        // counts that prefix as well.
        msg.writeDelimitedTo(payload);
        return payload.toByteArray();
    }

    /** A frame as the console writes it on 6400. */
    private static byte[] frame(int id, Message msg) throws IOException {
        byte[] payload = delimited(msg);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Frame layout: six 0x5a bytes, then id and payload length as big-endian ints from
        // DataOutputStream, so 14 bytes precede the payload.
        for (int i = 0; i < 6; i++) {
            out.writeByte(0x5a);
        }
        out.writeInt(id);
        out.writeInt(payload.length);
        out.write(payload);
        return bytes.toByteArray();
    }

    /** Reads one frame the app sent, checking its 6 x 0x5a header; returns {id} and the payload. */
    private byte[] readFrame(int[] id) throws IOException {
        for (int i = 0; i < 6; i++) {
            assertEquals(0x5a, fromApp.readUnsignedByte());
        }
        // The id comes back through the one-element array and the payload as the return value;
        // readFully blocks until len bytes arrive or the 5 s socket timeout throws.
        id[0] = fromApp.readInt();
        byte[] payload = new byte[fromApp.readInt()];
        fromApp.readFully(payload);
        return payload;
    }

    /**
     * The app connects and asks for id 1; the console answers with the full data in two writes,
     * 300 ms apart, so the frame reaches the app in two reads. Returns once the app has read it
     * (it then sends again, which it cannot do before a frame has been processed).
     */
    private void connectAndAnswerFullData(byte[] frame) throws Exception {
        manager = new NettyCommandManager();
        console = server.accept();
        console.setSoTimeout(5000);
        fromApp = new DataInputStream(console.getInputStream());
        int[] id = new int[1];
        // The app's first frame must be an id-1 request with an empty payload.
        assertEquals(0, readFrame(id).length);
        assertEquals(1, id[0]);

        OutputStream toApp = console.getOutputStream();
        // Splitting at frame.length / 2 leaves the rest for the second write; for a 101-byte frame
        // that is 50 bytes, then 51.
        toApp.write(frame, 0, frame.length / 2);
        toApp.flush();
        // The pause lets the first half arrive on its own, so the app has to join one frame across
        // two reads.
        Thread.sleep(300);
        toApp.write(frame, frame.length / 2, frame.length - frame.length / 2);
        toApp.flush();

        long deadline = System.currentTimeMillis() + 5000;
        // Sends id 1 again every 100 ms until bytes from the app show up on the console side, for
        // at most 5 s; if none arrive, readFrame below ends on the socket timeout.
        while (fromApp.available() == 0 && System.currentTimeMillis() < deadline) {
            manager.sendCommand(1, null);
            Thread.sleep(100);
        }
        readFrame(id);
        assertEquals(1, id[0]);
    }

    @Test
    public void fullDataSplitAcrossReadsReachesTheListenerSetAfterIt() throws Exception {
        connectAndAnswerFullData(frame(1, fullData()));

        final AllCommonData[] received = new AllCommonData[1];
        // A dynamic proxy stands in for IViewDataChange and records only the argument of
        // onAllData.
        IViewDataChange listener = (IViewDataChange) Proxy.newProxyInstance(
                IViewDataChange.class.getClassLoader(), new Class<?>[]{IViewDataChange.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onAllData")) {
                        received[0] = (AllCommonData) args[0];
                    }
                    // equals and hashCode get real answers because a null return for a primitive
                    // result would throw when the manager compares or hashes the listener; every
                    // other method gets null.
                    return method.getName().equals("equals") ? proxy == args[0]
                            : method.getName().equals("hashCode") ? 0 : null;
                });
        // The id-1 answer was processed before this call, and received is read right after it with
        // no wait, so the stored data must reach the listener during setOnViewDataChangeListener.
        manager.setOnViewDataChangeListener(listener);

        AllCommonData data = received[0];
        assertNotNull("the id-1 answer that came before the listener was not delivered", data);
        assertEquals("Kick", data.getIn1Model().CH1Model.ChannelName);
        assertEquals(-12.5f, data.getIn1Model().CH1Model.OuputPart.OutFaderValue, 0f);
        assertEquals("Laptop", data.getIn2Model().USBModel.ChannelName);
        assertEquals(3.5f, data.getBusModel().OUT_CHLRModel.outOuputPart.GainValue, 0f);
        assertEquals("Vocal", data.getPEQList().PEQModelList.get(0).Name);
        assertEquals("Show", data.getSceneListModel().get(0).name);
    }

    /** A frame as the console writes it on 6401: 2 x 0x5a, int 0, int len, delimited levels. */
    private static byte[] meterFrame(int level) throws IOException {
        // All 80 level bytes carry the same value, so the first byte alone tells which frame the
        // listener got.
        byte[] levels = new byte[80];
        Arrays.fill(levels, (byte) level);
        byte[] payload = delimited(DataCommonMeterlevel.MeterLevelData.newBuilder()
                .setGainValue(ByteString.copyFrom(levels)).build());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The meter header is two 0x5a bytes, then id 0 and the length, which makes 10 bytes
        // before the payload.
        out.writeByte(0x5a);
        out.writeByte(0x5a);
        out.writeInt(0);
        out.writeInt(payload.length);
        out.write(payload);
        return bytes.toByteArray();
    }

    @Test
    public void meterFramesJoinedOrSplitByTcpAllReachTheListener() throws Exception {
        try (ServerSocket meters = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            meters.setSoTimeout(5000);
            // The meter link is expected one port above PORT, as 6401 is above 6400, so PORT is
            // set one below the meter socket's port.
            NettyConnect.PORT = meters.getLocalPort() - 1;
            final List<Byte> got = new CopyOnWriteArrayList<>();
            manager = new NettyCommandManager();
            manager.setOnViewDataChangeListener((IViewDataChange) Proxy.newProxyInstance(
                    IViewDataChange.class.getClassLoader(), new Class<?>[]{IViewDataChange.class},
                    (proxy, method, args) -> {
                        if (method.getName().equals("onMeterData")) {
                            got.add(((byte[]) args[0])[0]);
                        }
                        return method.getName().equals("equals") ? proxy == args[0]
                                : method.getName().equals("hashCode") ? 0 : null;
                    }));
            try (Socket meterLink = meters.accept()) {
                OutputStream toApp = meterLink.getOutputStream();
                ByteArrayOutputStream two = new ByteArrayOutputStream();
                two.write(meterFrame(-10));
                two.write(meterFrame(-20));
                toApp.write(two.toByteArray()); // two frames in one write
                toApp.flush();
                byte[] third = meterFrame(-30);
                Thread.sleep(300);
                // Cutting after 20 bytes falls inside the payload, past the 10-byte header, so the
                // length is known but the payload is not yet complete.
                toApp.write(third, 0, 20); // one frame in two writes
                toApp.flush();
                Thread.sleep(300);
                toApp.write(third, 20, third.length - 20);
                toApp.flush();
                long deadline = System.currentTimeMillis() + 3000;
                // Waits up to 3 s for three deliveries; the assertion below then requires them in
                // the order they were sent.
                while (got.size() < 3 && System.currentTimeMillis() < deadline) {
                    Thread.sleep(50);
                }
            }
            assertEquals(Arrays.asList((byte) -10, (byte) -20, (byte) -30), got);
        }
    }

    @Test
    public void sentCommandIsFramedAsTheConsoleReadsIt() throws Exception {
        connectAndAnswerFullData(frame(1, fullData()));
        MicInOutputPartModel output = new MicInOutputPartModel(3);
        output.OutFaderValue = 233.45f;
        output.IsMuteEnable = true;
        DataInOutput.MicInOutputPartModel sent = output.getProtoModel();

        manager.sendCommand(110, sent);

        int[] id = new int[1];
        byte[] payload = readFrame(id);
        // Any number of id-1 frames may come before the command; they are skipped until a frame
        // with another id is read.
        while (id[0] == 1) {
            payload = readFrame(id); // a late re-request from the wait above
        }
        assertEquals(110, id[0]);
        // The payload must equal the delimited encoding byte for byte and must also parse back
        // into an equal message.
        assertArrayEquals(delimited(sent), payload);
        assertEquals(sent, DataInOutput.MicInOutputPartModel.parseDelimitedFrom(
                new ByteArrayInputStream(payload)));
    }
}
