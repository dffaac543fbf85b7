/*
 * Holds the patch section: four selection flags, its own set of twelve routing values, and four
 * nested SetupPatchItemModel instances for the default patch and three custom patches. Copying,
 * in-place updating and protobuf conversion each handle the flat fields directly and hand the
 * nested items to the matching SetupPatchItemModel method. Every construction path fills all four
 * nested items, and setModel and getProtoModel rely on that.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataSetupPatch;

public class SetupPatchPartModel extends Model{
	
	/**
	 * The four flags are stored and copied independently; nothing in this class keeps exactly one
	 * of them set.
	 */
	public boolean IsDefault = true;
	public boolean IsCustom1 = false;
	public boolean IsCustom2 = false;
	public boolean IsCustom3 = false;
	
	/**
	 * These top-level routing values are separate from the ones inside the nested items, and no
	 * method here copies between them.
	 */
	public int Out1 = 1;
	public int Out2 = 2;
	public int Out3 = 3;
	public int Out4 = 4;
	public int Out5 = 5;
	public int Out6 = 6;
	public int Out7 = 13;
	public int Out8 = 14;
	public int SPDIF_U = 13;
	public int SPDIF_D = 14;
	public int USB_U = 13;
	public int USB_D = 14;
	
	public SetupPatchItemModel patchCustom1ItemModel;
	public SetupPatchItemModel patchCustom2ItemModel;
	public SetupPatchItemModel patchCustom3ItemModel;
	public SetupPatchItemModel patchDefaultItemModel;
	
	/**
	 * Creates all four nested items so that setModel and getProtoModel can call into them without
	 * null checks.
	 */
	public SetupPatchPartModel(){
		patchCustom1ItemModel = new SetupPatchItemModel();
		patchCustom2ItemModel = new SetupPatchItemModel();
		patchCustom3ItemModel = new SetupPatchItemModel();
		patchDefaultItemModel = new SetupPatchItemModel();
	}
	
	public SetupPatchPartModel(SetupPatchPartModel model){
		super(model);

		// Nested items are copied into new objects, so editing the copy's items leaves the
		// source's items untouched.
		this.patchCustom1ItemModel = new SetupPatchItemModel(model.patchCustom1ItemModel);
		this.patchCustom2ItemModel = new SetupPatchItemModel(model.patchCustom2ItemModel);
		this.patchCustom3ItemModel = new SetupPatchItemModel(model.patchCustom3ItemModel);
		this.patchDefaultItemModel = new SetupPatchItemModel(model.patchDefaultItemModel);
		
		IsDefault = model.IsDefault;
		IsCustom1 = model.IsCustom1;
		IsCustom2 = model.IsCustom2;
		IsCustom3 = model.IsCustom3;
		Out1 = model.Out1;
		Out2 = model.Out2;
		Out3 = model.Out3;
		Out4 = model.Out4;
		Out5 = model.Out5;
		Out6 = model.Out6;
		Out7 = model.Out7;
		Out8 = model.Out8;
		SPDIF_D = model.SPDIF_D;
		SPDIF_U = model.SPDIF_U;
		USB_D = model.USB_D;
		USB_U = model.USB_U;
	}
	
	public void setModel(SetupPatchPartModel srcModel) { 
		this.IsDefault = srcModel.IsDefault;
		this.IsCustom1 = srcModel.IsCustom1;
		this.IsCustom2 = srcModel.IsCustom2;
		this.IsCustom3 = srcModel.IsCustom3;
		this.Out1 = srcModel.Out1;
		this.Out2 = srcModel.Out2;
		this.Out3 = srcModel.Out3;
		this.Out4 = srcModel.Out4;
		this.Out5 = srcModel.Out5;
		this.Out6 = srcModel.Out6;
		this.Out7 = srcModel.Out7;
		this.Out8 = srcModel.Out8;
		this.SPDIF_D = srcModel.SPDIF_D;
		this.SPDIF_U = srcModel.SPDIF_U;
		this.USB_D = srcModel.USB_D;
		this.USB_U = srcModel.USB_U;
		
		// Nested items are updated in place, not replaced, so any references to this object's
		// items held elsewhere see the new values; the items of both objects must be non-null.
		this.patchCustom1ItemModel.setModel(srcModel.patchCustom1ItemModel);
		this.patchCustom2ItemModel.setModel(srcModel.patchCustom2ItemModel);
		this.patchCustom3ItemModel.setModel(srcModel.patchCustom3ItemModel);
		this.patchDefaultItemModel.setModel(srcModel.patchDefaultItemModel);

	}
	
	public static SetupPatchPartModel parseProtoModel(DataSetupPatch.SetupPatchModel data){
		// The four nested items made by the constructor are thrown away below and replaced by
		// items parsed from the sub-messages.
		SetupPatchPartModel model = new SetupPatchPartModel();

		model.IsDefault = data.getIsDefault();
		model.IsCustom1 = data.getIsCustom1();
		model.IsCustom2 = data.getIsCustom2();
		model.IsCustom3 = data.getIsCustom3();
		model.Out1 = data.getOut1();
		model.Out2 = data.getOut2();
		model.Out3 = data.getOut3();
		model.Out4 = data.getOut4();
		model.Out5 = data.getOut5();
		model.Out6 = data.getOut6();
		model.Out7 = data.getOut7();
		model.Out8 = data.getOut8();
		model.SPDIF_U = data.getSpdifU();
		model.SPDIF_D = data.getSpdifD();
		model.USB_U = data.getUsbU();
		model.USB_D = data.getUsbD();
		
		model.patchCustom1ItemModel = SetupPatchItemModel.parseProtoModel(data.getCustom1Model());
		model.patchCustom2ItemModel = SetupPatchItemModel.parseProtoModel(data.getCustom2Model());
		model.patchCustom3ItemModel = SetupPatchItemModel.parseProtoModel(data.getCustom3Model());
		model.patchDefaultItemModel = SetupPatchItemModel.parseProtoModel(data.getDefaultModel());
		
		return model;
	}
	
	/**
	 * Converts each nested item with its own getProtoModel and embeds the results, so a null
	 * nested item throws a NullPointerException here.
	 */
	public DataSetupPatch.SetupPatchModel getProtoModel(){
		DataSetupPatch.SetupPatchModel data = DataSetupPatch.SetupPatchModel.newBuilder() 
				.setIsDefault(IsDefault) 
				.setIsCustom1(IsCustom1) 
				.setIsCustom2(IsCustom2) 
				.setIsCustom3(IsCustom3) 
				.setOut1(Out1) 
				.setOut2(Out2) 
				.setOut3(Out3) 
				.setOut4(Out4) 
				.setOut5(Out5) 
				.setOut6(Out6) 
				.setOut7(Out7) 
				.setOut8(Out8) 
				.setSpdifU(SPDIF_U) 
				.setSpdifD(SPDIF_D) 
				.setUsbU(USB_U) 
				.setUsbD(USB_D) 
				
				.setCustom1Model(patchCustom1ItemModel.getProtoModel()) 
				.setCustom2Model(patchCustom2ItemModel.getProtoModel()) 
				.setCustom3Model(patchCustom3ItemModel.getProtoModel()) 
				.setDefaultModel(patchDefaultItemModel.getProtoModel()) 
				
				.build(); 
				return data; 
		}
}
