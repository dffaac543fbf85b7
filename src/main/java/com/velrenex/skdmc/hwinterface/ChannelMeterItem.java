/*
 * Value key pairing a channel id with a meter type, used as the HashMap key in MeterListener's
 * channel-to-meter table.
 */
package com.velrenex.skdmc.hwinterface;

public class ChannelMeterItem{
	
	private int channelId;
	private EnmMeterType meterType;
	
	public ChannelMeterItem(){}
	
	public ChannelMeterItem(int inChannelId, EnmMeterType inMeterType){
		channelId = inChannelId;
		meterType = inMeterType;
	}
	
	public int getChannelId() {
		return channelId;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}

	public EnmMeterType getMeterType() {
		return meterType;
	}

	public void setMeterType(EnmMeterType meterType) {
		this.meterType = meterType;
	}

	/**
	 * Mixes both fields with the 31-multiplier scheme so that items equal under equals share a
	 * bucket; a null type hashes as 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + channelId;
		result = prime * result + ((meterType == null) ? 0 : meterType.hashCode());
		return result;
	}

	/**
	 * Items match only when they are the same concrete class with equal channel ids and the
	 * identical enum constant, which lets freshly built lookup keys find stored entries.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		if (getClass() != obj.getClass()){
			return false;
		}
		ChannelMeterItem other = (ChannelMeterItem) obj;
		if (channelId != other.channelId)
			return false;
		if (meterType != other.meterType)
			return false;
		return true;
	}

	
}
