/*
 * Caches one BusItem2Model per CHModel, created lazily by getData and also appended to one of
 * three lists chosen by show type: IN1 to bus2items1, IN2 to bus2items2, any other to bus2items3.
 * setData picks the row label and which bus slots are shown from the channel index. It also wires
 * the new item into a fresh OutInputStageModel on the channel.
 */
package com.zenbenia.sound.ui.model;

import com.zenbenia.sound.utils.ConfigUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class BUSSendModel {
    //bus_send的数据
    public HashMap<CHModel, BusItem2Model> bus2items = new HashMap<>();
    /**
     * Items in creation order, one list per show type; they hold the same objects as the map.
     */
    public ArrayList<BusItem2Model> bus2items1 = new ArrayList<>();
    public ArrayList<BusItem2Model> bus2items2 = new ArrayList<>();
    public ArrayList<BusItem2Model> bus2items3 = new ArrayList<>();


    /**
     * Call once per model. A second call adds a duplicate to the list and replaces the map entry.
     * It also overwrites model.stageModel and model.busitemses, which share one BusItem2Model
     * with stageModel.busItem2Model, as CHModel's parsed models do.
     */
    public void setData(CHModel model, ConfigUtils.MainShowType mainShowType, int ch_id) {
        BusItem2Model busItem2Model = null;
        OutInputStageModel stageModel = new OutInputStageModel();
        if (mainShowType == ConfigUtils.MainShowType.IN1) {
            busItem2Model = new BusItem2Model("CH " + (ch_id + 1), BusItem2Model.BusSendShowTYPE.ALL_IN);
            bus2items1.add(busItem2Model);
            stageModel.innerShowType = InputStageModel.ShowType.TYPE_CH;
        } else if (mainShowType == ConfigUtils.MainShowType.IN2) {
            // IN2 example: ch_id 0 to 3 give CH 9 to CH 12, 4 and 5 give ST 1 and ST 2, 6 gives
            // SPDIF, any higher id gives USB. Only the first six show every bus slot.
            if (ch_id < 6) {
                if (ch_id < 4) {
                    busItem2Model = new BusItem2Model("CH " + (8 + ch_id + 1), BusItem2Model.BusSendShowTYPE.ALL_IN);
                    bus2items2.add(busItem2Model);
                    stageModel.innerShowType = InputStageModel.ShowType.TYPE_CH;
                } else {
                    busItem2Model = new BusItem2Model("ST " + (ch_id - 3), BusItem2Model.BusSendShowTYPE.ALL_IN);
                    bus2items2.add(busItem2Model);
                    stageModel.innerShowType = InputStageModel.ShowType.TYPE_ST;
                }
            } else {
                if (ch_id == 6) {
                    busItem2Model = new BusItem2Model("SPDIF", BusItem2Model.BusSendShowTYPE.EMPTY_TOP);
                    bus2items2.add(busItem2Model);
                } else {
                    busItem2Model = new BusItem2Model("USB", BusItem2Model.BusSendShowTYPE.EMPTY_TOP);
                    bus2items2.add(busItem2Model);
                }
                stageModel.innerShowType = InputStageModel.ShowType.TYPE_USB;
            }
        } else {
            // Any other show type, null included, lands here: ch_id 0 to 3 give Bus 1 to Bus 4
            // with the top four slots hidden, while higher ids hide all eight numbered slots.
            if (ch_id < 4) {
                busItem2Model = new BusItem2Model("Bus " + (ch_id + 1), BusItem2Model.BusSendShowTYPE.EMPTY_TOP);
                bus2items3.add(busItem2Model);
                stageModel.innerShowType = InputStageModel.ShowType.TYPE_BUS_1;
            } else {
                busItem2Model = new BusItem2Model("Bus " + (ch_id + 1), BusItem2Model.BusSendShowTYPE.ALL_EMPTY);
                bus2items3.add(busItem2Model);
                stageModel.innerShowType = InputStageModel.ShowType.TYPE_BUS_2;
            }
        }
        model.stageModel = stageModel;
        stageModel.busItem2Model = busItem2Model;
        model.busitemses = busItem2Model;
        bus2items.put(model, busItem2Model);
    }

    /**
     * The map is keyed by CHModel, which defines no equals or hashCode, so only the same instance
     * hits the cache. A different object for the same channel runs setData again and adds a second
     * list entry. Once cached, mainShowType and ch_id are ignored.
     */
    public BusItem2Model getData(ConfigUtils.MainShowType mainShowType, CHModel model, int ch_id) {
        if (bus2items.get(model) == null) {
            setData(model, mainShowType, ch_id);
        }
        return bus2items.get(model);
    }
}
