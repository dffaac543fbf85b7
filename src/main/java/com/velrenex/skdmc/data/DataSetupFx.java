package com.velrenex.skdmc.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf classes for data.setup.fx.proto, holding the setup effects messages.
 */
public final class DataSetupFx {
  private DataSetupFx() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface SetupFxReverbModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.velrenex.skdmc.data.SetupFxReverbModel)
      MessageOrBuilder {

    /**
     * <code>int32 moduleId = 1;</code>
     */
    int getModuleId();

    /**
     * <code>float gainLsValue = 2;</code>
     */
    float getGainLsValue();

    /**
     * <code>float freqLsValue = 3;</code>
     */
    float getFreqLsValue();

    /**
     * <code>float gainHsValue = 4;</code>
     */
    float getGainHsValue();

    /**
     * <code>float freqHsValue = 5;</code>
     */
    float getFreqHsValue();

    /**
     * <code>float dryWetValue = 6;</code>
     */
    float getDryWetValue();

    /**
     * <code>float timeValue = 7;</code>
     */
    float getTimeValue();

    /**
     * <code>float delayValue = 8;</code>
     */
    float getDelayValue();

    /**
     * <code>float typeValue = 9;</code>
     */
    float getTypeValue();

    /**
     * <code>int32 selectedLibIndex = 10;</code>
     */
    int getSelectedLibIndex();
  }
  /**
   * Protobuf type {@code com.velrenex.skdmc.data.SetupFxReverbModel}
   */
  public  static final class SetupFxReverbModel extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.velrenex.skdmc.data.SetupFxReverbModel)
      SetupFxReverbModelOrBuilder {
  private static final long serialVersionUID = 0L;
    private SetupFxReverbModel(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SetupFxReverbModel() {
      moduleId_ = 0;
      gainLsValue_ = 0F;
      freqLsValue_ = 0F;
      gainHsValue_ = 0F;
      freqHsValue_ = 0F;
      dryWetValue_ = 0F;
      timeValue_ = 0F;
      delayValue_ = 0F;
      typeValue_ = 0F;
      selectedLibIndex_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private SetupFxReverbModel(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              moduleId_ = input.readInt32();
              break;
            }
            case 21: {

              gainLsValue_ = input.readFloat();
              break;
            }
            case 29: {

              freqLsValue_ = input.readFloat();
              break;
            }
            case 37: {

              gainHsValue_ = input.readFloat();
              break;
            }
            case 45: {

              freqHsValue_ = input.readFloat();
              break;
            }
            case 53: {

              dryWetValue_ = input.readFloat();
              break;
            }
            case 61: {

              timeValue_ = input.readFloat();
              break;
            }
            case 69: {

              delayValue_ = input.readFloat();
              break;
            }
            case 77: {

              typeValue_ = input.readFloat();
              break;
            }
            case 80: {

              selectedLibIndex_ = input.readInt32();
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxReverbModel_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxReverbModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetupFxReverbModel.class, Builder.class);
    }

    public static final int MODULEID_FIELD_NUMBER = 1;
    private int moduleId_;
    /**
     * <code>int32 moduleId = 1;</code>
     */
    @Override
    public int getModuleId() {
      return moduleId_;
    }

    public static final int GAINLSVALUE_FIELD_NUMBER = 2;
    private float gainLsValue_;
    /**
     * <code>float gainLsValue = 2;</code>
     */
    @Override
    public float getGainLsValue() {
      return gainLsValue_;
    }

    public static final int FREQLSVALUE_FIELD_NUMBER = 3;
    private float freqLsValue_;
    /**
     * <code>float freqLsValue = 3;</code>
     */
    @Override
    public float getFreqLsValue() {
      return freqLsValue_;
    }

    public static final int GAINHSVALUE_FIELD_NUMBER = 4;
    private float gainHsValue_;
    /**
     * <code>float gainHsValue = 4;</code>
     */
    @Override
    public float getGainHsValue() {
      return gainHsValue_;
    }

    public static final int FREQHSVALUE_FIELD_NUMBER = 5;
    private float freqHsValue_;
    /**
     * <code>float freqHsValue = 5;</code>
     */
    @Override
    public float getFreqHsValue() {
      return freqHsValue_;
    }

    public static final int DRYWETVALUE_FIELD_NUMBER = 6;
    private float dryWetValue_;
    /**
     * <code>float dryWetValue = 6;</code>
     */
    @Override
    public float getDryWetValue() {
      return dryWetValue_;
    }

    public static final int TIMEVALUE_FIELD_NUMBER = 7;
    private float timeValue_;
    /**
     * <code>float timeValue = 7;</code>
     */
    @Override
    public float getTimeValue() {
      return timeValue_;
    }

    public static final int DELAYVALUE_FIELD_NUMBER = 8;
    private float delayValue_;
    /**
     * <code>float delayValue = 8;</code>
     */
    @Override
    public float getDelayValue() {
      return delayValue_;
    }

    public static final int TYPEVALUE_FIELD_NUMBER = 9;
    private float typeValue_;
    /**
     * <code>float typeValue = 9;</code>
     */
    @Override
    public float getTypeValue() {
      return typeValue_;
    }

    public static final int SELECTEDLIBINDEX_FIELD_NUMBER = 10;
    private int selectedLibIndex_;
    /**
     * <code>int32 selectedLibIndex = 10;</code>
     */
    @Override
    public int getSelectedLibIndex() {
      return selectedLibIndex_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (moduleId_ != 0) {
        output.writeInt32(1, moduleId_);
      }
      if (gainLsValue_ != 0F) {
        output.writeFloat(2, gainLsValue_);
      }
      if (freqLsValue_ != 0F) {
        output.writeFloat(3, freqLsValue_);
      }
      if (gainHsValue_ != 0F) {
        output.writeFloat(4, gainHsValue_);
      }
      if (freqHsValue_ != 0F) {
        output.writeFloat(5, freqHsValue_);
      }
      if (dryWetValue_ != 0F) {
        output.writeFloat(6, dryWetValue_);
      }
      if (timeValue_ != 0F) {
        output.writeFloat(7, timeValue_);
      }
      if (delayValue_ != 0F) {
        output.writeFloat(8, delayValue_);
      }
      if (typeValue_ != 0F) {
        output.writeFloat(9, typeValue_);
      }
      if (selectedLibIndex_ != 0) {
        output.writeInt32(10, selectedLibIndex_);
      }
    }

  // @@protoc_insertion_point(class_scope:com.velrenex.skdmc.data.SetupFxReverbModel)
  private static final SetupFxReverbModel DEFAULT_INSTANCE = new SetupFxReverbModel();
    private static final Parser<SetupFxReverbModel>
      PARSER = new AbstractParser<SetupFxReverbModel>() {
        @Override
        public SetupFxReverbModel parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new SetupFxReverbModel(input, extensionRegistry);
        }
      };
  }

  private static final Descriptors.Descriptor internal_static_com_velrenex_skdmc_data_SetupFxModel_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_SetupFxModel_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_com_velrenex_skdmc_data_SetupFxModulModel_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_SetupFxModulModel_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_com_velrenex_skdmc_data_SetupFxGeqModel_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_SetupFxGeqModel_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_com_velrenex_skdmc_data_SetupFxReverbModel_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_SetupFxReverbModel_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\u0013data.setup.fx.proto\u0012\u0012com.amo.skdmc.data\"\u00f8\u0003\n\fSetupFxModel\u0012\u0010\n\bmoduleId\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bfxPatchL\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bfxPatchR\u0018\u0003 \u0001(\u0005\u00125\n\u0006modul1\u0018\u0004 \u0001(\u000b2%.com.amo.skdmc.data.SetupFxModulModel\u00125\n\u0006modul2\u0018\u0005 \u0001(\u000b2%.com.amo.skdmc.data.SetupFxModulModel\u00125\n\u0006delay1\u0018\u0006 \u0001(\u000b2%.com.amo.skdmc.data.SetupFxDelayModel\u00125\n\u0006delay2\u0018\u0007 \u0001(\u000b2%.com.amo.skdmc.data.SetupFxDelayModel\u00121\n\u0004geq1\u0018\b \u0001(\u000b2#.com.amo.skdmc.data.SetupFxGeqModel\u00121\n\u0004geq2\u0018\t \u0001(\u000b2#.",
      "com.amo.skdmc.data.SetupFxGeqModel\u00127\n\u0007reverb1\u0018\n \u0001(\u000b2&.com.amo.skdmc.data.SetupFxReverbModel\u00127\n\u0007reverb2\u0018\u000b \u0001(\u000b2&.com.amo.skdmc.data.SetupFxReverbModel\"\u00fa\u0001\n\u0011SetupFxModulModel\u0012\u0010\n\bmoduleId\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bgainLsValue\u0018\u0002 \u0001(\u0002\u0012\u0013\n\u000bfreqLsValue\u0018\u0003 \u0001(\u0002\u0012\u0013\n\u000bgainHsValue\u0018\u0004 \u0001(\u0002\u0012\u0013\n\u000bfreqHsValue\u0018\u0005 \u0001(\u0002\u0012\u0013\n\u000bdryWetValue\u0018\u0006 \u0001(\u0002\u0012\u0011\n\trateValue\u0018\u0007 \u0001(\u0002\u0012\u0016\n\u000eintensityValue\u0018\b \u0001(\u0002\u0012\u0012\n\ndelayValue\u0018\t \u0001(\u0002\u0012\u0011\n\ttypeValue\u0018\n \u0001(\u0002\u0012\u0018\n\u0010selectedLibIndex\u0018\u000b \u0001(",
      "\u0005\"\u008e\u0002\n\u0011SetupFxDelayModel\u0012\u0010\n\bmoduleId\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bgainLsValue\u0018\u0002 \u0001(\u0002\u0012\u0013\n\u000bfreqLsValue\u0018\u0003 \u0001(\u0002\u0012\u0013\n\u000bgainHsValue\u0018\u0004 \u0001(\u0002\u0012\u0013\n\u000bfreqHsValue\u0018\u0005 \u0001(\u0002\u0012\u0013\n\u000bdryWetValue\u0018\u0006 \u0001(\u0002\u0012\u0013\n\u000bfactorValue\u0018\u0007 \u0001(\u0002\u0012\u0011\n\ttimeValue\u0018\b \u0001(\u0002\u0012\u0012\n\ntempoValue\u0018\t \u0001(\u0002\u0012\u0015\n\rfeedbackValue\u0018\n \u0001(\u0002\u0012\u0011\n\tTypeValue\u0018\u000b \u0001(\u0005\u0012\u0018\n\u0010selectedLibIndex\u0018\f \u0001(\u0005\"\u00b1\u0005\n\u000fSetupFxGeqModel\u0012\u0010\n\bmoduleId\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bisByPass\u0018\u0002 \u0001(\b\u0012\u000f\n\u0007isNum18\u0018\u0003 \u0001(\b\u0012\u0010\n\bisNum915\u0018\u0004 \u0001(\b\u0012\u0011\n\tlrChannel\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006fader1\u0018\u0006 \u0001(\u0002",
      "\u0012\u000e\n\u0006fader2\u0018\u0007 \u0001(\u0002\u0012\u000e\n\u0006fader3\u0018\b \u0001(\u0002\u0012\u000e\n\u0006fader4\u0018\t \u0001(\u0002\u0012\u000e\n\u0006fader5\u0018\n \u0001(\u0002\u0012\u000e\n\u0006fader6\u0018\u000b \u0001(\u0002\u0012\u000e\n\u0006fader7\u0018\f \u0001(\u0002\u0012\u000e\n\u0006fader8\u0018\r \u0001(\u0002\u0012\u000e\n\u0006fader9\u0018\u000e \u0001(\u0002\u0012\u000f\n\u0007fader10\u0018\u000f \u0001(\u0002\u0012\u000f\n\u0007fader11\u0018\u0010 \u0001(\u0002\u0012\u000f\n\u0007fader12\u0018\u0011 \u0001(\u0002\u0012\u000f\n\u0007fader13\u0018\u0012 \u0001(\u0002\u0012\u000f\n\u0007fader14\u0018\u0013 \u0001(\u0002\u0012\u000f\n\u0007fader15\u0018\u0014 \u0001(\u0002\u0012\u0018\n\u0010selectedLibIndex\u0018\u0015 \u0001(\u0005\u0012\u000f\n\u0007fader16\u0018\u0016 \u0001(\u0002\u0012\u000f\n\u0007fader17\u0018\u0017 \u0001(\u0002\u0012\u000f\n\u0007fader18\u0018\u0018 \u0001(\u0002\u0012\u000f\n\u0007fader19\u0018\u0019 \u0001(\u0002\u0012\u000f\n\u0007fader20\u0018\u001a \u0001(\u0002\u0012\u000f\n\u0007fader21\u0018\u001b \u0001(\u0002\u0012\u000f\n\u0007fader22\u0018\u001c \u0001(\u0002\u0012\u000f\n\u0007fader23\u0018\u001d \u0001(\u0002\u0012\u000f\n\u0007fade",
      "r24\u0018\u001e \u0001(\u0002\u0012\u000f\n\u0007fader25\u0018\u001f \u0001(\u0002\u0012\u000f\n\u0007fader26\u0018  \u0001(\u0002\u0012\u000f\n\u0007fader27\u0018! \u0001(\u0002\u0012\u000f\n\u0007fader28\u0018\" \u0001(\u0002\u0012\u000f\n\u0007fader29\u0018# \u0001(\u0002\u0012\u000f\n\u0007fader30\u0018$ \u0001(\u0002\u0012\u000f\n\u0007fader31\u0018% \u0001(\u0002\u0012\u0011\n\tisNum1724\u0018& \u0001(\b\u0012\u0011\n\tisNum2531\u0018' \u0001(\b\"\u00e3\u0001\n\u0012SetupFxReverbModel\u0012\u0010\n\bmoduleId\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bgainLsValue\u0018\u0002 \u0001(\u0002\u0012\u0013\n\u000bfreqLsValue\u0018\u0003 \u0001(\u0002\u0012\u0013\n\u000bgainHsValue\u0018\u0004 \u0001(\u0002\u0012\u0013\n\u000bfreqHsValue\u0018\u0005 \u0001(\u0002\u0012\u0013\n\u000bdryWetValue\u0018\u0006 \u0001(\u0002\u0012\u0011\n\ttimeValue\u0018\u0007 \u0001(\u0002\u0012\u0012\n\ndelayValue\u0018\b \u0001(\u0002\u0012\u0011\n\ttypeValue\u0018\t \u0001(\u0002\u0012\u0018\n\u0010selectedLibIndex\u0018\n \u0001(\u0005B\u0014\n\u0012",
      "com.velrenex.skdmc.datab\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      }, assigner);
    internal_static_com_velrenex_skdmc_data_SetupFxModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_velrenex_skdmc_data_SetupFxModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_SetupFxModel_descriptor,
        new String[] { "ModuleId", "FxPatchL", "FxPatchR", "Modul1", "Modul2", "Delay1", "Delay2", "Geq1", "Geq2", "Reverb1", "Reverb2", });
    internal_static_com_velrenex_skdmc_data_SetupFxModulModel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_velrenex_skdmc_data_SetupFxModulModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_SetupFxModulModel_descriptor,
        new String[] { "ModuleId", "GainLsValue", "FreqLsValue", "GainHsValue", "FreqHsValue", "DryWetValue", "RateValue", "IntensityValue", "DelayValue", "TypeValue", "SelectedLibIndex", });
    internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_descriptor,
        new String[] { "ModuleId", "GainLsValue", "FreqLsValue", "GainHsValue", "FreqHsValue", "DryWetValue", "FactorValue", "TimeValue", "TempoValue", "FeedbackValue", "TypeValue", "SelectedLibIndex", });
    internal_static_com_velrenex_skdmc_data_SetupFxGeqModel_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_velrenex_skdmc_data_SetupFxGeqModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_SetupFxGeqModel_descriptor,
        new String[] { "ModuleId", "IsByPass", "IsNum18", "IsNum915", "LrChannel", "Fader1", "Fader2", "Fader3", "Fader4", "Fader5", "Fader6", "Fader7", "Fader8", "Fader9", "Fader10", "Fader11", "Fader12", "Fader13", "Fader14", "Fader15", "SelectedLibIndex", "Fader16", "Fader17", "Fader18", "Fader19", "Fader20", "Fader21", "Fader22", "Fader23", "Fader24", "Fader25", "Fader26", "Fader27", "Fader28", "Fader29", "Fader30", "Fader31", "IsNum1724", "IsNum2531", });
    internal_static_com_velrenex_skdmc_data_SetupFxReverbModel_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_velrenex_skdmc_data_SetupFxReverbModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_SetupFxReverbModel_descriptor,
        new String[] { "ModuleId", "GainLsValue", "FreqLsValue", "GainHsValue", "FreqHsValue", "DryWetValue", "TimeValue", "DelayValue", "TypeValue", "SelectedLibIndex", });
  }

}
