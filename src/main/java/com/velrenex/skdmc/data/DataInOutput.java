/*
 * Defines one message of six values (an integer id, two floats and three flags), with its binary
 * encoding and decoding, equality, hashing and a builder for creating and changing instances.
 * Decoding runs from the static parseFrom overloads through PARSER into the stream constructor,
 * which reads tagged fields until the input ends. Encoding goes through writeTo, and
 * getSerializedSize gives the byte count it will produce. The message class exposes only getters;
 * changes are made on a Builder, whose build or buildPartial copies its six fields into a new
 * message. The static block at the end builds the schema descriptor and accessor table, which both
 * getDescriptor methods and every reflective builder call rely on.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the message type and its schema; the private constructor below keeps this holder from
 * being instantiated.
 */
public final class DataInOutput {
  private DataInOutput() {}
  /**
   * The schema declares no extensions, so registering them does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload above; without it the call would resolve to this same
    // method and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read the six values from
   * either one without knowing which it holds.
   */
  public interface MicInOutputPartModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.velrenex.skdmc.data.MicInOutputPartModel)
      MessageOrBuilder {

    /**
     * <code>int32 moduleId = 1;</code>
     */
    int getModuleId();

    /**
     * <code>float panValue = 2;</code>
     */
    float getPanValue();

    /**
     * <code>bool isSoloEnable = 3;</code>
     */
    boolean getIsSoloEnable();

    /**
     * <code>bool isMuteEnable = 4;</code>
     */
    boolean getIsMuteEnable();

    /**
     * <code>float outFaderValue = 5;</code>
     */
    float getOutFaderValue();

    /**
     * <code>bool isLREnable = 6;</code>
     */
    boolean getIsLREnable();
  }
  /**
   * Protobuf type {@code com.velrenex.skdmc.data.MicInOutputPartModel}
   */
  public static final class MicInOutputPartModel extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.velrenex.skdmc.data.MicInOutputPartModel)
      MicInOutputPartModelOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MicInOutputPartModel.newBuilder() to construct.
    private MicInOutputPartModel(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which assigns the six fields directly right after this returns.
      super(builder);
    }
    /**
     * Sets every field to its default; this backs DEFAULT_INSTANCE and is the starting state for
     * the stream constructor through this().
     */
    private MicInOutputPartModel() {
      moduleId_ = 0;
      panValue_ = 0F;
      isSoloEnable_ = false;
      isMuteEnable_ = false;
      outFaderValue_ = 0F;
      isLREnable_ = false;
    }

    /**
     * Unknown fields are never kept: this always returns the empty set and the parser skips
     * unrecognised tags, so re-encoding a message writes only the six known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Called only by PARSER; each tag read assigns its matching field, so when a field number
     * appears twice the later value wins.
     */
    private MicInOutputPartModel(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
          // the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A known field number sent with an unexpected wire type, such as 16 for field 2 as a
            // varint, matches no case below and is skipped like an unknown field.
            default: {
              // skipField returns false on an end-group tag, which also stops reading; any other
              // unmatched field is consumed and discarded.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
            case 8: {

              moduleId_ = input.readInt32();
              break;
            }
            // 21 is field 2 with wire type 5 (fixed 32-bit): (2 << 3) | 5, so the float is read as
            // four little-endian bytes.
            case 21: {

              panValue_ = input.readFloat();
              break;
            }
            // 24 is (3 << 3) | 0, a varint-encoded bool.
            case 24: {

              isSoloEnable_ = input.readBool();
              break;
            }
            // 32 is (4 << 3) | 0, another varint bool.
            case 32: {

              isMuteEnable_ = input.readBool();
              break;
            }
            // 45 is (5 << 3) | 5, a fixed 32-bit float.
            case 45: {

              outFaderValue_ = input.readFloat();
              break;
            }
            // 48 is (6 << 3) | 0, a varint bool.
            case 48: {

              isLREnable_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers recover the fields decoded before the
        // error, as Builder.mergeFrom below does.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every decoding error reaches callers as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the schema node assigned in the outer class's static block.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DataInOutput.internal_static_com_velrenex_skdmc_data_MicInOutputPartModel_descriptor;
    }

    /**
     * The table is filled on first use; it binds the names listed in the static block to this
     * class's and Builder's accessors for reflective get and set.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DataInOutput.internal_static_com_velrenex_skdmc_data_MicInOutputPartModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MicInOutputPartModel.class, MicInOutputPartModel.Builder.class);
    }

    /**
     * These field numbers match the tag cases in the decoding constructor and the first argument
     * of each write call in writeTo.
     */
    public static final int MODULEID_FIELD_NUMBER = 1;
    private int moduleId_;
    /**
     * <code>int32 moduleId = 1;</code>
     */
    public int getModuleId() {
      return moduleId_;
    }

    public static final int PANVALUE_FIELD_NUMBER = 2;
    private float panValue_;
    /**
     * <code>float panValue = 2;</code>
     */
    public float getPanValue() {
      return panValue_;
    }

    public static final int ISSOLOENABLE_FIELD_NUMBER = 3;
    private boolean isSoloEnable_;
    /**
     * <code>bool isSoloEnable = 3;</code>
     */
    public boolean getIsSoloEnable() {
      return isSoloEnable_;
    }

    public static final int ISMUTEENABLE_FIELD_NUMBER = 4;
    private boolean isMuteEnable_;
    /**
     * <code>bool isMuteEnable = 4;</code>
     */
    public boolean getIsMuteEnable() {
      return isMuteEnable_;
    }

    public static final int OUTFADERVALUE_FIELD_NUMBER = 5;
    private float outFaderValue_;
    /**
     * <code>float outFaderValue = 5;</code>
     */
    public float getOutFaderValue() {
      return outFaderValue_;
    }

    public static final int ISLRENABLE_FIELD_NUMBER = 6;
    private boolean isLREnable_;
    /**
     * <code>bool isLREnable = 6;</code>
     */
    public boolean getIsLREnable() {
      return isLREnable_;
    }

    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first check records true and every later call returns it.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields holding their defaults (0, 0F, false) are not written, so the default instance
     * encodes to zero bytes; the rest go out in ascending field number.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (moduleId_ != 0) {
        output.writeInt32(1, moduleId_);
      }
      // Since -0F != 0F is false in Java, a negative-zero pan is left out here and decodes back as
      // positive zero, while NaN is written.
      if (panValue_ != 0F) {
        output.writeFloat(2, panValue_);
      }
      if (isSoloEnable_ != false) {
        output.writeBool(3, isSoloEnable_);
      }
      if (isMuteEnable_ != false) {
        output.writeBool(4, isMuteEnable_);
      }
      if (outFaderValue_ != 0F) {
        output.writeFloat(5, outFaderValue_);
      }
      if (isLREnable_ != false) {
        output.writeBool(6, isLREnable_);
      }
    }

    /**
     * The result is cached in memoizedSize, with -1 meaning not yet computed; this holds because
     * fields are not reassigned once buildPartial has returned the message.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: moduleId 3, panValue 0.5 and isMuteEnable true give 2 (tag plus one varint byte)
      // + 5 (tag plus four float bytes) + 2 (tag plus one bool byte) = 9 bytes; a negative
      // moduleId costs 11, because negative int32 values are sign-extended to a ten-byte varint.
      size = 0;
      if (moduleId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, moduleId_);
      }
      if (panValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(2, panValue_);
      }
      if (isSoloEnable_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, isSoloEnable_);
      }
      if (isMuteEnable_ != false) {
        size += CodedOutputStream
          .computeBoolSize(4, isMuteEnable_);
      }
      if (outFaderValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(5, outFaderValue_);
      }
      if (isLREnable_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, isLREnable_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Arguments of any other type fall back to the superclass comparison.
      if (!(obj instanceof MicInOutputPartModel)) {
        return super.equals(obj);
      }
      MicInOutputPartModel other = (MicInOutputPartModel) obj;

      boolean result = true;
      result = result && (getModuleId()
          == other.getModuleId());
      // Comparing bit patterns instead of using == makes NaN equal NaN and keeps 0F and -0F
      // distinct, which matches how hashCode treats floats.
      result = result && (
          Float.floatToIntBits(getPanValue())
          == Float.floatToIntBits(
              other.getPanValue()));
      result = result && (getIsSoloEnable()
          == other.getIsSoloEnable());
      result = result && (getIsMuteEnable()
          == other.getIsMuteEnable());
      result = result && (
          Float.floatToIntBits(getOutFaderValue())
          == Float.floatToIntBits(
              other.getOutFaderValue()));
      result = result && (getIsLREnable()
          == other.getIsLREnable());
      return result;
    }

    @Override
    public int hashCode() {
      // 0 marks the cache as empty, so a message whose hash happens to come out as 0 is rehashed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded from 41 and the descriptor's hash, each field mixes in its number times 37 and its
      // value times 53; the same fields compared in equals go in here, so equal messages hash
      // equally.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + MODULEID_FIELD_NUMBER;
      hash = (53 * hash) + getModuleId();
      hash = (37 * hash) + PANVALUE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getPanValue());
      hash = (37 * hash) + ISSOLOENABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsSoloEnable());
      hash = (37 * hash) + ISMUTEENABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsMuteEnable());
      hash = (37 * hash) + OUTFADERVALUE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getOutFaderValue());
      hash = (37 * hash) + ISLRENABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsLREnable());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteString and byte-array overloads fail only with InvalidProtocolBufferException; the
     * stream overloads below can also pass on a plain IOException from the source.
     */
    public static MicInOutputPartModel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MicInOutputPartModel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MicInOutputPartModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MicInOutputPartModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MicInOutputPartModel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MicInOutputPartModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and then decode exactly that many
     * bytes, so several messages can be read one after another from a single stream.
     */
    public static MicInOutputPartModel parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MicInOutputPartModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MicInOutputPartModel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MicInOutputPartModel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance gives an empty builder through toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the prototype's non-default fields are copied; since the new builder starts at
     * defaults, the result matches the prototype exactly.
     */
    public static Builder newBuilder(MicInOutputPartModel prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skipping the merge for the default instance avoids copying six default values into a
      // builder that already holds them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a builder tied to a parent builder, which its setters notify through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.velrenex.skdmc.data.MicInOutputPartModel}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.velrenex.skdmc.data.MicInOutputPartModel)
        MicInOutputPartModelOrBuilder {
      /**
       * Same schema lookup as the message's, reachable from the builder type.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return DataInOutput.internal_static_com_velrenex_skdmc_data_MicInOutputPartModel_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DataInOutput.internal_static_com_velrenex_skdmc_data_MicInOutputPartModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MicInOutputPartModel.class, MicInOutputPartModel.Builder.class);
      }

      // Construct using com.velrenex.skdmc.data.DataInOutput.MicInOutputPartModel.newBuilder()
      private Builder() {
        // A builder starts with all six fields at their Java defaults, which match the message
        // defaults.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MicInOutputPartModel.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets to the same defaults that writeTo leaves out, so a cleared builder builds a message
       * equal to the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        moduleId_ = 0;

        panValue_ = 0F;

        isSoloEnable_ = false;

        isMuteEnable_ = false;

        outFaderValue_ = 0F;

        isLREnable_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return DataInOutput.internal_static_com_velrenex_skdmc_data_MicInOutputPartModel_descriptor;
      }

      @Override
      public MicInOutputPartModel getDefaultInstanceForType() {
        return MicInOutputPartModel.getDefaultInstance();
      }

      @Override
      public MicInOutputPartModel build() {
        MicInOutputPartModel result = buildPartial();
        // isInitialized always returns true for this type, so this exception branch is not
        // reached.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MicInOutputPartModel buildPartial() {
        // The fields are primitives copied into a new message, so later setter calls on this
        // builder leave the returned message unchanged and one builder can produce several
        // independent messages.
        MicInOutputPartModel result = new MicInOutputPartModel(this);
        result.moduleId_ = moduleId_;
        result.panValue_ = panValue_;
        result.isSoloEnable_ = isSoloEnable_;
        result.isMuteEnable_ = isMuteEnable_;
        result.outFaderValue_ = outFaderValue_;
        result.isLREnable_ = isLREnable_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Messages of other types go through the superclass's reflective field-by-field merge.
        if (other instanceof MicInOutputPartModel) {
          return mergeFrom((MicInOutputPartModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values in other overwrite this builder: merging a message with moduleId 0
       * into a builder holding 7 leaves 7, so a merge never resets a field to its default; the
       * clear methods do that.
       */
      public Builder mergeFrom(MicInOutputPartModel other) {
        // The default instance carries no non-default values, so returning early gives the same
        // result without calling onChanged.
        if (other == MicInOutputPartModel.getDefaultInstance()) return this;
        if (other.getModuleId() != 0) {
          setModuleId(other.getModuleId());
        }
        if (other.getPanValue() != 0F) {
          setPanValue(other.getPanValue());
        }
        if (other.getIsSoloEnable() != false) {
          setIsSoloEnable(other.getIsSoloEnable());
        }
        if (other.getIsMuteEnable() != false) {
          setIsMuteEnable(other.getIsMuteEnable());
        }
        if (other.getOutFaderValue() != 0F) {
          setOutFaderValue(other.getOutFaderValue());
        }
        if (other.getIsLREnable() != false) {
          setIsLREnable(other.getIsLREnable());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a decoding error the partial message is still merged in the finally block before the
        // exception propagates, so this builder keeps every field read before the failure.
        MicInOutputPartModel parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MicInOutputPartModel) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream, otherwise the decoding exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's own copies of the fields; the getters and setters below work on these, not
       * on any built message.
       */
      private int moduleId_ ;
      /**
       * <code>int32 moduleId = 1;</code>
       */
      public int getModuleId() {
        return moduleId_;
      }
      /**
       * <code>int32 moduleId = 1;</code>
       */
      public Builder setModuleId(int value) {
        
        // Any int is accepted, including negatives, which cost ten varint bytes when encoded.
        moduleId_ = value;
        // onChanged tells a parent builder, if there is one, that this builder's contents changed.
        onChanged();
        return this;
      }
      /**
       * <code>int32 moduleId = 1;</code>
       */
      public Builder clearModuleId() {
        
        moduleId_ = 0;
        onChanged();
        return this;
      }

      private float panValue_ ;
      /**
       * <code>float panValue = 2;</code>
       */
      public float getPanValue() {
        return panValue_;
      }
      /**
       * <code>float panValue = 2;</code>
       */
      public Builder setPanValue(float value) {
        
        // NaN and infinities are stored as given; only zero of either sign is left out when
        // encoding.
        panValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float panValue = 2;</code>
       */
      public Builder clearPanValue() {
        
        panValue_ = 0F;
        onChanged();
        return this;
      }

      private boolean isSoloEnable_ ;
      /**
       * <code>bool isSoloEnable = 3;</code>
       */
      public boolean getIsSoloEnable() {
        return isSoloEnable_;
      }
      /**
       * <code>bool isSoloEnable = 3;</code>
       */
      public Builder setIsSoloEnable(boolean value) {
        
        isSoloEnable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isSoloEnable = 3;</code>
       */
      public Builder clearIsSoloEnable() {
        
        isSoloEnable_ = false;
        onChanged();
        return this;
      }

      private boolean isMuteEnable_ ;
      /**
       * <code>bool isMuteEnable = 4;</code>
       */
      public boolean getIsMuteEnable() {
        return isMuteEnable_;
      }
      /**
       * <code>bool isMuteEnable = 4;</code>
       */
      public Builder setIsMuteEnable(boolean value) {
        
        isMuteEnable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isMuteEnable = 4;</code>
       */
      public Builder clearIsMuteEnable() {
        
        isMuteEnable_ = false;
        onChanged();
        return this;
      }

      private float outFaderValue_ ;
      /**
       * <code>float outFaderValue = 5;</code>
       */
      public float getOutFaderValue() {
        return outFaderValue_;
      }
      /**
       * <code>float outFaderValue = 5;</code>
       */
      public Builder setOutFaderValue(float value) {
        
        outFaderValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float outFaderValue = 5;</code>
       */
      public Builder clearOutFaderValue() {
        
        outFaderValue_ = 0F;
        onChanged();
        return this;
      }

      private boolean isLREnable_ ;
      /**
       * <code>bool isLREnable = 6;</code>
       */
      public boolean getIsLREnable() {
        return isLREnable_;
      }
      /**
       * <code>bool isLREnable = 6;</code>
       */
      public Builder setIsLREnable(boolean value) {
        
        isLREnable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isLREnable = 6;</code>
       */
      public Builder clearIsLREnable() {
        
        isLREnable_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The argument is ignored and the builder is returned unchanged, in line with
        // getUnknownFields always reporting the empty set.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Like setUnknownFields, this ignores its argument.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:com.velrenex.skdmc.data.MicInOutputPartModel)
    }

    // @@protoc_insertion_point(class_scope:com.velrenex.skdmc.data.MicInOutputPartModel)
    private static final MicInOutputPartModel DEFAULT_INSTANCE;
    static {
      // The shared empty instance; newBuilder, toBuilder and mergeFrom check against it by
      // identity.
      DEFAULT_INSTANCE = new MicInOutputPartModel();
    }

    public static MicInOutputPartModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state and is shared by every parseFrom overload and by Builder.mergeFrom; each call
     * decodes into a fresh message.
     */
    private static final Parser<MicInOutputPartModel>
        PARSER = new AbstractParser<MicInOutputPartModel>() {
      @Override
      public MicInOutputPartModel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MicInOutputPartModel(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser for callers working through the Parser interface instead of the
     * static methods.
     */
    public static Parser<MicInOutputPartModel> parser() {
      return PARSER;
    }

    @Override
    public Parser<MicInOutputPartModel> getParserForType() {
      return PARSER;
    }

    @Override
    public MicInOutputPartModel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by getDescriptor and both
   * internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
    internal_static_com_velrenex_skdmc_data_MicInOutputPartModel_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_MicInOutputPartModel_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned from inside the assigner callback, so it cannot be final.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message, split across string literals and handed to the library
    // unchanged; it must stay consistent with the field numbers and tag cases in the code above.
    String[] descriptorData = {
      "\n\024data.in.output.proto\022\022com.amo.skdmc.da" +
      "ta\"\221\001\n\024MicInOutputPartModel\022\020\n\010moduleId\030" +
      "\001 \001(\005\022\020\n\010panValue\030\002 \001(\002\022\024\n\014isSoloEnable\030" +
      "\003 \001(\010\022\024\n\014isMuteEnable\030\004 \001(\010\022\025\n\routFaderV" +
      "alue\030\005 \001(\002\022\022\n\nisLREnable\030\006 \001(\010B\024\n\022com.am" +
      "o.skdmc.datab\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The library passes the built root descriptor here, and storing it is what lets
            // getDescriptor return it; returning null means no extension registry is needed.
            descriptor = root;
            return null;
          }
        };
    // The empty array means this schema imports no other schema files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Must run after the call above, since descriptor is only set once the assigner has run; index
    // 0 is the schema's only message type.
    internal_static_com_velrenex_skdmc_data_MicInOutputPartModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are the accessor name suffixes in field-number order; reflective access finds methods
    // such as getModuleId and setModuleId through them, so renaming an accessor without updating
    // this list breaks setField and getField.
    internal_static_com_velrenex_skdmc_data_MicInOutputPartModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_MicInOutputPartModel_descriptor,
        new String[] { "ModuleId", "PanValue", "IsSoloEnable", "IsMuteEnable", "OutFaderValue", "IsLREnable", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
