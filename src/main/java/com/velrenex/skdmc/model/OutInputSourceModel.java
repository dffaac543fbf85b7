/*
 * Holds one module's 24 input-source entries, one OutInputSourceItemModel per source, and converts
 * them to and from message form. The (int) constructor creates each entry with its own fixed
 * source index. The copy constructor and copyModel build fresh entries from another model.
 * setModel overwrites the existing entries in place, so references already held to them stay
 * valid. parseProtoModel and getProtoModel map the same fields one for one to and from
 * DataBusInputsource.BusInputSourceModel, so adding a source means touching every method here.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataBusInputsource;

import java.util.ArrayList;
import java.util.List;

/**
 * Each public field is one source slot, and every method below dereferences all 24 of them, so
 * they must all be non-null before any non-constructor call.
 */
public class OutInputSourceModel extends Model {

    /**
     * Module this set of sources belongs to. It is set by the (int) constructor, the copy
     * constructor, parseProtoModel and copyModel, and setModel leaves it unchanged.
     */
    private int moduleId;

    public int getModuleId() {
        return moduleId;
    }

    /**
     * Twelve channel sources, which the (int) constructor creates with indexes 0 to 11.
     */
    public OutInputSourceItemModel ch1;
    public OutInputSourceItemModel ch2;
    public OutInputSourceItemModel ch3;
    public OutInputSourceItemModel ch4;
    public OutInputSourceItemModel ch5;
    public OutInputSourceItemModel ch6;
    public OutInputSourceItemModel ch7;
    public OutInputSourceItemModel ch8;
    public OutInputSourceItemModel ch9;
    public OutInputSourceItemModel ch10;
    public OutInputSourceItemModel ch11;
    public OutInputSourceItemModel ch12;
    /**
     * Two sources that the (int) constructor creates with indexes 12 and 13.
     */
    public OutInputSourceItemModel st1;
    public OutInputSourceItemModel st2;
    /**
     * Created with index 14 and usb with 15, which closes the contiguous range 0 to 15.
     */
    public OutInputSourceItemModel spdif;
    public OutInputSourceItemModel usb;
    /**
     * The eight bus sources use a separate block of indexes from 128 to 135, so bus1 is 128 and
     * bus8 is 135, leaving a gap above 15.
     */
    public OutInputSourceItemModel bus1;
    public OutInputSourceItemModel bus2;
    public OutInputSourceItemModel bus3;
    public OutInputSourceItemModel bus4;
    public OutInputSourceItemModel bus5;
    public OutInputSourceItemModel bus6;
    public OutInputSourceItemModel bus7;
    public OutInputSourceItemModel bus8;


    /**
     * Leaves every item null. parseProtoModel uses this constructor and then assigns all 24 items,
     * so any other use must fill them the same way before calling other methods.
     */
    public OutInputSourceModel() {
    }

    /**
     * Every item receives the same moduleId plus its own fixed source index.
     */
    public OutInputSourceModel(int moduleId) {
        this.moduleId = moduleId;
        ch1 = new OutInputSourceItemModel(moduleId, 0);
        ch2 = new OutInputSourceItemModel(moduleId, 1);
        ch3 = new OutInputSourceItemModel(moduleId, 2);
        ch4 = new OutInputSourceItemModel(moduleId, 3);
        ch5 = new OutInputSourceItemModel(moduleId, 4);
        ch6 = new OutInputSourceItemModel(moduleId, 5);
        ch7 = new OutInputSourceItemModel(moduleId, 6);
        ch8 = new OutInputSourceItemModel(moduleId, 7);
        ch9 = new OutInputSourceItemModel(moduleId, 8);
        ch10 = new OutInputSourceItemModel(moduleId, 9);
        ch11 = new OutInputSourceItemModel(moduleId, 10);
        ch12 = new OutInputSourceItemModel(moduleId, 11);
        st1 = new OutInputSourceItemModel(moduleId, 12);
        st2 = new OutInputSourceItemModel(moduleId, 13);
        spdif = new OutInputSourceItemModel(moduleId, 14);
        usb = new OutInputSourceItemModel(moduleId, 15);
        bus1 = new OutInputSourceItemModel(moduleId, 128);
        bus2 = new OutInputSourceItemModel(moduleId, 129);
        bus3 = new OutInputSourceItemModel(moduleId, 130);
        bus4 = new OutInputSourceItemModel(moduleId, 131);
        bus5 = new OutInputSourceItemModel(moduleId, 132);
        bus6 = new OutInputSourceItemModel(moduleId, 133);
        bus7 = new OutInputSourceItemModel(moduleId, 134);
        bus8 = new OutInputSourceItemModel(moduleId, 135);
    }

    /**
     * Each item is a new OutInputSourceItemModel built from the matching item of model, so the two
     * models never share item objects.
     */
    public OutInputSourceModel(OutInputSourceModel model) {
        // Lets Model copy its own state before the item fields are rebuilt.
        super(model);
        this.moduleId = model.moduleId;
        ch1 = new OutInputSourceItemModel(model.ch1);
        ch2 = new OutInputSourceItemModel(model.ch2);
        ch3 = new OutInputSourceItemModel(model.ch3);
        ch4 = new OutInputSourceItemModel(model.ch4);
        ch5 = new OutInputSourceItemModel(model.ch5);
        ch6 = new OutInputSourceItemModel(model.ch6);
        ch7 = new OutInputSourceItemModel(model.ch7);
        ch8 = new OutInputSourceItemModel(model.ch8);
        ch9 = new OutInputSourceItemModel(model.ch9);
        ch10 = new OutInputSourceItemModel(model.ch10);
        ch11 = new OutInputSourceItemModel(model.ch11);
        ch12 = new OutInputSourceItemModel(model.ch12);
        st1 = new OutInputSourceItemModel(model.st1);
        st2 = new OutInputSourceItemModel(model.st2);
        bus1 = new OutInputSourceItemModel(model.bus1);
        bus2 = new OutInputSourceItemModel(model.bus2);
        bus3 = new OutInputSourceItemModel(model.bus3);
        bus4 = new OutInputSourceItemModel(model.bus4);
        bus5 = new OutInputSourceItemModel(model.bus5);
        bus6 = new OutInputSourceItemModel(model.bus6);
        bus7 = new OutInputSourceItemModel(model.bus7);
        bus8 = new OutInputSourceItemModel(model.bus8);
        spdif = new OutInputSourceItemModel(model.spdif);
        usb = new OutInputSourceItemModel(model.usb);
    }

    /**
     * Builds a new list on each call, in the order ch1 to ch12, st1, st2, spdif, usb, then bus1 to
     * bus8. Adding to or removing from the list leaves the fields alone, but the entries are the
     * same objects, so editing one edits this model.
     */
    public List<OutInputSourceItemModel> getModelList() {
        List<OutInputSourceItemModel> list = new ArrayList<>();
        list.add(ch1);
        list.add(ch2);
        list.add(ch3);
        list.add(ch4);
        list.add(ch5);
        list.add(ch6);
        list.add(ch7);
        list.add(ch8);
        list.add(ch9);
        list.add(ch10);
        list.add(ch11);
        list.add(ch12);
        list.add(st1);
        list.add(st2);
        list.add(spdif);
        list.add(usb);
        list.add(bus1);
        list.add(bus2);
        list.add(bus3);
        list.add(bus4);
        list.add(bus5);
        list.add(bus6);
        list.add(bus7);
        list.add(bus8);
        return list;
    }

    /**
     * Does a linear search over getModelList and returns the first item whose getOutModuleId
     * equals id. It returns null when nothing matches, so callers must check for null; for
     * example, an id matching no item runs all 24 checks and returns null.
     */
    public OutInputSourceItemModel getItemModelByModuleId(int id) {
        List<OutInputSourceItemModel> list = getModelList();
        OutInputSourceItemModel model = null;
        for(OutInputSourceItemModel m : list) {
            if(id == m.getOutModuleId()) {
                model = m;
                break;
            }
        }
        return model;
    }

    /**
     * Copies values into the existing items instead of replacing them, so items in both this model
     * and srcModel must be non-null. This model's moduleId is not changed.
     */
    public void setModel(OutInputSourceModel srcModel) {
        ch1.setModel(srcModel.ch1);
        ch2.setModel(srcModel.ch2);
        ch3.setModel(srcModel.ch3);
        ch4.setModel(srcModel.ch4);
        ch5.setModel(srcModel.ch5);
        ch6.setModel(srcModel.ch6);
        ch7.setModel(srcModel.ch7);
        ch8.setModel(srcModel.ch8);
        ch9.setModel(srcModel.ch9);
        ch10.setModel(srcModel.ch10);
        ch11.setModel(srcModel.ch11);
        ch12.setModel(srcModel.ch12);
        st1.setModel(srcModel.st1);
        st2.setModel(srcModel.st2);
        bus1.setModel(srcModel.bus1);
        bus2.setModel(srcModel.bus2);
        bus3.setModel(srcModel.bus3);
        bus4.setModel(srcModel.bus4);
        bus5.setModel(srcModel.bus5);
        bus6.setModel(srcModel.bus6);
        bus7.setModel(srcModel.bus7);
        bus8.setModel(srcModel.bus8);
        spdif.setModel(srcModel.spdif);
        usb.setModel(srcModel.usb);
    }


    /**
     * Starts from the no-arg constructor, so each of the 24 items comes only from the message,
     * parsed by OutInputSourceItemModel.parseProtoModel.
     */
    public static OutInputSourceModel parseProtoModel(DataBusInputsource.BusInputSourceModel model) {
        OutInputSourceModel newModel = new OutInputSourceModel();
        // moduleId is read from the message, not passed in by the caller.
        newModel.moduleId = model.getModuleId();
        newModel.ch1 = OutInputSourceItemModel.parseProtoModel(model.getCh1());
        newModel.ch2 = OutInputSourceItemModel.parseProtoModel(model.getCh2());
        newModel.ch3 =  OutInputSourceItemModel.parseProtoModel(model.getCh3());
        newModel.ch4 = OutInputSourceItemModel.parseProtoModel(model.getCh4());
        newModel.ch5 = OutInputSourceItemModel.parseProtoModel(model.getCh5());
        newModel.ch6 = OutInputSourceItemModel.parseProtoModel(model.getCh6());
        newModel.ch7 = OutInputSourceItemModel.parseProtoModel(model.getCh7());
        newModel.ch8 = OutInputSourceItemModel.parseProtoModel(model.getCh8());
        newModel.ch9 =  OutInputSourceItemModel.parseProtoModel(model.getCh9());
        newModel.ch10 =  OutInputSourceItemModel.parseProtoModel(model.getCh10());
        newModel.ch11 =  OutInputSourceItemModel.parseProtoModel(model.getCh11());
        newModel.ch12 =  OutInputSourceItemModel.parseProtoModel(model.getCh12());
        newModel.st1 =  OutInputSourceItemModel.parseProtoModel(model.getSt1());
        newModel.st2 =  OutInputSourceItemModel.parseProtoModel(model.getSt2());
        newModel.bus1 =  OutInputSourceItemModel.parseProtoModel(model.getBus1());
        newModel.bus2 =  OutInputSourceItemModel.parseProtoModel(model.getBus2());
        newModel.bus3 =  OutInputSourceItemModel.parseProtoModel(model.getBus3());
        newModel.bus4 =  OutInputSourceItemModel.parseProtoModel(model.getBus4());
        newModel.bus5=  OutInputSourceItemModel.parseProtoModel(model.getBus5());
        newModel.bus6 =  OutInputSourceItemModel.parseProtoModel(model.getBus6());
        newModel.bus7 =  OutInputSourceItemModel.parseProtoModel(model.getBus7());
        newModel.bus8 =  OutInputSourceItemModel.parseProtoModel(model.getBus8());
        newModel.spdif =  OutInputSourceItemModel.parseProtoModel(model.getSpdif());
        newModel.usb =  OutInputSourceItemModel.parseProtoModel(model.getUsb());
        return newModel;
    }


    /**
     * Reverse of parseProtoModel: writes moduleId and all 24 item messages into a new
     * BusInputSourceModel, using the same field pairing.
     */
    public DataBusInputsource.BusInputSourceModel getProtoModel() {
        return DataBusInputsource.BusInputSourceModel.newBuilder()
                .setModuleId(moduleId)
                .setCh1(ch1.getProtoModel())
                .setCh2(ch2.getProtoModel())
                .setCh3(ch3.getProtoModel())
                .setCh4(ch4.getProtoModel())
                .setCh5(ch5.getProtoModel())
                .setCh6(ch6.getProtoModel())
                .setCh7(ch7.getProtoModel())
                .setCh8(ch8.getProtoModel())
                .setCh9(ch9.getProtoModel())
                .setCh10(ch10.getProtoModel())
                .setCh11(ch11.getProtoModel())
                .setCh12(ch12.getProtoModel())
                .setSt1(st1.getProtoModel())
                .setSt2(st2.getProtoModel())
                .setBus1(bus1.getProtoModel())
                .setBus2(bus2.getProtoModel())
                .setBus3(bus3.getProtoModel())
                .setBus4(bus4.getProtoModel())
                .setBus5(bus5.getProtoModel())
                .setBus6(bus6.getProtoModel())
                .setBus7(bus7.getProtoModel())
                .setBus8(bus8.getProtoModel())
                .setSpdif(spdif.getProtoModel())
                .setUsb(usb.getProtoModel())
                .build();
    }


    /**
     * Returns a new model and leaves this one unchanged. Each item of the result comes from
     * calling copyModel on this model's matching item with the argument's item.
     */
    public OutInputSourceModel copyModel(OutInputSourceModel model) {
        // The 24 items this constructor creates are replaced below, and the moduleId passed here
        // is overwritten on the next line.
        OutInputSourceModel newModel = new OutInputSourceModel(moduleId);
        // The result takes the argument's moduleId, not this model's.
        newModel.moduleId = model.getModuleId();
        newModel.ch1 = ch1.copyModel(model.ch1);
        newModel.ch2 = ch2.copyModel(model.ch2);
        newModel.ch3 = ch3.copyModel(model.ch3);
        newModel.ch4 = ch4.copyModel(model.ch4);
        newModel.ch5 = ch5.copyModel(model.ch5);
        newModel.ch6 = ch6.copyModel(model.ch6);
        newModel.ch7 = ch7.copyModel(model.ch7);
        newModel.ch8 = ch8.copyModel(model.ch8);
        newModel.ch9 = ch9.copyModel(model.ch9);
        newModel.ch10 = ch10.copyModel(model.ch10);
        newModel.ch11 = ch11.copyModel(model.ch11);
        newModel.ch12 = ch12.copyModel(model.ch12);
        newModel.st1 = st1.copyModel(model.st1);
        newModel.st2 = st2.copyModel(model.st2);
        newModel.bus1 = bus1.copyModel(model.bus1);
        newModel.bus2 = bus2.copyModel(model.bus2);
        newModel.bus3 = bus3.copyModel(model.bus3);
        newModel.bus4 = bus4.copyModel(model.bus4);
        newModel.bus5 = bus5.copyModel(model.bus5);
        newModel.bus6 = bus6.copyModel(model.bus6);
        newModel.bus7 = bus7.copyModel(model.bus7);
        newModel.bus8 = bus8.copyModel(model.bus8);
        newModel.spdif = spdif.copyModel(model.spdif);
        newModel.usb = usb.copyModel(model.usb);
        return newModel;
    }
}
