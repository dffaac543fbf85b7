/*
 * Holds two meter-status enums and twelve integer assignments for Out1 to Out8, SPDIF and USB, and
 * converts them to and from the DataSetupMeter message. The converters parseChannelMeterStatue and
 * parseBusMeterStatue are overloaded by argument type. One overload maps a message enum to the
 * local enum and the other maps back. getProtoModel and parseProtoModel use them to move the whole
 * state. Unlike the copy constructor, setModel transfers only the two statuses.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataSetupMeter;

public class SetupMeterPartModel extends Model {

	public SetupMeterPartModel() {
	}

	public SetupMeterPartModel(SetupMeterPartModel srcModel) {
		super(srcModel);
		ChannelMeterStatue = srcModel.ChannelMeterStatue;
		BusMeterStatue = srcModel.BusMeterStatue;

		Out1 = srcModel.Out1;
		Out2 = srcModel.Out2;
		Out3 = srcModel.Out3;
		Out4 = srcModel.Out4;
		Out5 = srcModel.Out5;
		Out6 = srcModel.Out6;
		Out7 = srcModel.Out7;
		Out8 = srcModel.Out8;

		SPDIF_D = srcModel.SPDIF_D;
		SPDIF_U = srcModel.SPDIF_U;
		USB_D = srcModel.USB_D;
		USB_U = srcModel.USB_U;

	}

	/**
	 * Channels have three positions and buses two; only channels have In.
	 */
	public enum EnmChannelMeterStatue {
		In, PreFader, PostFader
	}

	public enum EnmBusMeterStatue {
		PreFader, PostFader
	}

	public EnmChannelMeterStatue ChannelMeterStatue = EnmChannelMeterStatue.PreFader;
	public EnmBusMeterStatue BusMeterStatue = EnmBusMeterStatue.PreFader;

	/**
	 * Stored and sent as plain ints; nothing in this class checks their range.
	 */
	public int Out1 = 1, Out2 = 2, Out3 = 3, Out4 = 4, Out5 = 5, Out6 = 6,
			Out7 = 13, Out8 = 14;
	public int SPDIF_U = 13, SPDIF_D = 14, USB_U = 13, USB_D = 14;

	/**
	 * Reads the two meter statuses, Out1..Out8 and the SPDIF and USB assignments that
	 * getProtoModel writes.
	 */
	public static SetupMeterPartModel parseProtoModel(
			DataSetupMeter.SetupMeterModel protoModel) {
		SetupMeterPartModel modelModel = new SetupMeterPartModel();

		modelModel.BusMeterStatue = parseBusMeterStatue(protoModel
				.getBusMeterStatue());
		modelModel.ChannelMeterStatue = parseChannelMeterStatue(protoModel
				.getChannelMeterStatue());
		modelModel.Out1 = protoModel.getOut1();
		modelModel.Out2 = protoModel.getOut2();
		modelModel.Out3 = protoModel.getOut3();
		modelModel.Out4 = protoModel.getOut4();
		modelModel.Out5 = protoModel.getOut5();
		modelModel.Out6 = protoModel.getOut6();
		modelModel.Out7 = protoModel.getOut7();
		modelModel.Out8 = protoModel.getOut8();
		modelModel.SPDIF_D = protoModel.getSpdifD();
		modelModel.SPDIF_U = protoModel.getSpdifU();
		modelModel.USB_D = protoModel.getUsbD();
		modelModel.USB_U = protoModel.getUsbU();

		return modelModel;
	}

	/**
	 * Maps by matching name: Channel_In to In, Channel_PreFader to PreFader, Channel_PostFader to
	 * PostFader. Any other message constant falls to default and yields null. A null argument
	 * throws NullPointerException at the switch.
	 */
	public static EnmChannelMeterStatue parseChannelMeterStatue(
			DataSetupMeter.EnmChannelMeterStatue protoStatue) {
		EnmChannelMeterStatue modelStatue = null;
		switch (protoStatue) {
		case Channel_In:
			modelStatue = EnmChannelMeterStatue.In;
			break;
		case Channel_PostFader:
			modelStatue = EnmChannelMeterStatue.PostFader;
			break;
		case Channel_PreFader:
			modelStatue = EnmChannelMeterStatue.PreFader;
			break;
		default:
			break;
		}
		return modelStatue;
	}

	/**
	 * Same scheme for buses; any message constant other than Bus_PreFader and Bus_PostFader yields
	 * null.
	 */
	public static EnmBusMeterStatue parseBusMeterStatue(
			DataSetupMeter.EnmBusMeterStatue protoStatue) {
		EnmBusMeterStatue modelStatue = null;
		switch (protoStatue) {
		case Bus_PostFader:
			modelStatue = EnmBusMeterStatue.PostFader;
			break;
		case Bus_PreFader:
			modelStatue = EnmBusMeterStatue.PreFader;
			break;
		default:
			break;
		}
		return modelStatue;
	}

	/**
	 * Reverse of the overload above, picked by the argument's type. Each of the three local
	 * constants has a case, so a non-null argument always gives a non-null result.
	 */
	public static DataSetupMeter.EnmChannelMeterStatue parseChannelMeterStatue(
			EnmChannelMeterStatue modelStatue) {
		DataSetupMeter.EnmChannelMeterStatue protoStatue = null;
		switch (modelStatue) {
		case In:
			protoStatue = DataSetupMeter.EnmChannelMeterStatue.Channel_In;
			break;
		case PostFader:
			protoStatue = DataSetupMeter.EnmChannelMeterStatue.Channel_PostFader;
			break;
		case PreFader:
			protoStatue = DataSetupMeter.EnmChannelMeterStatue.Channel_PreFader;
			break;
		default:
			break;
		}
		return protoStatue;
	}

	/**
	 * Reverse of the bus overload; both local constants have a case, so a non-null argument always
	 * maps.
	 */
	public static DataSetupMeter.EnmBusMeterStatue parseBusMeterStatue(
			EnmBusMeterStatue modelStatue) {
		DataSetupMeter.EnmBusMeterStatue protoStatue = null;
		switch (modelStatue) {
		case PostFader:
			protoStatue = DataSetupMeter.EnmBusMeterStatue.Bus_PostFader;
			break;
		case PreFader:
			protoStatue = DataSetupMeter.EnmBusMeterStatue.Bus_PreFader;
			break;
		default:
			break;
		}
		return protoStatue;
	}

	public DataSetupMeter.SetupMeterModel getProtoModel() {
		
		// If parseProtoModel stored a null status for an unmatched message value, the converters
		// below throw NullPointerException at their switch before anything is built.
		DataSetupMeter.SetupMeterModel protoModel = DataSetupMeter.SetupMeterModel
				.newBuilder()
				.setBusMeterStatue(parseBusMeterStatue(BusMeterStatue))
				.setChannelMeterStatue(
						parseChannelMeterStatue(ChannelMeterStatue))
				.setOut1(Out1).setOut2(Out2).setOut3(Out3).setOut4(Out4)
				.setOut5(Out5).setOut6(Out6).setOut7(Out7).setOut8(Out8)
				.setSpdifD(SPDIF_D).setSpdifU(SPDIF_U).setUsbD(USB_D)
				.setUsbU(USB_U).build();
		return protoModel;
	}

	/**
	 * Copies only BusMeterStatue and ChannelMeterStatue. The twelve output assignments on this
	 * instance keep their current values.
	 */
	public void setModel(SetupMeterPartModel srcModel) {
		
		BusMeterStatue = srcModel.BusMeterStatue;
		ChannelMeterStatue = srcModel.ChannelMeterStatue;
		
	}
}
