/*
 * Opens three TCP client connections to HOST, on PORT, PORT + 1 and PORT + 2, each on its own
 * NioEventLoopGroup and each started from its own thread, and hands what arrives to the CmdHandler
 * passed to the constructor. The PORT connection frames input with a length-field decoder and
 * gathers the frames of one read burst in dataValueBuf. At read-complete it scans them for 0x5a
 * headers and dispatches commands by protocol id. The PORT + 1 connection decodes meter frames
 * that carry a two-byte header, and the PORT + 2 connection passes raw chunks to the music time
 * handler. A second command handler, channelInboundHandler, joins the payloads of ids 1 and 193
 * across several reads in alldata and allMusicdata before dispatching them whole.
 */
package com.zenbenia.sound.netty;

import com.velrenex.skdmc.data.DataInOutput;
import com.zenbenia.sound.netty.proto.CmdHandler;
import com.zenbenia.sound.netty.utils.CommandUtils;
import com.zenbenia.sound.netty.utils.DataUtil;
import com.zenbenia.sound.utils.LogUtils;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandler;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;

public class NettyConnect {
    /**
     * Public, static and mutable. Each connect thread reads HOST and PORT when it builds its
     * address, so changes must happen before connect is called.
     */
    public static String HOST = "192.168.43.1";
    public static int PORT = 6400;
    /**
     * Where ConnectActivity sends its discovery probe (to port PORT - 1).
     */
    public static String DISCOVERY_HOST = "255.255.255.255";
    /**
     * One group per connection: group for PORT, group1 for PORT + 1 and group2 for PORT + 2. They
     * are volatile so that disConnect, on whatever thread it runs, sees the groups that connect
     * assigned.
     */
    private volatile NioEventLoopGroup group, group1, group2;
    /**
     * Set by analyzeAddData once an id-1 payload has started. While it is true, each later read is
     * appended to alldata, and channelReadComplete clears it after dispatching command 1.
     */
    private boolean isAllData = false;
    /**
     * Handler for the PORT + 2 connection. Its pipeline has no frame decoder, so every callback
     * receives whatever chunk the socket delivered.
     */
    private ChannelInboundHandlerAdapter musicHandlerAdapter = new ChannelInboundHandlerAdapter() {
        @Override
        public void channelRegistered(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void channelUnregistered(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void channelActive(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
            ByteBuf buf = (ByteBuf) msg;
            buf.nioBuffer();
            ByteBufInputStream stream = new ByteBufInputStream(buf);
            // The whole unframed chunk goes to the handler, which reads from the start of buf.
            cmdHandler.proccessMediaMusicTimeEvent(ctx, stream);
        }

        @Override
        public void channelReadComplete(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {

        }

        @Override
        public void channelWritabilityChanged(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {

        }

        @Override
        public void handlerAdded(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void handlerRemoved(ChannelHandlerContext ctx) throws Exception {

        }
    };
    /**
     * Handler for the PORT + 1 connection. It receives whole frames cut by the decoder whose
     * length field sits at offset 6.
     */
    private ChannelInboundHandlerAdapter meterHandlerAdapter = new ChannelInboundHandlerAdapter() {
        @Override
        public void channelRegistered(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void channelUnregistered(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void channelActive(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
            ByteBuf buf = (ByteBuf) msg;
            buf.nioBuffer();
            ByteBufInputStream stream = new ByteBufInputStream(buf);

            // Frame check: two bytes accepted by isStartHeaderByte, then an int that must equal 0.
            // Because of short-circuiting, a failing first byte stops any further reads, and a
            // frame that fails a check is dropped without a reply.
            if (CommandUtils.isStartHeaderByte(stream.readByte())
                    && CommandUtils.isStartHeaderByte(stream.readByte())
                    && stream.readInt() == 0) {
                // Reading len only moves the stream to byte 10, where the payload starts. For
                // example, a length of 12 leaves exactly 12 payload bytes for processMeterData.
                int len = stream.readInt();
                cmdHandler.processMeterData(stream, ctx);
            }
        }

        @Override
        public void channelReadComplete(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {

        }

        @Override
        public void channelWritabilityChanged(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {

        }

        @Override
        public void handlerAdded(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void handlerRemoved(ChannelHandlerContext ctx) throws Exception {

        }
    };
    byte[] dataValueArray = new byte[1024 * 20];
    int dataValuelength = 0;
    /**
     * Holds the first frame of a read burst, and later frames in the same burst are appended to
     * it. channelReadComplete parses it and then resets it to null.
     */
    ByteBuf dataValueBuf = null;
    /**
     * Handler for the PORT connection, placed after the 14-byte-header length decoder.
     */
    private ChannelInboundHandler channelInboundHandler1 = new ChannelInboundHandler() {
        @Override
        public void channelRegistered(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void channelUnregistered(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void channelActive(ChannelHandlerContext ctx) throws Exception {
            LogUtils.d("channelActive");
            if (cmdHandler != null) {
                // Once the connection is up, cmdHandler sends its initial data request through
                // this ctx.
                cmdHandler.requestInitData(ctx);
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) throws Exception {
            LogUtils.d("channelInactive");
            if (cmdHandler != null) {
                // On close, cmdHandler drops the ctx it was holding.
                cmdHandler.releaseCtx();
            }
        }

        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
            LogUtils.d("channelRead");
            ByteBuf buf = (ByteBuf) msg;

            // The first frame becomes the accumulator itself. Frames are copies made by the
            // decoder's extractFrame, so keeping one here does not alias the decoder's cumulation
            // buffer.
            if (dataValueBuf == null) {
                dataValueBuf = buf;
            } else {
                // Appends this frame's bytes after the frames already gathered in this burst.
                dataValueBuf.writeBytes(buf.array());
            }

            LogUtils.d("Received buf:" + DataUtil.bytesToHexString(buf.array()));
        }

        @Override
        public void channelReadComplete(ChannelHandlerContext ctx) throws Exception {
            LogUtils.d("channelReadComplete");
            try {
                // If no channelRead came since the last reset, dataValueBuf is null here, and the
                // resulting exception is caught and logged below.
                LogUtils.d("new Received buf:" + DataUtil.bytesToHexString(dataValueBuf.array()));
                dataValueBuf.nioBuffer();
                ByteBufInputStream stream = new ByteBufInputStream(dataValueBuf);
                // Loops while bytes remain and readToFour0x5aHeaderByte reports a header. Each
                // pass reads a protocol id and a length. A skipped id's payload is left unread,
                // and the next pass searches for a header from there.
                while (stream.available() > 0 && CommandUtils.readToFour0x5aHeaderByte(stream)) {
                    int protoId = stream.readInt();
                    int len = stream.readInt();
                    // Only odd ids above 100, plus id 1, are dispatched. For example, 111 passes
                    // (111 > 100, 111 % 2 == 1), while 110 and 112 fail the odd test and are
                    // skipped.
                    if (protoId > 100 && protoId % 2 == 1) {
                        cmdHandler.processCommand(protoId, stream, ctx);

                    } else if (protoId == 1) {
                        cmdHandler.processCommand(protoId, stream, ctx);

                    }
                    LogUtils.d("new Received ProtoId:" + protoId + " len:" + len);
                }
            } catch (Exception sis) {
                LogUtils.e("Receive ios data error!", sis);
            }
            // Runs after a failure as well, so the next burst always starts with an empty
            // accumulator.
            dataValueBuf = null;
        }

        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {

        }

        @Override
        public void channelWritabilityChanged(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {

        }

        @Override
        public void handlerAdded(ChannelHandlerContext ctx) throws Exception {

        }

        @Override
        public void handlerRemoved(ChannelHandlerContext ctx) throws Exception {

        }
    };

    /**
     * Command handler for unframed input. It parses each chunk with analyzeReadData and keeps ids
     * 1 and 193 pending across reads until channelReadComplete.
     */
    private ChannelInboundHandler channelInboundHandler = new ChannelInboundHandler() {
        @Override
        public void channelRegistered(ChannelHandlerContext channelHandlerContext) throws Exception {
        }

        @Override
        public void channelUnregistered(ChannelHandlerContext channelHandlerContext) throws Exception {
        }

        @Override
        public void channelActive(ChannelHandlerContext ctx) throws Exception {
            LogUtils.d("channelActive");
            if (cmdHandler != null) {
                cmdHandler.requestInitData(ctx);
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) throws Exception {
            LogUtils.d("channelInactive");
            if (cmdHandler != null) {
                cmdHandler.releaseCtx();
            }
        }


        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
            LogUtils.d("channelRead");
            analyzeReadData(ctx, msg);
        }

        @Override
        public void channelReadComplete(ChannelHandlerContext ctx) throws Exception {
            LogUtils.d("channelReadComplete");
            // isAllData is cleared first, so the next read begins a new message. The joined bytes
            // are written into allDataBuf, the buffer in which the id-1 header arrived, and
            // dispatched as command 1.
            if (isAllData) {
                isAllData = false;
                allDataBuf.writeBytes(alldata);
                cmdHandler.processCommand(1, new ByteBufInputStream(allDataBuf), ctx);
            }
            // The music list is dispatched as 193 only once the joined bytes reach the length from
            // its header. Otherwise the flag stays set and later reads keep appending. With a
            // length of 10000 and 4096-byte reads, totals of 4096 and 8192 wait, and 12288
            // dispatches.
            if(isMusicList && allMusicdata.length>=musicListLen){
                isMusicList = false;
                allMusicDataBuf.writeBytes(allMusicdata);
                cmdHandler.processCommand(193, new ByteBufInputStream(allMusicDataBuf), ctx);
            }

        }

        @Override
        public void userEventTriggered(ChannelHandlerContext channelHandlerContext, Object o) throws Exception {

        }

        @Override
        public void channelWritabilityChanged(ChannelHandlerContext channelHandlerContext) throws Exception {

        }

        @Override
        public void exceptionCaught(ChannelHandlerContext channelHandlerContext, Throwable throwable) throws Exception {

        }

        @Override
        public void handlerAdded(ChannelHandlerContext channelHandlerContext) throws Exception {

        }

        @Override
        public void handlerRemoved(ChannelHandlerContext channelHandlerContext) throws Exception {

        }
    };

    /**
     * alldata grows by one chunk per analyzeAddData call. allDataBuf is the inbound buffer that
     * carried the id-1 header and is reused as the output target.
     */
    byte[] alldata = null;
    ByteBuf allDataBuf = null;

    private boolean isMusicList = false;
    /**
     * The length field from the 193 header, meaning the total payload bytes expected before
     * dispatch.
     */
    private int musicListLen = 0;

    byte[] allMusicdata = null;
    ByteBuf allMusicDataBuf = null;

    /**
     * Receives the parsed commands and the connection events from all three connections.
     */
    private CmdHandler cmdHandler;

    public NettyConnect(CmdHandler cmdHandler) {
        this.cmdHandler = cmdHandler;
    }

    /**
     * shutdownGracefully stops each group and closes its channels. The null checks let this run
     * before connect has ever been called.
     */
    public void disConnect() {
        if (group != null) {
            group.shutdownGracefully();
        }
        if (group1 != null) {
            group1.shutdownGracefully();
        }
        if (group2 != null) {
            group2.shutdownGracefully();
        }
    }

    /**
     * Each connection runs on its own new thread because sync() blocks until the connect
     * completes, so connect itself returns at once. A failed connection is only printed and does
     * not stop the other two.
     */
    public void connect() {
        group = new NioEventLoopGroup();
        group1 = new NioEventLoopGroup();
        group2 = new NioEventLoopGroup();
        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    Bootstrap bootstrap = new Bootstrap();
                    bootstrap.channel(NioSocketChannel.class);
                    bootstrap.handler(new
                                              ChannelInitializer<SocketChannel>() {
                                                  @Override
                                                  protected void initChannel(SocketChannel sc) throws Exception {
                                                      //创建管道
                                                      LogUtils.d("initChannel ch=" + sc.localAddress());
                                                      // Whole frames: 6 x 5a, id, then the payload length at offset 10.
                                                      sc.pipeline().addLast(new LengthFieldBasedFrameDecoder(Integer.MAX_VALUE, 10, 4, 0, 0) {
                                                          // copy returns an independent buffer, so a frame can
                                                          // outlive this call inside dataValueBuf.
                                                          @Override
                                                          protected ByteBuf extractFrame(ChannelHandlerContext ctx, ByteBuf buffer, int index, int length) {
                                                              return buffer.copy(index, length);
                                                          }
                                                      });
                                                      // initialBytesToStrip is 0, so frames keep their
                                                      // header for the handler's header scan. A frame
                                                      // spans 14 + length bytes, so a length of 20 gives a
                                                      // 34-byte frame.
                                                      sc.pipeline().addLast(channelInboundHandler1);
                                                  }
                                              });
                    bootstrap.group(group);
                    //发起连接并等待完成

                    ChannelFuture channelFuture = bootstrap.connect(new InetSocketAddress(HOST, PORT)).sync();
                    channelFuture.channel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        ).start();
        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    Bootstrap bootstrap = new Bootstrap();
                    bootstrap.channel(NioSocketChannel.class);
                    bootstrap.handler(new
                                              ChannelInitializer<SocketChannel>() {
                                                  @Override
                                                  protected void initChannel(SocketChannel sc) throws Exception {
                                                      //创建管道
                                                      LogUtils.d("initChannel ch=" + sc.localAddress());
                                                      // Whole frames: 2 header bytes, int 0, then the payload length at offset 6.
                                                      sc.pipeline().addLast(new LengthFieldBasedFrameDecoder(Integer.MAX_VALUE, 6, 4, 0, 0));
                                                      // A frame spans 10 + length bytes with the header
                                                      // left in place, which the meter handler checks and
                                                      // skips.
                                                      sc.pipeline().addLast(meterHandlerAdapter);
                                                  }
                                              });
                    bootstrap.group(group1);
                    //发起连接并等待完成

                    ChannelFuture channelFuture = bootstrap.connect(new InetSocketAddress(HOST, PORT + 1)).sync();
                    channelFuture.channel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        ).start();
        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    Bootstrap bootstrap = new Bootstrap();
                    bootstrap.channel(NioSocketChannel.class);
                    bootstrap.handler(new
                                              ChannelInitializer<SocketChannel>() {
                                                  @Override
                                                  protected void initChannel(SocketChannel sc) throws Exception {
                                                      //创建管道
                                                      LogUtils.d("initChannel ch=" + sc.localAddress());
                                                      // No decoder here, so musicHandlerAdapter sees raw
                                                      // chunks.
                                                      sc.pipeline().addLast(musicHandlerAdapter);
                                                  }
                                              });
                    bootstrap.group(group2);
                    //发起连接并等待完成

                    ChannelFuture channelFuture = bootstrap.connect(new InetSocketAddress(HOST, PORT + 2)).sync();
                    channelFuture.channel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        ).start();

    }

    /**
     * Builds and sends one id-110 packet: four 0x5a bytes, the int 110, an int length, then a
     * length-delimited MicInOutputPartModel with module 0 and a fixed fader value. It uses no
     * instance state. The 36-byte initial capacity grows as needed.
     */
    public static void send110Data(ChannelHandlerContext ctx) {
        int proto = 110;

        ByteBuf buff = ctx.alloc().buffer(4 * 9);
        ByteBufOutputStream stream = new ByteBufOutputStream(buff);
        try {
            stream.writeByte(0x5a);
            stream.writeByte(0x5a);
            stream.writeByte(0x5a);
            stream.writeByte(0x5a);
            stream.writeInt(proto);//110
            DataInOutput.MicInOutputPartModel partModel = DataInOutput.MicInOutputPartModel.newBuilder()
                    .setModuleId(0)
                    .setOutFaderValue(233.45f)
                    .build();
            // The protobuf is serialized into a temporary buffer first, so that its size is known
            // before the length int is written.
            ByteBuf outTemp = ctx.alloc().buffer();
            try {
                ByteBufOutputStream stremOutputTemp = new ByteBufOutputStream(outTemp);
                partModel.writeDelimitedTo(stremOutputTemp);
                stremOutputTemp.flush();
                // Since writableBytes equals capacity minus writerIndex, this yields writerIndex,
                // the number of bytes serialized. For example, a capacity of 256 with 240 writable
                // gives 16.
                int markerIndex = outTemp.capacity() - outTemp.writableBytes();
                stream.writeInt(markerIndex);
                stream.write(outTemp.array(), 0, markerIndex);
            } finally {
                // The temporary buffer is released in finally, whether or not the copy succeeded.
                outTemp.release();
            }
            stream.flush();
            ctx.writeAndFlush(buff);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads up to 4096 bytes with one read call and appends them to alldata by allocating an array
     * of old + new length and copying both parts in. For example, 4096 stored plus 1500 read gives
     * 5596. If the stream is exhausted, read returns -1, the allocation throws, and the exception
     * is only logged.
     */
    private void analyzeAddData(InputStream stream, ChannelHandlerContext ctx) {
        //1. 收到1的数据之后 下面一次收到的坑定都是1的数据 要等到结束完才置为false
        isAllData = true;
        try {
            byte[] data4096 = new byte[1024 * 4];
            int len4096 = stream.read(data4096);
            if (alldata == null) {
                alldata = new byte[len4096];
                System.arraycopy(data4096, 0, alldata, 0, len4096);
            } else {
                // The old bytes are copied out before alldata is replaced with the larger array,
                // then copied back at its start.
                byte[] temData = new byte[alldata.length];
                System.arraycopy(alldata, 0, temData, 0, alldata.length);
                alldata = new byte[temData.length + len4096];
                System.arraycopy(temData, 0, alldata, 0, temData.length);
                System.arraycopy(data4096, 0, alldata, temData.length, len4096);
            }

        } catch (Exception sis) {
            LogUtils.e(sis.getMessage(), sis);
        }
    }

    /**
     * Same joining scheme as analyzeAddData, applied to allMusicdata. It sets isMusicList so that
     * channelReadComplete checks the collected total against musicListLen.
     */
    private void analyzeMusicListAddData(InputStream stream, ChannelHandlerContext ctx) {
        isMusicList = true;
        try {
            byte[] data4096 = new byte[1024 * 4];
            int len4096 = stream.read(data4096);
            if (allMusicdata == null) {
                allMusicdata = new byte[len4096];
                System.arraycopy(data4096, 0, allMusicdata, 0, len4096);
            } else {
                byte[] temData = new byte[allMusicdata.length];
                System.arraycopy(allMusicdata, 0, temData, 0, allMusicdata.length);
                allMusicdata = new byte[temData.length + len4096];
                System.arraycopy(temData, 0, allMusicdata, 0, temData.length);
                System.arraycopy(data4096, 0, allMusicdata, temData.length, len4096);
            }
        } catch (Exception sis) {
            LogUtils.e(sis.getMessage(), sis);
        }

    }

    /**
     * When a multi-read message is pending, up to 4096 bytes of this chunk are appended to it
     * first. The header scan then sees only what remains. Exceptions in this method are swallowed
     * without logging.
     */
    private void analyzeReadData(ChannelHandlerContext ctx, Object msg) {
        try {
            ByteBuf inMsg = (ByteBuf) msg;
            LogUtils.d("Received buf:" + DataUtil.bytesToHexString(inMsg.array()));
            inMsg.nioBuffer();
            ByteBufInputStream stream = new ByteBufInputStream(inMsg);
            if (isAllData) {
                analyzeAddData(stream, ctx);
            }
            if(isMusicList){
                analyzeMusicListAddData(stream,ctx);
            }
            while ((stream.available()) > 0 && CommandUtils.readToFour0x5aHeaderByte(stream)) {
                int protoId = stream.readInt();
                int len = stream.readInt();
                // 193 is tested before the odd-above-100 rule because 193 is odd and above 100 and
                // would otherwise be dispatched at once, before its full payload has arrived.
                if (protoId == 193) {
                    // 获取播放列表
                    analyzeMusicListAddData(stream, ctx);
                    // This chunk's buffer becomes the destination for the joined list, and len
                    // records the total expected.
                    allMusicDataBuf = inMsg;
                    musicListLen = len;
                } else if (protoId > 100 && protoId % 2 == 1) {
                    cmdHandler.processCommand(protoId, stream, ctx);

                } else if (protoId == 1) {
                    //1. 收到1的数据之后 下面一次收到的坑定都是1的数据
                    analyzeAddData(stream, ctx);
                    // This chunk's buffer becomes the destination that channelReadComplete fills
                    // with the joined id-1 payload.
                    allDataBuf = inMsg;
                }
                LogUtils.d("Received ProtoId:" + protoId + " len:" + len);
            }
        } catch (Exception e) {

        }
    }
}
