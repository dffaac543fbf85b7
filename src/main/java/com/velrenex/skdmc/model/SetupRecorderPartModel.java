/*
 * Holds the recorder settings, a playback switch and an int IsSource, and supports copying,
 * in-place updates and conversion to and from the DataSetupRecorder protobuf message.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataSetupRecorder;

public class SetupRecorderPartModel extends Model{
	
	public boolean IsPlaybackEnable = false;

	/**
	 * Not initialised, so it is zero in a default instance; no range is enforced.
	 */
	public int IsSource;

	public SetupRecorderPartModel() {
		
	}
	
	public SetupRecorderPartModel(SetupRecorderPartModel model) {
		super(model);
		
		IsPlaybackEnable = model.IsPlaybackEnable;
		IsSource = model.IsSource;
	}

	/**
	 * Updates only these two fields and, unlike the copy constructor, does not pass the source to
	 * Model.
	 */
	public void setModel(SetupRecorderPartModel srcModel) {
		this.IsPlaybackEnable = srcModel.IsPlaybackEnable;
		this.IsSource = srcModel.IsSource;
	}
	
	public static SetupRecorderPartModel parseProtoModel(DataSetupRecorder.SetupRecorderModel data){
		SetupRecorderPartModel model = new SetupRecorderPartModel();

		model.IsPlaybackEnable = data.getIsPlaybackEnable();
		model.IsSource = data.getIsSource();
		
		return model;
	}
	
	public DataSetupRecorder.SetupRecorderModel getProtoModel(){
		DataSetupRecorder.SetupRecorderModel data = DataSetupRecorder.SetupRecorderModel.newBuilder() 
				.setIsPlaybackEnable(IsPlaybackEnable) 
				.setIsSource(IsSource) 
				.build(); 
				return data; 
		}
}
