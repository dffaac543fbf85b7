/*
 * Holds the settings of a four-band equaliser module and converts them to and from the
 * DataInEq.EqPartModel protobuf message. The bands are high, high-mid, low-mid and low; each has
 * frequency, gain and Q, and the high and low bands also have a type. The model also carries
 * bypass, the selected band and a library index. New instances come from the moduleId constructor
 * with band defaults, from the copy constructor or copyModel, or from parseProtoModel reading a
 * message, and getProtoModel writes one back. setModel overwrites an existing instance's settings
 * in place but keeps its moduleId.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataInEq;

public class PEQPartModel extends Model {
    /**
     * Conversion in both directions goes through name(), so these constants must match those of
     * DataInEq.EqFragment name for name.
     */
    public enum EqFragment {
        None, High, HighMid, LowMid, Low,
    }

    /**
     * Only the constructors and parseProtoModel set this; setModel leaves it unchanged.
     */
    private int moduleId;
    /**
     * Keeps Low for the no-argument constructor, but the moduleId constructor replaces it with
     * High.
     */
    public EqFragment SelectedEq = EqFragment.Low;
    public boolean ByPass;

    public float PEQHighFreqValue;
    public float PEQHighGainValue;
    public float PEQHighQValue;
    public int PEQHighType;

    public float PEQHighMidFreqValue;
    public float PEQHighMidGainValue;
    public float PEQHighMidQValue;

    public float PEQLowMidFreqValue;
    public float PEQLowMidGainValue;
    public float PEQLowMidQValue;

    public float PEQLowFreqValue;
    public float PEQLowGainValue;
    public float PEQLowQValue;
    public int PEQLowType;
    public int LibraryIndex;

    public int getModuleId() {
        return moduleId;
    }

    /**
     * Seeds the bands with frequencies 4000, 1000, 200 and 60 from high to low, zero gain and Q 3
     * each; ByPass stays false and LibraryIndex 0.
     */
    public PEQPartModel(int moduleId) {
        this.moduleId = moduleId;
        this.SelectedEq = EqFragment.High;

        this.PEQHighFreqValue = 4000;
        this.PEQHighGainValue = 0;
        this.PEQHighQValue = 3f;
        this.PEQHighType = 0;

        this.PEQHighMidFreqValue = 1000;
        this.PEQHighMidGainValue = 0;
        this.PEQHighMidQValue = 3f;

        this.PEQLowMidFreqValue = 200;
        this.PEQLowMidGainValue = 0;
        this.PEQLowMidQValue = 3f;

        this.PEQLowFreqValue = 60;
        this.PEQLowGainValue = 0;
        this.PEQLowQValue = 3f;
        this.PEQLowType = 0;
    }

    /**
     * Leaves moduleId and every value at its Java default of 0 or false, with SelectedEq at Low,
     * for parseProtoModel to fill.
     */
    public PEQPartModel() {
    }

    /**
     * Copies every field including moduleId, and also hands the source to the Model superclass
     * constructor.
     */
    public PEQPartModel(PEQPartModel srcModel) {
        super(srcModel);
        this.moduleId = srcModel.getModuleId();
        this.SelectedEq = srcModel.SelectedEq;
        this.ByPass = srcModel.ByPass;
        this.PEQHighFreqValue = srcModel.PEQHighFreqValue;
        this.PEQHighGainValue = srcModel.PEQHighGainValue;
        this.PEQHighQValue = srcModel.PEQHighQValue;
        this.PEQHighType = srcModel.PEQHighType;

        this.PEQHighMidFreqValue = srcModel.PEQHighMidFreqValue;
        this.PEQHighMidGainValue = srcModel.PEQHighMidGainValue;
        this.PEQHighMidQValue = srcModel.PEQHighMidQValue;

        this.PEQLowFreqValue = srcModel.PEQLowFreqValue;
        this.PEQLowGainValue = srcModel.PEQLowGainValue;
        this.PEQLowQValue = srcModel.PEQLowQValue;
        this.PEQLowType = srcModel.PEQLowType;

        this.PEQLowMidFreqValue = srcModel.PEQLowMidFreqValue;
        this.PEQLowMidGainValue = srcModel.PEQLowMidGainValue;
        this.PEQLowMidQValue = srcModel.PEQLowMidQValue;
        this.LibraryIndex = srcModel.LibraryIndex;
    }

    /**
     * Overwrites every setting from srcModel but not moduleId, so this object keeps the module it
     * stands for.
     */
    public void setModel(PEQPartModel srcModel) {
        this.ByPass = srcModel.ByPass;
        this.SelectedEq = srcModel.SelectedEq;
        this.PEQHighFreqValue = srcModel.PEQHighFreqValue;
        this.PEQHighGainValue = srcModel.PEQHighGainValue;
        this.PEQHighQValue = srcModel.PEQHighQValue;
        this.PEQHighType = srcModel.PEQHighType;

        this.PEQHighMidFreqValue = srcModel.PEQHighMidFreqValue;
        this.PEQHighMidGainValue = srcModel.PEQHighMidGainValue;
        this.PEQHighMidQValue = srcModel.PEQHighMidQValue;

        this.PEQLowMidFreqValue = srcModel.PEQLowMidFreqValue;
        this.PEQLowMidGainValue = srcModel.PEQLowMidGainValue;
        this.PEQLowMidQValue = srcModel.PEQLowMidQValue;

        this.PEQLowFreqValue = srcModel.PEQLowFreqValue;
        this.PEQLowGainValue = srcModel.PEQLowGainValue;
        this.PEQLowQValue = srcModel.PEQLowQValue;
        this.PEQLowType = srcModel.PEQLowType;
        this.LibraryIndex = srcModel.LibraryIndex;
    }

    /**
     * Ignores this instance's state and returns a new model built from srcModel's moduleId, then
     * overwrites all of the constructor's band defaults with srcModel's values; no source is
     * passed to the superclass.
     */
    public PEQPartModel copyModel(PEQPartModel srcModel)
    {
        PEQPartModel desModel = new PEQPartModel(srcModel.getModuleId());
        desModel.ByPass = srcModel.ByPass;
        desModel.SelectedEq = srcModel.SelectedEq;
        desModel.PEQHighFreqValue = srcModel.PEQHighFreqValue;
        desModel.PEQHighGainValue = srcModel.PEQHighGainValue;
        desModel.PEQHighQValue = srcModel.PEQHighQValue;
        desModel.PEQHighType = srcModel.PEQHighType;

        desModel.PEQHighMidFreqValue = srcModel.PEQHighMidFreqValue;
        desModel.PEQHighMidGainValue = srcModel.PEQHighMidGainValue;
        desModel.PEQHighMidQValue = srcModel.PEQHighMidQValue;

        desModel.PEQLowMidFreqValue = srcModel.PEQLowMidFreqValue;
        desModel.PEQLowMidGainValue = srcModel.PEQLowMidGainValue;
        desModel.PEQLowMidQValue = srcModel.PEQLowMidQValue;

        desModel.PEQLowFreqValue = srcModel.PEQLowFreqValue;
        desModel.PEQLowGainValue = srcModel.PEQLowGainValue;
        desModel.PEQLowQValue = srcModel.PEQLowQValue;
        desModel.PEQLowType = srcModel.PEQLowType;
        desModel.LibraryIndex = srcModel.LibraryIndex;

        return desModel;
    }

    /**
     * Starts from the no-argument constructor, so every value comes from the message, and an unset
     * message field arrives as its protobuf default of zero rather than this class's band
     * defaults.
     */
    public static PEQPartModel parseProtoModel(DataInEq.EqPartModel Model) {
        PEQPartModel desModel = new PEQPartModel();
        desModel.moduleId = Model.getModuleId();
        // Maps by constant name; a name EqFragment lacks makes valueOf throw
        // IllegalArgumentException.
        desModel.SelectedEq = EqFragment.valueOf(Model.getSelectedEq().name());
        desModel.ByPass = Model.getIsByPass();
        desModel.PEQHighFreqValue = Model.getHighFreqValue();
        desModel.PEQHighGainValue = Model.getHighGainValue();
        desModel.PEQHighQValue = Model.getHighQValue();
        desModel.PEQHighType = Model.getHighType();

        desModel.PEQHighMidFreqValue = Model.getHighMidFreqValue();
        desModel.PEQHighMidGainValue = Model.getHighMidGainValue();
        desModel.PEQHighMidQValue = Model.getHighMidQValue();

        desModel.PEQLowMidFreqValue = Model.getLowMidFreqValue();
        desModel.PEQLowMidGainValue = Model.getLowMidGainValue();
        desModel.PEQLowMidQValue = Model.getLowMidQValue();

        desModel.PEQLowFreqValue = Model.getLowFreqValue();
        desModel.PEQLowGainValue = Model.getLowGainValue();
        desModel.PEQLowQValue = Model.getLowQValue();
        desModel.PEQLowType = Model.getLowType();
        desModel.LibraryIndex = Model.getSelectedLibIndex();

        return desModel;
    }

    /**
     * Writes every field including moduleId into a new message; the SelectedEq mapping throws
     * IllegalArgumentException if DataInEq.EqFragment lacks the constant.
     */
    public DataInEq.EqPartModel getProtoModel() {
        return
                DataInEq.EqPartModel.newBuilder()
                        .setIsByPass(ByPass)
                        .setSelectedEq(DataInEq.EqFragment.valueOf(SelectedEq.name()))
                        .setModuleId(moduleId)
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
                        .setSelectedLibIndex(LibraryIndex)
                        .build();
    }
}
