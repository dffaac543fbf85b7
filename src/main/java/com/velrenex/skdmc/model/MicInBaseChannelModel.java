/*
 * Holds a channel's number, name and PEQ settings; the copy constructor builds a new PEQPartModel
 * from the source's, while the other constructors leave PEQPart null.
 */
package com.velrenex.skdmc.model;

public class MicInBaseChannelModel extends Model{
	public String ChannelName;
	public int ChannelNo;
	public PEQPartModel PEQPart;

	public MicInBaseChannelModel(){}

	public MicInBaseChannelModel(int channelNo,String channelName){
		this.ChannelNo = channelNo;
		this.ChannelName = channelName;
	}

	public MicInBaseChannelModel(MicInBaseChannelModel model){
		super(model);
		ChannelName = model.ChannelName;
		ChannelNo = model.ChannelNo;
		PEQPart = new PEQPartModel(model.PEQPart);
	}

}
