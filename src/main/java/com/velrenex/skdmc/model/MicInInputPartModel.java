/*
 * Holds a channel's input-stage settings: several on/off flags with their delay, HPF and trim
 * values, a gain, and eight integer effect values. The copy constructor, setModel and proto
 * conversion carry every field. copyModel copies only flags, delay, HPF, trim and gain, leaving
 * the eight effect values at zero, and copyEfxValue copies just those eight. getEfx and setEfx
 * address the effect values by a numeric id from 1 to 8.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataInInput;

public class MicInInputPartModel extends Model {
    /**
     * Module id of the owning channel; setModel leaves it, and copyModel takes it from this
     * object.
     */
    private int moduleId;
    public boolean Is48VEnable;
    public boolean IsSumEnable;
    public boolean IsRevEnable;
    public boolean IsDelayEnable;
    public float DelayValue;
    public boolean IsHPFEnable;
    /**
     * HPF value starts at 16 under both constructors; only copying or parsing changes it.
     */
    public float HPFValue = 16f;
    public boolean IsTrimEnable;
    public float TrimValue;
    /**
     * These boxed Integers start at 0. Each is unboxed when passed to the proto builder or
     * returned by getEfx, so a null here would throw NullPointerException there.
     */
    public Integer modul1Value = 0;
    public Integer modul2Value = 0;
    public Integer delay1Value = 0;
    public Integer delay2Value = 0;
    public Integer reverb1Value = 0;
    public Integer reverb2Value = 0;
    public Integer geq1Value = 0;
    public Integer geq2Value = 0;
    public float GainValue;

    /**
     * Leaves moduleId and GainValue at 0; parseProtoModel starts from this and sets every field.
     */
    public MicInInputPartModel() {
    }

    /**
     * Gives a new channel a gain of -35, unlike the 0 left by the no-argument constructor.
     */
    public MicInInputPartModel(int moduleId)
    {
        this.moduleId = moduleId;
        GainValue = -35f;
    }

    /**
     * Copies every field, including the eight effect values and moduleId, into a new object.
     */
    public MicInInputPartModel(MicInInputPartModel srcModel)
    {
        super(srcModel);
        this.modul1Value = srcModel.modul1Value;
        this.modul2Value = srcModel.modul2Value;
        this.delay1Value = srcModel.delay1Value;
        this.delay2Value =  srcModel.delay2Value;
        this.reverb1Value =  srcModel.reverb1Value;
        this.reverb2Value =  srcModel.reverb2Value;
        this.geq1Value =  srcModel.geq1Value;
        this.geq2Value =  srcModel.geq2Value;

        this.IsTrimEnable = srcModel.IsTrimEnable;
        this.DelayValue = srcModel.DelayValue;
        this.HPFValue = srcModel.HPFValue;
        this.TrimValue = srcModel.TrimValue;
        this.GainValue = srcModel.GainValue;
        this.Is48VEnable = srcModel.Is48VEnable;
        this.IsSumEnable = srcModel.IsSumEnable;
        this.IsDelayEnable = srcModel.IsDelayEnable;
        this.IsHPFEnable = srcModel.IsHPFEnable;
        this.IsRevEnable = srcModel.IsRevEnable;
        this.moduleId = srcModel.getModuleId();
    }

    public int getModuleId() {
        return moduleId;
    }

    /**
     * Copies every field except moduleId into this existing object.
     */
    public void setModel(MicInInputPartModel srcModel) {
        Is48VEnable = srcModel.Is48VEnable;
        IsSumEnable = srcModel.IsSumEnable;
        IsRevEnable = srcModel.IsRevEnable;
        IsDelayEnable = srcModel.IsDelayEnable;
        DelayValue = srcModel.DelayValue;
        IsHPFEnable = srcModel.IsHPFEnable;
        HPFValue = srcModel.HPFValue;
        IsTrimEnable = srcModel.IsTrimEnable;
        TrimValue = srcModel.TrimValue;

        modul1Value = srcModel.modul1Value;
        modul2Value = srcModel.modul2Value;
        delay1Value = srcModel.delay1Value;
        delay2Value = srcModel.delay2Value;
        reverb1Value = srcModel.reverb1Value;
        reverb2Value = srcModel.reverb2Value;
        geq1Value = srcModel.geq1Value;
        geq2Value = srcModel.geq2Value;
        GainValue = srcModel.GainValue;
    }

    /**
     * The new object keeps this moduleId and takes flags, delay, HPF, trim and gain from newModel.
     * The eight effect values stay at the constructor's 0, so copyEfxValue must be called to carry
     * them over.
     */
    public MicInInputPartModel copyModel(MicInInputPartModel newModel)
    {
        MicInInputPartModel micInInputPartModel = new MicInInputPartModel(moduleId);
        micInInputPartModel.Is48VEnable = newModel.Is48VEnable;
        micInInputPartModel.IsSumEnable = newModel.IsSumEnable;
        micInInputPartModel.IsRevEnable = newModel.IsRevEnable;
        micInInputPartModel.IsDelayEnable = newModel.IsDelayEnable;
        micInInputPartModel.DelayValue = newModel.DelayValue;
        micInInputPartModel.IsHPFEnable = newModel.IsHPFEnable;
        micInInputPartModel.HPFValue = newModel.HPFValue;
        micInInputPartModel.TrimValue = newModel.TrimValue;
        micInInputPartModel.IsTrimEnable = newModel.IsTrimEnable;
        micInInputPartModel.GainValue = newModel.GainValue;
        return  micInInputPartModel;
    }

    /**
     * The proto's effect values are autoboxed into the Integer fields, and moduleId is read from
     * the message instead of being passed in.
     */
    public static MicInInputPartModel parseProtoModel(DataInInput.MicInInputPartModel protoModel)
    {
        MicInInputPartModel micInInputPartModel = new MicInInputPartModel();
        micInInputPartModel.moduleId = protoModel.getModuleId();
        micInInputPartModel.Is48VEnable = protoModel.getIs48VEnable();
        micInInputPartModel.IsSumEnable = protoModel.getIsSumEnable();
        micInInputPartModel.IsRevEnable = protoModel.getIsRevEnable();
        micInInputPartModel.IsDelayEnable = protoModel.getIsDelayEnable();
        micInInputPartModel.DelayValue = protoModel.getDelayValue();
        micInInputPartModel.IsHPFEnable = protoModel.getIsHPFEnable();
        micInInputPartModel.HPFValue = protoModel.getHpfValue();
        micInInputPartModel.IsTrimEnable = protoModel.getIsTrimEnable();
        micInInputPartModel.TrimValue = protoModel.getTrimValue();
        micInInputPartModel.modul1Value = protoModel.getModul1Value();
        micInInputPartModel.modul2Value = protoModel.getModul2Value();
        micInInputPartModel.delay1Value = protoModel.getDelay1Value();
        micInInputPartModel.delay2Value = protoModel.getDelay2Value();
        micInInputPartModel.reverb1Value = protoModel.getReverb1Value();
        micInInputPartModel.reverb2Value = protoModel.getReverb2Value();
        micInInputPartModel.geq1Value = protoModel.getGeq1Value();
        micInInputPartModel.geq2Value = protoModel.getGeq2Value();
        micInInputPartModel.GainValue = protoModel.getGainValue();
        return  micInInputPartModel;
    }

    /**
     * Serializes every field, including moduleId and the effect values; MicInChannelModel uses
     * this form for its input part.
     */
    public DataInInput.MicInInputPartModel getProtoIdModel()
    {
        return DataInInput.MicInInputPartModel.newBuilder()
                .setModuleId(this.moduleId)
                .setIs48VEnable(this.Is48VEnable)
                .setIsSumEnable(this.IsSumEnable)
                .setIsRevEnable(this.IsRevEnable)
                .setIsDelayEnable(this.IsDelayEnable)
                .setDelayValue(this.DelayValue)
                .setIsHPFEnable(this.IsHPFEnable)
                .setHpfValue(this.HPFValue)
                .setIsTrimEnable(this.IsTrimEnable)
                .setTrimValue(this.TrimValue)
                .setModul1Value(this.modul1Value)
                .setModul2Value(this.modul2Value)
                .setDelay1Value(this.delay1Value)
                .setDelay2Value(this.delay2Value)
                .setReverb1Value(this.reverb1Value)
                .setReverb2Value(this.reverb2Value)
                .setGeq1Value(this.geq1Value)
                .setGeq2Value(this.geq2Value)
                .setGainValue(this.GainValue).build();
    }

    /**
     * Copies only the eight effect values, leaving flags, levels and moduleId as they are.
     */
    public void copyEfxValue(MicInInputPartModel sourceModel) {
        reverb1Value = sourceModel.reverb1Value;
        reverb2Value = sourceModel.reverb2Value;
        modul1Value = sourceModel.modul1Value;
        modul2Value = sourceModel.modul2Value;
        delay1Value = sourceModel.delay1Value;
        delay2Value = sourceModel.delay2Value;
        geq1Value = sourceModel.geq1Value;
        geq2Value = sourceModel.geq2Value;
    }

    // Effect ids: 1-4 reverb/modulation/delay/GEQ 1, 5-8 the same for 2
    public int getEfx(int id)
    {
        // An id outside 1–8 matches no case and returns 0, which is the same as a stored zero; id
        // 6, for example, returns modul2Value.
        int efxValue = 0;
        switch (id)
        {
            case 1:
                efxValue = reverb1Value;
                break;
            case 2:
                efxValue = modul1Value;
                break;
            case 3:
                efxValue = delay1Value;
                break;
            case 4:
                efxValue = geq1Value;
                break;
            case 5:
                efxValue = reverb2Value;
                break;
            case 6:
                efxValue = modul2Value;
                break;
            case 7:
                efxValue = delay2Value;
                break;
            case 8:
                efxValue = geq2Value;
                break;
        }
        return efxValue;
    }

    /**
     * Uses the same id mapping as getEfx; an id outside 1–8 matches no case and changes nothing.
     */
    public void setEfx(int id, int value)
    {
        switch (id)
        {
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
        }
    }
}
