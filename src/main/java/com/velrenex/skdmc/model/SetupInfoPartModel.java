/*
 * Holds setup settings and converts them to and from the DataSetupInfo.SetupInfoModel message. The
 * settings are a brightness index, three unit flags, a sample-rate flag, reset, update and restore
 * flags, Wi-Fi and remote flags, and two filter switches with their values. There are also version
 * and serial strings. The copy constructor and setModel copy the settings, and parseProtoModel
 * reads everything, strings included. The two writers differ only in the strings: getAllProtoModel
 * sends apkVersion, dspVersion and serialID, while getProtoModel leaves those three message fields
 * unset.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataSetupInfo;

public class SetupInfoPartModel extends Model {

	public SetupInfoPartModel() {
	}

	public SetupInfoPartModel(SetupInfoPartModel srcModel) {
		super(srcModel);
		BrightnessIndex = srcModel.BrightnessIndex;
		msUnit = srcModel.msUnit;
		ftUnit = srcModel.ftUnit;
		mUnit = srcModel.mUnit;
		IsRate48KHz = srcModel.IsRate48KHz;

		IsFactReset = srcModel.IsFactReset;
		IsNetUpdate = srcModel.IsNetUpdate;
		IsFullRestore = srcModel.IsFullRestore;
		
		IsWifiEnable = srcModel.IsWifiEnable;
		IsWifiHost = srcModel.IsWifiHost;
		IsWifiClient = srcModel.IsWifiClient;
		
		IsRemoteEnable = srcModel.IsRemoteEnable;
		
		IsBus8LpfEnable = srcModel.IsBus8LpfEnable;
		Bus8LpfValue = srcModel.Bus8LpfValue;
		
		IsMasterLrHPFEnable = srcModel.IsMasterLrHPFEnable;
		MasterLrHpfValue = srcModel.MasterLrHpfValue;

	}

	/**
	 * Copies the same fields as the copy constructor onto this instance. apkVersion, dspVersion
	 * and serialID keep whatever this instance already held.
	 */
	public void setModel(SetupInfoPartModel srcModel) {
		BrightnessIndex = srcModel.BrightnessIndex;
		msUnit = srcModel.msUnit;
		ftUnit = srcModel.ftUnit;
		mUnit = srcModel.mUnit;
		IsRate48KHz = srcModel.IsRate48KHz;

		IsFactReset = srcModel.IsFactReset;
		IsNetUpdate = srcModel.IsNetUpdate;
		IsFullRestore = srcModel.IsFullRestore;
		
		IsWifiEnable = srcModel.IsWifiEnable;
		IsWifiHost = srcModel.IsWifiHost;
		IsWifiClient = srcModel.IsWifiClient;

		IsRemoteEnable = srcModel.IsRemoteEnable;
		
		IsBus8LpfEnable = srcModel.IsBus8LpfEnable;
		Bus8LpfValue = srcModel.Bus8LpfValue;
		
		IsMasterLrHPFEnable = srcModel.IsMasterLrHPFEnable;
		MasterLrHpfValue = srcModel.MasterLrHpfValue;
	}

	/**
	 * Stored as given; no method here clamps it to a range.
	 */
	public int BrightnessIndex = 6;

	/**
	 * Three independent flags, with ms selected by default. No code here keeps exactly one of them
	 * true, so parseProtoModel stores whatever combination the message holds.
	 */
	public boolean msUnit = true;
	public boolean ftUnit = false;
	public boolean mUnit = false;
	public boolean IsRate48KHz = true;

	public boolean IsFactReset = false;
	public boolean IsNetUpdate = false;
	public boolean IsFullRestore = false;

	public boolean IsWifiEnable = false;
	public boolean IsWifiHost = false;
	public boolean IsWifiClient = false;

	public boolean IsRemoteEnable = false;
	
	public boolean IsBus8LpfEnable = false;
	/**
	 * Kept in its own field whatever IsBus8LpfEnable says, so switching the filter off and on
	 * again keeps the last value; the same holds for MasterLrHpfValue.
	 */
	public float   Bus8LpfValue = 80;
	
	public boolean IsMasterLrHPFEnable = false;
	public float   MasterLrHpfValue = 80;

	/**
	 * Within this class, these three strings are filled only by parseProtoModel and written out
	 * only by getAllProtoModel. The copy constructor and setModel do not carry them.
	 */
	public String apkVersion = "";
	public String dspVersion = "";

	public String serialID = "";

	public static SetupInfoPartModel parseProtoModel(
			DataSetupInfo.SetupInfoModel protoModel) {
		// Every field is overwritten from the message, including the three strings.
		SetupInfoPartModel modelModel = new SetupInfoPartModel();

		modelModel.BrightnessIndex = protoModel.getBrightnessIndex();
		modelModel.ftUnit = protoModel.getFtUnit();
		modelModel.IsFactReset = protoModel.getIsFactReset();
		modelModel.IsFullRestore = protoModel.getIsFullRestore();
		modelModel.IsNetUpdate = protoModel.getIsNetUpdate();
		modelModel.IsRemoteEnable = protoModel.getIsRemoteEnable();
		modelModel.IsWifiClient = protoModel.getIsWifiClient();
		modelModel.IsWifiEnable = protoModel.getIsWifiEnable();
		modelModel.IsWifiHost = protoModel.getIsWifiHost();
		modelModel.msUnit = protoModel.getMsUnit();
		modelModel.mUnit = protoModel.getMUnit();
		modelModel.IsRate48KHz = protoModel.getIsRate48KHz();
		modelModel.IsBus8LpfEnable = protoModel.getIsBus8LpfEnable();
		modelModel.Bus8LpfValue = protoModel.getBus8LpfValue();
		modelModel.IsMasterLrHPFEnable = protoModel.getIsMasterLrHPFEnable();
		modelModel.MasterLrHpfValue = protoModel.getMasterLrHpfValue();
		
		modelModel.apkVersion = protoModel.getApkVersion();
		modelModel.dspVersion = protoModel.getDspVersion();
		modelModel.serialID = protoModel.getSerialID();

		return modelModel;
	}

	/**
	 * SetupModel.getAllProtoModel calls this writer. It builds the full message, with the version
	 * and serial strings alongside every setting.
	 */
	public DataSetupInfo.SetupInfoModel getAllProtoModel() {
		DataSetupInfo.SetupInfoModel protoModel = DataSetupInfo.SetupInfoModel.newBuilder()
				.setBrightnessIndex(BrightnessIndex)
				.setIsFactReset(IsFactReset).setIsFullRestore(IsFullRestore)
				.setIsNetUpdate(IsNetUpdate).setIsRemoteEnable(IsRemoteEnable)
				.setIsWifiClient(IsWifiClient).setIsWifiEnable(IsWifiEnable)
				.setIsWifiHost(IsWifiHost).setFtUnit(ftUnit).setMsUnit(msUnit)
				.setMUnit(mUnit).setIsRate48KHz(IsRate48KHz)
				.setApkVersion(apkVersion).setDspVersion(dspVersion)
				.setIsBus8LpfEnable(IsBus8LpfEnable).setBus8LpfValue(Bus8LpfValue)
				.setIsMasterLrHPFEnable(IsMasterLrHPFEnable).setMasterLrHpfValue(MasterLrHpfValue)
				.setSerialID(serialID)
				.build();

		return protoModel;
	}

	/**
	 * Sends the same settings as getAllProtoModel minus apkVersion, dspVersion and serialID.
	 * SetupModel.getProtoModel uses it, so its message carries none of those three strings.
	 */
	public DataSetupInfo.SetupInfoModel getProtoModel() {
		DataSetupInfo.SetupInfoModel protoModel = DataSetupInfo.SetupInfoModel.newBuilder()
				.setBrightnessIndex(BrightnessIndex)
				.setIsFactReset(IsFactReset).setIsFullRestore(IsFullRestore)
				.setIsNetUpdate(IsNetUpdate).setIsRemoteEnable(IsRemoteEnable)
				.setIsWifiClient(IsWifiClient).setIsWifiEnable(IsWifiEnable)
				.setIsRate48KHz(IsRate48KHz)
				.setIsWifiHost(IsWifiHost).setFtUnit(ftUnit).setIsBus8LpfEnable(IsBus8LpfEnable)
				.setBus8LpfValue(Bus8LpfValue).setIsMasterLrHPFEnable(IsMasterLrHPFEnable)
				.setMasterLrHpfValue(MasterLrHpfValue).setMsUnit(msUnit)
				.setMUnit(mUnit).build();

		return protoModel;
	}

}
