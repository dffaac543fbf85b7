/*
 * Groups two instances each of modulation, delay, graphic EQ and reverb settings, and moves them
 * between in-memory copies and the DataSetupFx protobuf message. The no-argument constructor
 * builds defaults with module ids 256 and 257. The copy constructor creates new sub-models from
 * the source's, and setModel copies values into the sub-models already held. parseProtoModel and
 * getProtoModel convert to and from the message one sub-model at a time, in fixed pairs of first
 * and second slot.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataSetupFx;

public class SetupFxPartModel extends Model {

	public SetupFxPartModel() {
		// The first sub-model of each pair always gets module id 256 and the second gets 257, here
		// and for all four effect kinds.
		fxModul1Model = new SetupFxModulModel(256);
		fxModul2Model = new SetupFxModulModel(257);

		fxDelay1Model = new SetupFxDelayModel(256);
		fxDelay2Model = new SetupFxDelayModel(257);

		fxGeq1Model = new SetupFxGeqModel(256);
		fxGeq2Model = new SetupFxGeqModel(257);

		fxReverb1Model = new SetupFxReverbModel(256);
		fxReverb2Model = new SetupFxReverbModel(257);
	}

	/**
	 * Every sub-model is a new object built by its copy constructor, so the new part model shares
	 * none of its sub-model objects with the source.
	 */
	public SetupFxPartModel(SetupFxPartModel srcModel) {
		super(srcModel);

		fxDelay1Model = new SetupFxDelayModel(srcModel.fxDelay1Model);
		fxDelay2Model = new SetupFxDelayModel(srcModel.fxDelay2Model);

		fxModul1Model = new SetupFxModulModel(srcModel.fxModul1Model);
		fxModul2Model = new SetupFxModulModel(srcModel.fxModul2Model);

		fxGeq1Model = new SetupFxGeqModel(srcModel.fxGeq1Model);
		fxGeq2Model = new SetupFxGeqModel(srcModel.fxGeq2Model);

		fxReverb1Model = new SetupFxReverbModel(srcModel.fxReverb1Model);
		fxReverb2Model = new SetupFxReverbModel(srcModel.fxReverb2Model);

		FxPatchL = srcModel.FxPatchL;
		FxPatchR = srcModel.FxPatchR;

	}

	/**
	 * Copies values into the sub-models this instance already holds instead of replacing them, so
	 * any code holding a reference to one of them sees the new values.
	 */
	public void setModel(SetupFxPartModel srcModel) {

		fxModul1Model.setModel(srcModel.fxModul1Model);
		fxModul2Model.setModel(srcModel.fxModul2Model);
		fxDelay1Model.setModel(srcModel.fxDelay1Model);
		fxDelay2Model.setModel(srcModel.fxDelay2Model);
		fxGeq1Model.setModel(srcModel.fxGeq1Model);
		fxGeq2Model.setModel(srcModel.fxGeq2Model);
		fxReverb1Model.setModel(srcModel.fxReverb1Model);
		fxReverb2Model.setModel(srcModel.fxReverb2Model);

	}

	public int FxPatchL = 0;
	public int FxPatchR = 0;

	public SetupFxModulModel fxModul1Model;
	public SetupFxModulModel fxModul2Model;

	public SetupFxDelayModel fxDelay1Model;
	public SetupFxDelayModel fxDelay2Model;

	public SetupFxGeqModel fxGeq1Model;
	public SetupFxGeqModel fxGeq2Model;

	public SetupFxReverbModel fxReverb1Model;
	public SetupFxReverbModel fxReverb2Model;

	public static SetupFxPartModel parseProtoModel(DataSetupFx.SetupFxModel protoModel) {
		// The default sub-models created by this constructor are discarded: each of the eight
		// fields is overwritten below by the sub-model parsed from its own sub-message.
		SetupFxPartModel modelModel = new SetupFxPartModel();

		modelModel.fxDelay1Model = SetupFxDelayModel
				.parseProtoModel(protoModel.getDelay1());
		modelModel.fxDelay2Model = SetupFxDelayModel
				.parseProtoModel(protoModel.getDelay2());

		modelModel.fxModul1Model = SetupFxModulModel
				.parseProtoModel(protoModel.getModul1());
		modelModel.fxModul2Model = SetupFxModulModel
				.parseProtoModel(protoModel.getModul2());

		modelModel.fxGeq1Model = SetupFxGeqModel.parseProtoModel(protoModel
				.getGeq1());
		modelModel.fxGeq2Model = SetupFxGeqModel.parseProtoModel(protoModel
				.getGeq2());

		modelModel.fxReverb1Model = SetupFxReverbModel
				.parseProtoModel(protoModel.getReverb1());
		modelModel.fxReverb2Model = SetupFxReverbModel
				.parseProtoModel(protoModel.getReverb2());

		return modelModel;
	}

	public DataSetupFx.SetupFxModel getProtoModel() {
		// Each sub-model's getProtoModel is called directly, so a null sub-model field makes this
		// throw before the message is built.
		DataSetupFx.SetupFxModel protoModel = DataSetupFx.SetupFxModel
				.newBuilder()
				.setDelay1(fxDelay1Model.getProtoModel())
				.setDelay2(fxDelay2Model.getProtoModel())
				.setModul1(fxModul1Model.getProtoModel())
				.setModul2(fxModul2Model.getProtoModel())
				.setGeq1(fxGeq1Model.getProtoModel())
				.setGeq2(fxGeq2Model.getProtoModel())
				.setReverb1(fxReverb1Model.getProtoModel())
				.setReverb2(fxReverb2Model.getProtoModel()).build();

		return protoModel;
	}

}
