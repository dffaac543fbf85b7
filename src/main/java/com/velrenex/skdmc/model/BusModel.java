/*
 * Holds the nine output channel models of a bus section, eight numbered buses plus an L/R mix
 * output, and converts them to and from a DataBusCommon.BusModel message. parseProtoModel and
 * getProtoModel pair each field with its matching OutBus getter or setter. The copy constructor
 * and setModel carry state from one BusModel to another. Every method walks the channels in the
 * same fixed order, buses 1 to 8 and then L/R.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataBusCommon;

import java.util.ArrayList;
import java.util.List;

public class BusModel extends Model {
        /**
         * Gives each channel a number and label: buses 1 to 8 take 128 to 135 in sequence, and the
         * L/R mix output takes 255.
         */
        public BusModel()
        {
            OUT_CH1Model = new OutChannelModel(128,"Bus 1");
            OUT_CH2Model = new OutChannelModel(129,"Bus 2");
            OUT_CH3Model = new OutChannelModel(130,"Bus 3");
            OUT_CH4Model = new OutChannelModel(131,"Bus 4");
            OUT_CH5Model = new OutChannelModel(132,"Bus 5");
            OUT_CH6Model = new OutChannelModel(133,"Bus 6");
            OUT_CH7Model = new OutChannelModel(134,"Bus 7");
            OUT_CH8Model = new OutChannelModel(135,"Bus 8");
            OUT_CHLRModel = new OutChannelModel(255,"L/R MIX OUTPUT");
        }

        /**
         * Builds a separate OutChannelModel from each source channel instead of sharing the
         * source's objects, so srcModel and all nine of its channel fields must be non-null.
         */
        public BusModel(BusModel srcModel)
        {
            super(srcModel);
            OUT_CH1Model = new OutChannelModel(srcModel.OUT_CH1Model);
            OUT_CH2Model =new OutChannelModel(srcModel.OUT_CH2Model);
            OUT_CH3Model =new OutChannelModel(srcModel.OUT_CH3Model);
            OUT_CH4Model = new OutChannelModel(srcModel.OUT_CH4Model);
            OUT_CH5Model = new OutChannelModel(srcModel.OUT_CH5Model);
            OUT_CH6Model = new OutChannelModel(srcModel.OUT_CH6Model);
            OUT_CH7Model =new OutChannelModel(srcModel.OUT_CH7Model);
            OUT_CH8Model =new OutChannelModel(srcModel.OUT_CH8Model);
            OUT_CHLRModel =new OutChannelModel(srcModel.OUT_CHLRModel);
        }

        /**
         * Builds a new list on every call, ordered bus 1 to 8 and then L/R, so index 8 is always
         * the L/R output. Adding or removing entries leaves this model unchanged, but the entries
         * are the live channel objects, so changing one changes this model.
         */
        public List<OutChannelModel> getModelList(){
            List<OutChannelModel> modelList = new ArrayList<OutChannelModel>();
                modelList.add(OUT_CH1Model);
                modelList.add(OUT_CH2Model);
                modelList.add(OUT_CH3Model);
                modelList.add(OUT_CH4Model);
                modelList.add(OUT_CH5Model);
                modelList.add(OUT_CH6Model);
                modelList.add(OUT_CH7Model);
                modelList.add(OUT_CH8Model);
                modelList.add(OUT_CHLRModel);
                return modelList;
        }
        /**
         * Writes into the existing channel objects instead of replacing them, so references taken
         * earlier through the fields or getModelList see the new values; parseProtoModel, by
         * contrast, assigns new objects.
         */
        public void setModel(BusModel srcModel)
        {
            this.OUT_CH1Model.setModel(srcModel.OUT_CH1Model);
            this.OUT_CH2Model.setModel(srcModel.OUT_CH2Model);
            this.OUT_CH3Model.setModel(srcModel.OUT_CH3Model);
            this.OUT_CH4Model.setModel(srcModel.OUT_CH4Model);
            this.OUT_CH5Model.setModel(srcModel.OUT_CH5Model);
            this.OUT_CH6Model.setModel(srcModel.OUT_CH6Model);
            this.OUT_CH7Model.setModel(srcModel.OUT_CH7Model);
            this.OUT_CH8Model.setModel(srcModel.OUT_CH8Model);
            this.OUT_CHLRModel.setModel(srcModel.OUT_CHLRModel);
        }

        public static BusModel parseProtoModel(DataBusCommon.BusModel busModel) {
            // The default constructor runs first, but every channel is then replaced by the parsed
            // one, so the numbers and labels it set are dropped and the result carries whatever
            // each parsed channel holds.
            BusModel newModel = new BusModel();
            newModel.OUT_CH1Model = OutChannelModel.parseProtoModel(busModel.getOutBus1Model());
            newModel.OUT_CH2Model = OutChannelModel.parseProtoModel(busModel.getOutBus2Model());
            newModel.OUT_CH3Model = OutChannelModel.parseProtoModel(busModel.getOutBus3Model());
            newModel.OUT_CH4Model = OutChannelModel.parseProtoModel(busModel.getOutBus4Model());
            newModel.OUT_CH5Model = OutChannelModel.parseProtoModel(busModel.getOutBus5Model());
            newModel.OUT_CH6Model = OutChannelModel.parseProtoModel(busModel.getOutBus6Model());
            newModel.OUT_CH7Model = OutChannelModel.parseProtoModel(busModel.getOutBus7Model());
            newModel.OUT_CH8Model = OutChannelModel.parseProtoModel(busModel.getOutBus8Model());
            newModel.OUT_CHLRModel = OutChannelModel.parseProtoModel(busModel.getOutBusLRModel());
            return newModel;
        }

        public DataBusCommon.BusModel getProtoModel() {
            // Inverse of parseProtoModel: each channel is converted with its own getProtoModel and
            // goes into the message field for the same bus.
            DataBusCommon.BusModel busModel = DataBusCommon.BusModel.newBuilder()
                    .setOutBus1Model(OUT_CH1Model.getProtoModel())
                    .setOutBus2Model(OUT_CH2Model.getProtoModel())
                    .setOutBus3Model(OUT_CH3Model.getProtoModel())
                    .setOutBus4Model(OUT_CH4Model.getProtoModel())
                    .setOutBus5Model(OUT_CH5Model.getProtoModel())
                    .setOutBus6Model(OUT_CH6Model.getProtoModel())
                    .setOutBus7Model(OUT_CH7Model.getProtoModel())
                    .setOutBus8Model(OUT_CH8Model.getProtoModel())
                    .setOutBusLRModel(OUT_CHLRModel.getProtoModel())
                    .build();
            return busModel;
        }

       public OutChannelModel OUT_CH1Model;
        public OutChannelModel OUT_CH2Model;
        public OutChannelModel OUT_CH3Model;
        public OutChannelModel OUT_CH4Model;
        public OutChannelModel OUT_CH5Model;
        public OutChannelModel OUT_CH6Model;
        public OutChannelModel OUT_CH7Model;
        public OutChannelModel OUT_CH8Model;
        public OutChannelModel OUT_CHLRModel;

}
