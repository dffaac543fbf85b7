/*
 * Groups eight channel models into one page model built from device data for the IN1, IN2 or BUS
 * view. Each parse method converts the eight device channels in a fixed order and stores the list.
 * It then tags the page and every channel with the same show type and registers the page with
 * ShowModelUtils under that type. The two setters push one shared PEQ list or dynamics list
 * reference into every channel. List order is the position order callers see, so reordering the
 * add calls moves channels.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.BusModel;
import com.velrenex.skdmc.model.DynamicsListModel;
import com.velrenex.skdmc.model.IN1Model;
import com.velrenex.skdmc.model.IN2Model;
import com.velrenex.skdmc.model.PEQListModel;
import com.zenbenia.sound.utils.ConfigUtils;
import com.zenbenia.sound.utils.ShowModelUtils;

import java.util.ArrayList;

public class MainChModel extends BaseModel {
    public ChBusModel chBusModel;
    public ArrayList<CHModel> chModels;

    /**
     * Lists channels 1 to 8 in order, so index 0 of chModels holds CH1.
     */
    public static MainChModel parseIn1Model(IN1Model in1Model) {
        MainChModel model = new MainChModel();

        ArrayList<CHModel> listChmodel = new ArrayList<CHModel>();
        listChmodel.add(CHModel.parseMicChannelInModel(in1Model.CH1Model));
        listChmodel.add(CHModel.parseMicChannelInModel(in1Model.CH2Model));
        listChmodel.add(CHModel.parseMicChannelInModel(in1Model.CH3Model));
        listChmodel.add(CHModel.parseMicChannelInModel(in1Model.CH4Model));
        listChmodel.add(CHModel.parseMicChannelInModel(in1Model.CH5Model));
        listChmodel.add(CHModel.parseMicChannelInModel(in1Model.CH6Model));
        listChmodel.add(CHModel.parseMicChannelInModel(in1Model.CH7Model));
        listChmodel.add(CHModel.parseMicChannelInModel(in1Model.CH8Model));

        model.chModels = listChmodel;
        model.mainShowType = ConfigUtils.MainShowType.IN1;
        ShowModelUtils.setMainModelByType(ConfigUtils.MainShowType.IN1, model);
        for (CHModel chModel : listChmodel) {
            chModel.main_type = ConfigUtils.MainShowType.IN1;
        }
        return model;
    }


    /**
     * Lists mono channels 9 to 12, the two stereo inputs, the SPDIF input and USB, in that order,
     * giving eight entries as in IN1.
     */
    public static MainChModel parseIn2Model(IN2Model in2Model) {
        MainChModel model = new MainChModel();

        ArrayList<CHModel> listChmodel = new ArrayList<CHModel>();
        listChmodel.add(CHModel.parseMicChannelInModel(in2Model.CH9Model));
        listChmodel.add(CHModel.parseMicChannelInModel(in2Model.CH10Model));
        listChmodel.add(CHModel.parseMicChannelInModel(in2Model.CH11Model));
        listChmodel.add(CHModel.parseMicChannelInModel(in2Model.CH12Model));
        listChmodel.add(CHModel.parseMicChannelInModel(in2Model.ST1Model));
        listChmodel.add(CHModel.parseMicChannelInModel(in2Model.ST2Model));
        listChmodel.add(CHModel.parseMicChannelInModel(in2Model.SPDIFInModel));
        listChmodel.add(CHModel.parseMicChannelInModel(in2Model.USBModel));

        model.chModels = listChmodel;
        model.mainShowType = ConfigUtils.MainShowType.IN2;
        ShowModelUtils.setMainModelByType(ConfigUtils.MainShowType.IN2, model);

        for (CHModel chModel : listChmodel) {
            chModel.main_type = ConfigUtils.MainShowType.IN2;
        }
        return model;
    }

    /**
     * Assigns the same list object to every channel, so a change made through one channel shows in
     * all of them. chModels must be set first, or the loop throws NullPointerException.
     */
    public void setPeqListModel(PEQListModel petListModel) {
        for (CHModel chModel : chModels) {
            chModel.eqModel.PEQList = petListModel;
        }
    }

    /**
     * Shares one dynamics list object across all channels, in the same way as setPeqListModel.
     */
    public void setDynamicsLibListModel(DynamicsListModel dynamicsLibListModel) {
        for (CHModel chModel : chModels) {
            chModel.dynamicsModel.dynamicsList = dynamicsLibListModel;
        }
    }

    public static MainChModel parseBusModel(BusModel busModel) {
        MainChModel model = new MainChModel();

        ArrayList<CHModel> listChmodel = new ArrayList<CHModel>();

        // The second argument is 0 for OUT_CH1 to OUT_CH4 and 1 for OUT_CH5 to OUT_CH8, which
        // splits the eight outputs into two groups of four.
        listChmodel.add(CHModel.parseOutChannelModel(busModel.OUT_CH1Model, 0));
        listChmodel.add(CHModel.parseOutChannelModel(busModel.OUT_CH2Model, 0));
        listChmodel.add(CHModel.parseOutChannelModel(busModel.OUT_CH3Model, 0));
        listChmodel.add(CHModel.parseOutChannelModel(busModel.OUT_CH4Model, 0));
        listChmodel.add(CHModel.parseOutChannelModel(busModel.OUT_CH5Model, 1));
        listChmodel.add(CHModel.parseOutChannelModel(busModel.OUT_CH6Model, 1));
        listChmodel.add(CHModel.parseOutChannelModel(busModel.OUT_CH7Model, 1));
        listChmodel.add(CHModel.parseOutChannelModel(busModel.OUT_CH8Model, 1));
        model.chModels = listChmodel;
        model.mainShowType = ConfigUtils.MainShowType.BUS;
        ShowModelUtils.setMainModelByType(ConfigUtils.MainShowType.BUS, model);
        for (CHModel chModel : listChmodel) {
            chModel.main_type = ConfigUtils.MainShowType.BUS;
        }
        return model;

    }

}
