/*
 * Frames outgoing protobuf commands for a Netty channel and decodes incoming ones, handing each
 * decoded update to the listener held in the DataManager's dataChange field. An outgoing frame is
 * six bytes of value 90, a four-byte command id, a four-byte payload length and then the
 * length-delimited message bytes. sendCommand builds these frames, and requestInitData builds the
 * id-1 request with an empty payload. On the way in, processCommand records the caller's channel
 * context and switches on the command id to a handler that parses one length-delimited message,
 * often converts it to an app model, and calls the matching callback. sendCommand only uses the
 * context stored by processCommand, so nothing can be sent until one inbound command has been
 * processed, and releaseCtx stops sending again until the next one. A record that fails to parse
 * is printed and dropped rather than passed on.
 */
package com.zenbenia.sound.netty.proto;

import com.velrenex.skdmc.data.DataBusBus;
import com.velrenex.skdmc.data.DataBusInput;
import com.velrenex.skdmc.data.DataBusOutput;
import com.velrenex.skdmc.data.DataCommonAllBusSend;
import com.velrenex.skdmc.data.DataCommonAlldata;
import com.velrenex.skdmc.data.DataCommonCommandResult;
import com.velrenex.skdmc.data.DataCommonDynamic;
import com.velrenex.skdmc.data.DataCommonDynamicLibary;
import com.velrenex.skdmc.data.DataCommonFxdelayLibary;
import com.velrenex.skdmc.data.DataCommonFxgeqLibary;
import com.velrenex.skdmc.data.DataCommonFxmodulLibary;
import com.velrenex.skdmc.data.DataCommonFxreverbLibary;
import com.velrenex.skdmc.data.DataCommonImportSceneFile;
import com.velrenex.skdmc.data.DataCommonMeterlevel;
import com.velrenex.skdmc.data.DataCommonMusiclist;
import com.velrenex.skdmc.data.DataCommonPeq;
import com.velrenex.skdmc.data.DataCommonPeqLibary;
import com.velrenex.skdmc.data.DataCommonPlaycommand;
import com.velrenex.skdmc.data.DataCommonScene;
import com.velrenex.skdmc.data.DataInBus;
import com.velrenex.skdmc.data.DataInChannel;
import com.velrenex.skdmc.data.DataInDynamic;
import com.velrenex.skdmc.data.DataInEq;
import com.velrenex.skdmc.data.DataInInput;
import com.velrenex.skdmc.data.DataInOutput;
import com.velrenex.skdmc.data.DataSetupFx;
import com.velrenex.skdmc.data.DataSetupInfo;
import com.velrenex.skdmc.data.DataSetupMeter;
import com.velrenex.skdmc.data.DataSetupMonitor;
import com.velrenex.skdmc.data.DataSetupPatch;
import com.velrenex.skdmc.model.DynamicsModel;
import com.velrenex.skdmc.model.FxDelayListModel;
import com.velrenex.skdmc.model.FxGEQListModel;
import com.velrenex.skdmc.model.FxModulListModel;
import com.velrenex.skdmc.model.FxReverbListModel;
import com.velrenex.skdmc.model.MicInBusModel;
import com.velrenex.skdmc.model.MicInChannelModel;
import com.velrenex.skdmc.model.MicInDynamicsPartModel;
import com.velrenex.skdmc.model.OutChannelModel;
import com.velrenex.skdmc.model.OutInputPartModel;
import com.velrenex.skdmc.model.OutOutputPartModel;
import com.velrenex.skdmc.model.PEQModel;
import com.velrenex.skdmc.model.SceneModel;
import com.velrenex.skdmc.model.SetupFxDelayModel;
import com.velrenex.skdmc.model.SetupFxGeqModel;
import com.velrenex.skdmc.model.SetupFxModulModel;
import com.velrenex.skdmc.model.SetupFxReverbModel;
import com.velrenex.skdmc.model.SetupInfoPartModel;
import com.velrenex.skdmc.model.SetupMeterPartModel;
import com.velrenex.skdmc.model.SetupMonitorPartModel;
import com.velrenex.skdmc.model.SetupPatchPartModel;
import com.zenbenia.sound.netty.model.DataManager;
import com.zenbenia.sound.ui.model.MusicListModel;
import com.zenbenia.sound.utils.LogUtils;
import com.google.protobuf.Message;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 收发proto命令处理
 */
public class CmdHandler {
    /**
     * Context of the channel that delivered the most recent inbound command. It is set on every
     * processCommand call, cleared by releaseCtx and read by sendCommand as its only outbound
     * target, so it is null until the first command arrives.
     */
    private ChannelHandlerContext ctx;

    /**
     * Supplies the dataChange listener that the handlers below notify; each handler calls exactly
     * one of its callbacks per decoded record.
     */
    private DataManager mDataManager;

    /**
     * The manager's dataChange listener must be in place before any inbound data is processed,
     * because every handler dereferences it without a null check.
     */
    public CmdHandler(DataManager dataManager){
        mDataManager = dataManager;
    }

    /**
     * From here on, sendCommand logs and drops each command until processCommand supplies a new
     * context. This method does no flushing or closing.
     */
    public void releaseCtx(){
        ctx = null;
    }

    /**
     * Builds the initial-data request: a 14-byte header of six 90 bytes, command id 1 and a length
     * field of 0, with no payload after it. It is static and takes the context as an argument, so
     * it works on a context the handler has not stored; sendCommand routes id 1 here.
     */
    public static void requestInitData(ChannelHandlerContext ctx){
        // 36 is only the starting capacity: the header uses 14 bytes of it, and the buffer grows
        // if more is written.
        ByteBuf buff = ctx.alloc().buffer(36);
        ByteBufOutputStream stream = new ByteBufOutputStream(buff);

        try {
            // Every frame this class writes opens with six marker bytes of value 90. sendCommand
            // writes the same sequence, so the two must change together.
            stream.writeByte(90);
            stream.writeByte(90);
            stream.writeByte(90);
            stream.writeByte(90);
            stream.writeByte(90);
            stream.writeByte(90);
            // Command id, written by the Netty stream as a four-byte big-endian int.
            stream.writeInt(1);

            // Scratch buffer for the payload. Nothing is written into it here, so the payload is
            // empty.
            ByteBuf dataBuff = ctx.alloc().buffer();
            ByteBufOutputStream dataStream = new ByteBufOutputStream(dataBuff);
            dataStream.flush();

            // Capacity minus writable bytes equals the writer index, which is the number of bytes
            // written. With nothing written it is 0, whatever capacity the allocator chose.
            int len = dataBuff.capacity() - dataBuff.writableBytes();

            // The length field follows the id, so the header is 6 + 4 + 4 = 14 bytes, and the
            // receiver reads len bytes after it.
            stream.writeInt(len);

            // With len 0 this copies nothing; sendCommand uses the same copy step with a non-empty
            // payload.
            stream.write(dataBuff.array(), 0, len);
            // The scratch buffer is released once its bytes have been copied, because only buff
            // goes to the channel.
            dataBuff.release();
            stream.flush();

            // buff is not released here: writeAndFlush takes it over, and Netty releases it after
            // the write.
            ctx.writeAndFlush(buff);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one command on the stored context. Id 1 ignores msg and sends the empty initial-data
     * request. Any other id needs a non-null message, which is framed the same way but carries the
     * message in delimited form as its payload.
     */
    public void sendCommand(int proId, Message msg){

        // ctx is null before the first inbound command and after releaseCtx. In that case the
        // command is logged and discarded, not queued for later.
        if (ctx == null){
            LogUtils.e("connect had disconnect.....");
            return;
        }

        // Id 1 is checked before the null-message test, so sendCommand(1, null) is accepted, and
        // any message passed with id 1 is never written.
        if(proId == 1){
            requestInitData(ctx);
            return;
        }
        else if(msg == null) {
            LogUtils.e("msg can not is null....");
            return;
        }

        // Starting capacity covers the 14-byte header plus 22 payload bytes before the buffer has
        // to grow.
        ByteBuf buff = ctx.alloc().buffer(36);
        ByteBufOutputStream stream = new ByteBufOutputStream(buff);

        try {
            // Same six-byte marker as in requestInitData, so both kinds of frame share one header
            // layout.
            stream.writeByte(90);
            stream.writeByte(90);
            stream.writeByte(90);
            stream.writeByte(90);
            stream.writeByte(90);
            stream.writeByte(90);
            // Caller-supplied id, written as four bytes big-endian; processCommand's case labels
            // show the ids used on the inbound side.
            stream.writeInt(proId);

            ByteBuf dataBuff = ctx.alloc().buffer();
            ByteBufOutputStream dataStream = new ByteBufOutputStream(dataBuff);
            // writeDelimitedTo puts the message size in front as a varint, so the payload carries
            // its own length inside the outer length field. A 10-byte message becomes 1 + 10 = 11
            // payload bytes, and a 200-byte message becomes 2 + 200 = 202. The inbound handlers
            // read with parseDelimitedFrom, which expects the same prefix.
            msg.writeDelimitedTo(dataStream);
            dataStream.flush();

            // Writer index of the scratch buffer, that is, the varint prefix plus the message
            // bytes: 11 in the 10-byte example above.
            int len = dataBuff.capacity() - dataBuff.writableBytes();

            stream.writeInt(len);

            // The copy starts at array offset 0 because nothing has been read from the scratch
            // buffer, so its written bytes begin there.
            stream.write(dataBuff.array(), 0, len);
            dataBuff.release();
            stream.flush();

            // buff passes to the channel here; dataBuff was released above, after its bytes were
            // copied.
            ctx.writeAndFlush(buff);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Decodes one meter-level record and passes its gain value to the listener as a raw byte
     * array. Unlike processCommand, it does not store ctx, so meter traffic alone never makes
     * sendCommand usable.
     */
    public void processMeterData(InputStream inputStream,ChannelHandlerContext ctx){
        DataCommonMeterlevel.MeterLevelData mdata = null;
        try {
            // Reads one varint length prefix and then that many bytes. Because the catch is for
            // Exception, a runtime failure in the listener is printed as well as an I/O error.
            mdata = DataCommonMeterlevel.MeterLevelData.parseDelimitedFrom(inputStream);

            // The listener call runs under this handler's monitor. No other method in this class
            // locks on it, so the lock only keeps concurrent meter updates from overlapping each
            // other.
            synchronized (this){
                // toByteArray hands the listener a plain byte array instead of the protobuf
                // ByteString.
                mDataManager.dataChange.onMeterData(mdata.getGainValue().toByteArray());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry point for every inbound record except meter data. It remembers ctx for later sends,
     * then picks the handler by protoId. The stream must be positioned at the delimited message
     * that belongs to that id.
     */
    public void processCommand(int protoId, InputStream inputStream,ChannelHandlerContext ctx) {
        // ctx is stored before dispatch, so even an id with no matching case makes sendCommand
        // usable on this context.
        this.ctx = ctx;

        // There is no default case: an unknown id is ignored, and its payload is left unread in
        // the stream.
        switch (protoId){
            // Same id as the request that requestInitData builds; this side decodes the full-state
            // message.
            case 1:
                //获取全部数据
                proccessAllDataCmd(ctx, inputStream);
                break;
            case 101:
                //改变MIC输入模块
                proccessMicInputPartModelChangedEvent(ctx, inputStream);
                break;
            case 103:
                //改变MIC EQ模块
                proccessMicEqPartModelChangedEvent(ctx, inputStream);
                break;
            case 105:
                //改变MIC 电平处理模块
                proccessMicDynamicPartModelChangedEvent(ctx, inputStream);
                break;
            case 107:
                //改变MIC 输出总线模块
                proccessMicBusPartModelChangedEvent(ctx, inputStream);
                break;
            case 109:
                //改变MIC 输出模块
                proccessMicOutputPartModelChangedEvent(ctx, inputStream);
                break;
            case 111:
                //改变输出输入
                proccessBusInputPartModelChangedEvent(ctx, inputStream);
                break;
            case 113:
                //改变输出输出
                proccessBusOutputPartModelChangedEvent(ctx, inputStream);
                break;
            case 115:
                //改变系统和蓝牙
                proccessSetupInfoPartModelChangedEvent(ctx, inputStream);
                break;
            case 117:
                //改变跳线和主持人模式
                proccessSetupPatchPartModelChangedEvent(ctx, inputStream);
                break;
            case 119:
                //改变Fx模块
                proccessSetupFxModulPartModelChangedEvent(ctx, inputStream);
                break;
            case 121:
                //改变Fx延时
                proccessSetupFxDelayPartModelChangedEvent(ctx, inputStream);
                break;
            case 123:
                //改变Fx混响
                proccessSetupFxReverbPartModelChangedEvent(ctx, inputStream);
                break;
            case 125:
                //改变图示均衡器
                proccessSetupFxGeqPartModelChangedEvent(ctx, inputStream);
                break;
            case 127:
                //改变监听
                proccessSetupMonitorPartModelChangedEvent(ctx, inputStream);
                break;
            case 129:
                proccessSetupMeterPartModelChangedEvent(ctx, inputStream);
                //电平表
                break;
            case 131:
                //MIC通道1通道2修改.
                proccessIn1AndIn2ChannelNamePartModelChangedEvent(ctx, inputStream);
                break;
            case 133:
                //输出M1-M5通道改变
                proccessOutChannelNamePartModelChangedEvent(ctx, inputStream);
                break;
            // Ids 141 to 155 all decode a SceneModel and forward it together with their own id.
            // Their handlers have identical bodies, so the listener tells the operations apart
            // only by that number.
            case 141:
                proccessSetupScenesSelectPartModelChangedEvent(protoId, ctx, inputStream);
                break;
            case 143:
                proccessSetupScenesSelPartModelChangedEvent(143, ctx, inputStream);
                break;
            case 145:
                proccessSetupScenesDeletePartModelChangedEvent(145, ctx, inputStream);
                break;
            case 147:
                proccessSetupScenesRenamePartModelChangedEvent(147, ctx, inputStream);
                break;
            case 149:
                proccessSetupScenesCopyPartModelChangedEvent(149, ctx, inputStream);
                break;
            case 151:
                proccessSetupScenesNewPartModelChangedEvent(151, ctx, inputStream);
                break;
            case 153:
                proccessSetupScenesSavePartModelChangedEvent(153, ctx, inputStream);
                break;
            case 155:
                proccessSetupScenesLoadPartModelChangedEvent(155, ctx, inputStream);
                break;
            // Nothing is read from the stream for ids 157 to 163. The listener gets the id and a
            // null model, and any payload bytes stay in the stream.
            case 157:
                proccessSetupScenesUpPartModelChangedEvent(157);
                break;
            case 159:
                proccessSetupScenesDownPartModelChangedEvent(159);
                break;
            case 161:
                proccessSetupScenesPrePartModelChangedEvent(161);
                break;
            case 163:
                proccessSetupScenesNextPartModelChangedEvent(163);
                break;
            case 173:
                proccessEqLibrarySavePartModelChangedEvent(ctx, inputStream);
                break;
            case 177:
                proccessDynamicLibrarySavePartModelChangedEvent(ctx, inputStream);
                break;
            // Ids 191 and 195 decode the same PlayCommand message and reach the same listener
            // callback; only the handler that does it differs.
            case 191:
                proccessMediaChangedEvent(ctx, inputStream);
                break;
            case 193:
                proccessMediaMusicListEvent(ctx, inputStream);
                break;
            case 195:
                proccessMediaMusicStateEvent(ctx, inputStream);
                break;
            // Ids 203 and 201 rebuild library lists entry by entry inside this class, while 205,
            // 221, 227 and 233 hand the conversion to the list-model parsers.
            case 203:
                processPeqLibrayChangedEvent(ctx, inputStream);
                break;
            case 201:
                processDynamicLibrayChangedEvent(ctx, inputStream);
                break;
            case 205:
                processFxGeqLibListEvent(ctx, inputStream);
                break;
            case 207:
                // Despite the handler's name, this decodes the all-bus-send message and forwards
                // it unchanged.
                handleOutInputPartChangedEvent(ctx, inputStream);
                break;
            case 211:
                // Ids 211, 213 and 215 are scene export and import traffic: 211 and 215 carry a
                // result flag and text, and 213 carries a list of file names.
                processSeceneExportEvent(ctx, inputStream);
                break;
            case 213:
                processGetImportFileListEvent(ctx, inputStream);
                break;
            case 215:
                processImportFileEvent(ctx, inputStream);
                break;
            case 221:
                processModuleLibListEvent(ctx, inputStream);
                break;
            case 227:
                processFxDelayLibListEvent(ctx, inputStream);
                break;
            case 233:
                processReverbLibListEvent(ctx, inputStream);
                break;
        }
    }

    /**
     * 获取全部数据
     */
    private void proccessAllDataCmd(ChannelHandlerContext ctx, InputStream inputStream) {
        // The snapshot is forwarded as the protobuf message itself, without conversion. Logging it
        // first prints every field of the full state.
        DataCommonAlldata.SKDMCData data = null;
        try {
            data = DataCommonAlldata.SKDMCData.parseDelimitedFrom(inputStream);
            LogUtils.d("data = "+ data);
            mDataManager.dataChange.onAllData(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 修改MIC模块输出
     */
    private void proccessMicOutputPartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        DataInOutput.MicInOutputPartModel newModel;
        try {
            // The protobuf MicInOutputPartModel goes straight to the listener, with no conversion
            // to an app model.
            newModel = DataInOutput.MicInOutputPartModel.parseDelimitedFrom(inputStream);
            LogUtils.d("micInOutputPartModel = "+newModel.toString());
            mDataManager.dataChange.onMicInOutPutStateData(newModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * MIC通道1通道2修改
     */
    private void proccessIn1AndIn2ChannelNamePartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // The protobuf name model is converted into the app's MicInChannelModel before
            // notifying. This handler catches Exception, so a failure inside the converter or the
            // listener is printed too.
            DataInChannel.MicInChannelModel oldNameModel = DataInChannel.MicInChannelModel.parseDelimitedFrom(inputStream);
            MicInChannelModel newModel = MicInChannelModel.parseProtoNameModel(oldNameModel);
            mDataManager.dataChange.onChannelChData(newModel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出M1-M5通道改变
     */
    private void proccessOutChannelNamePartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // The bus name message is converted into the app's OutChannelModel; like the
            // mic-channel handler above, it catches Exception instead of only IOException.
            DataBusBus.OutBusModel oldNameModel = DataBusBus.OutBusModel.parseDelimitedFrom(inputStream);
            OutChannelModel newModel = OutChannelModel.parseProtoNameModel(oldNameModel);
            mDataManager.dataChange.onChannelBusData(newModel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变输出输出
     */
    private void proccessBusOutputPartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            DataBusOutput.BusOutputModel busModel = DataBusOutput.BusOutputModel.parseDelimitedFrom(inputStream);
            // Converted to OutOutputPartModel for the listener, while the log line below prints
            // the protobuf form.
            OutOutputPartModel newModel = OutOutputPartModel.parseProtoModel(busModel);
            LogUtils.d("busOutputModel = "+busModel.toString());
            mDataManager.dataChange.onBusOutPutStateData(newModel);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变MIC模块输入
     */
    private void proccessMicInputPartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // The protobuf MicInInputPartModel is passed on as is; only its string form is logged.
            DataInInput.MicInInputPartModel newModel = DataInInput.MicInInputPartModel.parseDelimitedFrom(inputStream);
            LogUtils.d("MicInputPartModel = "+newModel.toString());
            mDataManager.dataChange.onMicInIputStageDate(newModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变输出输入
     */
    private void proccessBusInputPartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            DataBusInput.BusInputModel oldModel = DataBusInput.BusInputModel.parseDelimitedFrom(inputStream);
            // Converted to OutInputPartModel before notifying; nothing is logged on this path.
            OutInputPartModel newModel = OutInputPartModel.parseProtoModel(oldModel);
            mDataManager.dataChange.onOutInIputStageDate(newModel);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变MIC 输出总线模块
     */
    private void proccessMicBusPartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            DataInBus.MicInBusModel oldModel = DataInBus.MicInBusModel.parseDelimitedFrom(inputStream);
            // Converted to the app's MicInBusModel, which the listener receives as bus-send data.
            MicInBusModel newModel = MicInBusModel.parseProtoModel(oldModel);
            mDataManager.dataChange.onBusSendData(newModel);
            newModel.getModuleId();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变MIC EQ模块
     */
    private void proccessMicEqPartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // The EQ message reaches the listener in its protobuf form, unlike the dynamics
            // handler below, which converts first.
            DataInEq.EqPartModel oldModel = DataInEq.EqPartModel.parseDelimitedFrom(inputStream);
            LogUtils.d("EqPartModel model = "+oldModel.toString());
            mDataManager.dataChange.onEqpartData(oldModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变MIC 电平处理模块
     */
    private void proccessMicDynamicPartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            DataInDynamic.MicInDynamicPartModel oldModel = DataInDynamic.MicInDynamicPartModel.parseDelimitedFrom(inputStream);
            // Converted to MicInDynamicsPartModel so the listener receives the app model, not the
            // protobuf message.
            MicInDynamicsPartModel newModel = MicInDynamicsPartModel.parseProtoModel(oldModel);
            mDataManager.dataChange.onDynamicsData(newModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 电平表
     */
    private void proccessSetupMeterPartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            DataSetupMeter.SetupMeterModel newModel = DataSetupMeter.SetupMeterModel.parseDelimitedFrom(inputStream);
            // The log line below prints the converted meter model, not the raw protobuf.
            SetupMeterPartModel newmeterModel = SetupMeterPartModel.parseProtoModel(newModel);
            LogUtils.d("SetupMeterPartModel newModel = "+newmeterModel.toString());
            mDataManager.dataChange.onSetupMeter(newmeterModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变监听
     */
    private void proccessSetupMonitorPartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            DataSetupMonitor.SetupMonitorModel newModel = DataSetupMonitor.SetupMonitorModel.parseDelimitedFrom(inputStream);
            // Converted to SetupMonitorPartModel before the listener sees it.
            SetupMonitorPartModel newMonitorModel = SetupMonitorPartModel.parseProtoModel(newModel);
            mDataManager.dataChange.onSetupMonitor(newMonitorModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变系统和蓝牙
     */
    private void proccessSetupInfoPartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            DataSetupInfo.SetupInfoModel newModel = DataSetupInfo.SetupInfoModel.parseDelimitedFrom(inputStream);
            // Converted to SetupInfoPartModel before the listener sees it.
            SetupInfoPartModel newInfoModel = SetupInfoPartModel.parseProtoModel(newModel);
            mDataManager.dataChange.onSetupInfo(newInfoModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变跳线和主持人模式
     */
    private void proccessSetupPatchPartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            DataSetupPatch.SetupPatchModel newModel = DataSetupPatch.SetupPatchModel.parseDelimitedFrom(inputStream);
            // Converted to SetupPatchPartModel and delivered through onSetupPath.
            SetupPatchPartModel newPatchModel = SetupPatchPartModel.parseProtoModel(newModel);
            mDataManager.dataChange.onSetupPath(newPatchModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     *  场景命令
     */
    private void proccessSetupScenesSelectPartModelChangedEvent(int porotindex, ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Parses one SceneModel, converts it and forwards it tagged with porotindex. The
            // receiver relies on that index, because the payload type is the same for every scene
            // id.
            DataCommonScene.SceneModel modelData = DataCommonScene.SceneModel.parseDelimitedFrom(inputStream);
            SceneModel newModel = SceneModel.parseProtoModel(modelData);
            mDataManager.dataChange.onScencesData(porotindex, newModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void proccessSetupScenesSelPartModelChangedEvent(int porotindex, ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Body identical to the id-141 handler; only the porotindex passed in, 143, differs.
            DataCommonScene.SceneModel modelData = DataCommonScene.SceneModel.parseDelimitedFrom(inputStream);
            SceneModel newModel = SceneModel.parseProtoModel(modelData);
            mDataManager.dataChange.onScencesData(porotindex, newModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void proccessSetupScenesDeletePartModelChangedEvent(int porotindex, ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Same decode for id 145; the listener sees 145 with the converted scene.
            DataCommonScene.SceneModel modelData = DataCommonScene.SceneModel.parseDelimitedFrom(inputStream);
            SceneModel newModel = SceneModel.parseProtoModel(modelData);
            mDataManager.dataChange.onScencesData(porotindex, newModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void proccessSetupScenesRenamePartModelChangedEvent(int porotindex, ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Same decode for id 147; the rename details, if any, travel inside the SceneModel
            // itself.
            DataCommonScene.SceneModel modelData = DataCommonScene.SceneModel.parseDelimitedFrom(inputStream);
            SceneModel newModel = SceneModel.parseProtoModel(modelData);
            mDataManager.dataChange.onScencesData(porotindex, newModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void proccessSetupScenesCopyPartModelChangedEvent(int porotindex, ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Same decode for id 149.
            DataCommonScene.SceneModel modelData = DataCommonScene.SceneModel.parseDelimitedFrom(inputStream);
            SceneModel newModel = SceneModel.parseProtoModel(modelData);
            mDataManager.dataChange.onScencesData(porotindex, newModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void proccessSetupScenesNewPartModelChangedEvent(int porotindex, ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Same decode for id 151.
            DataCommonScene.SceneModel modelData = DataCommonScene.SceneModel.parseDelimitedFrom(inputStream);
            SceneModel newModel = SceneModel.parseProtoModel(modelData);
            mDataManager.dataChange.onScencesData(porotindex, newModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void proccessSetupScenesSavePartModelChangedEvent(int porotindex, ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Same decode for id 153.
            DataCommonScene.SceneModel modelData = DataCommonScene.SceneModel.parseDelimitedFrom(inputStream);
            SceneModel newModel = SceneModel.parseProtoModel(modelData);
            mDataManager.dataChange.onScencesData(porotindex, newModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void proccessSetupScenesLoadPartModelChangedEvent(int porotindex, ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Same decode for id 155, the last scene id that reads a payload.
            DataCommonScene.SceneModel modelData = DataCommonScene.SceneModel.parseDelimitedFrom(inputStream);
            SceneModel newModel = SceneModel.parseProtoModel(modelData);
            mDataManager.dataChange.onScencesData(porotindex, newModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void proccessSetupScenesUpPartModelChangedEvent(int porotindex) {
        try {
            // No stream read: the listener receives id 157 with a null model, so its code for this
            // id must not use the model. Catching Exception covers anything the listener throws.
            mDataManager.dataChange.onScencesData(porotindex, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void proccessSetupScenesDownPartModelChangedEvent(int porotindex) {
        try {
            // Same as above for id 159: the id is passed on with a null model.
            mDataManager.dataChange.onScencesData(porotindex, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void proccessSetupScenesPrePartModelChangedEvent(int porotindex) {
        try {
            // Same as above for id 161: the id is passed on with a null model.
            mDataManager.dataChange.onScencesData(porotindex, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void proccessSetupScenesNextPartModelChangedEvent(int porotindex) {
        try {
            // Same as above for id 163, the last of the four ids that carry no model.
            mDataManager.dataChange.onScencesData(porotindex, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void processGetImportFileListEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // The file names are forwarded in message order; if the message has no names, the
            // listener gets an empty list.
            DataCommonImportSceneFile.ImportSceneList fileList = DataCommonImportSceneFile.ImportSceneList.parseDelimitedFrom(inputStream);
            List<String> listFile = fileList.getSceneFileNameList();
            mDataManager.dataChange.onScencesImportList(listFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void processImportFileEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Import outcome: the flag and text from CommandResult are passed to the listener as
            // two separate values, not as the message.
            DataCommonCommandResult.CommandResult commandResult = DataCommonCommandResult.CommandResult.parseDelimitedFrom(inputStream);
            String resultText = commandResult.getText();
            boolean result = commandResult.getResult();
            mDataManager.dataChange.onScencesImportListResult(result, resultText);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void processSeceneExportEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Decodes the same CommandResult type as the import handler above, but reports it
            // through the export callback.
            DataCommonCommandResult.CommandResult commandResult = DataCommonCommandResult.CommandResult.parseDelimitedFrom(inputStream);
            String resultText = commandResult.getText();
            boolean result = commandResult.getResult();
            mDataManager.dataChange.onScencesExportResult(result, resultText);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *  音乐命令
     */
    private void proccessMediaChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Every playback field is logged, then the protobuf PlayCommand is forwarded without
            // conversion.
            DataCommonPlaycommand.PlayCommand modelData = DataCommonPlaycommand.PlayCommand.parseDelimitedFrom(inputStream);
            LogUtils.d(modelData.getSongPath()+" "
                    +modelData.getSongDuration()+" "
                    +modelData.getCurrentPosition()+" "
                    +modelData.getInstruction()+" "
                    +modelData.getPlayMode()+" "
                    +modelData.getIsPlay()+" "
                    +modelData.getIsRecord()+" "
                    +modelData.getRecordTimeMs());

            mDataManager.dataChange.onMusciRecorderData(modelData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void proccessMediaMusicTimeEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // The PlayCommand is read and discarded, which moves the stream past this record. The
            // listener is then told only that the time changed, with no values.
            DataCommonPlaycommand.PlayCommand.parseDelimitedFrom(inputStream);
            mDataManager.dataChange.onMusciTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void proccessMediaMusicListEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Builds one MusicListModel per item, in message order, using the file name as the
            // title and the file path name as the path. An empty message produces an empty list.
            DataCommonMusiclist.MusicList musiclistData = DataCommonMusiclist.MusicList.parseDelimitedFrom(inputStream);
            List<MusicListModel> musicListModels = new ArrayList<>();
            // temp list
            List<DataCommonMusiclist.MusicItem> list = musiclistData.getItemsList();
            for (DataCommonMusiclist.MusicItem modelTemp : list) {
                MusicListModel newModel = new MusicListModel();
                LogUtils.d("music list name = "+modelTemp.getFileName());
                newModel.setMusicTitle(modelTemp.getFileName());
                newModel.setMusicPath(modelTemp.getFilePathName());
                musicListModels.add(newModel);
            }
            mDataManager.dataChange.onMusicList(musicListModels);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void proccessMediaMusicStateEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            DataCommonPlaycommand.PlayCommand modelData = DataCommonPlaycommand.PlayCommand.parseDelimitedFrom(inputStream);
            LogUtils.d(modelData.getSongPath()+" "
                    +modelData.getSongDuration()+" "
                    +modelData.getCurrentPosition()+" "
                    +modelData.getInstruction()+" "
                    +modelData.getPlayMode()+" "
                    +modelData.getIsPlay()+" "
                    +modelData.getIsRecord()+" "
                    +modelData.getRecordTimeMs());
            mDataManager.dataChange.onMusciRecorderData(modelData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变Fx混响
     */
    private void proccessSetupFxReverbPartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Converted to SetupFxReverbModel before notifying; nothing is logged here.
            DataSetupFx.SetupFxReverbModel oldModel = DataSetupFx.SetupFxReverbModel.parseDelimitedFrom(inputStream);
            SetupFxReverbModel newModel = SetupFxReverbModel.parseProtoModel(oldModel);
            mDataManager.dataChange.onFxReverbData(newModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变Fx模块
     */
    private void proccessSetupFxModulPartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Converted to SetupFxModulModel and delivered through onFxModulebData.
            DataSetupFx.SetupFxModulModel oldModel = DataSetupFx.SetupFxModulModel.parseDelimitedFrom(inputStream);
            SetupFxModulModel newModel = SetupFxModulModel.parseProtoModel(oldModel);
            mDataManager.dataChange.onFxModulebData(newModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变Fx延时
     */
    private void proccessSetupFxDelayPartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Converted to SetupFxDelayModel and delivered through onFxDelaybData.
            DataSetupFx.SetupFxDelayModel oldModel = DataSetupFx.SetupFxDelayModel.parseDelimitedFrom(inputStream);
            SetupFxDelayModel newModel = SetupFxDelayModel.parseProtoModel(oldModel);
            mDataManager.dataChange.onFxDelaybData(newModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 改变图示均衡器
     */
    private void proccessSetupFxGeqPartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Converted to SetupFxGeqModel, a single current setting, unlike the GEQ library list
            // below.
            DataSetupFx.SetupFxGeqModel oldModel = DataSetupFx.SetupFxGeqModel.parseDelimitedFrom(inputStream);
            SetupFxGeqModel newModel = SetupFxGeqModel.parseProtoModel(oldModel);
            mDataManager.dataChange.onFxGeqData(newModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    private void processFxGeqLibListEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // FxGEQListModel turns the whole library message into a list of FxGeqModel; the
            // per-entry conversion happens there, not here.
            DataCommonFxgeqLibary.FxgeqLibaryModel fxgeqModels = DataCommonFxgeqLibary.FxgeqLibaryModel.parseDelimitedFrom(inputStream);
            List<com.velrenex.skdmc.model.FxGeqModel> model = FxGEQListModel.parseProtoModel(fxgeqModels);
            mDataManager.dataChange.onFxGeqLibListData(model);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void handleOutInputPartChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // The all-bus-send message goes to the listener as the raw protobuf type.
            DataCommonAllBusSend.AllBusSendModel model = DataCommonAllBusSend.AllBusSendModel.parseDelimitedFrom(inputStream);
            mDataManager.dataChange.onAllBusSendData(model);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void processFxDelayLibListEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // FxDelayListModel converts the delay library into a list of FxDelayModel in one call.
            DataCommonFxdelayLibary.FxdelayLibaryModel model = DataCommonFxdelayLibary.FxdelayLibaryModel.parseDelimitedFrom(inputStream);
            List<com.velrenex.skdmc.model.FxDelayModel> fxgeqModels = FxDelayListModel.parseProtoModel(model);
            mDataManager.dataChange.onFxDelayLibListData(fxgeqModels);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void processModuleLibListEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // FxModulListModel converts the modulation library into a list of FxModulModel in one
            // call.
            DataCommonFxmodulLibary.FxmodulLibaryModel modulModel = DataCommonFxmodulLibary.FxmodulLibaryModel.parseDelimitedFrom(inputStream);
            List<com.velrenex.skdmc.model.FxModulModel> model = FxModulListModel.parseProtoModel(modulModel);
            mDataManager.dataChange.onFxMoudleLibListData(model);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void processReverbLibListEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // FxReverbListModel converts the reverb library into a list of FxReverbModel in one
            // call.
            DataCommonFxreverbLibary.FxreverbLibaryModel reverbModel = DataCommonFxreverbLibary.FxreverbLibaryModel.parseDelimitedFrom(inputStream);
            List<com.velrenex.skdmc.model.FxReverbModel> model = FxReverbListModel.parseProtoModel(reverbModel);
            mDataManager.dataChange.onFxReverbLibListData(model);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void processPeqLibrayChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Each protobuf PeqModel is copied field by field into a new PEQModel, and list order
            // is kept. A field added to the protobuf is not carried over unless an assignment is
            // added here.
            DataCommonPeqLibary.PeqLibraryModel peqLib = DataCommonPeqLibary.PeqLibraryModel.parseDelimitedFrom(inputStream);
            List<PEQModel> peqModels = new ArrayList<>();
            List<DataCommonPeq.PeqModel> listTemp = peqLib.getPeqListList();
            for (DataCommonPeq.PeqModel peqModel : listTemp) {
                PEQModel newModel = new PEQModel();
                // Bypass, module id, name and position come first; the four bands below each copy
                // frequency, gain and Q, twelve values in total.
                newModel.ByPass = peqModel.getByPass();
                newModel.moduleId = peqModel.getModuleId();
                newModel.Name = peqModel.getName();
                LogUtils.d("processPeqLibrayChangedEvent name = "+peqModel.getName());
                newModel.PEQHighFreqValue = peqModel.getHighFreqValue();
                newModel.PEQHighGainValue = peqModel.getHighGainValue();
                newModel.PEQHighQValue = peqModel.getHighQValue();
                newModel.PEQHighMidFreqValue = peqModel.getHighMidFreqValue();
                newModel.PEQHighMidGainValue = peqModel.getHighMidGainValue();
                newModel.PEQHighMidQValue = peqModel.getHighMidQValue();
                newModel.PEQLowMidFreqValue = peqModel.getLowMidFreqValue();
                newModel.PEQLowMidGainValue = peqModel.getLowMidGainValue();
                newModel.PEQLowMidQValue = peqModel.getLowMidQValue();
                newModel.PEQLowFreqValue = peqModel.getLowFreqValue();
                newModel.PEQLowGainValue = peqModel.getLowGainValue();
                newModel.PEQLowQValue = peqModel.getLowQValue();
                newModel.position = peqModel.getPosition();
                peqModels.add(newModel);
            }

            mDataManager.dataChange.onPeqLibListData(peqModels);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void processDynamicLibrayChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // Each protobuf DynamicModel is copied field by field into a new DynamicsModel,
            // keeping list order. As with the PEQ list, protobuf fields without an assignment here
            // are dropped.
            DataCommonDynamicLibary.DynamicLibraryModel dynamicLib = DataCommonDynamicLibary.DynamicLibraryModel.parseDelimitedFrom(inputStream);
            List<DynamicsModel> dynList = new ArrayList<>();
            List<DataCommonDynamic.DynamicModel> listTemp = dynamicLib.getDynamicListList();
            for (DataCommonDynamic.DynamicModel dynamicModel : listTemp) {
                DynamicsModel newModel = new DynamicsModel();
                // Chain module id, gate and compressor values and their enable flags, bypass,
                // module id, position and name are copied one assignment each.
                newModel.ChainModuleId = dynamicModel.getChainModuleId();
                newModel.CompressorAttackValue = dynamicModel.getCompressorAttackValue();
                newModel.CompressorGainValue = dynamicModel.getCompressorGainValue();
                newModel.CompressorRatioValue = dynamicModel.getCompressorRatioValue();
                newModel.CompressorReleaseValue = dynamicModel.getCompressorReleaseValue();
                newModel.CompressorThresholdValue = dynamicModel.getCompressorTresholdValue();
                newModel.DynamicsByPass = dynamicModel.getDynamicByPass();
                newModel.GateAttackValue = dynamicModel.getGateAttackValue();
                newModel.GateDepthValue = dynamicModel.getGateDepthValue();
                newModel.GateHoldValue = dynamicModel.getGateHoldValue();
                newModel.GateReleaseValue = dynamicModel.getGateReleaseValue();
                newModel.GateThresholdValue = dynamicModel.getGateThresholdValue();
                newModel.IsCompressorEnable = dynamicModel.getIsCompressorEnable();
                newModel.IsGateEnable = dynamicModel.getIsGateEnable();
                newModel.moduleId = dynamicModel.getModuleId();
                newModel.position = dynamicModel.getPosition();
                newModel.Name = dynamicModel.getName();
                LogUtils.d("processDynamicLibrayChangedEvent name = "+dynamicModel.getName());
                dynList.add(newModel);
            }

            mDataManager.dataChange.onDynamicsLibListData(dynList);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void proccessEqLibrarySavePartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            // A single saved EQ entry is passed on as the raw protobuf PeqModel, unlike the id-203
            // list, which is converted to PEQModel.
            DataCommonPeq.PeqModel peqModel = DataCommonPeq.PeqModel.parseDelimitedFrom(inputStream);
            mDataManager.dataChange.onSavePeqLib(peqModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void proccessDynamicLibrarySavePartModelChangedEvent(ChannelHandlerContext ctx, InputStream inputStream) {
        try {
            DataCommonDynamic.DynamicModel oldModel = DataCommonDynamic.DynamicModel.parseDelimitedFrom(inputStream);
            // Conversion goes through DynamicsModel.saveProtoModel, not through the field-by-field
            // copy used for the dynamics library list.
            DynamicsModel newModel = DynamicsModel.saveProtoModel(oldModel);
            mDataManager.dataChange.onSaveDynamicsLibListData(newModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
