/*
 * Groups a bus's five input sends (BusItem5 to BusItem8 and BusItemLR) with eight integer effect
 * values, and maps both groups to and from a DataBusInput.BusInputModel. Each send is found by a
 * bus parameter id: the module-id constructor assigns it, and getBusItemByBusParamId and
 * setBusItem switch on it. getEfx and setEfx address the effect values by a spot number from 1 to
 * 8. The copy constructor and setModel carry both groups, while copyModel carries only the sends
 * and copyEfxValue only the effect values, so moving everything that way takes both calls.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataBusInput;

public class OutInputPartModel extends Model {
    public OutInputItemModel BusItem5;
    public OutInputItemModel BusItem6;
    public OutInputItemModel BusItem7;
    public OutInputItemModel BusItem8;
    public OutInputItemModel BusItemLR;
    public int Out1 = 1;
    public int Out2 = 2;
    public int Out3 = 3;
    public int Out4 = 4;
    public int Out5 = 5;
    public int Out6 = 6;
    public int Out7 = 13;
    public int Out8 = 14;

    /**
     * Boxed Integers start at 0; getEfx unboxes them into an int, so a null stored here makes that
     * call throw NullPointerException.
     */
    public Integer modul1Value = 0;
    public Integer modul2Value = 0;
    public Integer delay1Value = 0;
    public Integer delay2Value = 0;
    public Integer reverb1Value = 0;
    public Integer reverb2Value = 0;
    public Integer geq1Value = 0;
    public Integer geq2Value = 0;

    private int moduleId;

    /**
     * Leaves every BusItem null; parseProtoModel fills them, but setModel, copyModel, setBusItem
     * and getProtoModel dereference them.
     */
    public OutInputPartModel() {

    }

    /**
     * Each send gets this module id and its own fixed bus parameter id; the same five ids are the
     * cases in getBusItemByBusParamId and setBusItem, so all three places must change together.
     */
    public OutInputPartModel(int moduleId) {
        this.moduleId = moduleId;

        BusItem5 = new OutInputItemModel(moduleId, 680);
        BusItem6 = new OutInputItemModel(moduleId, 688);
        BusItem7 = new OutInputItemModel(moduleId, 696);
        BusItem8 = new OutInputItemModel(moduleId, 704);
        BusItemLR = new OutInputItemModel(moduleId, 1192);
    }

    /**
     * The effect values are copied as Integer references, while each send gets a new
     * OutInputItemModel built by its copy constructor, so later send edits do not reach the
     * source.
     */
    public OutInputPartModel(OutInputPartModel other) {
        super(other);

        modul1Value = other.modul1Value;
        modul2Value = other.modul2Value;
        delay1Value = other.delay1Value;
        delay2Value = other.delay2Value;
        reverb1Value = other.reverb1Value;
        reverb2Value = other.reverb2Value;
        geq1Value = other.geq1Value;
        geq2Value = other.geq2Value;

        this.BusItem5 = new OutInputItemModel(other.BusItem5);
        this.BusItem6 = new OutInputItemModel(other.BusItem6);
        this.BusItem7 = new OutInputItemModel(other.BusItem7);
        this.BusItem8 = new OutInputItemModel(other.BusItem8);
        this.BusItemLR = new OutInputItemModel(other.BusItemLR);
        this.moduleId = other.getModuleId();
    }

    /**
     * Returns null for any id other than the five set by the module-id constructor; for example,
     * 688 yields BusItem6 and 700 yields null.
     */
    public OutInputItemModel getBusItemByBusParamId(int busParamId) {
        OutInputItemModel model = null;
        switch (busParamId) {
            case 680:
                model = BusItem5;
                break;
            case 688:
                model = BusItem6;
                break;
            case 696:
                model = BusItem7;
                break;
            case 704:
                model = BusItem8;
                break;
            case 1192:
                model = BusItemLR;
                break;
            default:
                break;
        }
        return model;
    }

    /**
     * Copies the four send values into the slot chosen by model's bus parameter id, keeping that
     * slot's own object and ids; for example, a model with id 1192 updates BusItemLR in place.
     * Unknown ids are ignored without error.
     */
    public void setBusItem(OutInputItemModel model) {
        switch (model.getBusParamId()) {
            case 680:
                BusItem5.GainValue = model.GainValue;
                BusItem5.IsChannelEnable = model.IsChannelEnable;
                BusItem5.IsPrefader = model.IsPrefader;
                BusItem5.PanValue = model.PanValue;
                break;
            case 688:
                BusItem6.GainValue = model.GainValue;
                BusItem6.IsChannelEnable = model.IsChannelEnable;
                BusItem6.IsPrefader = model.IsPrefader;
                BusItem6.PanValue = model.PanValue;
                break;
            case 696:
                BusItem7.GainValue = model.GainValue;
                BusItem7.IsChannelEnable = model.IsChannelEnable;
                BusItem7.IsPrefader = model.IsPrefader;
                BusItem7.PanValue = model.PanValue;
                break;
            case 704:
                BusItem8.GainValue = model.GainValue;
                BusItem8.IsChannelEnable = model.IsChannelEnable;
                BusItem8.IsPrefader = model.IsPrefader;
                BusItem8.PanValue = model.PanValue;
                break;
            case 1192:
                BusItemLR.GainValue = model.GainValue;
                BusItemLR.IsChannelEnable = model.IsChannelEnable;
                BusItemLR.IsPrefader = model.IsPrefader;
                BusItemLR.PanValue = model.PanValue;
                break;
            default:
                break;
        }
    }

    public int getModuleId() {
        return moduleId;
    }

    /**
     * Pastes into the existing send objects and overwrites all eight effect values; moduleId is
     * left unchanged.
     */
    public void setModel(OutInputPartModel srcModel) {
        BusItem5.setModel(srcModel.BusItem5);
        BusItem6.setModel(srcModel.BusItem6);
        BusItem7.setModel(srcModel.BusItem7);
        BusItem8.setModel(srcModel.BusItem8);
        BusItemLR.setModel(srcModel.BusItemLR);

        modul1Value = srcModel.modul1Value;
        modul2Value = srcModel.modul2Value;
        delay1Value = srcModel.delay1Value;
        delay2Value = srcModel.delay2Value;
        reverb1Value = srcModel.reverb1Value;
        reverb2Value = srcModel.reverb2Value;
        geq1Value = srcModel.geq1Value;
        geq2Value = srcModel.geq2Value;
    }

    /**
     * The new sends keep this part's moduleId and the fixed bus ids from the constructor while
     * taking newModel's send values; the effect values stay at their initial 0.
     */
    public OutInputPartModel copyModel(OutInputPartModel newModel) {
        OutInputPartModel model = new OutInputPartModel(moduleId);
        model.BusItem5 = model.BusItem5.copyModel(newModel.BusItem5);
        model.BusItem6 = model.BusItem6.copyModel(newModel.BusItem6);
        model.BusItem7 = model.BusItem7.copyModel(newModel.BusItem7);
        model.BusItem8 = model.BusItem8.copyModel(newModel.BusItem8);
        model.BusItemLR = model.BusItemLR.copyModel(newModel.BusItemLR);
        return model;
    }

    /**
     * Fills moduleId, the five sends and the eight effect values directly from the message; each
     * send takes its ids from its own sub-message rather than from the fixed constructor ids.
     */
    public static OutInputPartModel parseProtoModel(DataBusInput.BusInputModel model) {
        OutInputPartModel newModel = new OutInputPartModel();
        newModel.moduleId = model.getModuleId();
        newModel.BusItem5 = OutInputItemModel.parseProtoModel(model.getBusItem5());
        newModel.BusItem6 = OutInputItemModel.parseProtoModel(model.getBusItem6());
        newModel.BusItem7 = OutInputItemModel.parseProtoModel(model.getBusItem7());
        newModel.BusItem8 = OutInputItemModel.parseProtoModel(model.getBusItem8());
        newModel.BusItemLR = OutInputItemModel.parseProtoModel(model.getBusItemLR());

        newModel.modul1Value = model.getModul1Value();
        newModel.modul2Value = model.getModul2Value();
        newModel.delay1Value = model.getDelay1Value();
        newModel.delay2Value = model.getDelay2Value();
        newModel.reverb1Value = model.getReverb1Value();
        newModel.reverb2Value = model.getReverb2Value();
        newModel.geq1Value = model.getGeq1Value();
        newModel.geq2Value = model.getGeq2Value();
        return newModel;
    }

    public DataBusInput.BusInputModel getProtoModel() {
        return DataBusInput.BusInputModel.newBuilder().setModuleId(moduleId).setBusItem5(BusItem5.getProtoModel()).
                setBusItem6(BusItem6.getProtoModel()).setBusItem7(BusItem7.getProtoModel()).setBusItem8(BusItem8.getProtoModel()).
                setBusItemLR(BusItemLR.getProtoModel()).setModul1Value(modul1Value).setModul2Value(modul2Value).
                setDelay1Value(delay1Value).setDelay2Value(delay2Value).setReverb1Value(reverb1Value).
                setReverb2Value(reverb2Value).setGeq1Value(geq1Value).setGeq2Value(geq2Value).build();
    }

    /**
     * Transfers only the eight effect values and leaves the sends and moduleId untouched, which
     * covers what copyModel leaves out.
     */
    public void copyEfxValue(OutInputPartModel newModel) {
        reverb1Value = newModel.reverb1Value;
        reverb2Value = newModel.reverb2Value;
        modul1Value = newModel.modul1Value;
        modul2Value = newModel.modul2Value;
        delay1Value = newModel.delay1Value;
        delay2Value = newModel.delay2Value;
        geq1Value = newModel.geq1Value;
        geq2Value = newModel.geq2Value;
    }

    /**
     * Spots 1 to 4 map to reverb1, modul1, delay1 and geq1, and spots 5 to 8 map to the second set
     * in the same order; for example, spot 6 returns modul2Value. Any other spot returns 0.
     */
    public int getEfx(int spotNo) {
        int result = 0;
        switch (spotNo) {
            case 1:
                result = reverb1Value;
                break;
            case 2:
                result = modul1Value;
                break;
            case 3:
                result = delay1Value;
                break;
            case 4:
                result = geq1Value;
                break;
            case 5:
                result = reverb2Value;
                break;
            case 6:
                result = modul2Value;
                break;
            case 7:
                result = delay2Value;
                break;
            case 8:
                result = geq2Value;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Uses the same spot numbering as getEfx; an unknown spot changes nothing.
     */
    public void setEfx(int spotNo, int value) {
        switch (spotNo) {
            case 1:
                reverb1Value = value;
                break;
            case 2:
                modul1Value = value;
                break;
            case 3:
                delay1Value = value;
                break;
            case 4:
                geq1Value = value;
                break;
            case 5:
                reverb2Value = value;
                break;
            case 6:
                modul2Value = value;
                break;
            case 7:
                delay2Value = value;
                break;
            case 8:
                geq2Value = value;
                break;
            default:
                break;
        }
    }
}
