/*
 * Integer id constants grouped in nested classes: CH channel ids 0 to 15, Bus ids 128 to 135 plus
 * 255, bus parameter ids, effect parameter offsets, and top-level module ids for incoming data.
 * The CH and Bus values are the channel ids used as keys in MeterListener's meter table.
 */
package com.velrenex.skdmc.hwinterface;

public class ModuleConst{
	
	/**
	 * CH id 定义
	 * */
	public class CH{
		public static final int CH1    = 0;
		public static final int CH2    = 1;
		public static final int CH3    = 2;
		public static final int CH4    = 3;
		public static final int CH5    = 4;
		public static final int CH6    = 5;
		public static final int CH7    = 6;
		public static final int CH8    = 7;
		public static final int CH9    = 8;
		public static final int CH10   = 9;
		public static final int CH11   = 10;
		public static final int CH12   = 11;
		public static final int CH13   = 12;
		public static final int CH14   = 13;
		public static final int CH15   = 14;
		public static final int CH16   = 15;
		/**
		 * ST1 and ST2 share values with CH13 and CH14, and SPDIF and USB with CH15 and CH16, so
		 * these names are aliases of the same ids.
		 */
		public static final int ST1    = 12;
		public static final int ST2    = 13;
		public static final int USB    = 15;
		public static final int SPDIF  = 14;
	}
	
	/**
	 * Bus id定义
	 * */
	public class Bus{
		public static final int Bus1 = 128;
		public static final int Bus2 = 129;
		public static final int Bus3 = 130;
		public static final int Bus4 = 131;
		public static final int Bus5 = 132;
		public static final int Bus6 = 133;
		public static final int Bus7 = 134;
		public static final int Bus8 = 135;
		public static final int MasterLnR = 255;
	}
	
	/**
	 * 声道控制模块参数Id
	 * */
	public class BusCommandId{
		/**
		 * Bus1 to Bus4 parameters step by 0x08 from 0xa8; Bus5 to Bus8 repeat that pattern 0x200
		 * higher, e.g. 0xa8 + 0x200 = 0x2a8.
		 */
		public static final int BusParam1 = 0xa8;
		public static final int BusParam2 = 0xb0;
		public static final int BusParam3 = 0xb8;
		public static final int BusParam4 = 0xc0;
		public static final int BusParam5 = 0x2a8;
		public static final int BusParam6 = 0x2b0;
		public static final int BusParam7 = 0x2b8;
		public static final int BusParam8 = 0x2c0;
		
		/**Main Out或ST1,ST2*/
		public static final int BusParamSM = 0x4a8;
	}
		
	/**
	 * ModuleParamId模块名称定义
	 * */
	public class EffectParamId{
		public static final int LinkReverb = 0x00;
		public static final int LinkModulation = 0x10;
		public static final int LinkDelay = 0x20;
		public static final int LinkGeq = 0x40;
	}
	
	/**
	 * 接收到的数据，需要知道属于哪一个模块。这里将模块的Id定义出来。
	 * */
	public static final int PatchParam = 0x110;
	public static final int MonitorParam = 0x111;
	public static final int SystemParam = 0x112;
	public static final int EfxParam1 = 0x100;
	public static final int EfxParam2 = 0x101;
	
}
