package com.velrenex.skdmc.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class DataSetupFx {
  /*
   * Describes the message com.velrenex.skdmc.data.SetupFxModulModel.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velrenex_skdmc_data_SetupFxModulModel_descriptor;
  private static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_velrenex_skdmc_data_SetupFxModulModel_fieldAccessorTable;
  /**
   * Holds only the field-number constants 1 to 11. These numbers are what goes on the wire, so
   * changing or reusing one makes stored data decode into a different field.
   */
  public static final class SetupFxModel extends
    com.google.protobuf.GeneratedMessageV3 implements
    SetupFxModelOrBuilder {
  private static final long serialVersionUID = 0L;
    private static final SetupFxModel DEFAULT_INSTANCE = new SetupFxModel();

    public static final int MODULEID_FIELD_NUMBER = 1;
    public static final int FXPATCHL_FIELD_NUMBER = 2;
    public static final int FXPATCHR_FIELD_NUMBER = 3;
    public static final int MODUL1_FIELD_NUMBER = 4;
    public static final int MODUL2_FIELD_NUMBER = 5;
    public static final int DELAY1_FIELD_NUMBER = 6;
    public static final int DELAY2_FIELD_NUMBER = 7;
    public static final int GEQ1_FIELD_NUMBER = 8;
    public static final int GEQ2_FIELD_NUMBER = 9;
    public static final int REVERB1_FIELD_NUMBER = 10;
    public static final int REVERB2_FIELD_NUMBER = 11;
  }

  public static final class SetupFxModulModel extends
    com.google.protobuf.GeneratedMessageV3 implements
    SetupFxModulModelOrBuilder {
    /**
     * This is the shared all-zero instance. toBuilder and mergeFrom compare against it by
     * identity, so it must stay a single object.
     */
    private static final SetupFxModulModel DEFAULT_INSTANCE = new SetupFxModulModel();
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this one parser.
     */
    private static final Parser<SetupFxModulModel> PARSER = new AbstractParser<SetupFxModulModel>() {
      @Override
      public SetupFxModulModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SetupFxModulModel(input, extensionRegistry);
      }
    };

    private int moduleId_;
    private float gainLsValue_;
    private float freqLsValue_;
    private float gainHsValue_;
    private float freqHsValue_;
    private float dryWetValue_;
    private float rateValue_;
    private float intensityValue_;
    private float delayValue_;
    private float typeValue_;
    private int selectedLibIndex_;

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. The cache is only
     * correct because a built message never changes its fields. A field equal to 0 adds nothing,
     * so it is left out of the output and reads back as 0. Tags for fields 1 to 15 take one byte.
     * A float field costs 5 bytes (tag plus 4 fixed bytes); moduleId = 3 costs 2. So a message
     * with only moduleId = 3 and dryWetValue = 0.5 is 7 bytes. A negative int32 is written as a
     * 10-byte varint, so 11 bytes with its tag.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (moduleId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, moduleId_);
      }
      // -0.0F == 0F is true in Java, so -0.0 is not written and parses back as +0.0. NaN != 0F, so
      // NaN is written.
      if (gainLsValue_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, gainLsValue_);
      }
      if (freqLsValue_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, freqLsValue_);
      }
      if (gainHsValue_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, gainHsValue_);
      }
      if (freqHsValue_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, freqHsValue_);
      }
      if (dryWetValue_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, dryWetValue_);
      }
      if (rateValue_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, rateValue_);
      }
      if (intensityValue_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, intensityValue_);
      }
      if (delayValue_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, delayValue_);
      }
      if (typeValue_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(10, typeValue_);
      }
      if (selectedLibIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, selectedLibIndex_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Floats are compared by floatToIntBits, so NaN equals NaN while 0.0 and -0.0 differ. This
     * matches hashCode, which hashes the same bits. Anything that is not a SetupFxModulModel is
     * left to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.velrenex.skdmc.data.DataSetupFx.SetupFxModulModel)) {
        return super.equals(obj);
      }
      com.velrenex.skdmc.data.DataSetupFx.SetupFxModulModel other = (com.velrenex.skdmc.data.DataSetupFx.SetupFxModulModel) obj;

      boolean result = true;
      result = result && (getModuleId()
          == other.getModuleId());
      result = result && (
          java.lang.Float.floatToIntBits(getGainLsValue())
          == java.lang.Float.floatToIntBits(
              other.getGainLsValue()));
      result = result && (
          java.lang.Float.floatToIntBits(getFreqLsValue())
          == java.lang.Float.floatToIntBits(
              other.getFreqLsValue()));
      result = result && (
          java.lang.Float.floatToIntBits(getGainHsValue())
          == java.lang.Float.floatToIntBits(
              other.getGainHsValue()));
      result = result && (
          java.lang.Float.floatToIntBits(getFreqHsValue())
          == java.lang.Float.floatToIntBits(
              other.getFreqHsValue()));
      result = result && (
          java.lang.Float.floatToIntBits(getDryWetValue())
          == java.lang.Float.floatToIntBits(
              other.getDryWetValue()));
      result = result && (
          java.lang.Float.floatToIntBits(getRateValue())
          == java.lang.Float.floatToIntBits(
              other.getRateValue()));
      result = result && (
          java.lang.Float.floatToIntBits(getIntensityValue())
          == java.lang.Float.floatToIntBits(
              other.getIntensityValue()));
      result = result && (
          java.lang.Float.floatToIntBits(getDelayValue())
          == java.lang.Float.floatToIntBits(
              other.getDelayValue()));
      result = result && (
          java.lang.Float.floatToIntBits(getTypeValue())
          == java.lang.Float.floatToIntBits(
              other.getTypeValue()));
      result = result && (getSelectedLibIndex()
          == other.getSelectedLibIndex());
      return result;
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that really is 0 is recomputed on
     * every call. Each field mixes in its field number (times 37) and then its value (times 53).
     * Int overflow wraps silently, which is fine for a hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getModuleId();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getGainLsValue());
      hash = (37 * hash) + 3;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFreqLsValue());
      hash = (37 * hash) + 4;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getGainHsValue());
      hash = (37 * hash) + 5;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFreqHsValue());
      hash = (37 * hash) + 6;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getDryWetValue());
      hash = (37 * hash) + 7;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getRateValue());
      hash = (37 * hash) + 8;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getIntensityValue());
      hash = (37 * hash) + 9;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getDelayValue());
      hash = (37 * hash) + 10;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getTypeValue());
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getSelectedLibIndex();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SetupFxModulModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SetupFxModulModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetupFxModulModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SetupFxModulModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException passes stream errors on as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static SetupFxModulModel parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetupFxModulModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. Several messages can
     * therefore share one stream. This returns null when the stream is already at its end.
     */
    public static SetupFxModulModel parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetupFxModulModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetupFxModulModel parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetupFxModulModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SetupFxModulModel.Builder newBuilderForType() {
      return newBuilder();
    }

    public static SetupFxModulModel.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields that are 0 in prototype are not copied, but the new builder already holds 0 for them.
     */
    public static SetupFxModulModel.Builder newBuilder(SetupFxModulModel prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds only zeros, so a fresh builder already equals it and no merge is
     * needed.
     */
    @Override
    public SetupFxModulModel.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new SetupFxModulModel.Builder()
          : new SetupFxModulModel.Builder().mergeFrom(this);
    }

    @Override
    protected SetupFxModulModel.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SetupFxModulModel.Builder builder = new SetupFxModulModel.Builder(parent);
      return builder;
    }

    public static SetupFxModulModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SetupFxModulModel> parser() {
      return PARSER;
    }

    @Override
    public Parser<SetupFxModulModel> getParserForType() {
      return PARSER;
    }

    @Override
    public SetupFxModulModel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<SetupFxModulModel.Builder>
        implements SetupFxModulModelOrBuilder {
      /**
       * These are declared in a different order from the message fields. That is harmless, because
       * copying is done by name in buildPartial and mergeFrom.
       */
      private float delayValue_;
      private float dryWetValue_;
      private float freqHsValue_;
      private float freqLsValue_;
      private float gainHsValue_;
      private float gainLsValue_;
      private float intensityValue_;
      private int moduleId_;
      private float rateValue_;
      private int selectedLibIndex_;
      private float typeValue_;

      /**
       * Returns the same descriptor as getDescriptorForType, but can be reached without an
       * instance.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxModulModel_descriptor;
      }

      /**
       * ensureFieldAccessorsInitialized binds the reflective accessors to these two classes on
       * first use. setField, clearField and similar calls depend on it.
       */
      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxModulModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(SetupFxModulModel.class, SetupFxModulModel.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * All fields are scalars, so there are no nested field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (SetupFxModulModel.alwaysUseFieldBuilders) {}
      }

      /**
       * Every field must go back to the same 0 default the message uses. Otherwise building after
       * clear would not equal the default instance.
       */
      @Override
      public SetupFxModulModel.Builder clear() {
        super.clear();
        moduleId_ = 0;
        gainLsValue_ = 0F;
        freqLsValue_ = 0F;
        gainHsValue_ = 0F;
        freqHsValue_ = 0F;
        dryWetValue_ = 0F;
        rateValue_ = 0F;
        intensityValue_ = 0F;
        delayValue_ = 0F;
        typeValue_ = 0F;
        selectedLibIndex_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxModulModel_descriptor;
      }

      @Override
      public SetupFxModulModel getDefaultInstanceForType() {
        return SetupFxModulModel.getDefaultInstance();
      }

      /**
       * The builder reports itself initialized in every case, since there are no required fields.
       */
      @Override
      public SetupFxModulModel build() {
        SetupFxModulModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every field is copied straight into the new message before it is returned. A new field
       * must be added here and also in clear, mergeFrom, equals, hashCode and getSerializedSize,
       * or it will be lost or ignored.
       */
      @Override
      public SetupFxModulModel buildPartial() {
        SetupFxModulModel result = new SetupFxModulModel(this);
        result.moduleId_ = moduleId_;
        result.gainLsValue_ = gainLsValue_;
        result.freqLsValue_ = freqLsValue_;
        result.gainHsValue_ = gainHsValue_;
        result.freqHsValue_ = freqHsValue_;
        result.dryWetValue_ = dryWetValue_;
        result.rateValue_ = rateValue_;
        result.intensityValue_ = intensityValue_;
        result.delayValue_ = delayValue_;
        result.typeValue_ = typeValue_;
        result.selectedLibIndex_ = selectedLibIndex_;
        onBuilt();
        return result;
      }

      @Override
      public SetupFxModulModel.Builder clone() {
        return super.clone();
      }

      @Override
      public SetupFxModulModel.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public SetupFxModulModel.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public SetupFxModulModel.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public SetupFxModulModel.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public SetupFxModulModel.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Messages of another type are merged by the superclass through descriptor-based field
       * access.
       */
      @Override
      public SetupFxModulModel.Builder mergeFrom(Message other) {
        SetupFxModulModel.Builder builder = this;
        if (other instanceof SetupFxModulModel) {
          builder = mergeFrom((SetupFxModulModel) other);
        } else {
          super.mergeFrom(other);
        }
        return builder;
      }

      // Copies only the fields of other that differ from their default value.
      public SetupFxModulModel.Builder mergeFrom(SetupFxModulModel other) {
        // The shared default instance is skipped by identity, without calling onChanged. A 0 in
        // other never overwrites a value already in the builder. Only the clear methods can reset
        // a field to 0.
        if (other != SetupFxModulModel.getDefaultInstance()) {
          if (other.getModuleId() != 0) {
            setModuleId(other.getModuleId());
          }
          if (other.getGainLsValue() != 0F) {
            setGainLsValue(other.getGainLsValue());
          }
          if (other.getFreqLsValue() != 0F) {
            setFreqLsValue(other.getFreqLsValue());
          }
          if (other.getGainHsValue() != 0F) {
            setGainHsValue(other.getGainHsValue());
          }
          if (other.getFreqHsValue() != 0F) {
            setFreqHsValue(other.getFreqHsValue());
          }
          if (other.getDryWetValue() != 0F) {
            setDryWetValue(other.getDryWetValue());
          }
          if (other.getRateValue() != 0F) {
            setRateValue(other.getRateValue());
          }
          if (other.getIntensityValue() != 0F) {
            setIntensityValue(other.getIntensityValue());
          }
          if (other.getDelayValue() != 0F) {
            setDelayValue(other.getDelayValue());
          }
          if (other.getTypeValue() != 0F) {
            setTypeValue(other.getTypeValue());
          }
          if (other.getSelectedLibIndex() != 0) {
            setSelectedLibIndex(other.getSelectedLibIndex());
          }
          onChanged();
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * The finally block merges whatever part was parsed even when parsing fails, so the builder
       * may hold partial data after the exception. unwrapIOException rethrows the underlying
       * IOException when the failure came from the stream.
       */
      @Override
      public SetupFxModulModel.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SetupFxModulModel parsedMessage = null;
        try {
          parsedMessage = SetupFxModulModel.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure, then rethrow.
          parsedMessage = (SetupFxModulModel) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public int getModuleId() {
        return moduleId_;
      }

      /**
       * onChanged tells a parent builder, if any, that this builder's content changed. Every
       * setter and clear method calls it for that reason.
       */
      public SetupFxModulModel.Builder setModuleId(int value) {
        moduleId_ = value;
        onChanged();
        return this;
      }

      /**
       * Setting 0 makes the field drop out of the serialized form entirely.
       */
      public SetupFxModulModel.Builder clearModuleId() {
        moduleId_ = 0;
        onChanged();
        return this;
      }

      @Override
      public float getGainLsValue() {
        return gainLsValue_;
      }

      public SetupFxModulModel.Builder setGainLsValue(float value) {
        gainLsValue_ = value;
        onChanged();
        return this;
      }

      public SetupFxModulModel.Builder clearGainLsValue() {
        gainLsValue_ = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getFreqLsValue() {
        return freqLsValue_;
      }

      public SetupFxModulModel.Builder setFreqLsValue(float value) {
        freqLsValue_ = value;
        onChanged();
        return this;
      }

      public SetupFxModulModel.Builder clearFreqLsValue() {
        freqLsValue_ = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getGainHsValue() {
        return gainHsValue_;
      }

      public SetupFxModulModel.Builder setGainHsValue(float value) {
        gainHsValue_ = value;
        onChanged();
        return this;
      }

      public SetupFxModulModel.Builder clearGainHsValue() {
        gainHsValue_ = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getFreqHsValue() {
        return freqHsValue_;
      }

      public SetupFxModulModel.Builder setFreqHsValue(float value) {
        freqHsValue_ = value;
        onChanged();
        return this;
      }

      public SetupFxModulModel.Builder clearFreqHsValue() {
        freqHsValue_ = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getDryWetValue() {
        return dryWetValue_;
      }

      public SetupFxModulModel.Builder setDryWetValue(float value) {
        dryWetValue_ = value;
        onChanged();
        return this;
      }

      public SetupFxModulModel.Builder clearDryWetValue() {
        dryWetValue_ = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getRateValue() {
        return rateValue_;
      }

      public SetupFxModulModel.Builder setRateValue(float value) {
        rateValue_ = value;
        onChanged();
        return this;
      }

      public SetupFxModulModel.Builder clearRateValue() {
        rateValue_ = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getIntensityValue() {
        return intensityValue_;
      }

      public SetupFxModulModel.Builder setIntensityValue(float value) {
        intensityValue_ = value;
        onChanged();
        return this;
      }

      public SetupFxModulModel.Builder clearIntensityValue() {
        intensityValue_ = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getDelayValue() {
        return delayValue_;
      }

      public SetupFxModulModel.Builder setDelayValue(float value) {
        delayValue_ = value;
        onChanged();
        return this;
      }

      public SetupFxModulModel.Builder clearDelayValue() {
        delayValue_ = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getTypeValue() {
        return typeValue_;
      }

      public SetupFxModulModel.Builder setTypeValue(float value) {
        typeValue_ = value;
        onChanged();
        return this;
      }

      public SetupFxModulModel.Builder clearTypeValue() {
        typeValue_ = 0F;
        onChanged();
        return this;
      }

      @Override
      public int getSelectedLibIndex() {
        return selectedLibIndex_;
      }

      public SetupFxModulModel.Builder setSelectedLibIndex(int value) {
        selectedLibIndex_ = value;
        onChanged();
        return this;
      }

      public SetupFxModulModel.Builder clearSelectedLibIndex() {
        selectedLibIndex_ = 0;
        onChanged();
        return this;
      }

      // Unknown fields are discarded.
      @Override
      public final SetupFxModulModel.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Unknown fields are ignored here too, so they are not kept across a merge.
       */
      @Override
      public final SetupFxModulModel.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }
    }
  }

  /**
   * Implemented by both the message and its Builder, so callers can read values from either one
   * without building first.
   */
  public interface SetupFxModulModelOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 moduleId = 1;</code>
     * @return The moduleId.
     */
    int getModuleId();

    /**
     * <code>float gainLsValue = 2;</code>
     * @return The gainLsValue.
     */
    float getGainLsValue();

    /**
     * <code>float freqLsValue = 3;</code>
     * @return The freqLsValue.
     */
    float getFreqLsValue();

    /**
     * <code>float gainHsValue = 4;</code>
     * @return The gainHsValue.
     */
    float getGainHsValue();

    /**
     * <code>float freqHsValue = 5;</code>
     * @return The freqHsValue.
     */
    float getFreqHsValue();

    /**
     * <code>float dryWetValue = 6;</code>
     * @return The dryWetValue.
     */
    float getDryWetValue();

    /**
     * <code>float rateValue = 7;</code>
     * @return The rateValue.
     */
    float getRateValue();

    /**
     * <code>float intensityValue = 8;</code>
     * @return The intensityValue.
     */
    float getIntensityValue();

    /**
     * <code>float delayValue = 9;</code>
     * @return The delayValue.
     */
    float getDelayValue();

    /**
     * <code>float typeValue = 10;</code>
     * @return The typeValue.
     */
    float getTypeValue();

    /**
     * <code>int32 selectedLibIndex = 11;</code>
     * @return The selectedLibIndex.
     */
    int getSelectedLibIndex();
  }

}
