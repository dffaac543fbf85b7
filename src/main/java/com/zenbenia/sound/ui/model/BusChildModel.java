/*
 * One bus-send slot in a channel's send row: a name, a display type and the MicInBusModel with its
 * enable, pre-fader, gain and pan values. The two methods move these four values between
 * OutInputItemModel and MicInBusModel.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.MicInBusModel;
import com.velrenex.skdmc.model.OutInputItemModel;
import com.zenbenia.sound.utils.ConfigUtils;

public class BusChildModel {
    public String bus_name;
    public ConfigUtils.BusSendShowTYPE showType = ConfigUtils.BusSendShowTYPE.TYPE_1;
    public MicInBusModel micInBusModel = new MicInBusModel();

    public BusChildModel() {

    }

    public BusChildModel(String name, ConfigUtils.BusSendShowTYPE type1) {
        showType = type1;
        bus_name = name;
    }

    /**
     * Builds a fresh MicInBusModel from the item's module and parameter ids and passes it to
     * setModel; the micInBusModel field itself is not reassigned.
     */
    public void parseOutInputItemModelToMicInBusModel(OutInputItemModel itemModels) {
        MicInBusModel busModel = new MicInBusModel(itemModels.getModuleId(), itemModels.getBusParamId());
        busModel.IsBusEnable = itemModels.IsChannelEnable;
        busModel.IsPreFader = itemModels.IsPrefader;
        busModel.GainValue = itemModels.GainValue;
        busModel.PanValue = itemModels.PanValue;
        micInBusModel.setModel(busModel);
    }


    /**
     * Reverse mapping, where the bus command id becomes the item's second constructor argument.
     */
    public static OutInputItemModel toOutInputItemModel(MicInBusModel micInBusModel) {
        OutInputItemModel outInputItemModel = new OutInputItemModel(micInBusModel.getModuleId(), micInBusModel.getBusCommandId());
        outInputItemModel.IsChannelEnable = micInBusModel.IsBusEnable;
        outInputItemModel.IsPrefader = micInBusModel.IsPreFader;
        outInputItemModel.GainValue = micInBusModel.GainValue;
        outInputItemModel.PanValue = micInBusModel.PanValue;
        return outInputItemModel;
    }

}
