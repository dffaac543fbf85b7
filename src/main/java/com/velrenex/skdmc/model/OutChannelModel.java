/*
 * Represents one output bus channel as four part models (input sends, PEQ, input sources, output)
 * plus a bus column value, and offers its number and name to SwitchControl as an item. The
 * channel-number constructor creates every part keyed to that number, and the copy constructor
 * deep-copies each part. setModel pastes values into the existing parts. parseProtoModel and
 * getProtoModel map the whole channel to and from a DataBusBus.OutBusModel, while
 * getProtoNameModel writes only the id, name and bus column.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.controls.SwitchControl;
import com.velrenex.skdmc.data.DataBusBus;

public class OutChannelModel extends MicInBaseChannelModel implements SwitchControl.Item {
    public OutInputPartModel outInputPart;
    public OutInputSourceModel outInputSourcePart;
    public OutOutputPartModel outOuputPart;
    /**
     * Carried by the copy constructor, setModel and both message forms, including the name-only
     * one.
     */
    public int busCol = 0;

    @Override
    public int getIndex() {
        return ChannelNo;
    }

    @Override
    public String getText() {
        return ChannelName;
    }

    /**
     * Leaves all four parts null, and only the parse methods fill them, so setModel, copyModel's
     * argument access or getProtoModel on a bare instance would throw NullPointerException.
     */
    public OutChannelModel() {
    }

    public OutChannelModel(int channelNo, String channelName) {
        super(channelNo, channelName);

        outInputPart = new OutInputPartModel(channelNo);
        PEQPart = new PEQPartModel(channelNo);
        outInputSourcePart = new OutInputSourceModel(channelNo);
        outOuputPart = new OutOutputPartModel(channelNo);
    }

    public OutChannelModel(OutChannelModel other) {
        super(other);

        outInputPart = new OutInputPartModel(other.outInputPart);
        PEQPart = new PEQPartModel(other.PEQPart);
        outInputSourcePart = new OutInputSourceModel(other.outInputSourcePart);
        outOuputPart = new OutOutputPartModel(other.outOuputPart);
        busCol = other.busCol;
    }

    /**
     * Copies values into the existing part objects instead of replacing them, so anything holding
     * those part references sees the new values; ChannelNo is left unchanged.
     */
    public void setModel(OutChannelModel srcModel) {
        outInputPart.setModel(srcModel.outInputPart);
        PEQPart.setModel(srcModel.PEQPart);
        outInputSourcePart.setModel(srcModel.outInputSourcePart);
        outOuputPart.setModel(srcModel.outOuputPart);

        ChannelName = srcModel.ChannelName;
        busCol = srcModel.busCol;
    }

    /**
     * Builds a new channel with this channel's number and name, then replaces each new part with
     * one that keeps the module id it was built with (this ChannelNo) but takes newModel's values;
     * this object and newModel stay unchanged.
     */
    public OutChannelModel copyModel(OutChannelModel newModel) {
        OutChannelModel model = new OutChannelModel(ChannelNo, ChannelName);
        model.outInputPart = model.outInputPart.copyModel(newModel.outInputPart);
        model.PEQPart = model.PEQPart.copyModel(newModel.PEQPart);
        model.outOuputPart = model.outOuputPart.copyModel(newModel.outOuputPart);
        model.outInputSourcePart = model.outInputSourcePart.copyModel(newModel.outInputSourcePart);
        return model;
    }

    public static OutChannelModel parseProtoModel(DataBusBus.OutBusModel model) {
        OutChannelModel newModel = new OutChannelModel();
        newModel.ChannelNo = model.getModuleId();
        newModel.ChannelName = model.getBusName();
        newModel.outInputPart = OutInputPartModel.parseProtoModel(model.getInputModel());
        newModel.PEQPart = PEQPartModel.parseProtoModel(model.getEqModel());
        newModel.outInputSourcePart = OutInputSourceModel.parseProtoModel(model.getInputSourceModel());
        newModel.outOuputPart = OutOutputPartModel.parseProtoModel(model.getOutputModel());
        newModel.busCol = model.getBusCol();
        return newModel;
    }

    public DataBusBus.OutBusModel getProtoModel() {
        return DataBusBus.OutBusModel.newBuilder().setModuleId(ChannelNo).setBusName(ChannelName)
                .setInputModel(outInputPart.getProtoModel()).setEqModel(PEQPart.getProtoModel()).
                        setInputSourceModel(outInputSourcePart.getProtoModel()).setOutputModel(outOuputPart.getProtoModel()).setBusCol(busCol).build();
    }

    /**
     * Reads every field exactly as parseProtoModel does, including the four part sub-messages and
     * the bus column.
     */
    public static OutChannelModel parseProtoNameModel(DataBusBus.OutBusModel model) {
        OutChannelModel newModel = new OutChannelModel();
        newModel.ChannelNo = model.getModuleId();
        newModel.ChannelName = model.getBusName();
        newModel.outInputPart = OutInputPartModel.parseProtoModel(model.getInputModel());
        newModel.PEQPart = PEQPartModel.parseProtoModel(model.getEqModel());
        newModel.outInputSourcePart = OutInputSourceModel.parseProtoModel(model.getInputSourceModel());
        newModel.outOuputPart = OutOutputPartModel.parseProtoModel(model.getOutputModel());
        newModel.busCol = model.getBusCol();
        return newModel;
    }

    /**
     * Sends only the identity and the column; none of the four part sub-models is set on the
     * builder.
     */
    public DataBusBus.OutBusModel getProtoNameModel() {
        return DataBusBus.OutBusModel.newBuilder().setModuleId(ChannelNo).setBusName(ChannelName).setBusCol(busCol).build();
    }
}
