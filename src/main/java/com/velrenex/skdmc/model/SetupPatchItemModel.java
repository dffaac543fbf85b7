/*
 * Holds one patch routing as twelve int fields: outputs one to eight, plus up and down values for
 * SPDIF and USB. An item can be copied, overwritten in place with setModel, and converted field
 * for field to and from the DataSetupPatchItem protobuf message.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataSetupPatchItem;

public class SetupPatchItemModel extends Model{ 

	/**
	 * Only the no-argument constructor keeps these starting values, and no method here checks the
	 * range of any value.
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
	
	public SetupPatchItemModel(){
		
	}
	
	public SetupPatchItemModel(SetupPatchItemModel model){
		super(model);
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
	
	public void setModel(SetupPatchItemModel srcModel) {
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
	}
	
	/**
	 * Each SPDIF and USB field reads a camel-case message getter, for example SPDIF_U from
	 * getSpdifU; every field is overwritten, so the defaults never reach the result.
	 */
	public static SetupPatchItemModel parseProtoModel(DataSetupPatchItem.SetupPatchItemModel data){
		SetupPatchItemModel model = new SetupPatchItemModel();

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
		
		return model;
	}

	/**
	 * Writes all twelve fields into a fresh message, so passing the result to parseProtoModel
	 * restores the same values.
	 */
	public DataSetupPatchItem.SetupPatchItemModel getProtoModel(){
		DataSetupPatchItem.SetupPatchItemModel data = DataSetupPatchItem.SetupPatchItemModel.newBuilder() 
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
				.build(); 
				return data; 
		}   
}
