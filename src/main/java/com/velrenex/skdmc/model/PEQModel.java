/*
 * Holds one four-band parametric EQ setting and maps it to DataCommonPeq.PeqModel in three shapes.
 * The bands are high, high-mid, low-mid and low, each with frequency, gain and Q, plus a type for
 * the high and low bands. The full shape carries position, name, bypass and all band values but no
 * moduleId. The save shape adds moduleId and drops bypass, and the select shape carries only
 * position and moduleId. The three static readers fill only the fields they read, and all other
 * fields keep the defaults below.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataCommonPeq;

public class PEQModel {

    public int moduleId;
    /**
     * Stays -1 in any model built with the no-arg constructor until it is set from a message.
     */
    public int position = -1;
    public String Name;
    public boolean ByPass;
    /**
     * Defaults for a new model: band frequencies 4000, 1000, 200 and 60, each with gain 0 and Q 3,
     * and both types 0.
     */
    public float PEQHighFreqValue = 4000;
    public float PEQHighGainValue = 0;
    public float PEQHighQValue = 3;
    public int PEQHighType = 0;
    public float PEQHighMidFreqValue = 1000;
    public float PEQHighMidGainValue = 0;
    public float PEQHighMidQValue = 3;
    public float PEQLowMidFreqValue = 200;
    public float PEQLowMidGainValue = 0;
    public float PEQLowMidQValue = 3;
    public float PEQLowFreqValue = 60;
    public float PEQLowGainValue = 0 ;
    public float PEQLowQValue = 3;
    public int PEQLowType = 0;

    /**
     * Reads every field of the full shape. moduleId is not read and stays 0.
     */
    public static PEQModel parseProtoModel(DataCommonPeq.PeqModel model)
    {
        PEQModel m = new PEQModel();
        m.position = model.getPosition();
        m.Name = model.getName();
        m.ByPass = model.getByPass();

        m.PEQHighFreqValue = model.getHighFreqValue();
        m.PEQHighGainValue = model.getHighGainValue();
        m.PEQHighQValue = model.getHighQValue();
        m.PEQHighType = model.getHighType();
        m.PEQHighMidFreqValue = model.getHighMidFreqValue();
        m.PEQHighMidGainValue = model.getHighMidGainValue();
        m.PEQHighMidQValue = model.getHighMidQValue();

        m.PEQLowMidFreqValue = model.getLowMidFreqValue();
        m.PEQLowMidGainValue = model.getLowMidGainValue();
        m.PEQLowMidQValue = model.getLowMidQValue();
        m.PEQLowFreqValue = model.getLowFreqValue();
        m.PEQLowGainValue = model.getLowGainValue();
        m.PEQLowQValue = model.getLowQValue();
        m.PEQLowType = model.getLowType();
        return m;
    }

    /**
     * Reads only position and moduleId, so Name stays null and the band values keep their
     * defaults.
     */
    public static PEQModel selectProtoModel(DataCommonPeq.PeqModel model)
    {
        PEQModel m = new PEQModel();
        m.position = model.getPosition();
        m.moduleId = model.getModuleId();
        return m;
    }

    /**
     * Reads position, moduleId and Name. Band values in the message are ignored, so they keep the
     * defaults above.
     */
    public static PEQModel saveProtoModel(DataCommonPeq.PeqModel  model) {
        PEQModel m = new PEQModel();
        m.position = model.getPosition();
        m.moduleId = model.getModuleId();
        m.Name = model.getName();
        return m;
    }

    /**
     * Name goes to the builder as is, and protobuf builders reject a null string. Name must
     * therefore be set first, which a model from selectProtoModel does not have.
     */
    public DataCommonPeq.PeqModel getProtoModel() {
        return DataCommonPeq.PeqModel.newBuilder()
                .setPosition(position)
                .setName(Name)
                .setByPass(ByPass)
                .setHighFreqValue(PEQHighFreqValue)
                .setHighGainValue(PEQHighGainValue)
                .setHighQValue(PEQHighQValue)
                .setHighType(PEQHighType)
                .setHighMidFreqValue(PEQHighMidFreqValue)
                .setHighMidGainValue(PEQHighMidGainValue)
                .setHighMidQValue(PEQHighMidQValue)
                .setLowMidFreqValue(PEQLowMidFreqValue)
                .setLowMidGainValue(PEQLowMidGainValue)
                .setLowMidQValue(PEQLowMidQValue)
                .setLowFreqValue(PEQLowFreqValue)
                .setLowGainValue(PEQLowGainValue)
                .setLowQValue(PEQLowQValue)
                .setLowType(PEQLowType)
                .build();

    }

    /**
     * Same as getProtoModel plus moduleId but without ByPass, so bypass reads as false when this
     * message is parsed back.
     */
    public DataCommonPeq.PeqModel getSaveProtoModel() {
        return DataCommonPeq.PeqModel.newBuilder()
                .setPosition(position)
                .setModuleId(moduleId)
                .setName(Name)
                .setHighFreqValue(PEQHighFreqValue)
                .setHighGainValue(PEQHighGainValue)
                .setHighQValue(PEQHighQValue)
                .setHighType(PEQHighType)
                .setHighMidFreqValue(PEQHighMidFreqValue)
                .setHighMidGainValue(PEQHighMidGainValue)
                .setHighMidQValue(PEQHighMidQValue)
                .setLowMidFreqValue(PEQLowMidFreqValue)
                .setLowMidGainValue(PEQLowMidGainValue)
                .setLowMidQValue(PEQLowMidQValue)
                .setLowFreqValue(PEQLowFreqValue)
                .setLowGainValue(PEQLowGainValue)
                .setLowQValue(PEQLowQValue)
                .setLowType(PEQLowType)
                .build();

    }

    /**
     * Sets only position and moduleId, leaving every other message field at its default.
     */
    public DataCommonPeq.PeqModel getSelectProtoModel() {
        return DataCommonPeq.PeqModel.newBuilder()
                .setPosition(position)
                .setModuleId(moduleId)
                .build();

    }
}
