/*
 * Abstract subscriber to one meter reading that resolves a channel id and meter type to one-based
 * meter ids through the static channelMeterMapper table. The two- and three-argument constructors
 * and the setters store the pair and call onMeterInfoChanged, which finds one id, or left and
 * right ids for IN_STERO and OUT_STERO. New values arrive through updateMeter, which runs the
 * subclass's updateMeterData and then clears the changed flag. The table is filled once and shared
 * by all instances.
 */
package com.velrenex.skdmc.hwinterface;

import java.util.HashMap;
import java.util.Map;

public abstract class MeterListener{
	/**MeterType使用时，必须设置channel Id共同使用*/
	private EnmMeterType meterType;
	private int channelId;
	
	/**
	 * One-based index into the meter byte array, left side for stereo; it stays 0 when never
	 * resolved, and MeterAdapter then reports 0.
	 */
	private int meterId;
	/**
	 * True only after onMeterInfoChanged sees IN_STERO or OUT_STERO; it decides whether
	 * rightMeterId is read.
	 */
	private boolean stero;
	/**
	 * Assigned only on the stereo path, so switching to a mono type keeps the previous right id.
	 */
	private int rightMeterId;
	
	private byte oldMeterValue = 0;//上一次的值影响下一次的计算结果
	private float oldUusOutputFaderValue = 0;
	/**
	 * Raised by every constructor and by any setter call that changes a value; only updateMeter
	 * clears it.
	 */
	private boolean channelChanged = false;

	/**
	 * @return 返回哪一路的声音
	 */
	public int getMeterId(){
		return meterId;
	}

	/**
	 * @return 是否为立体声
	 */
	public boolean isStero(){
		return stero;
	}

	/**
	 * @return 如果是立体声，返回右声道的ID
	 */
	public int getRightMeterId(){
		return rightMeterId;
	}
	
	/**
	 * 设置是哪一路的声音，供内部使用
	 */
	public void setChannelId(int channelId){
		if(this.channelId!=channelId){
			channelChanged = true;
			this.channelId = channelId;
			onMeterInfoChanged();
		}	
	}
	
	/**
	 * 如果通过channelId和MeterType两个属性设置了对应数据监视信息，调用该方法重新获取信息
	 */
	public void onMeterInfoChanged(){
		// Stereo types are never keys themselves; they expand into left and right keys, e.g.
		// channel 12 with IN_STERO gives 57 and 58.
		if(meterType==EnmMeterType.IN_STERO || meterType==EnmMeterType.OUT_STERO){
			stero = true;
			if(meterType==EnmMeterType.IN_STERO){
				ChannelMeterItem lChannelItem = new ChannelMeterItem(channelId, EnmMeterType.L_IN);
				meterId = channelMeterMapper.get(lChannelItem);
				ChannelMeterItem rChannelItem = new ChannelMeterItem(channelId, EnmMeterType.R_IN);
				rightMeterId = channelMeterMapper.get(rChannelItem);
			}
			else{
				ChannelMeterItem lChannelItem = new ChannelMeterItem(channelId, EnmMeterType.L_OUT);
				meterId = channelMeterMapper.get(lChannelItem);
				ChannelMeterItem rChannelItem = new ChannelMeterItem(channelId, EnmMeterType.R_OUT);
				rightMeterId = channelMeterMapper.get(rChannelItem);
			}
		}
		else{
			stero = false;
			ChannelMeterItem item = new ChannelMeterItem(channelId, meterType);
			meterId = channelMeterMapper.get(item);
		}
	}	
	
	public int getChannelId(){
		return channelId;
	}
	
	/**
	 * 如果通过通道ID和meter类型来设置当前监视的数据,调用该方法
	 */
	public void setMeterInfo(int channelId, EnmMeterType meterType){
		if((this.channelId!=channelId) || (this.meterType!=meterType)){
			channelChanged = true;
			this.channelId = channelId;
			this.meterType = meterType;
			onMeterInfoChanged();
		}
	}

	/**
	 * Stores the pair and raises channelChanged before resolving; catching Throwable turns a
	 * missing entry into a console message, leaving unresolved ids at 0.
	 */
	public MeterListener(int channelId, EnmMeterType meterType){
		this.channelId = channelId;
		this.meterType = meterType;
		channelChanged = true;
		
		try {
			onMeterInfoChanged();
		} catch (Throwable e) {
			System.out.println("Channel ID " +channelId+ " no mapped!");
		} 
	}
	
	/**
	 * 用于有MeterType，有的没有
	 * @param channelId
	 * @param meterType
	 * @param byteNo
	 */
	public MeterListener(int channelId, EnmMeterType meterType, int byteNo){
		// Resolves as the two-argument form, then keeps byteNo, which this class only returns
		// through getByteNo.
		this(channelId, meterType);
		this.byteNo = byteNo;
	}
	
	/**
	 * Takes the meter id directly: no table lookup, meterType stays null, channelId 0 and stereo
	 * false.
	 */
	public MeterListener(int inMeterId){
		meterId = inMeterId;
		channelChanged = true;
	}
	
	/**
	 * The subclass runs updateMeterData while isChannelChanged is still true, so it can react once
	 * to a new channel before the flag is cleared.
	 */
	public void updateMeter(float meterValue){
		updateMeterData(meterValue);
		channelChanged = false;
	}

	/**
	 * 通道的值发生变化了，请用该方法更新数据
	 * @param meterValue
	 */
	public abstract void updateMeterData(float meterValue);

	/***用于有MeterType和无的判断**/
	private int byteNo;
	
	public int getByteNo() {
		return byteNo;
	}
	
	public EnmMeterType getMeterType() {
		return meterType;
	}
	
	public byte getOldMeterValue() {
		return oldMeterValue;
	}

	public void setOldMeterValue(byte oldMeterValue) {
		this.oldMeterValue = oldMeterValue;
	}
	
	public float getOldBusOutputFaderValue() {
		return oldUusOutputFaderValue;
	}

	public void setOldBusOutputFaderValue(float oldUusOutputFaderValue) {
		this.oldUusOutputFaderValue = oldUusOutputFaderValue;
	}

	/**
	 * The base class always reports 0; a subclass can override it.
	 */
	public float getOutFaderValue() {
		return 0;
	}

	public boolean isChannelChanged(){
		return channelChanged;
	}
	
	/**
	 * Maps channel and type pairs to one-based meter ids by ChannelMeterItem value equality;
	 * filled once by the static block.
	 */
	static Map<ChannelMeterItem, Integer> channelMeterMapper = new HashMap<ChannelMeterItem, Integer>();
	
	static{
		// Channels 0 to 11 take three ids each in NG_OUT, COMP_OUT, OUT order, starting at channel
		// * 3 + 1; channel 4 gives 13, 14 and 15.
		channelMeterMapper.put(new ChannelMeterItem(0,EnmMeterType.NG_OUT), 1);
		channelMeterMapper.put(new ChannelMeterItem(0,EnmMeterType.COMP_OUT), 2);
		channelMeterMapper.put(new ChannelMeterItem(0,EnmMeterType.OUT), 3);
		
		channelMeterMapper.put(new ChannelMeterItem(1,EnmMeterType.NG_OUT), 4);
		channelMeterMapper.put(new ChannelMeterItem(1,EnmMeterType.COMP_OUT), 5);
		channelMeterMapper.put(new ChannelMeterItem(1,EnmMeterType.OUT), 6);
		
		channelMeterMapper.put(new ChannelMeterItem(2,EnmMeterType.NG_OUT), 7);
		channelMeterMapper.put(new ChannelMeterItem(2,EnmMeterType.COMP_OUT), 8);
		channelMeterMapper.put(new ChannelMeterItem(2,EnmMeterType.OUT), 9);
		
		channelMeterMapper.put(new ChannelMeterItem(3,EnmMeterType.NG_OUT), 10);
		channelMeterMapper.put(new ChannelMeterItem(3,EnmMeterType.COMP_OUT), 11);
		channelMeterMapper.put(new ChannelMeterItem(3,EnmMeterType.OUT), 12);
		
		channelMeterMapper.put(new ChannelMeterItem(4,EnmMeterType.NG_OUT), 13);
		channelMeterMapper.put(new ChannelMeterItem(4,EnmMeterType.COMP_OUT), 14);
		channelMeterMapper.put(new ChannelMeterItem(4,EnmMeterType.OUT), 15);
		
		channelMeterMapper.put(new ChannelMeterItem(5,EnmMeterType.NG_OUT), 16);
		channelMeterMapper.put(new ChannelMeterItem(5,EnmMeterType.COMP_OUT), 17);
		channelMeterMapper.put(new ChannelMeterItem(5,EnmMeterType.OUT), 18);
		
		channelMeterMapper.put(new ChannelMeterItem(6,EnmMeterType.NG_OUT), 19);
		channelMeterMapper.put(new ChannelMeterItem(6,EnmMeterType.COMP_OUT), 20);
		channelMeterMapper.put(new ChannelMeterItem(6,EnmMeterType.OUT), 21);
		
		channelMeterMapper.put(new ChannelMeterItem(7,EnmMeterType.NG_OUT), 22);
		channelMeterMapper.put(new ChannelMeterItem(7,EnmMeterType.COMP_OUT), 23);
		channelMeterMapper.put(new ChannelMeterItem(7,EnmMeterType.OUT), 24);
		
		channelMeterMapper.put(new ChannelMeterItem(8,EnmMeterType.NG_OUT), 25);
		channelMeterMapper.put(new ChannelMeterItem(8,EnmMeterType.COMP_OUT), 26);
		channelMeterMapper.put(new ChannelMeterItem(8,EnmMeterType.OUT), 27);
		
		channelMeterMapper.put(new ChannelMeterItem(9,EnmMeterType.NG_OUT), 28);
		channelMeterMapper.put(new ChannelMeterItem(9,EnmMeterType.COMP_OUT), 29);
		channelMeterMapper.put(new ChannelMeterItem(9,EnmMeterType.OUT), 30);
		
		channelMeterMapper.put(new ChannelMeterItem(10,EnmMeterType.NG_OUT), 31);
		channelMeterMapper.put(new ChannelMeterItem(10,EnmMeterType.COMP_OUT), 32);
		channelMeterMapper.put(new ChannelMeterItem(10,EnmMeterType.OUT), 33);
		
		channelMeterMapper.put(new ChannelMeterItem(11,EnmMeterType.NG_OUT), 34);
		channelMeterMapper.put(new ChannelMeterItem(11,EnmMeterType.COMP_OUT), 35);
		channelMeterMapper.put(new ChannelMeterItem(11,EnmMeterType.OUT), 36);
		
		// Channels 12 and 13 have L_OUT and R_OUT instead of OUT, so they take four ids each, 37
		// to 44.
		channelMeterMapper.put(new ChannelMeterItem(12,EnmMeterType.NG_OUT), 37);
		channelMeterMapper.put(new ChannelMeterItem(12,EnmMeterType.COMP_OUT), 38);
		channelMeterMapper.put(new ChannelMeterItem(12,EnmMeterType.L_OUT), 39);
		channelMeterMapper.put(new ChannelMeterItem(12,EnmMeterType.R_OUT), 40);
		
		channelMeterMapper.put(new ChannelMeterItem(13,EnmMeterType.NG_OUT), 41);
		channelMeterMapper.put(new ChannelMeterItem(13,EnmMeterType.COMP_OUT), 42);
		channelMeterMapper.put(new ChannelMeterItem(13,EnmMeterType.L_OUT), 43);
		channelMeterMapper.put(new ChannelMeterItem(13,EnmMeterType.R_OUT), 44);
		
		// Input meters start at 45: channels 0 to 11 map IN to 45 plus the channel, so channel 11
		// gives 56.
		channelMeterMapper.put(new ChannelMeterItem(0,EnmMeterType.IN), 45);
		channelMeterMapper.put(new ChannelMeterItem(1,EnmMeterType.IN), 46);
		channelMeterMapper.put(new ChannelMeterItem(2,EnmMeterType.IN), 47);
		channelMeterMapper.put(new ChannelMeterItem(3,EnmMeterType.IN), 48);
		channelMeterMapper.put(new ChannelMeterItem(4,EnmMeterType.IN), 49);
		channelMeterMapper.put(new ChannelMeterItem(5,EnmMeterType.IN), 50);
		channelMeterMapper.put(new ChannelMeterItem(6,EnmMeterType.IN), 51);
		channelMeterMapper.put(new ChannelMeterItem(7,EnmMeterType.IN), 52);
		channelMeterMapper.put(new ChannelMeterItem(8,EnmMeterType.IN), 53);
		channelMeterMapper.put(new ChannelMeterItem(9,EnmMeterType.IN), 54);
		channelMeterMapper.put(new ChannelMeterItem(10,EnmMeterType.IN), 55);
		channelMeterMapper.put(new ChannelMeterItem(11,EnmMeterType.IN), 56);
		// Channels 12 to 15 have only left and right inputs, listed out of channel order: 12 gets
		// 57/58, 14 gets 59/60, 13 gets 61/62, 15 gets 63/64.
		channelMeterMapper.put(new ChannelMeterItem(12,EnmMeterType.L_IN), 57);
		channelMeterMapper.put(new ChannelMeterItem(12,EnmMeterType.R_IN), 58);
		channelMeterMapper.put(new ChannelMeterItem(14,EnmMeterType.L_IN), 59);
		channelMeterMapper.put(new ChannelMeterItem(14,EnmMeterType.R_IN), 60);
		channelMeterMapper.put(new ChannelMeterItem(13,EnmMeterType.L_IN), 61);
		channelMeterMapper.put(new ChannelMeterItem(13,EnmMeterType.R_IN), 62);
		channelMeterMapper.put(new ChannelMeterItem(15,EnmMeterType.L_IN), 63);
		channelMeterMapper.put(new ChannelMeterItem(15,EnmMeterType.R_IN), 64);
	
		// Channels 14 and 15 reuse their input ids for L_OUT and R_OUT, so IN_STERO and OUT_STERO
		// on these channels read the same bytes.
		channelMeterMapper.put(new ChannelMeterItem(14,EnmMeterType.L_OUT), 59);
		channelMeterMapper.put(new ChannelMeterItem(14,EnmMeterType.R_OUT), 60);
		channelMeterMapper.put(new ChannelMeterItem(15,EnmMeterType.L_OUT), 63);
		channelMeterMapper.put(new ChannelMeterItem(15,EnmMeterType.R_OUT), 64);
		
		channelMeterMapper.put(new ChannelMeterItem(273,EnmMeterType.L_OUT), 65);
		channelMeterMapper.put(new ChannelMeterItem(273,EnmMeterType.R_OUT), 66);
		
		// Channel 255, the value of ModuleConst.Bus.MasterLnR, takes 67 and 68.
		channelMeterMapper.put(new ChannelMeterItem(255,EnmMeterType.L_OUT), 67);
		channelMeterMapper.put(new ChannelMeterItem(255,EnmMeterType.R_OUT), 68);
		
		// Channels 128 to 131, Bus1 to Bus4 in ModuleConst, have one OUT id each, 69 to 72; 132 to
		// 135 take L_OUT/R_OUT pairs 73 to 80, so only they resolve with OUT_STERO.
		channelMeterMapper.put(new ChannelMeterItem(128,EnmMeterType.OUT), 69);
		channelMeterMapper.put(new ChannelMeterItem(129,EnmMeterType.OUT), 70);
		channelMeterMapper.put(new ChannelMeterItem(130,EnmMeterType.OUT), 71);
		channelMeterMapper.put(new ChannelMeterItem(131,EnmMeterType.OUT), 72);
		channelMeterMapper.put(new ChannelMeterItem(132,EnmMeterType.L_OUT), 73);
		channelMeterMapper.put(new ChannelMeterItem(132,EnmMeterType.R_OUT), 74);
		channelMeterMapper.put(new ChannelMeterItem(133,EnmMeterType.L_OUT), 75);
		channelMeterMapper.put(new ChannelMeterItem(133,EnmMeterType.R_OUT), 76);
		channelMeterMapper.put(new ChannelMeterItem(134,EnmMeterType.L_OUT), 77);
		channelMeterMapper.put(new ChannelMeterItem(134,EnmMeterType.R_OUT), 78);
		channelMeterMapper.put(new ChannelMeterItem(135,EnmMeterType.L_OUT), 79);
		channelMeterMapper.put(new ChannelMeterItem(135,EnmMeterType.R_OUT), 80);
	}
}
