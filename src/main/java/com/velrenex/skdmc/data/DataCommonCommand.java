/*
 * Defines a protobuf message, Command, that carries a raw command number, receiver and sender
 * module ids, and optional int, float, bool and string parameters. It also defines the EnmCommand
 * enum, which names the command numbers. A static initializer builds the file descriptor first,
 * and the enum descriptor, the message descriptor and the reflection accessor table are then
 * looked up from it. Callers fill a Command.Builder and call build, which copies the builder's
 * fields into a new Command whose fields then stay fixed. Serialization writes only fields that
 * differ from their defaults, and parsing reads tags until end of input, skipping and discarding
 * any field it does not know.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the enum, the message and the descriptors. The private constructor prevents instances. The
 * static initializer must finish before any getDescriptor call can return a value.
 */
public final class DataCommonCommand {
  private DataCommonCommand() {}
  /**
   * Adds nothing to the registry because the body is empty.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the lite overload above instead of recursing into this one.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code com.velrenex.skdmc.data.EnmCommand}
   */
  public enum EnmCommand
          implements ProtocolMessageEnum {
    /**
     * <code>PlayBtn = 0;</code>
     */
    PlayBtn(0),
    /**
     * <code>CopyBtn = 1;</code>
     */
    CopyBtn(1),
    /**
     * <code>PastBtn = 2;</code>
     */
    PastBtn(2),
    /**
     * <pre>
     * 录音控制
     * </pre>
     *
     * <code>Record_Stop = 3;</code>
     */
    Record_Stop(3),
    /**
     * <code>Record_Play = 4;</code>
     */
    Record_Play(4),
    /**
     * <code>Record_FirstSong = 5;</code>
     */
    Record_FirstSong(5),
    /**
     * <code>Record_PrevSong = 6;</code>
     */
    Record_PrevSong(6),
    /**
     * <code>Record_NextSong = 7;</code>
     */
    Record_NextSong(7),
    /**
     * <code>Record_LastSong = 8;</code>
     */
    Record_LastSong(8),
    /**
     * <code>Record_ModeChanged = 9;</code>
     */
    Record_ModeChanged(9),
    /**
     * <code>Record_Record = 10;</code>
     */
    Record_Record(10),
    /**
     * <code>Scene_Export = 11;</code>
     */
    Scene_Export(11),
    /**
     * <code>Scene_GetImportFileList = 12;</code>
     */
    Scene_GetImportFileList(12),
    /**
     * <code>Scene_Import = 13;</code>
     */
    Scene_Import(13),
    /**
     * Stands for any number outside 0–13 that was seen in parsed data or set through
     * setCommandValue. It has no wire number of its own, so getNumber rejects it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PlayBtn = 0;</code>
     */
    public static final int PlayBtn_VALUE = 0;
    /**
     * <code>CopyBtn = 1;</code>
     */
    public static final int CopyBtn_VALUE = 1;
    /**
     * <code>PastBtn = 2;</code>
     */
    public static final int PastBtn_VALUE = 2;
    /**
     * <pre>
     * 录音控制
     * </pre>
     *
     * <code>Record_Stop = 3;</code>
     */
    public static final int Record_Stop_VALUE = 3;
    /**
     * <code>Record_Play = 4;</code>
     */
    public static final int Record_Play_VALUE = 4;
    /**
     * <code>Record_FirstSong = 5;</code>
     */
    public static final int Record_FirstSong_VALUE = 5;
    /**
     * <code>Record_PrevSong = 6;</code>
     */
    public static final int Record_PrevSong_VALUE = 6;
    /**
     * <code>Record_NextSong = 7;</code>
     */
    public static final int Record_NextSong_VALUE = 7;
    /**
     * <code>Record_LastSong = 8;</code>
     */
    public static final int Record_LastSong_VALUE = 8;
    /**
     * <code>Record_ModeChanged = 9;</code>
     */
    public static final int Record_ModeChanged_VALUE = 9;
    /**
     * <code>Record_Record = 10;</code>
     */
    public static final int Record_Record_VALUE = 10;
    /**
     * <code>Scene_Export = 11;</code>
     */
    public static final int Scene_Export_VALUE = 11;
    /**
     * <code>Scene_GetImportFileList = 12;</code>
     */
    public static final int Scene_GetImportFileList_VALUE = 12;
    /**
     * <code>Scene_Import = 13;</code>
     */
    public static final int Scene_Import_VALUE = 13;


    /**
     * Returns the wire number passed to the constant's constructor. For UNRECOGNIZED the stored -1
     * is never returned; an IllegalArgumentException is thrown instead, so
     * setCommand(UNRECOGNIZED) fails at this call.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EnmCommand valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for numbers it does not know.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant with a switch; for example, 7 gives Record_NextSong. No
     * case maps to UNRECOGNIZED, so that constant can never come back from here.
     */
    public static EnmCommand forNumber(int value) {
      switch (value) {
        case 0: return PlayBtn;
        case 1: return CopyBtn;
        case 2: return PastBtn;
        case 3: return Record_Stop;
        case 4: return Record_Play;
        case 5: return Record_FirstSong;
        case 6: return Record_PrevSong;
        case 7: return Record_NextSong;
        case 8: return Record_LastSong;
        case 9: return Record_ModeChanged;
        case 10: return Record_Record;
        case 11: return Scene_Export;
        case 12: return Scene_GetImportFileList;
        case 13: return Scene_Import;
        // Unknown numbers such as 14 or -1 give null, not UNRECOGNIZED. Callers such as getCommand
        // turn that null into UNRECOGNIZED themselves.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup in the library's EnumLiteMap form. findValueByNumber
     * just delegates to forNumber, so it also returns null for unknown numbers.
     */
    public static Internal.EnumLiteMap<EnmCommand>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            EnmCommand> internalValueMap =
            new Internal.EnumLiteMap<EnmCommand>() {
              public EnmCommand findValueByNumber(int number) {
                return EnmCommand.forNumber(number);
              }
            };

    /**
     * Uses the constant's declaration position to index the enum descriptor's value list, so the
     * order of the constants must match the order of the values in the descriptor.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // The enum is read as enum type 0 of the file descriptor, which the outer class builds in
      // its static initializer.
      return DataCommonCommand.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because each values() call allocates a new array. valueOf below indexes it by
     * descriptor position.
     */
    private static final EnmCommand[] VALUES = values();

    /**
     * Converts a reflection value descriptor back to a constant. A descriptor that belongs to
     * another enum type is rejected before any array access.
     */
    public static EnmCommand valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 is returned as UNRECOGNIZED instead of being used as an array
      // index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on the same ordering rule as getValueDescriptor: descriptor index 3 gives
      // VALUES[3], which is Record_Stop.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EnmCommand(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.velrenex.skdmc.data.EnmCommand)
  }

  /**
   * Read-only view shared by Command and its Builder, so callers can read the seven fields from
   * either one without knowing which they hold.
   */
  public interface CommandOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.velrenex.skdmc.data.Command)
          MessageOrBuilder {

    /**
     * <pre>
     * 指令类型
     * </pre>
     *
     * <code>.com.velrenex.skdmc.data.EnmCommand command = 1;</code>
     */
    int getCommandValue();
    /**
     * <pre>
     * 指令类型
     * </pre>
     *
     * <code>.com.velrenex.skdmc.data.EnmCommand command = 1;</code>
     */
    EnmCommand getCommand();

    /**
     * <pre>
     * 指令接受者id
     * </pre>
     *
     * <code>int32 moduleId = 2;</code>
     */
    int getModuleId();

    /**
     * <pre>
     * Int型数值如果有，填在这里
     * </pre>
     *
     * <code>int32 integerParam = 3;</code>
     */
    int getIntegerParam();

    /**
     * <pre>
     * Float型数值如果有，填在这里
     * </pre>
     *
     * <code>float floatParam = 4;</code>
     */
    float getFloatParam();

    /**
     * <pre>
     * Bool型数值如果有，填在这里
     * </pre>
     *
     * <code>bool boolParam = 5;</code>
     */
    boolean getBoolParam();

    /**
     * <pre>
     * 指令发送者id
     * </pre>
     *
     * <code>int32 sourceModuleId = 6;</code>
     */
    int getSourceModuleId();

    /**
     * <pre>
     * Other param string field
     * </pre>
     *
     * <code>string strParam = 7;</code>
     */
    String getStrParam();
    /**
     * <pre>
     * Other param string field
     * </pre>
     *
     * <code>string strParam = 7;</code>
     */
    ByteString
    getStrParamBytes();
  }
  /**
   * Protobuf type {@code com.velrenex.skdmc.data.Command}
   */
  public  static final class Command extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.velrenex.skdmc.data.Command)
          CommandOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Command.newBuilder() to construct.
    private Command(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its default. DEFAULT_INSTANCE uses this constructor, and the parsing
     * constructor calls it as its first step.
     */
    private Command() {
      command_ = 0;
      moduleId_ = 0;
      integerParam_ = 0;
      floatParam_ = 0F;
      boolParam_ = false;
      sourceModuleId_ = 0;
      strParam_ = "";
    }

    /**
     * Always returns the empty set. The parsing constructor skips unknown fields without storing
     * them, so they are lost when a message is parsed and written again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor: reads tags in a loop and stores each recognised field in the matching
     * member. A field that appears twice ends up with its last value.
     */
    private Command(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Starts from all defaults, so any field missing from the input (writeTo omits defaults)
      // reads back as its default.
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Handles every tag not listed in the cases below, even though it is written before
              // them. skipField returns false for an end-group tag, which also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number times 8 plus the wire type. So 8 is field 1 as a varint,
            // and 16, 24, 40 and 48 are fields 2, 3, 5 and 6 the same way.
            case 8: {
              int rawValue = input.readEnum();

              // The raw number is stored without checking it against EnmCommand. An unknown
              // command such as 20 survives and is written back unchanged, while getCommand
              // reports it as UNRECOGNIZED.
              command_ = rawValue;
              break;
            }
            case 16: {

              moduleId_ = input.readInt32();
              break;
            }
            case 24: {

              integerParam_ = input.readInt32();
              break;
            }
            // 37 is field 4 (4 × 8 = 32) plus wire type 5, a fixed 32-bit value, which matches the
            // float's four-byte encoding.
            case 37: {

              floatParam_ = input.readFloat();
              break;
            }
            case 40: {

              boolParam_ = input.readBool();
              break;
            }
            case 48: {

              sourceModuleId_ = input.readInt32();
              break;
            }
            // 58 is field 7 with wire type 2, length-delimited. readStringRequireUtf8 rejects
            // bytes that are not valid UTF-8, and the result is stored as a String.
            case 58: {
              String s = input.readStringRequireUtf8();

              strParam_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so Builder.mergeFrom can recover them before the error
        // propagates.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O failures, so every parse error surfaces as an
        // InvalidProtocolBufferException that carries the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeds or fails.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DataCommonCommand.internal_static_com_velrenex_skdmc_data_Command_descriptor;
    }

    /**
     * The library's reflection calls such as setField use this table.
     * ensureFieldAccessorsInitialized binds it to Command and Builder methods on first use, using
     * the camel-case names listed in the outer static initializer.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DataCommonCommand.internal_static_com_velrenex_skdmc_data_Command_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Command.class, Command.Builder.class);
    }

    public static final int COMMAND_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than an EnmCommand, so numbers the enum does not name are
     * kept.
     */
    private int command_;
    /**
     * <pre>
     * 指令类型
     * </pre>
     *
     * <code>.com.velrenex.skdmc.data.EnmCommand command = 1;</code>
     */
    public int getCommandValue() {
      return command_;
    }
    /**
     * <pre>
     * 指令类型
     * </pre>
     *
     * <code>.com.velrenex.skdmc.data.EnmCommand command = 1;</code>
     */
    public EnmCommand getCommand() {
      // valueOf returns null for unknown numbers, and that null is replaced with UNRECOGNIZED, so
      // this getter never returns null. For example, command_ 20 gives UNRECOGNIZED while
      // getCommandValue still gives 20.
      EnmCommand result = EnmCommand.valueOf(command_);
      return result == null ? EnmCommand.UNRECOGNIZED : result;
    }

    public static final int MODULEID_FIELD_NUMBER = 2;
    private int moduleId_;
    /**
     * <pre>
     * 指令接受者id
     * </pre>
     *
     * <code>int32 moduleId = 2;</code>
     */
    public int getModuleId() {
      return moduleId_;
    }

    public static final int INTEGERPARAM_FIELD_NUMBER = 3;
    private int integerParam_;
    /**
     * <pre>
     * Int型数值如果有，填在这里
     * </pre>
     *
     * <code>int32 integerParam = 3;</code>
     */
    public int getIntegerParam() {
      return integerParam_;
    }

    public static final int FLOATPARAM_FIELD_NUMBER = 4;
    private float floatParam_;
    /**
     * <pre>
     * Float型数值如果有，填在这里
     * </pre>
     *
     * <code>float floatParam = 4;</code>
     */
    public float getFloatParam() {
      return floatParam_;
    }

    public static final int BOOLPARAM_FIELD_NUMBER = 5;
    private boolean boolParam_;
    /**
     * <pre>
     * Bool型数值如果有，填在这里
     * </pre>
     *
     * <code>bool boolParam = 5;</code>
     */
    public boolean getBoolParam() {
      return boolParam_;
    }

    public static final int SOURCEMODULEID_FIELD_NUMBER = 6;
    private int sourceModuleId_;
    /**
     * <pre>
     * 指令发送者id
     * </pre>
     *
     * <code>int32 sourceModuleId = 6;</code>
     */
    public int getSourceModuleId() {
      return sourceModuleId_;
    }

    public static final int STRPARAM_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts on demand and
     * writes the converted form back here, so repeated calls in the same form convert only once.
     */
    private volatile Object strParam_;
    /**
     * <pre>
     * Other param string field
     * </pre>
     *
     * <code>string strParam = 7;</code>
     */
    public String getStrParam() {
      Object ref = strParam_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        strParam_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Other param string field
     * </pre>
     *
     * <code>string strParam = 7;</code>
     */
    public ByteString
    getStrParamBytes() {
      // writeTo and getSerializedSize call this first, so by the time they pass strParam_ on, it
      // already holds the byte form.
      Object ref = strParam_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        strParam_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false. The shown code
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing here can fail the check, so the first call just records a true result.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // PlayBtn's number is 0, the default. A PlayBtn command therefore writes no bytes for field
      // 1 and reads back as 0 from the absent field.
      if (command_ != EnmCommand.PlayBtn.getNumber()) {
        output.writeEnum(1, command_);
      }
      if (moduleId_ != 0) {
        output.writeInt32(2, moduleId_);
      }
      if (integerParam_ != 0) {
        output.writeInt32(3, integerParam_);
      }
      // Java's != treats -0.0F as equal to 0F, so -0.0 is not written and parses back as +0.0. NaN
      // is written.
      if (floatParam_ != 0F) {
        output.writeFloat(4, floatParam_);
      }
      if (boolParam_ != false) {
        output.writeBool(5, boolParam_);
      }
      if (sourceModuleId_ != 0) {
        output.writeInt32(6, sourceModuleId_);
      }
      // The empty string is the default and is omitted.
      if (!getStrParamBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, strParam_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1, so the size is computed once and reused. Reuse is correct only
      // because a built Command's field values never change.
      if (size != -1) return size;

      size = 0;
      if (command_ != EnmCommand.PlayBtn.getNumber()) {
        size += CodedOutputStream
                .computeEnumSize(1, command_);
      }
      if (moduleId_ != 0) {
        // For example, moduleId 5 costs 2 bytes (one tag byte plus one varint byte). A negative
        // int32 such as -1 costs 11 bytes, because negatives are sign-extended to a 10-byte
        // varint.
        size += CodedOutputStream
                .computeInt32Size(2, moduleId_);
      }
      if (integerParam_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(3, integerParam_);
      }
      // A set float always costs 5 bytes: one tag byte and four data bytes.
      if (floatParam_ != 0F) {
        size += CodedOutputStream
                .computeFloatSize(4, floatParam_);
      }
      if (boolParam_ != false) {
        size += CodedOutputStream
                .computeBoolSize(5, boolParam_);
      }
      if (sourceModuleId_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(6, sourceModuleId_);
      }
      if (!getStrParamBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, strParam_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // An object of another class is handed to the base class comparison.
      if (!(obj instanceof Command)) {
        return super.equals(obj);
      }
      Command other = (Command) obj;

      boolean result = true;
      // Compares raw numbers, so unknown commands 20 and 21 are unequal even though both read as
      // UNRECOGNIZED.
      result = result && command_ == other.command_;
      result = result && (getModuleId()
              == other.getModuleId());
      result = result && (getIntegerParam()
              == other.getIntegerParam());
      // Comparing bit patterns makes NaN equal NaN and keeps 0.0 and -0.0 apart, unlike ==.
      result = result && (
              Float.floatToIntBits(getFloatParam())
                      == Float.floatToIntBits(
                      other.getFloatParam()));
      result = result && (getBoolParam()
              == other.getBoolParam());
      result = result && (getSourceModuleId()
              == other.getSourceModuleId());
      result = result && getStrParam()
              .equals(other.getStrParam());
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor, then each field number and value with alternating multipliers 37
      // and 53. The same value in different fields therefore changes the hash differently. Equal
      // messages hash alike, because both methods use the same values and float bit patterns.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + command_;
      hash = (37 * hash) + MODULEID_FIELD_NUMBER;
      hash = (53 * hash) + getModuleId();
      hash = (37 * hash) + INTEGERPARAM_FIELD_NUMBER;
      hash = (53 * hash) + getIntegerParam();
      hash = (37 * hash) + FLOATPARAM_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
              getFloatParam());
      hash = (37 * hash) + BOOLPARAM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
              getBoolParam());
      hash = (37 * hash) + SOURCEMODULEID_FIELD_NUMBER;
      hash = (53 * hash) + getSourceModuleId();
      hash = (37 * hash) + STRPARAM_FIELD_NUMBER;
      hash = (53 * hash) + getStrParam().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteString and byte-array overloads go through PARSER and throw only
     * InvalidProtocolBufferException. The stream overloads below can also throw a plain
     * IOException.
     */
    public static Command parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Command parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Command parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Command parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message.
     */
    public static Command parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Command parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream. Returns null if the stream is already at its end.
     */
    public static Command parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static Command parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Command parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Command parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Command prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so a new empty Builder is returned
      // directly.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The parent receives change notifications from this builder through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.velrenex.skdmc.data.Command}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.velrenex.skdmc.data.Command)
            CommandOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return DataCommonCommand.internal_static_com_velrenex_skdmc_data_Command_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DataCommonCommand.internal_static_com_velrenex_skdmc_data_Command_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Command.class, Builder.class);
      }

      // Construct using com.velrenex.skdmc.data.DataCommonCommand.Command.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Command.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets every field to the same defaults the private Command constructor uses, so a
        // cleared builder builds a message equal to the default instance.
        command_ = 0;

        moduleId_ = 0;

        integerParam_ = 0;

        floatParam_ = 0F;

        boolParam_ = false;

        sourceModuleId_ = 0;

        strParam_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return DataCommonCommand.internal_static_com_velrenex_skdmc_data_Command_descriptor;
      }

      @Override
      public Command getDefaultInstanceForType() {
        return Command.getDefaultInstance();
      }

      @Override
      public Command build() {
        // Command.isInitialized can only return true, so this check never throws for this type.
        Command result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Command buildPartial() {
        // Builds through the builder-taking constructor, then copies each field. strParam_ is
        // copied in whichever form, String or ByteString, the builder holds at that moment.
        Command result = new Command(this);
        result.command_ = command_;
        result.moduleId_ = moduleId_;
        result.integerParam_ = integerParam_;
        result.floatParam_ = floatParam_;
        result.boolParam_ = boolParam_;
        result.sourceModuleId_ = sourceModuleId_;
        result.strParam_ = strParam_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only delegate to the library, narrowing the return type to Builder so
       * calls can be chained.
       */
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Sends a Command to the typed overload. Any other message goes through the library's
        // descriptor-driven merge.
        if (other instanceof Command) {
          return mergeFrom((Command)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Command other) {
        // Merging the default instance changes nothing, so the method returns early on identity.
        if (other == Command.getDefaultInstance()) return this;
        // Copies only non-default values, so a merge can set a field but never clear it. If the
        // builder has moduleId 7 and other has 0, moduleId stays 7.
        if (other.command_ != 0) {
          setCommandValue(other.getCommandValue());
        }
        if (other.getModuleId() != 0) {
          setModuleId(other.getModuleId());
        }
        if (other.getIntegerParam() != 0) {
          setIntegerParam(other.getIntegerParam());
        }
        if (other.getFloatParam() != 0F) {
          setFloatParam(other.getFloatParam());
        }
        if (other.getBoolParam() != false) {
          setBoolParam(other.getBoolParam());
        }
        if (other.getSourceModuleId() != 0) {
          setSourceModuleId(other.getSourceModuleId());
        }
        // Copies the stored form directly, skipping the null and UTF-8 checks of the setters.
        if (!other.getStrParam().isEmpty()) {
          strParam_ = other.strParam_;
          onChanged();
        }
        onChanged();
        return this;
      }

      /**
       * Always true, matching the message's own check.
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
        Command parsedMessage = null;
        try {
          // Parses into a temporary message and merges it into this builder afterwards.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Command) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // On a parse error, the fields read before the failure are still merged here before the
          // exception propagates, so the builder can end up partly updated.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int command_ = 0;
      /**
       * <pre>
       * 指令类型
       * </pre>
       *
       * <code>.com.velrenex.skdmc.data.EnmCommand command = 1;</code>
       */
      public int getCommandValue() {
        return command_;
      }
      /**
       * <pre>
       * 指令类型
       * </pre>
       *
       * <code>.com.velrenex.skdmc.data.EnmCommand command = 1;</code>
       */
      public Builder setCommandValue(int value) {
        // Accepts any int, including numbers EnmCommand does not name. Such numbers are kept and
        // written as they are.
        command_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 指令类型
       * </pre>
       *
       * <code>.com.velrenex.skdmc.data.EnmCommand command = 1;</code>
       */
      public EnmCommand getCommand() {
        EnmCommand result = EnmCommand.valueOf(command_);
        return result == null ? EnmCommand.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * 指令类型
       * </pre>
       *
       * <code>.com.velrenex.skdmc.data.EnmCommand command = 1;</code>
       */
      public Builder setCommand(EnmCommand value) {
        // Null is rejected here. UNRECOGNIZED also fails, at getNumber, because it has no wire
        // number.
        if (value == null) {
          throw new NullPointerException();
        }

        // Stores the constant's wire number; for example, Record_Play stores 4.
        command_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 指令类型
       * </pre>
       *
       * <code>.com.velrenex.skdmc.data.EnmCommand command = 1;</code>
       */
      public Builder clearCommand() {

        command_ = 0;
        onChanged();
        return this;
      }

      private int moduleId_ ;
      /**
       * <pre>
       * 指令接受者id
       * </pre>
       *
       * <code>int32 moduleId = 2;</code>
       */
      public int getModuleId() {
        return moduleId_;
      }
      /**
       * <pre>
       * 指令接受者id
       * </pre>
       *
       * <code>int32 moduleId = 2;</code>
       */
      public Builder setModuleId(int value) {

        moduleId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 指令接受者id
       * </pre>
       *
       * <code>int32 moduleId = 2;</code>
       */
      public Builder clearModuleId() {

        moduleId_ = 0;
        onChanged();
        return this;
      }

      private int integerParam_ ;
      /**
       * <pre>
       * Int型数值如果有，填在这里
       * </pre>
       *
       * <code>int32 integerParam = 3;</code>
       */
      public int getIntegerParam() {
        return integerParam_;
      }
      /**
       * <pre>
       * Int型数值如果有，填在这里
       * </pre>
       *
       * <code>int32 integerParam = 3;</code>
       */
      public Builder setIntegerParam(int value) {

        integerParam_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Int型数值如果有，填在这里
       * </pre>
       *
       * <code>int32 integerParam = 3;</code>
       */
      public Builder clearIntegerParam() {

        integerParam_ = 0;
        onChanged();
        return this;
      }

      private float floatParam_ ;
      /**
       * <pre>
       * Float型数值如果有，填在这里
       * </pre>
       *
       * <code>float floatParam = 4;</code>
       */
      public float getFloatParam() {
        return floatParam_;
      }
      /**
       * <pre>
       * Float型数值如果有，填在这里
       * </pre>
       *
       * <code>float floatParam = 4;</code>
       */
      public Builder setFloatParam(float value) {

        floatParam_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Float型数值如果有，填在这里
       * </pre>
       *
       * <code>float floatParam = 4;</code>
       */
      public Builder clearFloatParam() {

        floatParam_ = 0F;
        onChanged();
        return this;
      }

      private boolean boolParam_ ;
      /**
       * <pre>
       * Bool型数值如果有，填在这里
       * </pre>
       *
       * <code>bool boolParam = 5;</code>
       */
      public boolean getBoolParam() {
        return boolParam_;
      }
      /**
       * <pre>
       * Bool型数值如果有，填在这里
       * </pre>
       *
       * <code>bool boolParam = 5;</code>
       */
      public Builder setBoolParam(boolean value) {

        boolParam_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Bool型数值如果有，填在这里
       * </pre>
       *
       * <code>bool boolParam = 5;</code>
       */
      public Builder clearBoolParam() {

        boolParam_ = false;
        onChanged();
        return this;
      }

      private int sourceModuleId_ ;
      /**
       * <pre>
       * 指令发送者id
       * </pre>
       *
       * <code>int32 sourceModuleId = 6;</code>
       */
      public int getSourceModuleId() {
        return sourceModuleId_;
      }
      /**
       * <pre>
       * 指令发送者id
       * </pre>
       *
       * <code>int32 sourceModuleId = 6;</code>
       */
      public Builder setSourceModuleId(int value) {

        sourceModuleId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 指令发送者id
       * </pre>
       *
       * <code>int32 sourceModuleId = 6;</code>
       */
      public Builder clearSourceModuleId() {

        sourceModuleId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty-string default and later holds either a String or a ByteString, as in
       * the message.
       */
      private Object strParam_ = "";
      /**
       * <pre>
       * Other param string field
       * </pre>
       *
       * <code>string strParam = 7;</code>
       */
      public String getStrParam() {
        Object ref = strParam_;
        // Uses the same lazy conversion and write-back as the message getter, but this field is
        // not volatile.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          strParam_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Other param string field
       * </pre>
       *
       * <code>string strParam = 7;</code>
       */
      public ByteString
      getStrParamBytes() {
        Object ref = strParam_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          strParam_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Other param string field
       * </pre>
       *
       * <code>string strParam = 7;</code>
       */
      public Builder setStrParam(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        strParam_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Other param string field
       * </pre>
       *
       * <code>string strParam = 7;</code>
       */
      public Builder clearStrParam() {

        // Resets to the default instance's value, the empty string.
        strParam_ = getDefaultInstance().getStrParam();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Other param string field
       * </pre>
       *
       * <code>string strParam = 7;</code>
       */
      public Builder setStrParamBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, so stored bytes always decode. setStrParam needs
        // no such check because any String can be encoded.
        checkByteStringIsUtf8(value);

        strParam_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this, so unknown fields can never be attached to a
       * Command through its builder.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Discards the given set in the same way instead of merging it.
       */
      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.velrenex.skdmc.data.Command)
    }

    // @@protoc_insertion_point(class_scope:com.velrenex.skdmc.data.Command)
    private static final Command DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so every field holds its default. It
      // serves as the starting point for new builders, and mergeFrom and toBuilder check for it by
      // identity.
      DEFAULT_INSTANCE = new Command();
    }

    public static Command getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by all callers. parsePartialFrom runs the parsing constructor, and
     * the library's parseFrom methods then call isInitialized, which always passes here.
     */
    private static final Parser<Command>
            PARSER = new AbstractParser<Command>() {
      @Override
      public Command parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new Command(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared parser that getParserForType returns.
     */
    public static Parser<Command> parser() {
      return PARSER;
    }

    @Override
    public Parser<Command> getParserForType() {
      return PARSER;
    }

    @Override
    public Command getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The message descriptor and accessor table are assigned once in the static initializer below;
   * Command and Builder read them there.
   */
  private static final Descriptors.Descriptor
    internal_static_com_velrenex_skdmc_data_Command_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_velrenex_skdmc_data_Command_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor for the whole file, split into concatenated pieces. Message type 0 in
    // it is read as Command and enum type 0 as EnmCommand, so its field numbers and value order
    // must match the Java code above.
    String[] descriptorData = {
            "\n\031data.common.command.proto\022\022com.amo.skd" +
                    "mc.data\"\263\001\n\007Command\022/\n\007command\030\001 \001(\0162\036." +
                    "com.amo.skdmc.data.EnmCommand\022\020\n\010module" +
                    "Id\030\002 \001(\005\022\024\n\014integerParam\030\003 \001(\005\022\022\n\nfloat" +
                    "Param\030\004 \001(\002\022\021\n\tboolParam\030\005 \001(\010\022\026\n\016sourc" +
                    "eModuleId\030\006 \001(\005\022\020\n\010strParam\030\007 \001(\t*\226\002\n\nE" +
                    "nmCommand\022\013\n\007PlayBtn\020\000\022\013\n\007CopyBtn\020\001\022\013\n" +
                    "\007PastBtn\020\002\022\017\n\013Record_Stop\020\003\022\017\n\013Record_P" +
                    "lay\020\004\022\024\n\020Record_FirstSong\020\005\022\023\n\017Record_P" +
                    "revSong\020\006\022\023\n\017Record_NextSong\020\007\022\023\n\017Recor" +
                    "d_LastSong\020\010\022\026\n\022Record_ModeChanged\020\t\022\021\n" +
                    "\rRecord_Record\020\n\022\020\n\014Scene_Export\020\013\022\033\n\027S" +
                    "cene_GetImportFileList\020\014\022\020\n\014Scene_Impor" +
                    "t\020\rB\024\n\022com.amo.skdmc.datab\006proto3"
    };
    // The library calls this with the built root descriptor. It stores the root in descriptor and
    // returns null, so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the file from the data with an empty dependency array. It must run before the two
    // lookups below, which read the descriptor it assigns.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
    // Command is message type 0 of the file.
    internal_static_com_velrenex_skdmc_data_Command_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The library derives accessor method names such as getModuleId and setModuleId from these
    // camel-case names, and their order must match the descriptor's field order.
    internal_static_com_velrenex_skdmc_data_Command_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_velrenex_skdmc_data_Command_descriptor,
            new String[] { "Command", "ModuleId", "IntegerParam", "FloatParam", "BoolParam", "SourceModuleId", "StrParam", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
