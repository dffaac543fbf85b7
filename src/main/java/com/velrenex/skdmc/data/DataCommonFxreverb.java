/*
 * Defines one immutable message type that holds eight float settings, an int32 type code, a UTF-8
 * name and two int32 identifiers, together with its mutable Builder and a shared binary parser.
 * Bytes are read by PARSER, which runs a private stream constructor that reads tags until the
 * input ends. Output goes through writeTo and getSerializedSize, and both skip any field still at
 * its default value. Builders collect values and copy them into a fresh message in buildPartial.
 * The outer class's static block builds the descriptor and field accessor table once, and the
 * reflective methods of both nested classes read them.
 */
package com.velrenex.skdmc.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class, never instantiated, that owns the static descriptor state read by the nested
 * message and Builder.
 */
public final class DataCommonFxreverb {
  private DataCommonFxreverb() {}
  /**
   * No extensions are declared for this type, so the lite overload registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve back to this same
    // method and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can accept either
   * one.
   */
  public interface FxreverbModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.velrenex.skdmc.data.FxreverbModel)
      MessageOrBuilder {

    /**
     * <code>float gainLSValue = 1;</code>
     */
    float getGainLSValue();

    /**
     * <code>float freqLSValue = 2;</code>
     */
    float getFreqLSValue();

    /**
     * <code>float gainHSValue = 3;</code>
     */
    float getGainHSValue();

    /**
     * <code>float freqHSValue = 4;</code>
     */
    float getFreqHSValue();

    /**
     * <code>float dryWetValue = 5;</code>
     */
    float getDryWetValue();

    /**
     * <code>int32 typeValue = 6;</code>
     */
    int getTypeValue();

    /**
     * <code>float delayValue = 7;</code>
     */
    float getDelayValue();

    /**
     * <code>float timeValue = 8;</code>
     */
    float getTimeValue();

    /**
     * <code>string name = 10;</code>
     */
    String getName();
    /**
     * <code>string name = 10;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>int32 position = 11;</code>
     */
    int getPosition();

    /**
     * <code>int32 moduleId = 12;</code>
     */
    int getModuleId();
  }
  /**
   * Protobuf type {@code com.velrenex.skdmc.data.FxreverbModel}
   */
  public  static final class FxreverbModel extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.velrenex.skdmc.data.FxreverbModel)
      FxreverbModelOrBuilder {
    // Use FxreverbModel.newBuilder() to construct.
    private FxreverbModel(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Gives every field its proto3 default; used for DEFAULT_INSTANCE and as the first step of the
     * parsing constructor.
     */
    private FxreverbModel() {
      gainLSValue_ = 0F;
      freqLSValue_ = 0F;
      gainHSValue_ = 0F;
      freqHSValue_ = 0F;
      dryWetValue_ = 0F;
      typeValue_ = 0;
      delayValue_ = 0F;
      timeValue_ = 0F;
      name_ = "";
      position_ = 0;
      moduleId_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns an empty set, so fields skipped during parsing are not kept on the message and are
      // never written back out.
      return UnknownFieldSet.getDefaultInstance();
    }
    private FxreverbModel(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults so that any field missing from the input keeps its zero or empty
      // value.
      this();
      boolean done = false;
      try {
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type; readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown field numbers, and known numbers arriving with an unexpected wire type, are
            // skipped; skipField returns false on an end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // 13 = (1 << 3) | 5, field 1 with the 32-bit fixed wire type floats use; the same rule
            // gives 21, 29, 37, 45, 61 and 69 for fields 2, 3, 4, 5, 7 and 8.
            case 13: {

              // When a tag repeats in the input, each read overwrites the field, so the last value
              // wins.
              gainLSValue_ = input.readFloat();
              break;
            }
            case 21: {

              freqLSValue_ = input.readFloat();
              break;
            }
            case 29: {

              gainHSValue_ = input.readFloat();
              break;
            }
            case 37: {

              freqHSValue_ = input.readFloat();
              break;
            }
            case 45: {

              dryWetValue_ = input.readFloat();
              break;
            }
            // 48 = (6 << 3) | 0, a varint; field 6 sent with any other wire type falls to the
            // default branch and is skipped.
            case 48: {

              typeValue_ = input.readInt32();
              break;
            }
            case 61: {

              delayValue_ = input.readFloat();
              break;
            }
            case 69: {

              timeValue_ = input.readFloat();
              break;
            }
            // 82 = (10 << 3) | 2, length-delimited; readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bad UTF-8, so a parsed name is always valid text.
            case 82: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // 88 = (11 << 3) | 0 and 96 = (12 << 3) | 0, both varints.
            case 88: {

              position_ = input.readInt32();
              break;
            }
            case 96: {

              moduleId_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so this constructor only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing finishes normally or by exception.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Read from the outer class, whose static block must have run; touching this member triggers
      // that block on first use.
      return DataCommonFxreverb.internal_static_com_velrenex_skdmc_data_FxreverbModel_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names listed in the outer static block to the methods of this class and
      // Builder on first use; reflective getField and setField depend on it.
      return DataCommonFxreverb.internal_static_com_velrenex_skdmc_data_FxreverbModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FxreverbModel.class, FxreverbModel.Builder.class);
    }

    /**
     * Field number constants match the tag numbers above and are also mixed into hashCode.
     */
    public static final int GAINLSVALUE_FIELD_NUMBER = 1;
    private float gainLSValue_;
    /**
     * <code>float gainLSValue = 1;</code>
     */
    public float getGainLSValue() {
      return gainLSValue_;
    }

    public static final int FREQLSVALUE_FIELD_NUMBER = 2;
    private float freqLSValue_;
    /**
     * <code>float freqLSValue = 2;</code>
     */
    public float getFreqLSValue() {
      return freqLSValue_;
    }

    public static final int GAINHSVALUE_FIELD_NUMBER = 3;
    private float gainHSValue_;
    /**
     * <code>float gainHSValue = 3;</code>
     */
    public float getGainHSValue() {
      return gainHSValue_;
    }

    public static final int FREQHSVALUE_FIELD_NUMBER = 4;
    private float freqHSValue_;
    /**
     * <code>float freqHSValue = 4;</code>
     */
    public float getFreqHSValue() {
      return freqHSValue_;
    }

    public static final int DRYWETVALUE_FIELD_NUMBER = 5;
    private float dryWetValue_;
    /**
     * <code>float dryWetValue = 5;</code>
     */
    public float getDryWetValue() {
      return dryWetValue_;
    }

    public static final int TYPEVALUE_FIELD_NUMBER = 6;
    private int typeValue_;
    /**
     * <code>int32 typeValue = 6;</code>
     */
    public int getTypeValue() {
      return typeValue_;
    }

    public static final int DELAYVALUE_FIELD_NUMBER = 7;
    private float delayValue_;
    /**
     * <code>float delayValue = 7;</code>
     */
    public float getDelayValue() {
      return delayValue_;
    }

    public static final int TIMEVALUE_FIELD_NUMBER = 8;
    private float timeValue_;
    /**
     * <code>float timeValue = 8;</code>
     */
    public float getTimeValue() {
      return timeValue_;
    }

    public static final int NAME_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes and converts between them lazily. It is
     * volatile so a cached conversion made by one thread is seen by others; both forms are
     * immutable, so two threads converting at once only store equal values.
     */
    private volatile Object name_;
    /**
     * <code>string name = 10;</code>
     */
    public String getName() {
      // Reads the field once into a local so the type check and the cast act on the same object
      // even if another thread swaps the cached form.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes and caches the text, so the next call returns the String directly.
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 10;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // Encodes and caches the bytes, so repeated writeTo and getSerializedSize calls do not
        // encode again; for example, "Hall" becomes 4 bytes.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int POSITION_FIELD_NUMBER = 11;
    private int position_;
    /**
     * <code>int32 position = 11;</code>
     */
    public int getPosition() {
      return position_;
    }

    public static final int MODULEID_FIELD_NUMBER = 12;
    private int moduleId_;
    /**
     * <code>int32 moduleId = 12;</code>
     */
    public int getModuleId() {
      return moduleId_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; there are no required fields, so the first call
     * stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Proto3 rule: a field equal to its default is not written, so the default instance serializes
     * to zero bytes; fields go out in ascending number order.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // -0.0F compares equal to 0F here, so it is omitted and reads back as +0.0F; NaN is not
      // equal to 0F and is written.
      if (gainLSValue_ != 0F) {
        output.writeFloat(1, gainLSValue_);
      }
      if (freqLSValue_ != 0F) {
        output.writeFloat(2, freqLSValue_);
      }
      if (gainHSValue_ != 0F) {
        output.writeFloat(3, gainHSValue_);
      }
      if (freqHSValue_ != 0F) {
        output.writeFloat(4, freqHSValue_);
      }
      if (dryWetValue_ != 0F) {
        output.writeFloat(5, dryWetValue_);
      }
      if (typeValue_ != 0) {
        output.writeInt32(6, typeValue_);
      }
      if (delayValue_ != 0F) {
        output.writeFloat(7, delayValue_);
      }
      if (timeValue_ != 0F) {
        output.writeFloat(8, timeValue_);
      }
      // An empty name is omitted; writeString accepts either stored form of name_.
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, name_);
      }
      if (position_ != 0) {
        output.writeInt32(11, position_);
      }
      if (moduleId_ != 0) {
        output.writeInt32(12, moduleId_);
      }
    }

    /**
     * A value other than -1 is a cached result; caching holds because the fields never change
     * after build.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each float costs 5 bytes, a 1-byte tag plus 4 fixed bytes. For example, gainLSValue 1.5
      // plus position 300 with all else default gives 5 + (1 + 2) = 8.
      if (gainLSValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(1, gainLSValue_);
      }
      if (freqLSValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(2, freqLSValue_);
      }
      if (gainHSValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(3, gainHSValue_);
      }
      if (freqHSValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(4, freqHSValue_);
      }
      if (dryWetValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(5, dryWetValue_);
      }
      // int32 values are varints; a negative value is sign-extended to 10 bytes, so typeValue -1
      // costs 11 bytes with its tag.
      if (typeValue_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, typeValue_);
      }
      if (delayValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(7, delayValue_);
      }
      if (timeValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(8, timeValue_);
      }
      // Name size is tag plus length varint plus bytes: "Hall" gives 1 + 1 + 4 = 6.
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, name_);
      }
      if (position_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, position_);
      }
      if (moduleId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(12, moduleId_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Objects that are not FxreverbModel are handed to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FxreverbModel)) {
        return super.equals(obj);
      }
      FxreverbModel other = (FxreverbModel) obj;

      boolean result = true;
      // Floats are compared by bit pattern, so NaN equals NaN and 0.0F differs from -0.0F;
      // hashCode uses the same bits, so equal messages hash alike.
      result = result && (
          Float.floatToIntBits(getGainLSValue())
          == Float.floatToIntBits(
              other.getGainLSValue()));
      result = result && (
          Float.floatToIntBits(getFreqLSValue())
          == Float.floatToIntBits(
              other.getFreqLSValue()));
      result = result && (
          Float.floatToIntBits(getGainHSValue())
          == Float.floatToIntBits(
              other.getGainHSValue()));
      result = result && (
          Float.floatToIntBits(getFreqHSValue())
          == Float.floatToIntBits(
              other.getFreqHSValue()));
      result = result && (
          Float.floatToIntBits(getDryWetValue())
          == Float.floatToIntBits(
              other.getDryWetValue()));
      result = result && (getTypeValue()
          == other.getTypeValue());
      result = result && (
          Float.floatToIntBits(getDelayValue())
          == Float.floatToIntBits(
              other.getDelayValue()));
      result = result && (
          Float.floatToIntBits(getTimeValue())
          == Float.floatToIntBits(
              other.getTimeValue()));
      // getName decodes bytes if needed, so a message holding a ByteString equals one holding the
      // same text as a String.
      result = result && getName()
          .equals(other.getName());
      result = result && (getPosition()
          == other.getPosition());
      result = result && (getModuleId()
          == other.getModuleId());
      return result;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starting from the descriptor hash, each field in number order adds its number times 37 and
      // then its value times 53 to the running hash, covering the same fields equals compares.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + GAINLSVALUE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getGainLSValue());
      hash = (37 * hash) + FREQLSVALUE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getFreqLSValue());
      hash = (37 * hash) + GAINHSVALUE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getGainHSValue());
      hash = (37 * hash) + FREQHSVALUE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getFreqHSValue());
      hash = (37 * hash) + DRYWETVALUE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getDryWetValue());
      hash = (37 * hash) + TYPEVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getTypeValue();
      hash = (37 * hash) + DELAYVALUE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getDelayValue());
      hash = (37 * hash) + TIMEVALUE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getTimeValue());
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getPosition();
      hash = (37 * hash) + MODULEID_FIELD_NUMBER;
      hash = (53 * hash) + getModuleId();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor, and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static FxreverbModel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FxreverbModel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FxreverbModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FxreverbModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants let stream failures reach the caller as
     * IOException instead of a wrapped exception.
     */
    public static FxreverbModel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FxreverbModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static FxreverbModel parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FxreverbModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FxreverbModel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FxreverbModel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty builder, because toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields, following the mergeFrom rule below.
     */
    public static Builder newBuilder(FxreverbModel prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing non-default to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is told of changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.velrenex.skdmc.data.FxreverbModel}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.velrenex.skdmc.data.FxreverbModel)
        FxreverbModelOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DataCommonFxreverb.internal_static_com_velrenex_skdmc_data_FxreverbModel_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DataCommonFxreverb.internal_static_com_velrenex_skdmc_data_FxreverbModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FxreverbModel.class, FxreverbModel.Builder.class);
      }

      // Construct using com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel.newBuilder()
      private Builder() {
        // The check below has an empty body, so this call does nothing; the type has no nested
        // message fields needing field builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FxreverbModel.alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear resets base state, and each field then goes back to its default.
       */
      public Builder clear() {
        super.clear();
        gainLSValue_ = 0F;

        freqLSValue_ = 0F;

        gainHSValue_ = 0F;

        freqHSValue_ = 0F;

        dryWetValue_ = 0F;

        typeValue_ = 0;

        delayValue_ = 0F;

        timeValue_ = 0F;

        name_ = "";

        position_ = 0;

        moduleId_ = 0;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DataCommonFxreverb.internal_static_com_velrenex_skdmc_data_FxreverbModel_descriptor;
      }

      public FxreverbModel getDefaultInstanceForType() {
        return FxreverbModel.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build never throws here and gives the
       * same result as buildPartial.
       */
      public FxreverbModel build() {
        FxreverbModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public FxreverbModel buildPartial() {
        // Fields are copied one by one, and the builder stays usable afterwards; name_ is shared,
        // but both of its forms are immutable.
        FxreverbModel result = new FxreverbModel(this);
        result.gainLSValue_ = gainLSValue_;
        result.freqLSValue_ = freqLSValue_;
        result.gainHSValue_ = gainHSValue_;
        result.freqHSValue_ = freqHSValue_;
        result.dryWetValue_ = dryWetValue_;
        result.typeValue_ = typeValue_;
        result.delayValue_ = delayValue_;
        result.timeValue_ = timeValue_;
        result.name_ = name_;
        result.position_ = position_;
        result.moduleId_ = moduleId_;
        // Marks the builder clean so that a parent builder is notified again on the next change.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder so calls can be chained.
       */
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Same-type messages take the typed merge; any other message is merged reflectively by the
       * base class using descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof FxreverbModel) {
          return mergeFrom((FxreverbModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields that are non-default in other overwrite this builder, so a merge can never
       * reset a field to zero. For example, with builder dryWet 0.3 and other dryWet 0 and
       * typeValue 2, dryWet stays 0.3 and typeValue becomes 2.
       */
      public Builder mergeFrom(FxreverbModel other) {
        // Reference check on the singleton: the default instance has nothing to merge.
        if (other == FxreverbModel.getDefaultInstance()) return this;
        if (other.getGainLSValue() != 0F) {
          setGainLSValue(other.getGainLSValue());
        }
        if (other.getFreqLSValue() != 0F) {
          setFreqLSValue(other.getFreqLSValue());
        }
        if (other.getGainHSValue() != 0F) {
          setGainHSValue(other.getGainHSValue());
        }
        if (other.getFreqHSValue() != 0F) {
          setFreqHSValue(other.getFreqHSValue());
        }
        if (other.getDryWetValue() != 0F) {
          setDryWetValue(other.getDryWetValue());
        }
        if (other.getTypeValue() != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.getDelayValue() != 0F) {
          setDelayValue(other.getDelayValue());
        }
        if (other.getTimeValue() != 0F) {
          setTimeValue(other.getTimeValue());
        }
        if (!other.getName().isEmpty()) {
          // Copies the stored form directly, String or ByteString, so no decode or encode is
          // needed.
          name_ = other.name_;
          onChanged();
        }
        if (other.getPosition() != 0) {
          setPosition(other.getPosition());
        }
        if (other.getModuleId() != 0) {
          setModuleId(other.getModuleId());
        }
        // Called even when no field was copied.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the finally block still merges whatever was read before the error, and
       * then the exception is rethrown; unwrapIOException gives back the underlying IOException
       * when the stream itself failed.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FxreverbModel parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FxreverbModel) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private float gainLSValue_ ;
      /**
       * <code>float gainLSValue = 1;</code>
       */
      public float getGainLSValue() {
        return gainLSValue_;
      }
      /**
       * <code>float gainLSValue = 1;</code>
       */
      public Builder setGainLSValue(float value) {

        // Any float is accepted, NaN and infinities included; onChanged notifies a parent builder
        // if there is one.
        gainLSValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float gainLSValue = 1;</code>
       */
      public Builder clearGainLSValue() {

        gainLSValue_ = 0F;
        onChanged();
        return this;
      }

      private float freqLSValue_ ;
      /**
       * <code>float freqLSValue = 2;</code>
       */
      public float getFreqLSValue() {
        return freqLSValue_;
      }
      /**
       * <code>float freqLSValue = 2;</code>
       */
      public Builder setFreqLSValue(float value) {

        freqLSValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float freqLSValue = 2;</code>
       */
      public Builder clearFreqLSValue() {

        freqLSValue_ = 0F;
        onChanged();
        return this;
      }

      private float gainHSValue_ ;
      /**
       * <code>float gainHSValue = 3;</code>
       */
      public float getGainHSValue() {
        return gainHSValue_;
      }
      /**
       * <code>float gainHSValue = 3;</code>
       */
      public Builder setGainHSValue(float value) {

        gainHSValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float gainHSValue = 3;</code>
       */
      public Builder clearGainHSValue() {

        gainHSValue_ = 0F;
        onChanged();
        return this;
      }

      private float freqHSValue_ ;
      /**
       * <code>float freqHSValue = 4;</code>
       */
      public float getFreqHSValue() {
        return freqHSValue_;
      }
      /**
       * <code>float freqHSValue = 4;</code>
       */
      public Builder setFreqHSValue(float value) {

        freqHSValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float freqHSValue = 4;</code>
       */
      public Builder clearFreqHSValue() {

        freqHSValue_ = 0F;
        onChanged();
        return this;
      }

      private float dryWetValue_ ;
      /**
       * <code>float dryWetValue = 5;</code>
       */
      public float getDryWetValue() {
        return dryWetValue_;
      }
      /**
       * <code>float dryWetValue = 5;</code>
       */
      public Builder setDryWetValue(float value) {

        dryWetValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float dryWetValue = 5;</code>
       */
      public Builder clearDryWetValue() {

        dryWetValue_ = 0F;
        onChanged();
        return this;
      }

      private int typeValue_ ;
      /**
       * <code>int32 typeValue = 6;</code>
       */
      public int getTypeValue() {
        return typeValue_;
      }
      /**
       * <code>int32 typeValue = 6;</code>
       */
      public Builder setTypeValue(int value) {

        typeValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 typeValue = 6;</code>
       */
      public Builder clearTypeValue() {

        typeValue_ = 0;
        onChanged();
        return this;
      }

      private float delayValue_ ;
      /**
       * <code>float delayValue = 7;</code>
       */
      public float getDelayValue() {
        return delayValue_;
      }
      /**
       * <code>float delayValue = 7;</code>
       */
      public Builder setDelayValue(float value) {

        delayValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float delayValue = 7;</code>
       */
      public Builder clearDelayValue() {

        delayValue_ = 0F;
        onChanged();
        return this;
      }

      private float timeValue_ ;
      /**
       * <code>float timeValue = 8;</code>
       */
      public float getTimeValue() {
        return timeValue_;
      }
      /**
       * <code>float timeValue = 8;</code>
       */
      public Builder setTimeValue(float value) {

        timeValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float timeValue = 8;</code>
       */
      public Builder clearTimeValue() {

        timeValue_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as the message's name_, but not volatile.
       */
      private Object name_ = "";
      /**
       * <code>string name = 10;</code>
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 10;</code>
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string name = 10;</code>
       */
      public Builder setName(
          String value) {
        // Null is rejected; an empty string is allowed and counts as unset, so it is not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 10;</code>
       */
      public Builder clearName() {
        
        // Restores the empty default taken from the default instance.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 10;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, keeping the same guarantee
  // the parser gives.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private int position_ ;
      /**
       * <code>int32 position = 11;</code>
       */
      public int getPosition() {
        return position_;
      }
      /**
       * <code>int32 position = 11;</code>
       */
      public Builder setPosition(int value) {
        
        // Any int is accepted; a negative one costs 10 varint bytes when written.
        position_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 position = 11;</code>
       */
      public Builder clearPosition() {
        
        position_ = 0;
        onChanged();
        return this;
      }

      private int moduleId_ ;
      /**
       * <code>int32 moduleId = 12;</code>
       */
      public int getModuleId() {
        return moduleId_;
      }
      /**
       * <code>int32 moduleId = 12;</code>
       */
      public Builder setModuleId(int value) {
        
        moduleId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 moduleId = 12;</code>
       */
      public Builder clearModuleId() {
        
        moduleId_ = 0;
        onChanged();
        return this;
      }
      /**
       * Returns this without storing anything, so unknown fields set or merged on the builder are
       * dropped, matching the message's empty getUnknownFields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:com.velrenex.skdmc.data.FxreverbModel)
    }

    // @@protoc_insertion_point(class_scope:com.velrenex.skdmc.data.FxreverbModel)
    private static final FxreverbModel DEFAULT_INSTANCE;
    static {
      // Singleton holding every default; newBuilder, toBuilder and mergeFrom compare against it by
      // reference.
      DEFAULT_INSTANCE = new FxreverbModel();
    }

    public static FxreverbModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the stream constructor; AbstractParser's parseFrom adds the
     * initialization check, which always passes for this type.
     */
    private static final Parser<FxreverbModel>
        PARSER = new AbstractParser<FxreverbModel>() {
      public FxreverbModel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FxreverbModel(input, extensionRegistry);
      }
    };

    public static Parser<FxreverbModel> parser() {
      return PARSER;
    }

    @Override
    public Parser<FxreverbModel> getParserForType() {
      return PARSER;
    }

    public FxreverbModel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once, in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_com_velrenex_skdmc_data_FxreverbModel_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_velrenex_skdmc_data_FxreverbModel_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback, which is a separate
   * anonymous class.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the type, split across string literals; it is parsed when the
    // class loads and must agree with the field numbers and wire types used by the parse and write
    // code.
    String[] descriptorData = {
      "\n\032data.common.fxreverb.proto\022\022com.amo.skd" +
      "mc.data\"\344\001\n\rFxreverbModel\022\023\n\013gainLSValue" +
      "\030\001 \001(\002\022\023\n\013freqLSValue\030\002 \001(\002\022\023\n\013gainHSVal" +
      "ue\030\003 \001(\002\022\023\n\013freqHSValue\030\004 \001(\002\022\023\n\013dryWetV" +
      "alue\030\005 \001(\002\022\021\n\ttypeValue\030\006 \001(\005\022\022\n\ndelayVal" +
      "ue\030\007 \001(\002\022\021\n\ttimeValue\030\010 \001(\002\022\014\n\004name\030\n \001(" +
      "\t\022\020\n\010position\030\013 \001(\005\022\020\n\010moduleId\030\014 \001(\005B\024\n" +
      "\022com.amo.skdmc.datab\006proto3"
    };
    // The callback receives the built FileDescriptor and stores it; returning null means no
    // extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this descriptor refers to no other file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message type; this must follow the build call, because getDescriptor
    // returns the value the callback set.
    internal_static_com_velrenex_skdmc_data_FxreverbModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are used to find accessor methods such as getGainLSValue and
    // setGainLSValue by reflection, and their order must match the field order in the descriptor.
    internal_static_com_velrenex_skdmc_data_FxreverbModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_FxreverbModel_descriptor,
        new String[] { "GainLSValue", "FreqLSValue", "GainHSValue", "FreqHSValue", "DryWetValue", "TypeValue", "DelayValue", "TimeValue", "Name", "Position", "ModuleId", });
  }


}
