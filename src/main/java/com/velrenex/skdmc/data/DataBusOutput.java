/*
 * Holds the settings of one output bus as a proto3 message: a module id, solo, mute, delay-enable
 * and sum flags, and delay, pan and gain floats, with an immutable message class, a mutable
 * Builder and a parser. Bytes come in through the static parseFrom methods, which pass a
 * CodedInputStream to PARSER, whose private constructor reads the fields tag by tag. writeTo and
 * getSerializedSize go the other way and leave out every field that holds its zero or false
 * default. Builders copy their values field by field into a new message in buildPartial. The outer
 * class's static block builds the file descriptor and the reflection accessor table that
 * getDescriptor and internalGetFieldAccessorTable hand to the protobuf runtime, so that block has
 * to run before any reflective access.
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
 * Only static members are used; the private constructor keeps the class from being instantiated.
 */
public final class DataBusOutput {
  private DataBusOutput() {
  }

  /**
   * The message declares no extensions, so there is nothing to add to the registry and the call
   * does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload just
    // delegates to the lite one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads values
   * can accept either.
   */
  public interface BusOutputModelOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 moduleId = 1;</code>
     */
    int getModuleId();

    /**
     * <code>bool isSolo = 2;</code>
     */
    boolean getIsSolo();

    /**
     * <code>bool isMute = 3;</code>
     */
    boolean getIsMute();

    /**
     * <code>bool isDelayEnable = 4;</code>
     */
    boolean getIsDelayEnable();

    /**
     * <code>float delayValue = 5;</code>
     */
    float getDelayValue();

    /**
     * <code>float panValue = 6;</code>
     */
    float getPanValue();

    /**
     * <code>float gainValue = 7;</code>
     */
    float getGainValue();

    /**
     * <code>bool isSum = 8;</code>
     */
    boolean getIsSum();
  }
  /**
   * <pre>
   * 总线
   * </pre>
   *
   * Protobuf type {@code com.velrenex.skdmc.data.BusOutputModel}
   */
  public  static final class BusOutputModel extends
      GeneratedMessageV3 implements
      BusOutputModelOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BusOutputModel.newBuilder() to construct.
    private BusOutputModel(GeneratedMessageV3.Builder<?> builder) {
      // The builder only passes through to the superclass; Builder.buildPartial copies the field
      // values in afterwards.
      super(builder);
    }
    /**
     * Used for the default instance and as the first step of the parsing constructor; each field
     * gets its proto3 default, which is also what writeTo treats as absent.
     */
    private BusOutputModel() {
      moduleId_ = 0;
      isSolo_ = false;
      isMute_ = false;
      isDelayEnable_ = false;
      delayValue_ = 0F;
      panValue_ = 0F;
      gainValue_ = 0F;
      isSum_ = false;
    }

    /**
     * Unknown fields are not kept: this returns the shared empty set whatever was parsed, so
     * unrecognised tags read from the wire are gone when the message is written again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private BusOutputModel(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from all defaults means any field missing from the input stays 0 or false.
      this();
      boolean done = false;
      try {
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false for an end-group tag, which also stops the loop; any other
              // unrecognised field is skipped and its bytes dropped.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0: field 1 with wire type 0, a varint.
            case 8: {

              // When the same field appears twice, the later read overwrites the earlier one, so
              // the last value on the wire wins.
              moduleId_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint; 24 and 32 are fields 3 and 4 in the same way.
            case 16: {

              isSolo_ = input.readBool();
              break;
            }
            case 24: {

              isMute_ = input.readBool();
              break;
            }
            case 32: {

              isDelayEnable_ = input.readBool();
              break;
            }
            // Tag 45 is (5 << 3) | 5: field 5 with wire type 5, a fixed 32-bit value, which is how
            // a float is encoded; 53 and 61 are fields 6 and 7.
            case 45: {

              delayValue_ = input.readFloat();
              break;
            }
            case 53: {

              panValue_ = input.readFloat();
              break;
            }
            case 61: {

              gainValue_ = input.readFloat();
              break;
            }
            // Tag 64 is (8 << 3) | 0, field 8 read as a varint bool.
            case 64: {

              isSum_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so the constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing finished or threw.
        makeExtensionsImmutable();
      }
    }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Read from the outer class's static field; touching it triggers that class's static block if
    // it has not run yet.
    return DataBusOutput.internal_static_com_velrenex_skdmc_data_BusOutputModel_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder on
   * first use, using the name table set up in the outer static block.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return DataBusOutput.internal_static_com_velrenex_skdmc_data_BusOutputModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BusOutputModel.class, Builder.class);
  }

  /**
   * These numbers match the field numbers inside the wire tags, writeTo and hashCode.
   */
  public static final int MODULEID_FIELD_NUMBER = 1;
  private int moduleId_;
  /**
   * <code>int32 moduleId = 1;</code>
   */
  public int getModuleId() {
    return moduleId_;
  }

  public static final int ISSOLO_FIELD_NUMBER = 2;
  private boolean isSolo_;
  /**
   * <code>bool isSolo = 2;</code>
   */
  public boolean getIsSolo() {
    return isSolo_;
  }

  public static final int ISMUTE_FIELD_NUMBER = 3;
  private boolean isMute_;
  /**
   * <code>bool isMute = 3;</code>
   */
  public boolean getIsMute() {
    return isMute_;
  }

  public static final int ISDELAYENABLE_FIELD_NUMBER = 4;
  private boolean isDelayEnable_;
  /**
   * <code>bool isDelayEnable = 4;</code>
   */
  public boolean getIsDelayEnable() {
    return isDelayEnable_;
  }

  public static final int DELAYVALUE_FIELD_NUMBER = 5;
  private float delayValue_;
  /**
   * <code>float delayValue = 5;</code>
   */
  public float getDelayValue() {
    return delayValue_;
  }

  public static final int PANVALUE_FIELD_NUMBER = 6;
  private float panValue_;
  /**
   * <code>float panValue = 6;</code>
   */
  public float getPanValue() {
    return panValue_;
  }

  public static final int GAINVALUE_FIELD_NUMBER = 7;
  private float gainValue_;
  /**
   * <code>float gainValue = 7;</code>
   */
  public float getGainValue() {
    return gainValue_;
  }

  public static final int ISSUM_FIELD_NUMBER = 8;
  private boolean isSum_;
  /**
   * <code>bool isSum = 8;</code>
   */
  public boolean getIsSum() {
    return isSum_;
  }

  /**
   * -1 means not yet computed, 1 initialized, 0 not; there are no required fields, so the first
   * call always stores 1.
   */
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
    // Proto3 scalars are written only when they differ from their default, so a message with every
    // field at its default serializes to zero bytes.
    if (moduleId_ != 0) {
      output.writeInt32(1, moduleId_);
    }
    if (isSolo_ != false) {
      output.writeBool(2, isSolo_);
    }
    if (isMute_ != false) {
      output.writeBool(3, isMute_);
    }
    if (isDelayEnable_ != false) {
      output.writeBool(4, isDelayEnable_);
    }
    // The != 0F test is also false for -0.0F, so a negative-zero delay is not written and reads
    // back as 0.0F; NaN is written.
    if (delayValue_ != 0F) {
      output.writeFloat(5, delayValue_);
    }
    if (panValue_ != 0F) {
      output.writeFloat(6, panValue_);
    }
    if (gainValue_ != 0F) {
      output.writeFloat(7, gainValue_);
    }
    if (isSum_ != false) {
      output.writeBool(8, isSum_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the first call stores the total and later calls
    // return it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (moduleId_ != 0) {
      // Each term must mirror the matching writeTo branch: moduleId 5 costs 1 tag byte plus 1
      // varint byte, 2 in all, while a negative moduleId is sign-extended to a 10-byte varint,
      // giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, moduleId_);
    }
    if (isSolo_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isSolo_);
    }
    if (isMute_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, isMute_);
    }
    if (isDelayEnable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isDelayEnable_);
    }
    // A float that is written always costs 5 bytes, 1 tag byte plus 4 fixed bytes; a true bool
    // costs 2.
    if (delayValue_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(5, delayValue_);
    }
    if (panValue_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(6, panValue_);
    }
    if (gainValue_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(7, gainValue_);
    }
    if (isSum_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, isSum_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BusOutputModel)) {
      return super.equals(obj);
    }
    BusOutputModel other = (BusOutputModel) obj;

    boolean result = true;
    result = result && (getModuleId()
        == other.getModuleId());
    result = result && (getIsSolo()
        == other.getIsSolo());
    result = result && (getIsMute()
        == other.getIsMute());
    result = result && (getIsDelayEnable()
        == other.getIsDelayEnable());
    // Floats are compared by bit pattern, so NaN equals NaN and 0.0F differs from -0.0F, unlike
    // the == test used when writing.
    result = result && (
        Float.floatToIntBits(getDelayValue())
        == Float.floatToIntBits(
            other.getDelayValue()));
    result = result && (
        Float.floatToIntBits(getPanValue())
        == Float.floatToIntBits(
            other.getPanValue()));
    result = result && (
        Float.floatToIntBits(getGainValue())
        == Float.floatToIntBits(
            other.getGainValue()));
    result = result && (getIsSum()
        == other.getIsSum());
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and then its value times 53, so the same value in
    // different fields shifts the hash differently; floats use their bits to agree with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + MODULEID_FIELD_NUMBER;
    hash = (53 * hash) + getModuleId();
    hash = (37 * hash) + ISSOLO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSolo());
    hash = (37 * hash) + ISMUTE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsMute());
    hash = (37 * hash) + ISDELAYENABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDelayEnable());
    hash = (37 * hash) + DELAYVALUE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getDelayValue());
    hash = (37 * hash) + PANVALUE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getPanValue());
    hash = (37 * hash) + GAINVALUE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getGainValue());
    hash = (37 * hash) + ISSUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSum());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString and byte[] overloads parse one whole message and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static BusOutputModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BusOutputModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BusOutputModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BusOutputModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an underlying IOException reaches the
   * caller as itself rather than wrapped.
   */
  public static BusOutputModel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BusOutputModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; null comes back when the stream is already at its end.
   */
  public static BusOutputModel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BusOutputModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BusOutputModel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BusOutputModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so a new builder has every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BusOutputModel prototype) {
    // Copies only the prototype's non-default fields, which on a fresh builder gives the same
    // values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a new Builder already holds all defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent notifies that parent through onChanged when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 总线
   * </pre>
   *
   * Protobuf type {@code com.velrenex.skdmc.data.BusOutputModel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BusOutputModelOrBuilder {
    /**
     * Same descriptor as the message's; both resolve through the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataBusOutput.internal_static_com_velrenex_skdmc_data_BusOutputModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataBusOutput.internal_static_com_velrenex_skdmc_data_BusOutputModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BusOutputModel.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // There are no message-typed fields, so there are no nested field builders to create.
      if (BusOutputModel.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the builder's inherited state; each field is then set back to its
      // proto3 default.
      super.clear();
      moduleId_ = 0;

      isSolo_ = false;

      isMute_ = false;

      isDelayEnable_ = false;

      delayValue_ = 0F;

      panValue_ = 0F;

      gainValue_ = 0F;

      isSum_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataBusOutput.internal_static_com_velrenex_skdmc_data_BusOutputModel_descriptor;
    }

    @Override
    public BusOutputModel getDefaultInstanceForType() {
      return BusOutputModel.getDefaultInstance();
    }

    @Override
    public BusOutputModel build() {
      // isInitialized is always true for this type, so build never throws and acts like
      // buildPartial.
      BusOutputModel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BusOutputModel buildPartial() {
      // The new message takes a snapshot of the builder's current values; later setter calls on
      // this builder do not change it.
      BusOutputModel result = new BusOutputModel(this);
      result.moduleId_ = moduleId_;
      result.isSolo_ = isSolo_;
      result.isMute_ = isMute_;
      result.isDelayEnable_ = isDelayEnable_;
      result.delayValue_ = delayValue_;
      result.panValue_ = panValue_;
      result.gainValue_ = gainValue_;
      result.isSum_ = isSum_;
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
      // A message of this exact type takes the typed path below; any other message goes through
      // the reflective superclass merge.
      if (other instanceof BusOutputModel) {
        return mergeFrom((BusOutputModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BusOutputModel other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == BusOutputModel.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge cannot reset a field: if this builder's
      // moduleId is 7, merging a message with moduleId 0 leaves 7, while 3 would replace it.
      if (other.getModuleId() != 0) {
        setModuleId(other.getModuleId());
      }
      if (other.getIsSolo() != false) {
        setIsSolo(other.getIsSolo());
      }
      if (other.getIsMute() != false) {
        setIsMute(other.getIsMute());
      }
      if (other.getIsDelayEnable() != false) {
        setIsDelayEnable(other.getIsDelayEnable());
      }
      // -0.0F compares equal to 0F here, so a merge never carries over a negative-zero float.
      if (other.getDelayValue() != 0F) {
        setDelayValue(other.getDelayValue());
      }
      if (other.getPanValue() != 0F) {
        setPanValue(other.getPanValue());
      }
      if (other.getGainValue() != 0F) {
        setGainValue(other.getGainValue());
      }
      if (other.getIsSum() != false) {
        setIsSum(other.getIsSum());
      }
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BusOutputModel parsedMessage = null;
      try {
        // parsePartialFrom reads to the end of the input through the message's parsing
        // constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are taken from the exception, and the finally
        // block merges them into this builder before the error is rethrown, unwrapped to its
        // underlying IOException when it has one.
        parsedMessage = (BusOutputModel) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int moduleId_ ;
    /**
     * <code>int32 moduleId = 1;</code>
     */
    @Override
    public int getModuleId() {
      return moduleId_;
    }
    /**
     * <code>int32 moduleId = 1;</code>
     */
    public Builder setModuleId(int value) {
      
      // Any int is accepted; 0 cannot be told apart from unset and is not serialized.
      moduleId_ = value;
      // onChanged records the change and passes it on to a parent builder, if there is one.
      onChanged();
      return this;
    }
    /**
     * <code>int32 moduleId = 1;</code>
     */
    public Builder clearModuleId() {
      
      // Resetting to 0 is the same as never having set the field.
      moduleId_ = 0;
      onChanged();
      return this;
    }

    private boolean isSolo_ ;
    /**
     * <code>bool isSolo = 2;</code>
     */
    @Override
    public boolean getIsSolo() {
      return isSolo_;
    }
    /**
     * <code>bool isSolo = 2;</code>
     */
    public Builder setIsSolo(boolean value) {
      
      // Storing false is the same as leaving the flag unset, since writeTo skips false.
      isSolo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isSolo = 2;</code>
     */
    public Builder clearIsSolo() {
      
      isSolo_ = false;
      onChanged();
      return this;
    }

    private boolean isMute_ ;
    /**
     * <code>bool isMute = 3;</code>
     */
    @Override
    public boolean getIsMute() {
      return isMute_;
    }
    /**
     * <code>bool isMute = 3;</code>
     */
    public Builder setIsMute(boolean value) {
      
      isMute_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isMute = 3;</code>
     */
    public Builder clearIsMute() {
      
      isMute_ = false;
      onChanged();
      return this;
    }

    private boolean isDelayEnable_ ;
    /**
     * <code>bool isDelayEnable = 4;</code>
     */
    @Override
    public boolean getIsDelayEnable() {
      return isDelayEnable_;
    }
    /**
     * <code>bool isDelayEnable = 4;</code>
     */
    public Builder setIsDelayEnable(boolean value) {
      
      isDelayEnable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDelayEnable = 4;</code>
     */
    public Builder clearIsDelayEnable() {
      
      isDelayEnable_ = false;
      onChanged();
      return this;
    }

    private float delayValue_ ;
    /**
     * <code>float delayValue = 5;</code>
     */
    @Override
    public float getDelayValue() {
      return delayValue_;
    }
    /**
     * <code>float delayValue = 5;</code>
     */
    public Builder setDelayValue(float value) {
      
      // There is no range check: any float, NaN and infinities included, is stored as given.
      delayValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float delayValue = 5;</code>
     */
    public Builder clearDelayValue() {
      
      delayValue_ = 0F;
      onChanged();
      return this;
    }

    private float panValue_ ;
    /**
     * <code>float panValue = 6;</code>
     */
    @Override
    public float getPanValue() {
      return panValue_;
    }
    /**
     * <code>float panValue = 6;</code>
     */
    public Builder setPanValue(float value) {
      
      // Same as delayValue: stored unchecked, and 0F or -0.0F is not serialized.
      panValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float panValue = 6;</code>
     */
    public Builder clearPanValue() {
      
      panValue_ = 0F;
      onChanged();
      return this;
    }

    private float gainValue_ ;
    /**
     * <code>float gainValue = 7;</code>
     */
    @Override
    public float getGainValue() {
      return gainValue_;
    }
    /**
     * <code>float gainValue = 7;</code>
     */
    public Builder setGainValue(float value) {
      
      // Stored unchecked like the other floats; the builder does no clamping or conversion.
      gainValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float gainValue = 7;</code>
     */
    public Builder clearGainValue() {
      
      gainValue_ = 0F;
      onChanged();
      return this;
    }

    private boolean isSum_ ;
    /**
     * <code>bool isSum = 8;</code>
     */
    @Override
    public boolean getIsSum() {
      return isSum_;
    }
    /**
     * <code>bool isSum = 8;</code>
     */
    public Builder setIsSum(boolean value) {
      
      // Only true reaches the wire; false is dropped by writeTo and by mergeFrom.
      isSum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isSum = 8;</code>
     */
    public Builder clearIsSum() {
      
      isSum_ = false;
      onChanged();
      return this;
    }
    /**
     * Incoming unknown fields are discarded rather than stored, matching the message's empty
     * getUnknownFields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Merging unknown fields likewise does nothing and returns the builder unchanged.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * Shared all-defaults message returned by getDefaultInstance and used as the base for new
   * builders.
   */
  private static final BusOutputModel DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-argument constructor, so each of its fields
    // is 0 or false.
    DEFAULT_INSTANCE = new BusOutputModel();
  }

  public static BusOutputModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BusOutputModel>
      PARSER = new AbstractParser<BusOutputModel>() {
    @Override
    public BusOutputModel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message; the constructor reads until end of input or an
        // end-group tag.
        return new BusOutputModel(input, extensionRegistry);
    }
  };

  public static Parser<BusOutputModel> parser() {
    return PARSER;
  }

  @Override
  public Parser<BusOutputModel> getParserForType() {
    return PARSER;
  }

  @Override
  public BusOutputModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Both are assigned once in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_velrenex_skdmc_data_BusOutputModel_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_velrenex_skdmc_data_BusOutputModel_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during internalBuildGeneratedFileFrom, not by a direct assignment
   * in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, split into concatenated chunks and parsed by the runtime when
    // the class loads.
    String[] descriptorData = {
      "\n\025data.bus.output.proto\022\022com.amo.skdmc.d" +
      "ata\032\036data.bus.inputsourceitem.proto\"\241\001\n" +
      "\016BusOutputModel\022\020\n\010moduleId\030\001 \001(\005\022\016\n\006is" +
      "Solo\030\002 \001(\010\022\016\n\006isMute\030\003 \001(\010\022\025\n\risDelayEn" +
      "able\030\004 \001(\010\022\022\n\ndelayValue\030\005 \001(\002\022\020\n\010panVa" +
      "lue\030\006 \001(\002\022\021\n\tgainValue\030\007 \001(\002\022\r\n\005isSum\030\010" +
      " \001(\010B\024\n\022com.amo.skdmc.datab\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The runtime calls this with the built file descriptor; returning null means there
            // are no extensions to register.
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above, linked to the dependency's descriptor, and
    // runs the assigner before returning, so descriptor is already set for the next statement.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DataBusInputsourceitem.getDescriptor(),
        }, assigner);
    // BusOutputModel is taken as message type 0 of the built file.
    internal_static_com_velrenex_skdmc_data_BusOutputModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the suffixes used to find getX, setX, clearX and similar accessors by
    // reflection, in field-number order; renaming an accessor without updating this list breaks
    // reflective access.
    internal_static_com_velrenex_skdmc_data_BusOutputModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_BusOutputModel_descriptor,
        new String[] { "ModuleId", "IsSolo", "IsMute", "IsDelayEnable", "DelayValue", "PanValue", "GainValue", "IsSum", });
    DataBusInputsourceitem.getDescriptor();
  }
}
