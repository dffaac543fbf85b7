package com.velrenex.skdmc.event;

/**
 * 事件处理者接口，用来为其它事件类消息提供事件处理反应的接口
 * */
public interface EventHandler{
	/**
	 * 事件处理的方法定义
	 * @param event 外部传递事件对象
	 * @return 处理事件后，返回一个对象，这个用来处理返回结果
	 * */	
	public Object HandleCommand(Event event);
}
