package com.velrenex.skdmc.hwinterface;

/**
 * @brief 音频流类型。
 * @li NG_Out 噪声门输入。
 * @li Comp_Out 压缩器输入。
 * @li Out 主输出输入。
 * @li L_Out 左输出。
 * @li R_Out 右输出。
 */
public enum EnmMeterType {

	/**
	 * IN_STERO and OUT_STERO have no table entries; MeterListener resolves them to L_/R_ pairs.
	 */
	NG_OUT, COMP_OUT, L_OUT, R_OUT, OUT, IN, L_IN, R_IN, OUT_STERO, IN_STERO}
