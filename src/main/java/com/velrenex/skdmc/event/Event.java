/*
 * Mutable data carrier handed from an event source to EventHandler.HandleCommand; every field is
 * public and set directly by callers.
 */
package com.velrenex.skdmc.event;

/**
 * 事件类，用来在事件源和处理者之间传递数据
 * */
public class Event{

	public String CommandName;
	public String CommandParam1;
	public String CommandParam2;
	public float Value;
	public Object model;
	
	public Object oldModel;
	public boolean isHandle;  //事件是否已被处理
	public boolean isUdpaterDsp; //事件是否要更新到dsp
	public boolean isFromLib; //从Fcp加载的事件为true
	
	public boolean isMonitorType;
}
