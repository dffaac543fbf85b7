/*
 * Holds one record of eighteen scalar values (a string, int32s, bools and floats) as a protocol
 * buffers message, with a read-only type, a mutable Builder, and the static descriptor that
 * reflection needs. Bytes come in through the static parseFrom methods and PARSER, which runs the
 * tag-reading constructor to fill a new DynamicModel. Bytes go out through writeTo and
 * getSerializedSize, which skip every field still at its default. Changes go through Builder: it
 * copies values in with mergeFrom and copies them into a fresh message in buildPartial. Reflective
 * access depends on the descriptor and field accessor table set up in the outer class's static
 * block, which must run before either is read.
 */
package com.velrenex.skdmc.data;

public final class DataCommonDynamic {
  private DataCommonDynamic() {}
  /**
   * There are no extensions to add, so the body is empty; a registry passed in leaves this method
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full-registry overload to the lite overload, so both entry points share
    // one body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by DynamicModel and its Builder, so code that only reads values can take
   * either. A getter returns the proto3 default (empty string, 0, false or 0F) for any field that
   * was never set, because both classes start every field at that value.
   */
  public interface DynamicModelOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 position = 2;</code>
     */
    int getPosition();

    /**
     * <code>bool isByPass = 3;</code>
     */
    boolean getIsByPass();

    /**
     * <code>bool isGateEnable = 4;</code>
     */
    boolean getIsGateEnable();

    /**
     * <code>float gateThresholdValue = 5;</code>
     */
    float getGateThresholdValue();

    /**
     * <code>float gateAttackValue = 6;</code>
     */
    float getGateAttackValue();

    /**
     * <code>float gateReleaseValue = 7;</code>
     */
    float getGateReleaseValue();

    /**
     * <code>float gateHoldValue = 8;</code>
     */
    float getGateHoldValue();

    /**
     * <code>float gateDepthValue = 9;</code>
     */
    float getGateDepthValue();

    /**
     * <code>bool isCompressorEnable = 10;</code>
     */
    boolean getIsCompressorEnable();

    /**
     * <code>float compressorTresholdValue = 11;</code>
     */
    float getCompressorTresholdValue();

    /**
     * <code>float compressorAttackValue = 12;</code>
     */
    float getCompressorAttackValue();

    /**
     * <code>float compressorReleaseValue = 13;</code>
     */
    float getCompressorReleaseValue();

    /**
     * <code>float compressorGainValue = 14;</code>
     */
    float getCompressorGainValue();

    /**
     * <code>float compressorRatioValue = 15;</code>
     */
    float getCompressorRatioValue();

    /**
     * <code>bool dynamicByPass = 16;</code>
     */
    boolean getDynamicByPass();

    /**
     * <code>int32 chainModuleId = 17;</code>
     */
    int getChainModuleId();

    /**
     * <code>int32 moduleId = 18;</code>
     */
    int getModuleId();
  }
  /**
   * Protobuf type {@code com.velrenex.skdmc.data.DynamicModel}
   */
  public  static final class DynamicModel extends
      com.google.protobuf.GeneratedMessageV3 implements
      DynamicModelOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DynamicModel.newBuilder() to construct.
    private DynamicModel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial, which assigns every field straight after this call; until then
      // name_ is still null. Once buildPartial returns, no DynamicModel method changes a field's
      // value again, apart from swapping name_ between its String and ByteString forms.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE is made with this constructor, and
     * the parsing constructor calls it first so fields missing from the input keep these values.
     */
    private DynamicModel() {
      name_ = "";
      position_ = 0;
      isByPass_ = false;
      isGateEnable_ = false;
      gateThresholdValue_ = 0F;
      gateAttackValue_ = 0F;
      gateReleaseValue_ = 0F;
      gateHoldValue_ = 0F;
      gateDepthValue_ = 0F;
      isCompressorEnable_ = false;
      compressorTresholdValue_ = 0F;
      compressorAttackValue_ = 0F;
      compressorReleaseValue_ = 0F;
      compressorGainValue_ = 0F;
      compressorRatioValue_ = 0F;
      dynamicByPass_ = false;
      chainModuleId_ = 0;
      moduleId_ = 0;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always returns the empty set. The parsing constructor skips unrecognised tags instead of
      // keeping them, so a value whose field number is not 1 to 18 is not present when the message
      // is written again.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private DynamicModel(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before reading, so the loop only has to assign the fields that actually
      // appear in the input.
      this();
      try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR-ed with the wire type. readTag
        // returns 0 at the end of input, and case 0 uses that to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java picks a case by value, not by position, so this default still only handles tags
          // not listed below. skipField discards the field's value and returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
          // valid UTF-8, and the catch block below rethrows it.
          case 10: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 16: {

            // 16 is field 2 with wire type 0 (varint): 2 << 3 | 0. If a field number appears twice
            // in the input, the later value overwrites the earlier one.
            position_ = input.readInt32();
            break;
          }
          case 24: {

            isByPass_ = input.readBool();
            break;
          }
          case 32: {

            isGateEnable_ = input.readBool();
            break;
          }
          // 45 is field 5 with wire type 5 (fixed 32-bit): 5 << 3 | 5 = 45. Every float case
          // follows the same rule; for example, 125 = 15 * 8 + 5. Each one reads four bytes.
          case 45: {

            gateThresholdValue_ = input.readFloat();
            break;
          }
          case 53: {

            gateAttackValue_ = input.readFloat();
            break;
          }
          case 61: {

            gateReleaseValue_ = input.readFloat();
            break;
          }
          case 69: {

            gateHoldValue_ = input.readFloat();
            break;
          }
          case 77: {

            gateDepthValue_ = input.readFloat();
            break;
          }
          case 80: {

            isCompressorEnable_ = input.readBool();
            break;
          }
          case 93: {

            compressorTresholdValue_ = input.readFloat();
            break;
          }
          case 101: {

            compressorAttackValue_ = input.readFloat();
            break;
          }
          case 109: {

            compressorReleaseValue_ = input.readFloat();
            break;
          }
          case 117: {

            compressorGainValue_ = input.readFloat();
            break;
          }
          case 125: {

            compressorRatioValue_ = input.readFloat();
            break;
          }
          // 128 is field 16 as a varint, 16 << 3 = 128. From here on each tag no longer fits in
          // one varint byte, so on the wire it takes two.
          case 128: {

            dynamicByPass_ = input.readBool();
            break;
          }
          case 136: {

            chainModuleId_ = input.readInt32();
            break;
          }
          case 144: {

            moduleId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser only see
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message handed out through the
      // exception is finalised.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // Returns the message descriptor that the outer class's static block picks as the first
    // message type of the file descriptor.
    return DataCommonDynamic.internal_static_com_velrenex_skdmc_data_DynamicModel_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table finds getter and setter methods by reflection on first use; this call
    // ties it to these two classes before returning it.
    return DataCommonDynamic.internal_static_com_velrenex_skdmc_data_DynamicModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DynamicModel.class, DynamicModel.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last asked for; the getters below
   * convert and cache. volatile lets another thread see the cached form once it is swapped in, and
   * both forms hold the same text.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   */
  @Override
  public String getName() {
    // If the field holds bytes (as after parsing), this decodes them once as UTF-8 and stores the
    // String. Later calls then return it without decoding again.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getNameBytes() {
    // The reverse of getName: a String is encoded to UTF-8 once and the ByteString replaces it.
    // writeTo and getSerializedSize rely on this to avoid encoding twice.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Each *_FIELD_NUMBER constant matches the tag numbers used in the parsing constructor and
   * writeTo, and is also mixed into hashCode.
   */
  public static final int POSITION_FIELD_NUMBER = 2;
  private int position_;
  /**
   * <code>int32 position = 2;</code>
   */
  @Override
  public int getPosition() {
    return position_;
  }

  public static final int ISBYPASS_FIELD_NUMBER = 3;
  private boolean isByPass_;
  /**
   * <code>bool isByPass = 3;</code>
   */
  @Override
  public boolean getIsByPass() {
    return isByPass_;
  }

  public static final int ISGATEENABLE_FIELD_NUMBER = 4;
  private boolean isGateEnable_;
  /**
   * <code>bool isGateEnable = 4;</code>
   */
  @Override
  public boolean getIsGateEnable() {
    return isGateEnable_;
  }

  public static final int GATETHRESHOLDVALUE_FIELD_NUMBER = 5;
  private float gateThresholdValue_;
  /**
   * <code>float gateThresholdValue = 5;</code>
   */
  @Override
  public float getGateThresholdValue() {
    return gateThresholdValue_;
  }

  public static final int GATEATTACKVALUE_FIELD_NUMBER = 6;
  private float gateAttackValue_;
  /**
   * <code>float gateAttackValue = 6;</code>
   */
  @Override
  public float getGateAttackValue() {
    return gateAttackValue_;
  }

  public static final int GATERELEASEVALUE_FIELD_NUMBER = 7;
  private float gateReleaseValue_;
  /**
   * <code>float gateReleaseValue = 7;</code>
   */
  @Override
  public float getGateReleaseValue() {
    return gateReleaseValue_;
  }

  public static final int GATEHOLDVALUE_FIELD_NUMBER = 8;
  private float gateHoldValue_;
  /**
   * <code>float gateHoldValue = 8;</code>
   */
  @Override
  public float getGateHoldValue() {
    return gateHoldValue_;
  }

  public static final int GATEDEPTHVALUE_FIELD_NUMBER = 9;
  private float gateDepthValue_;
  /**
   * <code>float gateDepthValue = 9;</code>
   */
  @Override
  public float getGateDepthValue() {
    return gateDepthValue_;
  }

  public static final int ISCOMPRESSORENABLE_FIELD_NUMBER = 10;
  private boolean isCompressorEnable_;
  /**
   * <code>bool isCompressorEnable = 10;</code>
   */
  @Override
  public boolean getIsCompressorEnable() {
    return isCompressorEnable_;
  }

  public static final int COMPRESSORTRESHOLDVALUE_FIELD_NUMBER = 11;
  private float compressorTresholdValue_;
  /**
   * <code>float compressorTresholdValue = 11;</code>
   */
  @Override
  public float getCompressorTresholdValue() {
    return compressorTresholdValue_;
  }

  public static final int COMPRESSORATTACKVALUE_FIELD_NUMBER = 12;
  private float compressorAttackValue_;
  /**
   * <code>float compressorAttackValue = 12;</code>
   */
  @Override
  public float getCompressorAttackValue() {
    return compressorAttackValue_;
  }

  public static final int COMPRESSORRELEASEVALUE_FIELD_NUMBER = 13;
  private float compressorReleaseValue_;
  /**
   * <code>float compressorReleaseValue = 13;</code>
   */
  @Override
  public float getCompressorReleaseValue() {
    return compressorReleaseValue_;
  }

  public static final int COMPRESSORGAINVALUE_FIELD_NUMBER = 14;
  private float compressorGainValue_;
  /**
   * <code>float compressorGainValue = 14;</code>
   */
  @Override
  public float getCompressorGainValue() {
    return compressorGainValue_;
  }

  public static final int COMPRESSORRATIOVALUE_FIELD_NUMBER = 15;
  private float compressorRatioValue_;
  /**
   * <code>float compressorRatioValue = 15;</code>
   */
  @Override
  public float getCompressorRatioValue() {
    return compressorRatioValue_;
  }

  public static final int DYNAMICBYPASS_FIELD_NUMBER = 16;
  private boolean dynamicByPass_;
  /**
   * <code>bool dynamicByPass = 16;</code>
   */
  @Override
  public boolean getDynamicByPass() {
    return dynamicByPass_;
  }

  public static final int CHAINMODULEID_FIELD_NUMBER = 17;
  private int chainModuleId_;
  /**
   * <code>int32 chainModuleId = 17;</code>
   */
  @Override
  public int getChainModuleId() {
    return chainModuleId_;
  }

  public static final int MODULEID_FIELD_NUMBER = 18;
  private int moduleId_;
  /**
   * <code>int32 moduleId = 18;</code>
   */
  @Override
  public int getModuleId() {
    return moduleId_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not; the shown code
   * only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every call answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number order, and only when they differ from the
    // default, so an all-default message writes no bytes. Calling getNameBytes first leaves name_
    // holding a ByteString that writeString then reuses.
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (position_ != 0) {
      output.writeInt32(2, position_);
    }
    if (isByPass_ != false) {
      output.writeBool(3, isByPass_);
    }
    if (isGateEnable_ != false) {
      output.writeBool(4, isGateEnable_);
    }
    // Because -0.0F != 0F is false, a negative zero is not written and reads back as 0F. NaN
    // compares unequal to 0F, so it is written. The same holds for every float field below.
    if (gateThresholdValue_ != 0F) {
      output.writeFloat(5, gateThresholdValue_);
    }
    if (gateAttackValue_ != 0F) {
      output.writeFloat(6, gateAttackValue_);
    }
    if (gateReleaseValue_ != 0F) {
      output.writeFloat(7, gateReleaseValue_);
    }
    if (gateHoldValue_ != 0F) {
      output.writeFloat(8, gateHoldValue_);
    }
    if (gateDepthValue_ != 0F) {
      output.writeFloat(9, gateDepthValue_);
    }
    if (isCompressorEnable_ != false) {
      output.writeBool(10, isCompressorEnable_);
    }
    if (compressorTresholdValue_ != 0F) {
      output.writeFloat(11, compressorTresholdValue_);
    }
    if (compressorAttackValue_ != 0F) {
      output.writeFloat(12, compressorAttackValue_);
    }
    if (compressorReleaseValue_ != 0F) {
      output.writeFloat(13, compressorReleaseValue_);
    }
    if (compressorGainValue_ != 0F) {
      output.writeFloat(14, compressorGainValue_);
    }
    if (compressorRatioValue_ != 0F) {
      output.writeFloat(15, compressorRatioValue_);
    }
    // Field 16 and above use two-byte tags, so a true value here costs three bytes, against two
    // for fields 3, 4 and 10.
    if (dynamicByPass_ != false) {
      output.writeBool(16, dynamicByPass_);
    }
    if (chainModuleId_ != 0) {
      output.writeInt32(17, chainModuleId_);
    }
    if (moduleId_ != 0) {
      output.writeInt32(18, moduleId_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The fields do not change after construction, so the
    // cached total stays valid. The conditions below must match writeTo exactly, or a buffer sized
    // from this count would not fit what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (position_ != 0) {
      // Tag byte plus varint body: position_ = 3 gives 1 + 1 = 2 bytes. A negative int32 is
      // sign-extended to ten varint bytes, so position_ = -1 gives 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, position_);
    }
    if (isByPass_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isByPass_);
    }
    if (isGateEnable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isGateEnable_);
    }
    if (gateThresholdValue_ != 0F) {
      // A float always costs its tag plus four bytes, so any nonzero value in fields 5 to 15 adds
      // exactly 5.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, gateThresholdValue_);
    }
    if (gateAttackValue_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, gateAttackValue_);
    }
    if (gateReleaseValue_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, gateReleaseValue_);
    }
    if (gateHoldValue_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, gateHoldValue_);
    }
    if (gateDepthValue_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, gateDepthValue_);
    }
    if (isCompressorEnable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isCompressorEnable_);
    }
    if (compressorTresholdValue_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(11, compressorTresholdValue_);
    }
    if (compressorAttackValue_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(12, compressorAttackValue_);
    }
    if (compressorReleaseValue_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(13, compressorReleaseValue_);
    }
    if (compressorGainValue_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(14, compressorGainValue_);
    }
    if (compressorRatioValue_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(15, compressorRatioValue_);
    }
    if (dynamicByPass_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, dynamicByPass_);
    }
    if (chainModuleId_ != 0) {
      // Field 17 needs a two-byte tag, so chainModuleId_ = 5 adds 2 + 1 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, chainModuleId_);
    }
    if (moduleId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, moduleId_);
    }
    // Stored so that writeTo callers and the length prefix for delimited output do not have to
    // walk the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DynamicModel)) {
      // Anything that is not a DynamicModel goes to the superclass comparison rather than
      // returning false here.
      return super.equals(obj);
    }
    DynamicModel other = (DynamicModel) obj;

    boolean result = true;
    // Comparing through getName decodes both sides to String, so a name held as bytes and one held
    // as a String with the same text count as equal.
    result = result && getName()
        .equals(other.getName());
    result = result && (getPosition()
        == other.getPosition());
    result = result && (getIsByPass()
        == other.getIsByPass());
    result = result && (getIsGateEnable()
        == other.getIsGateEnable());
    // floatToIntBits compares bit patterns, so NaN equals NaN, while 0.0F and -0.0F are unequal.
    // This matches how hashCode hashes floats, keeping equal messages at equal hashes.
    result = result && (
        Float.floatToIntBits(getGateThresholdValue())
        == Float.floatToIntBits(
            other.getGateThresholdValue()));
    result = result && (
        Float.floatToIntBits(getGateAttackValue())
        == Float.floatToIntBits(
            other.getGateAttackValue()));
    result = result && (
        Float.floatToIntBits(getGateReleaseValue())
        == Float.floatToIntBits(
            other.getGateReleaseValue()));
    result = result && (
        Float.floatToIntBits(getGateHoldValue())
        == Float.floatToIntBits(
            other.getGateHoldValue()));
    result = result && (
        Float.floatToIntBits(getGateDepthValue())
        == Float.floatToIntBits(
            other.getGateDepthValue()));
    result = result && (getIsCompressorEnable()
        == other.getIsCompressorEnable());
    result = result && (
        Float.floatToIntBits(getCompressorTresholdValue())
        == Float.floatToIntBits(
            other.getCompressorTresholdValue()));
    result = result && (
        Float.floatToIntBits(getCompressorAttackValue())
        == Float.floatToIntBits(
            other.getCompressorAttackValue()));
    result = result && (
        Float.floatToIntBits(getCompressorReleaseValue())
        == Float.floatToIntBits(
            other.getCompressorReleaseValue()));
    result = result && (
        Float.floatToIntBits(getCompressorGainValue())
        == Float.floatToIntBits(
            other.getCompressorGainValue()));
    result = result && (
        Float.floatToIntBits(getCompressorRatioValue())
        == Float.floatToIntBits(
            other.getCompressorRatioValue()));
    result = result && (getDynamicByPass()
        == other.getDynamicByPass());
    result = result && (getChainModuleId()
        == other.getChainModuleId());
    result = result && (getModuleId()
        == other.getModuleId());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash happens to come out as 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is seeded with 41, mixed with the descriptor's hash (times 19), then folded in per
    // field as 37 times the running value plus the field number, followed by 53 times that plus
    // the field's value hash. int overflow wraps silently, which is fine for a hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getPosition();
    hash = (37 * hash) + ISBYPASS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsByPass());
    hash = (37 * hash) + ISGATEENABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsGateEnable());
    hash = (37 * hash) + GATETHRESHOLDVALUE_FIELD_NUMBER;
    // Floats are hashed by raw bits, the same form equals compares, so 0.0F and -0.0F give
    // different contributions.
    hash = (53 * hash) + Float.floatToIntBits(
        getGateThresholdValue());
    hash = (37 * hash) + GATEATTACKVALUE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getGateAttackValue());
    hash = (37 * hash) + GATERELEASEVALUE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getGateReleaseValue());
    hash = (37 * hash) + GATEHOLDVALUE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getGateHoldValue());
    hash = (37 * hash) + GATEDEPTHVALUE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getGateDepthValue());
    hash = (37 * hash) + ISCOMPRESSORENABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsCompressorEnable());
    hash = (37 * hash) + COMPRESSORTRESHOLDVALUE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getCompressorTresholdValue());
    hash = (37 * hash) + COMPRESSORATTACKVALUE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getCompressorAttackValue());
    hash = (37 * hash) + COMPRESSORRELEASEVALUE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getCompressorReleaseValue());
    hash = (37 * hash) + COMPRESSORGAINVALUE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getCompressorGainValue());
    hash = (37 * hash) + COMPRESSORRATIOVALUE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getCompressorRatioValue());
    hash = (37 * hash) + DYNAMICBYPASS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDynamicByPass());
    hash = (37 * hash) + CHAINMODULEID_FIELD_NUMBER;
    hash = (53 * hash) + getChainModuleId();
    hash = (37 * hash) + MODULEID_FIELD_NUMBER;
    hash = (53 * hash) + getModuleId();
    // The superclass's unknownFields goes in last with its own multiplier of 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DynamicModel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. The ByteString and byte[] forms throw
    // InvalidProtocolBufferException; the stream forms go through parseWithIOException, which
    // passes on the underlying IOException instead of a wrapped one.
    return PARSER.parseFrom(data);
  }
  public static DynamicModel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicModel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicModel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicModel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DynamicModel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DynamicModel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream. It returns null when the stream is already at its end before any prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DynamicModel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DynamicModel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DynamicModel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut, so this yields a Builder with every
    // field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DynamicModel prototype) {
    // Starts from defaults, then copies the prototype's non-default fields through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance is purely a shortcut; merging it would copy
    // nothing anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, for use as a nested
    // builder inside reflection-driven containers.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.velrenex.skdmc.data.DynamicModel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      DynamicModelOrBuilder {
    /**
     * Same descriptor as DynamicModel.getDescriptor, so the builder and its messages describe one
     * type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DataCommonDynamic.internal_static_com_velrenex_skdmc_data_DynamicModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataCommonDynamic.internal_static_com_velrenex_skdmc_data_DynamicModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynamicModel.class, DynamicModel.Builder.class);
    }

    // Construct using com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel.newBuilder()
    private Builder() {
      // With no message-typed fields there are no sub-builders to create, so the check below does
      // nothing either way.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass is cleared first, then each field is set back to the value the message's
      // no-arg constructor uses.
      super.clear();
      name_ = "";

      position_ = 0;

      isByPass_ = false;

      isGateEnable_ = false;

      gateThresholdValue_ = 0F;

      gateAttackValue_ = 0F;

      gateReleaseValue_ = 0F;

      gateHoldValue_ = 0F;

      gateDepthValue_ = 0F;

      isCompressorEnable_ = false;

      compressorTresholdValue_ = 0F;

      compressorAttackValue_ = 0F;

      compressorReleaseValue_ = 0F;

      compressorGainValue_ = 0F;

      compressorRatioValue_ = 0F;

      dynamicByPass_ = false;

      chainModuleId_ = 0;

      moduleId_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DataCommonDynamic.internal_static_com_velrenex_skdmc_data_DynamicModel_descriptor;
    }

    @Override
    public DynamicModel getDefaultInstanceForType() {
      return DynamicModel.getDefaultInstance();
    }

    @Override
    public DynamicModel build() {
      // isInitialized always answers true for this type (see the message's isInitialized), so this
      // never throws and gives the same result as buildPartial.
      DynamicModel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DynamicModel buildPartial() {
      // Each value is copied into a new message. Every field is a primitive, String or ByteString,
      // so later edits to this builder do not reach messages already built.
      DynamicModel result = new DynamicModel(this);
      result.name_ = name_;
      result.position_ = position_;
      result.isByPass_ = isByPass_;
      result.isGateEnable_ = isGateEnable_;
      result.gateThresholdValue_ = gateThresholdValue_;
      result.gateAttackValue_ = gateAttackValue_;
      result.gateReleaseValue_ = gateReleaseValue_;
      result.gateHoldValue_ = gateHoldValue_;
      result.gateDepthValue_ = gateDepthValue_;
      result.isCompressorEnable_ = isCompressorEnable_;
      result.compressorTresholdValue_ = compressorTresholdValue_;
      result.compressorAttackValue_ = compressorAttackValue_;
      result.compressorReleaseValue_ = compressorReleaseValue_;
      result.compressorGainValue_ = compressorGainValue_;
      result.compressorRatioValue_ = compressorRatioValue_;
      result.dynamicByPass_ = dynamicByPass_;
      result.chainModuleId_ = chainModuleId_;
      result.moduleId_ = moduleId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides here only narrow the return type to Builder, so chained calls keep the
      // concrete type; the work is done in the superclass.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A DynamicModel takes the typed path below; any other message falls back to the
      // superclass's descriptor-driven field-by-field merge.
      if (other instanceof DynamicModel) {
        return mergeFrom((DynamicModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DynamicModel other) {
      // Merging the default instance would copy nothing, so it returns at once.
      if (other == DynamicModel.getDefaultInstance()) return this;
      // Only non-default values are copied, so merging cannot reset a field. If this builder has
      // position 7 and other has position 0, position stays 7; use the clear methods to reset.
      if (!other.getName().isEmpty()) {
        // The raw name_ is copied in whatever form other holds, avoiding a String/ByteString
        // conversion.
        name_ = other.name_;
        onChanged();
      }
      if (other.getPosition() != 0) {
        setPosition(other.getPosition());
      }
      if (other.getIsByPass() != false) {
        setIsByPass(other.getIsByPass());
      }
      if (other.getIsGateEnable() != false) {
        setIsGateEnable(other.getIsGateEnable());
      }
      // As in writeTo, -0.0F equals 0F here, so a negative zero in other is not copied.
      if (other.getGateThresholdValue() != 0F) {
        setGateThresholdValue(other.getGateThresholdValue());
      }
      if (other.getGateAttackValue() != 0F) {
        setGateAttackValue(other.getGateAttackValue());
      }
      if (other.getGateReleaseValue() != 0F) {
        setGateReleaseValue(other.getGateReleaseValue());
      }
      if (other.getGateHoldValue() != 0F) {
        setGateHoldValue(other.getGateHoldValue());
      }
      if (other.getGateDepthValue() != 0F) {
        setGateDepthValue(other.getGateDepthValue());
      }
      if (other.getIsCompressorEnable() != false) {
        setIsCompressorEnable(other.getIsCompressorEnable());
      }
      if (other.getCompressorTresholdValue() != 0F) {
        setCompressorTresholdValue(other.getCompressorTresholdValue());
      }
      if (other.getCompressorAttackValue() != 0F) {
        setCompressorAttackValue(other.getCompressorAttackValue());
      }
      if (other.getCompressorReleaseValue() != 0F) {
        setCompressorReleaseValue(other.getCompressorReleaseValue());
      }
      if (other.getCompressorGainValue() != 0F) {
        setCompressorGainValue(other.getCompressorGainValue());
      }
      if (other.getCompressorRatioValue() != 0F) {
        setCompressorRatioValue(other.getCompressorRatioValue());
      }
      if (other.getDynamicByPass() != false) {
        setDynamicByPass(other.getDynamicByPass());
      }
      if (other.getChainModuleId() != 0) {
        setChainModuleId(other.getChainModuleId());
      }
      if (other.getModuleId() != 0) {
        setModuleId(other.getModuleId());
      }
      // onChanged is called even when no field differed, so a parent builder is always told about
      // a merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DynamicModel parsedMessage = null;
      try {
        // parsePartialFrom runs the message's parsing constructor on the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The half-read message comes from the exception; the throw below still happens, but
        // finally runs first.
        parsedMessage = (DynamicModel) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Whatever was parsed, complete or partial, is merged in before returning or before the
          // exception leaves, so a failed read can still change this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same two-form cache as the message's name_, starting as the empty string.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setName(
        String value) {
      // null is rejected here, so name_ is never null in a builder.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      
      // The default instance's name is the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, matching what the parser
  // accepts for this field.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Each setter and clear method below stores the value, then calls onChanged so a parent
     * builder sees the edit, and returns this for chaining.
     */
    private int position_ ;
    /**
     * <code>int32 position = 2;</code>
     */
    @Override
    public int getPosition() {
      return position_;
    }
    /**
     * <code>int32 position = 2;</code>
     */
    public Builder setPosition(int value) {
      
      // There is no range check: any int is stored, and a negative value costs ten varint bytes
      // when written.
      position_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 position = 2;</code>
     */
    public Builder clearPosition() {
      
      position_ = 0;
      onChanged();
      return this;
    }

    private boolean isByPass_ ;
    /**
     * <code>bool isByPass = 3;</code>
     */
    @Override
    public boolean getIsByPass() {
      return isByPass_;
    }
    /**
     * <code>bool isByPass = 3;</code>
     */
    public Builder setIsByPass(boolean value) {
      
      isByPass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isByPass = 3;</code>
     */
    public Builder clearIsByPass() {
      
      isByPass_ = false;
      onChanged();
      return this;
    }

    private boolean isGateEnable_ ;
    /**
     * <code>bool isGateEnable = 4;</code>
     */
    @Override
    public boolean getIsGateEnable() {
      return isGateEnable_;
    }
    /**
     * <code>bool isGateEnable = 4;</code>
     */
    public Builder setIsGateEnable(boolean value) {
      
      isGateEnable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isGateEnable = 4;</code>
     */
    public Builder clearIsGateEnable() {
      
      isGateEnable_ = false;
      onChanged();
      return this;
    }

    private float gateThresholdValue_ ;
    /**
     * <code>float gateThresholdValue = 5;</code>
     */
    @Override
    public float getGateThresholdValue() {
      return gateThresholdValue_;
    }
    /**
     * <code>float gateThresholdValue = 5;</code>
     */
    public Builder setGateThresholdValue(float value) {
      
      // Any float is stored, including NaN and infinities; -0.0F is stored but is not written out
      // later.
      gateThresholdValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float gateThresholdValue = 5;</code>
     */
    public Builder clearGateThresholdValue() {
      
      gateThresholdValue_ = 0F;
      onChanged();
      return this;
    }

    private float gateAttackValue_ ;
    /**
     * <code>float gateAttackValue = 6;</code>
     */
    @Override
    public float getGateAttackValue() {
      return gateAttackValue_;
    }
    /**
     * <code>float gateAttackValue = 6;</code>
     */
    public Builder setGateAttackValue(float value) {
      
      gateAttackValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float gateAttackValue = 6;</code>
     */
    public Builder clearGateAttackValue() {
      
      gateAttackValue_ = 0F;
      onChanged();
      return this;
    }

    private float gateReleaseValue_ ;
    /**
     * <code>float gateReleaseValue = 7;</code>
     */
    @Override
    public float getGateReleaseValue() {
      return gateReleaseValue_;
    }
    /**
     * <code>float gateReleaseValue = 7;</code>
     */
    public Builder setGateReleaseValue(float value) {
      
      gateReleaseValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float gateReleaseValue = 7;</code>
     */
    public Builder clearGateReleaseValue() {
      
      gateReleaseValue_ = 0F;
      onChanged();
      return this;
    }

    private float gateHoldValue_ ;
    /**
     * <code>float gateHoldValue = 8;</code>
     */
    @Override
    public float getGateHoldValue() {
      return gateHoldValue_;
    }
    /**
     * <code>float gateHoldValue = 8;</code>
     */
    public Builder setGateHoldValue(float value) {
      
      gateHoldValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float gateHoldValue = 8;</code>
     */
    public Builder clearGateHoldValue() {
      
      gateHoldValue_ = 0F;
      onChanged();
      return this;
    }

    private float gateDepthValue_ ;
    /**
     * <code>float gateDepthValue = 9;</code>
     */
    @Override
    public float getGateDepthValue() {
      return gateDepthValue_;
    }
    /**
     * <code>float gateDepthValue = 9;</code>
     */
    public Builder setGateDepthValue(float value) {
      
      gateDepthValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float gateDepthValue = 9;</code>
     */
    public Builder clearGateDepthValue() {
      
      gateDepthValue_ = 0F;
      onChanged();
      return this;
    }

    private boolean isCompressorEnable_ ;
    /**
     * <code>bool isCompressorEnable = 10;</code>
     */
    @Override
    public boolean getIsCompressorEnable() {
      return isCompressorEnable_;
    }
    /**
     * <code>bool isCompressorEnable = 10;</code>
     */
    public Builder setIsCompressorEnable(boolean value) {
      
      isCompressorEnable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isCompressorEnable = 10;</code>
     */
    public Builder clearIsCompressorEnable() {
      
      isCompressorEnable_ = false;
      onChanged();
      return this;
    }

    private float compressorTresholdValue_ ;
    /**
     * <code>float compressorTresholdValue = 11;</code>
     */
    @Override
    public float getCompressorTresholdValue() {
      return compressorTresholdValue_;
    }
    /**
     * <code>float compressorTresholdValue = 11;</code>
     */
    public Builder setCompressorTresholdValue(float value) {
      
      compressorTresholdValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float compressorTresholdValue = 11;</code>
     */
    public Builder clearCompressorTresholdValue() {
      
      compressorTresholdValue_ = 0F;
      onChanged();
      return this;
    }

    private float compressorAttackValue_ ;
    /**
     * <code>float compressorAttackValue = 12;</code>
     */
    @Override
    public float getCompressorAttackValue() {
      return compressorAttackValue_;
    }
    /**
     * <code>float compressorAttackValue = 12;</code>
     */
    public Builder setCompressorAttackValue(float value) {
      
      compressorAttackValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float compressorAttackValue = 12;</code>
     */
    public Builder clearCompressorAttackValue() {
      
      compressorAttackValue_ = 0F;
      onChanged();
      return this;
    }

    private float compressorReleaseValue_ ;
    /**
     * <code>float compressorReleaseValue = 13;</code>
     */
    @Override
    public float getCompressorReleaseValue() {
      return compressorReleaseValue_;
    }
    /**
     * <code>float compressorReleaseValue = 13;</code>
     */
    public Builder setCompressorReleaseValue(float value) {
      
      compressorReleaseValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float compressorReleaseValue = 13;</code>
     */
    public Builder clearCompressorReleaseValue() {
      
      compressorReleaseValue_ = 0F;
      onChanged();
      return this;
    }

    private float compressorGainValue_ ;
    /**
     * <code>float compressorGainValue = 14;</code>
     */
    @Override
    public float getCompressorGainValue() {
      return compressorGainValue_;
    }
    /**
     * <code>float compressorGainValue = 14;</code>
     */
    public Builder setCompressorGainValue(float value) {
      
      compressorGainValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float compressorGainValue = 14;</code>
     */
    public Builder clearCompressorGainValue() {
      
      compressorGainValue_ = 0F;
      onChanged();
      return this;
    }

    private float compressorRatioValue_ ;
    /**
     * <code>float compressorRatioValue = 15;</code>
     */
    @Override
    public float getCompressorRatioValue() {
      return compressorRatioValue_;
    }
    /**
     * <code>float compressorRatioValue = 15;</code>
     */
    public Builder setCompressorRatioValue(float value) {
      
      compressorRatioValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float compressorRatioValue = 15;</code>
     */
    public Builder clearCompressorRatioValue() {
      
      compressorRatioValue_ = 0F;
      onChanged();
      return this;
    }

    private boolean dynamicByPass_ ;
    /**
     * <code>bool dynamicByPass = 16;</code>
     */
    @Override
    public boolean getDynamicByPass() {
      return dynamicByPass_;
    }
    /**
     * <code>bool dynamicByPass = 16;</code>
     */
    public Builder setDynamicByPass(boolean value) {
      
      dynamicByPass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool dynamicByPass = 16;</code>
     */
    public Builder clearDynamicByPass() {
      
      dynamicByPass_ = false;
      onChanged();
      return this;
    }

    private int chainModuleId_ ;
    /**
     * <code>int32 chainModuleId = 17;</code>
     */
    @Override
    public int getChainModuleId() {
      return chainModuleId_;
    }
    /**
     * <code>int32 chainModuleId = 17;</code>
     */
    public Builder setChainModuleId(int value) {
      
      // Like the other int fields, any value is accepted; field 17's tag alone takes two bytes on
      // the wire.
      chainModuleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 chainModuleId = 17;</code>
     */
    public Builder clearChainModuleId() {
      
      chainModuleId_ = 0;
      onChanged();
      return this;
    }

    private int moduleId_ ;
    /**
     * <code>int32 moduleId = 18;</code>
     */
    @Override
    public int getModuleId() {
      return moduleId_;
    }
    /**
     * <code>int32 moduleId = 18;</code>
     */
    public Builder setModuleId(int value) {
      
      moduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 moduleId = 18;</code>
     */
    public Builder clearModuleId() {
      
      moduleId_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The given set is not stored, which keeps this builder's messages consistent with
      // getUnknownFields reporting nothing.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Likewise the given set is not merged and the builder is returned unchanged.
      return this;
    }

  }

  private static final DynamicModel DEFAULT_INSTANCE;
  static {
    // One shared all-default message. newBuilder, the typed mergeFrom and toBuilder compare
    // against it by reference, so it must stay the only instance built this way.
    DEFAULT_INSTANCE = new DynamicModel();
  }

  public static DynamicModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DynamicModel>
      PARSER = new com.google.protobuf.AbstractParser<DynamicModel>() {
    @Override
    public DynamicModel parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new DynamicModel(input, extensionRegistry);
    }
  };

  /**
   * Same parser object that getParserForType returns, for callers that have no instance.
   */
  public static com.google.protobuf.Parser<DynamicModel> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DynamicModel> getParserForType() {
    return PARSER;
  }

  @Override
  public DynamicModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Both are final and are assigned once in the static block below, after the file descriptor
   * exists.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velrenex_skdmc_data_DynamicModel_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_velrenex_skdmc_data_DynamicModel_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string literals whose escapes stand for raw
    // bytes. The library joins the pieces and parses them when this class loads, so the text must
    // not be re-encoded or altered.
    String[] descriptorData = {
      "\n\031data.common.dynamic.proto\022\022com.amo.skd" +
      "mc.data\"\313\003\n\014DynamicModel\022\014\n\004name\030\001 \001(\t\022" +
      "\020\n\010position\030\002 \001(\005\022\020\n\010isByPass\030\003 \001(\010\022\024\n\014i" +
      "sGateEnable\030\004 \001(\010\022\032\n\022gateThresholdValue\030" +
      "\005 \001(\002\022\027\n\017gateAttackValue\030\006 \001(\002\022\030\n\020gateRe" +
      "leaseValue\030\007 \001(\002\022\025\n\rgateHoldValue\030\010 \001(\002\022" +
      "\026\n\016gateDepthValue\030\t \001(\002\022\032\n\022isCompressorE" +
      "nable\030\n \001(\010\022\037\n\027compressorTresholdValue\030\013" +
      " \001(\002\022\035\n\025compressorAttackValue\030\014 \001(\002\022\036\n\026c" +
      "ompressorReleaseValue\030\r \001(\002\022\033\n\023compresso" +
      "rGainValue\030\016 \001(\002\022\034\n\024compressorRatioValue",
      "\030\017 \001(\002\022\025\n\rdynamicByPass\030\020 \001(\010\022\025\n\rchainMo" +
      "duleId\030\021 \001(\005\022\020\n\010moduleId\030\022 \001(\005B\024\n\022com.am" +
      "o.skdmc.datab\006proto3"
    };
    // The library calls this back with the built file descriptor; it is stored in the descriptor
    // field, and returning null means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file descriptor imports no other descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // This has to come after the build call above, because getDescriptor returns the field that
    // the assigner has just set.
    internal_static_com_velrenex_skdmc_data_DynamicModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs these names, in order, with the descriptor's fields, and looks up
    // the matching get and set methods by name, so each entry must match an accessor defined
    // above.
    internal_static_com_velrenex_skdmc_data_DynamicModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_DynamicModel_descriptor,
        new String[] { "Name", "Position", "IsByPass", "IsGateEnable", "GateThresholdValue", "GateAttackValue", "GateReleaseValue", "GateHoldValue", "GateDepthValue", "IsCompressorEnable", "CompressorTresholdValue", "CompressorAttackValue", "CompressorReleaseValue", "CompressorGainValue", "CompressorRatioValue", "DynamicByPass", "ChainModuleId", "ModuleId", });
  }

}
