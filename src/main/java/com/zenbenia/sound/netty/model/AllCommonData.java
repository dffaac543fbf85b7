/*
 * Gathers one full console data snapshot, received as a DataCommonAlldata.SKDMCData proto message,
 * into model objects the UI side can read. The static parseSkdmData builds a fresh instance and
 * fills each field from the proto through the matching model class's parseProtoModel. The other
 * methods only read or replace fields. The effect lists (reverb, modulation, delay, GEQ, PEQ,
 * dynamics) live in wrapper objects created by the field initialisers, so parseSkdmData fills them
 * through setModel rather than assigning them. The GEQ, PEQ and dynamics protos are parsed twice,
 * once into a plain list field and once into the matching wrapper.
 */
package com.zenbenia.sound.netty.model;

import com.velrenex.skdmc.data.DataCommonAlldata;
import com.velrenex.skdmc.model.BusModel;
import com.velrenex.skdmc.model.DynamicsListModel;
import com.velrenex.skdmc.model.DynamicsModel;
import com.velrenex.skdmc.model.FxDelayListModel;
import com.velrenex.skdmc.model.FxGEQListModel;
import com.velrenex.skdmc.model.FxGeqModel;
import com.velrenex.skdmc.model.FxModulListModel;
import com.velrenex.skdmc.model.FxReverbListModel;
import com.velrenex.skdmc.model.IN1Model;
import com.velrenex.skdmc.model.IN2Model;
import com.velrenex.skdmc.model.PEQListModel;
import com.velrenex.skdmc.model.PEQModel;
import com.velrenex.skdmc.model.SceneListModel;
import com.velrenex.skdmc.model.SceneModel;
import com.velrenex.skdmc.model.SetupModel;

import java.util.List;

/**
 * Plain holder with no validation: getters return the stored references and setters replace them,
 * so a caller that changes a returned list or wrapper changes this instance too.
 */
public class AllCommonData {

    // IN1模型
    private IN1Model in1Model;

    // IN2模型
    private IN2Model in2Model;

    // BUS模型
    private BusModel busModel;

    // SetUp模型
    private SetupModel setupModel;

    // 动态列表
    private List<DynamicsModel> AllDynamicsListModel;

    // 均衡列表
    private List<FxGeqModel> AllFxGEQListModel;

    // PEQ列表
    private List<PEQModel> AllpeqListModel;

    // 场景列表
    private List<SceneModel> sceneListModel;

    // 场景GUID
    private String seceneGuid;

    // 混响
    private FxReverbListModel fxReverbListModel = new FxReverbListModel();

    // 调制
    private FxModulListModel fxModulListModel = new FxModulListModel();

    // 延时
    private FxDelayListModel fxDelayListModel = new FxDelayListModel();

    // 均衡
    private FxGEQListModel fxGEQListModel = new FxGEQListModel();

    // PEQ
    private PEQListModel PEQList = new PEQListModel();

    // 动态
    private DynamicsListModel dynamicsList = new DynamicsListModel();

    /**
     * Builds a new instance from one full-data message. Each step reads only its own proto field,
     * so their order has no effect. The GEQ, PEQ and dynamics lists come from two separate
     * parseProtoModel calls each, so the plain list and the wrapper are filled independently. A
     * null skdmcData fails with a NullPointerException on the first getter.
     */
    public static AllCommonData parseSkdmData(DataCommonAlldata.SKDMCData skdmcData) {
        AllCommonData allCommonData = new AllCommonData();
        allCommonData.in1Model = IN1Model.parseProtoModel(skdmcData.getIn1Model());
        allCommonData.in2Model = IN2Model.parseProtoModel(skdmcData.getIn2Model());
        allCommonData.busModel = BusModel.parseProtoModel(skdmcData.getBusModel());
        allCommonData.setupModel = SetupModel.parseProtoModel(skdmcData.getSetupModel());
        // These ...ListList getters are the generated protobuf accessors for repeated fields, and
        // their results are parsed into plain lists held directly by this object.
        allCommonData.AllDynamicsListModel = DynamicsListModel.parseProtoModel(skdmcData.getDynamicModelListList());
        allCommonData.AllFxGEQListModel = FxGEQListModel.parseProtoModel(skdmcData.getFxgeqModelListList());
        allCommonData.AllpeqListModel = PEQListModel.parseProtoModel(skdmcData.getPeqModelListList());
        allCommonData.sceneListModel = SceneListModel.parseProtoModel(skdmcData.getSceneModelListList());
        allCommonData.seceneGuid = skdmcData.getSceneGuid();
        // The wrapper fields are non-null here because the instance was just constructed and its
        // field initialisers have run; the parsed reverb data is handed to the wrapper through
        // setModel.
        allCommonData.fxReverbListModel.setModel(FxReverbListModel.parseProtoModel(skdmcData.getFxreverbModelListList()));
        allCommonData.fxModulListModel.setModel(FxModulListModel.parseProtoModel(skdmcData.getFxmodulModelListList()));
        allCommonData.fxDelayListModel.setModel(FxDelayListModel.parseProtoModel(skdmcData.getFxdelayModelListList()));
        // This parses the same GEQ proto list as the AllFxGEQListModel step above, this time for
        // the wrapper; the PEQ and dynamics lines below repeat the pattern.
        allCommonData.fxGEQListModel.setModel(FxGEQListModel.parseProtoModel(skdmcData.getFxgeqModelListList()));
        allCommonData.PEQList.setModel(PEQListModel.parseProtoModel(skdmcData.getPeqModelListList()));
        allCommonData.dynamicsList.setModel(DynamicsListModel.parseProtoModel(skdmcData.getDynamicModelListList()));

        return allCommonData;
    }

    public void setMicInOutPutStateModel() {

    }

    public IN1Model getIn1Model() {
        return in1Model;
    }

    public void setIn1Model(IN1Model in1Model) {
        this.in1Model = in1Model;
    }

    public IN2Model getIn2Model() {
        return in2Model;
    }

    public void setIn2Model(IN2Model in2Model) {
        this.in2Model = in2Model;
    }

    public BusModel getBusModel() {
        return busModel;
    }

    public void setBusModel(BusModel busModel) {
        this.busModel = busModel;
    }

    public SetupModel getSetupModel() {
        return setupModel;
    }

    public void setSetupModel(SetupModel setupModel) {
        this.setupModel = setupModel;
    }

    /**
     * Returns the list from the first dynamics parse; the dynamicsList wrapper was filled by a
     * separate parse, and a setter on one leaves the other unchanged.
     */
    public List<DynamicsModel> getAllDynamicsListModel() {
        return AllDynamicsListModel;
    }

    public void setAllDynamicsListModel(List<DynamicsModel> allDynamicsListModel) {
        AllDynamicsListModel = allDynamicsListModel;
    }

    public List<FxGeqModel> getAllFxGEQListModel() {
        return AllFxGEQListModel;
    }

    public void setAllFxGEQListModel(List<FxGeqModel> allFxGEQListModel) {
        AllFxGEQListModel = allFxGEQListModel;
    }

    public List<PEQModel> getAllpeqListModel() {
        return AllpeqListModel;
    }

    public void setAllpeqListModel(List<PEQModel> allpeqListModel) {
        AllpeqListModel = allpeqListModel;
    }

    public List<SceneModel> getSceneListModel() {
        return sceneListModel;
    }

    public void setSceneListModel(List<SceneModel> sceneListModel) {
        this.sceneListModel = sceneListModel;
    }

    public String getSeceneGuid() {
        return seceneGuid;
    }

    public void setSeceneGuid(String seceneGuid) {
        this.seceneGuid = seceneGuid;
    }

    public FxReverbListModel getFxReverbListModel() {
        return fxReverbListModel;
    }

    /**
     * The given value is stored as is, including null; parseSkdmData never calls these setters
     * because it writes into the wrappers of its own new instance.
     */
    public void setFxReverbListModel(FxReverbListModel fxReverbListModel) {
        this.fxReverbListModel = fxReverbListModel;
    }

    public FxModulListModel getFxModulListModel() {
        return fxModulListModel;
    }

    public void setFxModulListModel(FxModulListModel fxModulListModel) {
        this.fxModulListModel = fxModulListModel;
    }

    public FxDelayListModel getFxDelayListModel() {
        return fxDelayListModel;
    }

    public void setFxDelayListModel(FxDelayListModel fxDelayListModel) {
        this.fxDelayListModel = fxDelayListModel;
    }

    public FxGEQListModel getFxGEQListModel() {
        return fxGEQListModel;
    }

    public void setFxGEQListModel(FxGEQListModel fxGEQListModel) {
        this.fxGEQListModel = fxGEQListModel;
    }

    public PEQListModel getPEQList() {
        return PEQList;
    }

    public void setPEQList(PEQListModel PEQList) {
        this.PEQList = PEQList;
    }

    public DynamicsListModel getDynamicsList() {
        return dynamicsList;
    }

    public void setDynamicsList(DynamicsListModel dynamicsList) {
        this.dynamicsList = dynamicsList;
    }
}
