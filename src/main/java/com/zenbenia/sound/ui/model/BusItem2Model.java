/*
 * Models one channel's bus-send row: a label, nine BusChildModel slots and the MicInBusSendModel
 * it came from. The constructor always builds the slots in a fixed order, Bus 1 to Bus 8 at
 * indices 0 to 7 and L&R at index 8; the type only changes how each slot is shown. The parse
 * methods rely on these indices when filling values. Input channels are built from a
 * MicInBusSendModel, while bus channels are built from an OutInputPartModel, which fills only Bus
 * 5 to 8 and L&R.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.MicInBusModel;
import com.velrenex.skdmc.model.MicInBusSendModel;
import com.velrenex.skdmc.model.OutInputPartModel;
import com.zenbenia.sound.utils.ConfigUtils;

import java.util.ArrayList;

public class BusItem2Model {
    public enum BusSendShowTYPE {
        ALL_EMPTY, // 都不显示
        EMPTY_TOP, //上面四格不显示
        ALL_IN//显示全部
    }

    public String ch_name;
    public ArrayList<BusChildModel> childs = new ArrayList<>();
    public MicInBusSendModel micInBusSendModel = new MicInBusSendModel();

    //如果是MicCh或者Ch，需要显示bus
    public BusItem2Model(String name, BusSendShowTYPE type) {
        ch_name = name;
        // ALL_IN gives Bus 1 to 4 TYPE_1 and Bus 5 to 8 TYPE_2. EMPTY_TOP gives NONE then TYPE_2.
        // ALL_EMPTY gives NONE for all eight. L&R is TYPE_3 in every case.
        if (type == BusSendShowTYPE.ALL_IN) {
            for (int i = 0; i < 8; i++) {
                if (i < 4) {
                    childs.add(new BusChildModel("Bus " + (i + 1), ConfigUtils.BusSendShowTYPE.TYPE_1));
                } else {
                    childs.add(new BusChildModel("Bus " + (i + 1), ConfigUtils.BusSendShowTYPE.TYPE_2));
                }
            }
        } else if (type == BusSendShowTYPE.EMPTY_TOP) {
            for (int i = 0; i < 8; i++) {
                if (i < 4) {
                    childs.add(new BusChildModel("Bus " + (i + 1), ConfigUtils.BusSendShowTYPE.NONE));
                } else {
                    childs.add(new BusChildModel("Bus " + (i + 1), ConfigUtils.BusSendShowTYPE.TYPE_2));
                }
            }
        } else {
            for (int i = 0; i < 8; i++) {
                childs.add(new BusChildModel("Bus " + (i + 1), ConfigUtils.BusSendShowTYPE.NONE));
            }
        }
        childs.add(new BusChildModel("L&R", ConfigUtils.BusSendShowTYPE.TYPE_3));
    }

    /**
     * Module ids up to 13 get ALL_IN and all higher ids get EMPTY_TOP, so the result is never
     * null. List entries replace the slot models index by index, by reference, and must be
     * MicInBusModel instances. A list longer than nine would run past the slots and throw.
     */
    public static BusItem2Model parseMicInBusSendModel(String ch_name, MicInBusSendModel micInBusSendModel) {
        BusItem2Model model = null;
        int channelNo = micInBusSendModel.getModuleId();
        if (channelNo <= 13) {
            model = new BusItem2Model(ch_name, BusSendShowTYPE.ALL_IN);
            model.micInBusSendModel = micInBusSendModel;
            for (int i = 0, size = micInBusSendModel.getMicInBusModelList().size(); i < size; i++) {
                model.childs.get(i).micInBusModel = (MicInBusModel) micInBusSendModel.getMicInBusModelList().get(i);
            }

        } else if (channelNo > 13) {
            model = new BusItem2Model(ch_name, BusSendShowTYPE.EMPTY_TOP);
            model.micInBusSendModel = micInBusSendModel;
            for (int i = 0, size = micInBusSendModel.getMicInBusModelList().size(); i < size; i++) {
                model.childs.get(i).micInBusModel = (MicInBusModel) micInBusSendModel.getMicInBusModelList().get(i);
            }
        }
        return model;
    }

    /**
     * Module ids above 131 hide all eight numbered slots, while others hide only Bus 1 to 4. Slots
     * 4 to 8 are filled only when their BusItem field is non-null; otherwise a slot keeps
     * BusChildModel's default MicInBusModel.
     */
    public static BusItem2Model parseBusBusSendModel(String name, OutInputPartModel model) {
        int bus_id = model.getModuleId();
        BusItem2Model itemModel = new BusItem2Model(name, BusSendShowTYPE.EMPTY_TOP);
        if (bus_id > 131) {
            itemModel = new BusItem2Model(name, BusSendShowTYPE.ALL_EMPTY);

        }
        if (model.BusItem5 != null)
            itemModel.childs.get(4).parseOutInputItemModelToMicInBusModel(model.BusItem5);
        if (model.BusItem6 != null)
            itemModel.childs.get(5).parseOutInputItemModelToMicInBusModel(model.BusItem6);
        if (model.BusItem7 != null)
            itemModel.childs.get(6).parseOutInputItemModelToMicInBusModel(model.BusItem7);
        if (model.BusItem8 != null)
            itemModel.childs.get(7).parseOutInputItemModelToMicInBusModel(model.BusItem8);
        if (model.BusItemLR != null)
            itemModel.childs.get(8).parseOutInputItemModelToMicInBusModel(model.BusItemLR);
        return itemModel;
    }

    /**
     * Same fill as parseBusBusSendModel, applied in place to this item's existing slots; a null
     * item leaves its slot unchanged.
     */
    public void parseOutInputPartModel(OutInputPartModel model) {
        if (model.BusItem5 != null)
            childs.get(4).parseOutInputItemModelToMicInBusModel(model.BusItem5);
        if (model.BusItem6 != null)
            childs.get(5).parseOutInputItemModelToMicInBusModel(model.BusItem6);
        if (model.BusItem7 != null)
            childs.get(6).parseOutInputItemModelToMicInBusModel(model.BusItem7);
        if (model.BusItem8 != null)
            childs.get(7).parseOutInputItemModelToMicInBusModel(model.BusItem8);
        if (model.BusItemLR != null)
            childs.get(8).parseOutInputItemModelToMicInBusModel(model.BusItemLR);
    }
}
