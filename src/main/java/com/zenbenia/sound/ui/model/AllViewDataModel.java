/*
 * Builds the first two channel-page models from an AllCommonData snapshot; parseAllViewData
 * overwrites mainChModel1 and mainChModel2 and never sets mainChModel3.
 */
package com.zenbenia.sound.ui.model;

import com.zenbenia.sound.netty.model.AllCommonData;

public class AllViewDataModel {
    public MainChModel mainChModel1;
    public MainChModel mainChModel2;
    public MainChModel mainChModel3;

    public void parseAllViewData(AllCommonData mainAllData) {
        mainChModel1 = MainChModel.parseIn1Model(mainAllData.getIn1Model());
        mainChModel2 = MainChModel.parseIn2Model(mainAllData.getIn2Model());
    }
}
