/*
 * Groups a channel's sends to nine buses, the eight aux buses and the L/R bus, each held as a
 * MicInBusModel, and handles them as one unit for copying, in-place updates, lookup and protobuf
 * conversion. The moduleId constructor gives each bus a fixed command id, and getBusModelByBusId
 * later searches by that id. Every method visits the same nine fields in the same order, so adding
 * a bus means changing each method. setModel changes the existing bus objects, while the copy
 * constructor, copyModel and parseProtoModel produce new ones.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataInBus;

import java.util.ArrayList;
import java.util.List;

public class MicInBusSendModel extends Model {
    /**
     * Channel module number passed to every bus by the moduleId constructor; setModel does not
     * change it.
     */
    private int moduleId;

    public MicInBusModel Bus1;
    public MicInBusModel Bus2;
    public MicInBusModel Bus3;
    public MicInBusModel Bus4;
    public MicInBusModel Bus5;
    public MicInBusModel Bus6;
    public MicInBusModel Bus7;
    public MicInBusModel Bus8;
    public MicInBusModel LnRBus;

    /**
     * Leaves all nine bus fields null, so any method that walks them throws NullPointerException
     * until they are assigned.
     */
    public MicInBusSendModel()
    {

    }

    public MicInBusSendModel(int moduleId)
    {
        this.moduleId = moduleId;
        // Bus command ids of the eight aux buses and the L/R bus
        Bus1 = new MicInBusModel(moduleId, 168);
        Bus2 = new MicInBusModel(moduleId, 176);
        Bus3 = new MicInBusModel(moduleId, 184);
        Bus4 = new MicInBusModel(moduleId, 192);
        Bus5 = new MicInBusModel(moduleId, 680);
        Bus6 = new MicInBusModel(moduleId, 688);
        Bus7 = new MicInBusModel(moduleId, 696);
        Bus8 = new MicInBusModel(moduleId, 704);
        LnRBus = new MicInBusModel(moduleId, 1192);
    }

    /**
     * Each bus is a new MicInBusModel built from the source's matching bus, so the two send models
     * share no bus objects.
     */
    public MicInBusSendModel(MicInBusSendModel srcModel)
    {
        super(srcModel);
        this.moduleId = srcModel.getModuleId();
        Bus1 = new MicInBusModel(srcModel.Bus1);
        Bus2 = new MicInBusModel(srcModel.Bus2);
        Bus3 = new MicInBusModel(srcModel.Bus3);
        Bus4 = new MicInBusModel(srcModel.Bus4);
        Bus5 = new MicInBusModel(srcModel.Bus5);
        Bus6 = new MicInBusModel(srcModel.Bus6);
        Bus7 = new MicInBusModel(srcModel.Bus7);
        Bus8 = new MicInBusModel(srcModel.Bus8);
        LnRBus = new MicInBusModel(srcModel.LnRBus);
    }

    /**
     * Builds a new list on each call, ordered Bus1 to Bus8 and then LnRBus. Adding to or removing
     * from the list leaves the model unchanged, but its elements are the live bus objects.
     */
    public List<MicInBusModel> getMicInBusModelList()
    {
        List<MicInBusModel> micInBusModelList = new ArrayList<MicInBusModel>();
        micInBusModelList.add(Bus1);
        micInBusModelList.add(Bus2);
        micInBusModelList.add(Bus3);
        micInBusModelList.add(Bus4);
        micInBusModelList.add(Bus5);
        micInBusModelList.add(Bus6);
        micInBusModelList.add(Bus7);
        micInBusModelList.add(Bus8);
        micInBusModelList.add(LnRBus);
        return  micInBusModelList;
    }

    public int getModuleId() {
        return moduleId;
    }

    /**
     * Updates in place, with each bus copying from its counterpart in srcModel. References to
     * these bus objects, such as those in a list from getMicInBusModelList, stay valid.
     */
    public void setModel(MicInBusSendModel srcModel) {
        Bus1.setModel(srcModel.Bus1);
        Bus2.setModel(srcModel.Bus2);
        Bus3.setModel(srcModel.Bus3);
        Bus4.setModel(srcModel.Bus4);
        Bus5.setModel(srcModel.Bus5);
        Bus6.setModel(srcModel.Bus6);
        Bus7.setModel(srcModel.Bus7);
        Bus8.setModel(srcModel.Bus8);
        LnRBus.setModel(srcModel.LnRBus);
    }

    /**
     * Scans the nine buses in list order and returns the first whose command id equals busId, or
     * null if none matches; after the moduleId constructor, busId 680 yields Bus5.
     */
    public MicInBusModel getBusModelByBusId(int busId)
    {
        MicInBusModel tempBusModel = null;
        for (MicInBusModel item : getMicInBusModelList()) {
            if (item.getBusCommandId() == busId) {
                tempBusModel = item;
                break;
            }
        }
        return  tempBusModel;
    }

    /**
     * Returns a new model with this moduleId. Each default bus made by the constructor is replaced
     * by this object's bus copyModel applied to newModel's matching bus.
     */
    public  MicInBusSendModel copyModel( MicInBusSendModel newModel)
    {
        MicInBusSendModel micInBusSendModel = new  MicInBusSendModel(moduleId);
        micInBusSendModel.Bus1 = Bus1.copyModel(newModel.Bus1);
        micInBusSendModel.Bus2 = Bus2.copyModel(newModel.Bus2);
        micInBusSendModel.Bus3 = Bus3.copyModel(newModel.Bus3);
        micInBusSendModel.Bus4 = Bus4.copyModel(newModel.Bus4);
        micInBusSendModel.Bus5 = Bus5.copyModel(newModel.Bus5);
        micInBusSendModel.Bus6 = Bus6.copyModel(newModel.Bus6);
        micInBusSendModel.Bus7 = Bus7.copyModel(newModel.Bus7);
        micInBusSendModel.Bus8 = Bus8.copyModel(newModel.Bus8);
        micInBusSendModel.LnRBus = LnRBus.copyModel(newModel.LnRBus);
        return micInBusSendModel;
    }

    /**
     * The moduleId constructor first builds the default buses, and each is then replaced by the
     * parsed bus, so command ids come from the proto data and not the fixed table. The proto field
     * busLnR maps to LnRBus.
     */
    public static MicInBusSendModel parseProtoModel(DataInBus.MicInBusSendModel protoModel)
    {
        MicInBusSendModel micInBusModel = new MicInBusSendModel(protoModel.getModuleId());
        micInBusModel.Bus1 = MicInBusModel.parseProtoModel(protoModel.getBus1());
        micInBusModel.Bus2 = MicInBusModel.parseProtoModel(protoModel.getBus2());
        micInBusModel.Bus3 = MicInBusModel.parseProtoModel(protoModel.getBus3());
        micInBusModel.Bus4 = MicInBusModel.parseProtoModel(protoModel.getBus4());
        micInBusModel.Bus5 = MicInBusModel.parseProtoModel(protoModel.getBus5());
        micInBusModel.Bus6 = MicInBusModel.parseProtoModel(protoModel.getBus6());
        micInBusModel.Bus7 = MicInBusModel.parseProtoModel(protoModel.getBus7());
        micInBusModel.Bus8 = MicInBusModel.parseProtoModel(protoModel.getBus8());
        micInBusModel.LnRBus = MicInBusModel.parseProtoModel(protoModel.getBusLnR());
        return  micInBusModel;
    }

    /**
     * Uses the same field mapping that parseProtoModel reads: moduleId, Bus1 to Bus8, and LnRBus
     * written to busLnR.
     */
    public DataInBus.MicInBusSendModel getProtoModel()
    {
        return DataInBus.MicInBusSendModel.newBuilder().setModuleId(moduleId)
                .setBus1(Bus1.getProtoModel())
                .setBus2(Bus2.getProtoModel())
                .setBus3(Bus3.getProtoModel())
                .setBus4(Bus4.getProtoModel())
                .setBus5(Bus5.getProtoModel())
                .setBus6(Bus6.getProtoModel())
                .setBus7(Bus7.getProtoModel())
                .setBus8(Bus8.getProtoModel())
                .setBusLnR(LnRBus.getProtoModel()).build();

    }
}
