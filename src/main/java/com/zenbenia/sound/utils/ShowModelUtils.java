/*
 * Keeps app-wide static model state: a map from each main page type to its model, a PEQ list and
 * one shared bus-send model. getInitMainModel builds a new model for a page type and stores it in
 * the map, replacing any earlier entry. getMainModelByType and setMainModelByType only read and
 * write the map, so a lookup returns null until something was stored. For IN1, IN2 and BUS it
 * builds eight channel models, and each channel requests its send items from the shared bus-send
 * model.
 */
package com.zenbenia.sound.utils;

import com.velrenex.skdmc.model.PEQModel;
import com.zenbenia.sound.ui.model.BUSSendModel;
import com.zenbenia.sound.ui.model.BaseModel;
import com.zenbenia.sound.ui.model.CHModel;
import com.zenbenia.sound.ui.model.ChOutPutStateModel;
import com.zenbenia.sound.ui.model.DelayModel;
import com.zenbenia.sound.ui.model.EQModel;
import com.zenbenia.sound.ui.model.MainChModel;
import com.zenbenia.sound.ui.model.MainFxModel;
import com.zenbenia.sound.ui.model.MainMeterModel;
import com.zenbenia.sound.ui.model.MainMonitorModel;
import com.zenbenia.sound.ui.model.MainRecorderModel;
import com.zenbenia.sound.ui.model.MainSetupModel;
import com.zenbenia.sound.ui.model.MainSetupScenesModel;
import com.zenbenia.sound.utils.ConfigUtils.MainShowType;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 数据状态类
 */
public class ShowModelUtils {


    /**
     * Written by getInitMainModel and setMainModelByType and read by getMainModelByType; one entry
     * per page type.
     */
    public static HashMap<MainShowType,BaseModel> modelMap = new HashMap<>();

    public static ArrayList<PEQModel> PEQList = new ArrayList<>();


    /**
     * bus
     */
    public static BUSSendModel busSendModel = new BUSSendModel();





    /**
     * 因为IN1=8 IN2=8 BUS=8 ,所以声明变量需要按照此顺序
     */
    public static BUSSendModel getBusSendModel(){

        // The three lookups run only while bus2items is still null, and their results are not
        // kept.
        if(busSendModel.bus2items == null){
            getMainModelByType(MainShowType.IN1);
            getMainModelByType(MainShowType.IN2);
            getMainModelByType(MainShowType.BUS);
        }

        // The same shared instance is returned on every call.
        return busSendModel;
    }



    /**
     * Returns the new model after storing it under mainShowType. DEMO, CONNECT, COPY, PASTE and
     * PLAY match no case, so null is stored and returned for them.
     */
    public static BaseModel getInitMainModel(ConfigUtils.MainShowType mainShowType){

        BaseModel mModel = null;
        switch (mainShowType){
            case IN1:
            case IN2:
            case BUS:
                mModel = new MainChModel();
                ArrayList<CHModel> listChmodel = new ArrayList<>();
                // Each channel page has exactly eight channels; ch_id and position both equal the
                // index 0 to 7 within the page, not a global channel number.
                for (int i =0; i< 8; i++){
                    CHModel chModel = new CHModel();
                    chModel.ch_id = i;
                    chModel.position = i;
                    chModel.main_type = mainShowType;

                    if(mainShowType == MainShowType.IN1){
                        chModel.ch_name = "CH "+ (i+1);
                    }else if(mainShowType == MainShowType.IN2){
                        // IN2 continues the numbering for its first four slots, so index 0 gives
                        // CH 9 and index 3 gives CH 12; indexes 4 to 7 get the fixed names ST 1,
                        // ST 2, SPDIF and USB.
                        if(i < 4){
                            chModel.ch_name = "CH "+ (i+9);
                        }else{
                            if(i == 4){
                                chModel.ch_name = "ST 1";
                            }else if(i == 5){
                                chModel.ch_name = "ST 2";
                            }else if(i == 6){
                                chModel.ch_name = "SPDIF";
                            }else{
                                chModel.ch_name = "USB";
                            }
                        }

                    }else{
                        // Only BUS reaches this branch, named BUS 1 to BUS 8.
                        chModel.ch_name = "BUS "+(i+1);
                    }
                    chModel.delayModel = new DelayModel();
                    chModel.delayModel.position = i;
                    chModel.outPutStateModel = new ChOutPutStateModel();
                    chModel.eqModel = new EQModel(i);
                    // Send items are requested from the single shared busSendModel with the page
                    // type, the channel and its index.
                    chModel.busitemses = busSendModel.getData(mainShowType,chModel,i);
                    listChmodel.add(chModel);

                }

                ((MainChModel)mModel).chModels = listChmodel;
                ((MainChModel)mModel).mainShowType = mainShowType;

                break;

            case SETUP:
                mModel = new MainSetupModel();
                break;
            case METER:
                mModel = new MainMeterModel();
                break;
            case FX:
                mModel = new MainFxModel();
                ((MainFxModel)mModel).initModels();
                break;
            case RECORDER:
                mModel = new MainRecorderModel();
                break;
            case SCENES:
                mModel = new MainSetupScenesModel();
                break;
            case MONITOR:
                mModel = new MainMonitorModel();
                break;


        }

        // Overwrites any earlier model for this type, so callers still holding the previous
        // instance no longer see the stored one.
        modelMap.put(mainShowType,mModel);

        return mModel;
    }


    /**
     * Plain lookup that never builds a model; it returns null when none is stored for the type.
     */
    public static BaseModel getMainModelByType(MainShowType mainShowType){
        return modelMap.get(mainShowType);
    }



    /**
     * Stores a model built by the caller, replacing any existing entry for the type.
     */
    public static void setMainModelByType(MainShowType mainShowType,BaseModel mModel){
        modelMap.put(mainShowType,mModel);
    }
}
