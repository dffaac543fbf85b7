/*
 * Picks a listener's level from a raw meter byte array indexed by meter id minus one, averaging
 * both sides for stereo listeners.
 */
package com.velrenex.skdmc.hwinterface;

public class MeterAdapter{
	
	public static byte getMeterValue(MeterListener listener, byte[] bMeter){
		if (listener.isStero()){
			int id = listener.getMeterId() - 1;
			int rId = listener.getRightMeterId() - 1;
			if (id >= 0 && rId >= 0){
				return (byte) ((bMeter[id] + bMeter[rId]) / 2);
			}
		}
		else{
			int id = listener.getMeterId() - 1;
			if (id >= 0){
				return bMeter[id];
			}
		}
		return 0;
	}
	
}
