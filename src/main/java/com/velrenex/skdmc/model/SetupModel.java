/*
 * Aggregates six setup parts (info, patch, meter, effects, recorder, monitor) into one object. It
 * converts the whole setup to and from the DataSetupCommon.SetupModel message by delegating to
 * each part's own constructor, setModel and proto methods. getAllProtoModel and getProtoModel
 * differ only in which info-part writer they call.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataSetupCommon;

public class SetupModel extends Model {
	
	public SetupInfoPartModel infoPartModel;
	public SetupPatchPartModel patchPartModel;
	public SetupMeterPartModel meterPartModel;
	public SetupFxPartModel fxPartModel;
	public SetupRecorderPartModel recorderPartModel;
	public SetupMonitorPartModel monitorPartModel;
	
	/**
	 * Every part starts non-null. setModel and both writers rely on this, since they call into
	 * each part without checks.
	 */
	public SetupModel(){
		infoPartModel = new SetupInfoPartModel();
		patchPartModel = new SetupPatchPartModel();
		meterPartModel = new SetupMeterPartModel();
		fxPartModel = new SetupFxPartModel();
		recorderPartModel = new SetupRecorderPartModel();
		monitorPartModel = new SetupMonitorPartModel();
	}
	
	/**
	 * Each part is rebuilt through its own copy constructor, so the copy shares no part object
	 * with the source.
	 */
	public SetupModel(SetupModel srcModel){
		super(srcModel);
		infoPartModel = new SetupInfoPartModel(srcModel.infoPartModel);
		patchPartModel = new SetupPatchPartModel(srcModel.patchPartModel);
		meterPartModel = new SetupMeterPartModel(srcModel.meterPartModel);
		fxPartModel = new SetupFxPartModel(srcModel.fxPartModel);
		recorderPartModel = new SetupRecorderPartModel(srcModel.recorderPartModel);
		monitorPartModel = new SetupMonitorPartModel(srcModel.monitorPartModel);
	}
	
	/**
	 * Updates the existing part objects in place rather than taking the source's, so code holding
	 * a reference to a part sees the new values.
	 */
	public void setModel(SetupModel srcModel) {

		infoPartModel.setModel(srcModel.infoPartModel);
		patchPartModel.setModel(srcModel.patchPartModel);
		meterPartModel.setModel(srcModel.meterPartModel);
		fxPartModel.setModel(srcModel.fxPartModel);
		recorderPartModel.setModel(srcModel.recorderPartModel);
		monitorPartModel.setModel(srcModel.monitorPartModel);
		meterPartModel.setModel(srcModel.meterPartModel);

	}
	
	public static SetupModel parseProtoModel(DataSetupCommon.SetupModel protoModel){
		// The default parts built by the constructor are replaced here by parts parsed from the
		// six sub-messages.
		SetupModel modelModel = new SetupModel();
		
		modelModel.infoPartModel = SetupInfoPartModel.parseProtoModel(protoModel.getInfoModel());
		modelModel.patchPartModel = SetupPatchPartModel.parseProtoModel(protoModel.getPatchModel());
		modelModel.fxPartModel = SetupFxPartModel.parseProtoModel(protoModel.getFxModel());
		modelModel.recorderPartModel = SetupRecorderPartModel.parseProtoModel(protoModel.getRecorderModel());
		modelModel.monitorPartModel = SetupMonitorPartModel.parseProtoModel(protoModel.getMonitorModel());
		modelModel.meterPartModel = SetupMeterPartModel.parseProtoModel(protoModel.getMeterModel());
		
		return modelModel;
	}
	
	/**
	 * Calls the info part's getAllProtoModel, so the message also carries apkVersion, dspVersion
	 * and serialID.
	 */
	public DataSetupCommon.SetupModel getAllProtoModel(){
		DataSetupCommon.SetupModel protoModel = DataSetupCommon.SetupModel.newBuilder().setInfoModel(infoPartModel.getAllProtoModel())
				.setPatchModel(patchPartModel.getProtoModel())
				.setFxModel(fxPartModel.getProtoModel())
				.setRecorderModel(recorderPartModel.getProtoModel())
				.setMonitorModel(monitorPartModel.getProtoModel())
				.setMeterModel(meterPartModel.getProtoModel())
				.build();
		
		return protoModel;
	}
	
	/**
	 * Calls the info part's getProtoModel, so the three info strings are left unset; every other
	 * part is written the same way as in getAllProtoModel.
	 */
	public DataSetupCommon.SetupModel getProtoModel(){
		DataSetupCommon.SetupModel protoModel = DataSetupCommon.SetupModel.newBuilder().setInfoModel(infoPartModel.getProtoModel())
				.setPatchModel(patchPartModel.getProtoModel())
				.setFxModel(fxPartModel.getProtoModel())
				.setRecorderModel(recorderPartModel.getProtoModel())
				.setMonitorModel(monitorPartModel.getProtoModel())
				.setMeterModel(meterPartModel.getProtoModel())
				.build();
		
		return protoModel;
	}

}
