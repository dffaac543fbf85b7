/*
 * Wraps a list of PEQModel and converts it to and from a list of DataCommonPeq.PeqModel messages,
 * keeping entry order in both directions.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataCommonPeq;

import java.util.ArrayList;
import java.util.List;

public class PEQListModel {

    /**
     * Starts as an empty list. setModel stores the caller's list object itself, so later changes
     * made through that list show up here.
     */
    public List<PEQModel> PEQModelList;

    public PEQListModel() {
        PEQModelList = new ArrayList<>();
    }

    /**
     * Produces one message per entry via PEQModel.getProtoModel, in the same order; an empty list
     * gives an empty result.
     */
    public List<DataCommonPeq.PeqModel> getProtoModel() {
        List<DataCommonPeq.PeqModel> list = new ArrayList<>();
        for(PEQModel model : PEQModelList) {
            list.add(model.getProtoModel());
        }
        return list;
    }

    public void setModel(List<PEQModel> listModel) {
        this.PEQModelList = listModel;
    }

    /**
     * Static, so it touches no instance. The messages' moduleId is never read, so each result
     * keeps moduleId 0, and the output order matches the input order.
     */
    public static List<PEQModel> parseProtoModel(List<DataCommonPeq.PeqModel> listModel) {
        List<PEQModel> newModel = new ArrayList<>();
        for(int i = 0; i < listModel.size(); i++) {
           PEQModel model = new PEQModel();
           model.ByPass = listModel.get(i).getByPass();
           model.Name = listModel.get(i).getName();
           model.position = listModel.get(i).getPosition();

           model.PEQHighFreqValue = listModel.get(i).getHighFreqValue();
           model.PEQHighGainValue = listModel.get(i).getHighGainValue();
           model.PEQHighQValue = listModel.get(i).getHighQValue();

           model.PEQHighMidFreqValue = listModel.get(i).getHighMidFreqValue();
           model.PEQHighMidGainValue = listModel.get(i).getHighMidGainValue();
           model.PEQHighMidQValue = listModel.get(i).getHighMidQValue();

           model.PEQLowFreqValue = listModel.get(i).getLowFreqValue();
           model.PEQLowGainValue = listModel.get(i).getLowGainValue();
           model.PEQLowQValue = listModel.get(i).getLowQValue();

           model.PEQLowMidFreqValue = listModel.get(i).getLowMidFreqValue();
           model.PEQLowMidGainValue = listModel.get(i).getLowMidGainValue();
           model.PEQLowMidQValue = listModel.get(i).getLowMidQValue();
           model.PEQHighType = listModel.get(i).getHighType();
           model.PEQLowType = listModel.get(i).getLowType();
            newModel.add(model);
        }
        return newModel;
    }
}
