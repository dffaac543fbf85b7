/*
 * Holds one mic input channel's full state and copies, updates and serializes it together: the
 * number and name from MicInBaseChannelModel, plus the input, EQ, dynamics, bus send and output
 * parts. The channelNo constructor passes the channel number to every part as its module id.
 * getProtoModel and parseProtoModel carry the whole channel, while getProtoNameModel and
 * parseProtoNameModel carry only number, name and ChannelCol. As a SwitchControl.Item, the channel
 * reports ChannelNo as its index and ChannelName as its text.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.controls.SwitchControl;
import com.velrenex.skdmc.data.DataInChannel;

public class MicInChannelModel extends MicInBaseChannelModel implements SwitchControl.Item {

    /**
     * Written in both proto forms and copied by setModel; starts at 0.
     */
    public int ChannelCol = 0;

    public MicInDynamicsPartModel DymanicPart;
    public MicInBusSendModel BusSendModel;
    public MicInInputPartModel InputPart;
    public MicInOutputPartModel OuputPart;

    /**
     * Leaves every part null; both parse methods start from here and fill in only what they read.
     */
    public MicInChannelModel()
    {
    }

    public MicInChannelModel(int channelNo, String channelName)
    {
        super(channelNo, channelName);
        DymanicPart = new MicInDynamicsPartModel(channelNo);
        BusSendModel = new MicInBusSendModel(channelNo);
        InputPart = new MicInInputPartModel(channelNo);
        OuputPart = new MicInOutputPartModel(channelNo);
        PEQPart = new PEQPartModel(channelNo);
    }

    /**
     * Rebuilds the dynamics, bus send, input and output parts through their copy constructors, so
     * this channel shares none of those part objects with srcModel.
     */
    public MicInChannelModel(MicInChannelModel srcModel)
    {
        super(srcModel);
        this.ChannelCol = srcModel.ChannelCol;
        this.DymanicPart = new MicInDynamicsPartModel(srcModel.DymanicPart);
        this.BusSendModel = new MicInBusSendModel(srcModel.BusSendModel);
        this.InputPart = new MicInInputPartModel(srcModel.InputPart);
        this.OuputPart = new MicInOutputPartModel(srcModel.OuputPart);
    }

    @Override
    public int getIndex() {
        return ChannelNo;
    }

    @Override
    public String getText() {
        return ChannelName;
    }

    /**
     * Updates each existing part in place, then the name and ChannelCol. ChannelNo is kept, so a
     * channel can take another channel's settings without changing its number.
     */
    public void setModel(MicInChannelModel srcModel) {
        InputPart.setModel(srcModel.InputPart);
        PEQPart.setModel(srcModel.PEQPart);
        DymanicPart.setModel(srcModel.DymanicPart);
        BusSendModel.setModel(srcModel.BusSendModel);
        OuputPart.setModel(srcModel.OuputPart);

        ChannelName = srcModel.ChannelName;
        ChannelCol = srcModel.ChannelCol;
    }

    /**
     * The result keeps this channel's number and name, and each part comes from calling newModel's
     * part copyModel on that same part. ChannelCol stays at the new object's default of 0.
     */
    public MicInChannelModel copyModel(MicInChannelModel newModel)
    {
        MicInChannelModel micInChannelModel = new MicInChannelModel(ChannelNo, ChannelName);
        micInChannelModel.InputPart = newModel.InputPart.copyModel(newModel.InputPart);
        micInChannelModel.PEQPart = newModel.PEQPart.copyModel(newModel.PEQPart);
        micInChannelModel.DymanicPart = newModel.DymanicPart.copyModel(newModel.DymanicPart);
        micInChannelModel.BusSendModel = newModel.BusSendModel.copyModel(newModel.BusSendModel);
        micInChannelModel.OuputPart = newModel.OuputPart.copyModel(newModel.OuputPart);
        return micInChannelModel;
    }

    /**
     * Takes the channel number from the proto moduleId field and rebuilds every part from its
     * nested message.
     */
    public static MicInChannelModel parseProtoModel(DataInChannel.MicInChannelModel protoModel)
    {
        MicInChannelModel micInChannelModel = new MicInChannelModel();
        micInChannelModel.ChannelNo = protoModel.getModuleId();
        micInChannelModel.ChannelName = protoModel.getChannelName();
        micInChannelModel.ChannelCol = protoModel.getChannelCol();
        micInChannelModel.InputPart = MicInInputPartModel.parseProtoModel(protoModel.getInputPartModel());
        micInChannelModel.PEQPart = PEQPartModel.parseProtoModel(protoModel.getEqPartModel());
        micInChannelModel.DymanicPart = MicInDynamicsPartModel.parseProtoModel(protoModel.getDymanicPartModel());
        micInChannelModel.BusSendModel = MicInBusSendModel.parseProtoModel(protoModel.getBusSendPartModel());
        micInChannelModel.OuputPart = MicInOutputPartModel.parseProtoModel(protoModel.getOutputPartModel());
        return micInChannelModel;
    }

    public DataInChannel.MicInChannelModel getProtoModel()
    {
        return DataInChannel.MicInChannelModel.newBuilder()
                .setModuleId(ChannelNo)
                .setChannelName(this.ChannelName)
                .setInputPartModel(this.InputPart.getProtoIdModel())
                .setEqPartModel(this.PEQPart.getProtoModel())
                .setDymanicPartModel(this.DymanicPart.getProtoModel())
                .setBusSendPartModel(this.BusSendModel.getProtoModel())
                .setOutputPartModel(this.OuputPart.getProtoModel())
                .setChannelCol(this.ChannelCol).build();
    }

    /**
     * Sets only number, name and ChannelCol; every part stays null, so calling part methods on the
     * result throws until parts are assigned.
     */
    public static MicInChannelModel parseProtoNameModel(DataInChannel.MicInChannelModel protoModel)
    {
        MicInChannelModel micInChannelModel = new MicInChannelModel();
        micInChannelModel.ChannelNo = protoModel.getModuleId();
        micInChannelModel.ChannelName = protoModel.getChannelName();
        micInChannelModel.ChannelCol = protoModel.getChannelCol();
        return micInChannelModel;
    }

    /**
     * Counterpart of parseProtoNameModel; part messages are left unset in the built proto.
     */
    public DataInChannel.MicInChannelModel getProtoNameModel()
    {
        return DataInChannel.MicInChannelModel.newBuilder()
                .setModuleId(ChannelNo)
                .setChannelName(this.ChannelName)
                .setChannelCol(this.ChannelCol).build();
    }
}
