/*
 * Converts protobuf messages into the app's model classes and back, and copies one OutChannelModel
 * into another, asserting that each chosen field arrives unchanged. Each test builds either a
 * message or a model, runs one conversion, and reads the fields on the other side.
 */
package com.velrenex.skdmc.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrenex.skdmc.data.DataCommonPeq;
import com.velrenex.skdmc.data.DataInOutput;
import com.velrenex.skdmc.data.DataSetupMeter;

import org.junit.Test;

import java.util.Collections;

/** Values that must survive the step between a console message and the model the pages show. */
public class ModelProtoTest {

    @Test
    public void meterSetupKeepsOutputSpdifAndUsbAssignments() {
        // All distinct and unlike the model's defaults, so a dropped or swapped field shows.
        DataSetupMeter.SetupMeterModel proto = DataSetupMeter.SetupMeterModel.newBuilder()
                .setOut1(8).setOut2(7).setOut3(6).setOut4(5).setOut5(4).setOut6(3).setOut7(2).setOut8(1)
                .setSpdifU(9).setSpdifD(10).setUsbU(11).setUsbD(12).build();

        // parseProtoModel builds a new SetupMeterPartModel from the message, and its public fields
        // are then read directly.
        SetupMeterPartModel model = SetupMeterPartModel.parseProtoModel(proto);

        // Out1..Out8 were set to 8 down to 1, so Outn must equal 9 - n: index 0 (Out1) expects 8
        // and index 7 (Out8) expects 1.
        int[] outs = {model.Out1, model.Out2, model.Out3, model.Out4, model.Out5, model.Out6, model.Out7, model.Out8};
        for (int i = 0; i < 8; i++) {
            assertEquals("Out" + (i + 1), 8 - i, outs[i]);
        }
        assertEquals(9, model.SPDIF_U);
        assertEquals(10, model.SPDIF_D);
        assertEquals(11, model.USB_U);
        assertEquals(12, model.USB_D);
    }

    @Test
    public void peqPresetListKeepsHighAndLowType() {
        DataCommonPeq.PeqModel proto = DataCommonPeq.PeqModel.newBuilder()
                .setName("Vocal").setHighType(2).setLowType(1).build();

        // The list parser is given one message, and the single result is read at index 0.
        PEQModel model = PEQListModel.parseProtoModel(Collections.singletonList(proto)).get(0);

        assertEquals(2, model.PEQHighType);
        assertEquals(1, model.PEQLowType);
    }

    @Test
    public void busTakesOverAnotherBussInputSourceRouting() {
        OutChannelModel bus = new OutChannelModel(1, "BUS 1"), other = new OutChannelModel(2, "BUS 2");
        other.outInputSourcePart.ch3.IsEnable = true;
        other.outInputSourcePart.ch3.GainValue = 6;

        // ch3 was changed only on other, so finding those values on bus shows that setModel
        // carried the input-source routing across.
        bus.setModel(other);

        assertTrue(bus.outInputSourcePart.ch3.IsEnable);
        assertEquals(6, bus.outInputSourcePart.ch3.GainValue, 0);
    }

    @Test
    public void channelOutputCarriesLrEnableBothWays() {
        // The flag is checked in both directions, model to message and message to model, so a loss
        // in either conversion fails the test.
        MicInOutputPartModel model = new MicInOutputPartModel(2);
        model.IsLREnable = true;
        assertTrue(model.getProtoModel().getIsLREnable());

        DataInOutput.MicInOutputPartModel proto = DataInOutput.MicInOutputPartModel.newBuilder()
                .setModuleId(2).setIsLREnable(true).build();
        assertTrue(MicInOutputPartModel.parseProtoModel(proto).IsLREnable);
    }
}
