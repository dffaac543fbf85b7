/*
 * Stores one shelving EQ band of an effect, a gain and a frequency bound to a module id and a
 * parameter id, together with the table of parameter ids for the delay, reverb and modulation
 * shelves.
 */
package com.velrenex.skdmc.model;

public class FxEqModel extends Model {
    /**
     * Private with no setter, so only the constructors set moduleId and paramId; the no-argument
     * constructor leaves both at 0.
     */
    private int moduleId;
    private int paramId;
    public float gain;
    public float freq;
    /**
     * Within each effect the frequency id sits one below its gain id, and the high shelf pair sits
     * two above the low pair: delay uses 36 to 39, reverb 4 to 7 and modulation 20 to 23.
     */
    public class EfxParamIdConst{
        // Low Shelving band filter
        final public static int DelayLSGain =37;
        final public static int DelayLSFreq =36;

        // High Shelving band filter
        final public static int DelayHSGain =39;
        final public static int DelayHSFreq =38;

        // Low Shelving band filter
        final public static int ReverbLSGain =5;
        final public static int ReverbLSFreq =4;

        // High Shelving band filter
        final public static int ReverbHSGain =7;
        final public static int ReverbHSFreq =6;

        // Low Shelving band filter
        final public static int ModulationLSGain =21;
        final public static int ModulationLSFreq =20;

        // High Shelving band filter
        final public static int ModulationHSGain =23;
        final public static int ModulationHSFreq =22;
    }
    public FxEqModel(){

    }
    /**
     * Starts the band flat with gain 0, taking only the frequency from the caller.
     */
    public FxEqModel(int moduleId,int paramId, float freq){
        this.moduleId = moduleId;
        this.paramId = paramId;
        this.freq = freq;
        this.gain = 0;
    }

    public FxEqModel(FxEqModel srcModel){
        super(srcModel);
        this.moduleId = srcModel.moduleId;
        this.paramId = srcModel.paramId;
        this.gain = srcModel.gain;
        this.freq = srcModel.freq;
    }

    public int getModuleId() {
        return moduleId;
    }

    public int getParamId() {
        return paramId;
    }


}
