/*
 * Defines a protocol-buffers message holding two meter-mode enum fields and twelve int32 values,
 * together with its two enums, its builder, its parser and the file descriptor that reflection
 * reads. Bytes come in through the static parseFrom methods, which hand them to PARSER, whose
 * parsePartialFrom runs the private stream constructor tag by tag; writeTo and getSerializedSize
 * go the other way and skip every field still equal to zero. The message class exposes only
 * getters, so a changed value is made with Builder, whose setters store raw ints and whose
 * buildPartial copies them into a new message. The outer static initializer fills the descriptor
 * fields that every getDescriptor and reflective accessor call reads, so those calls depend on
 * that block having run.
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
 * Holder for the nested types and the descriptor state; it has no instance state of its own.
 */
public final class DataSetupMeter {
  /**
   * Private so the holder is never instantiated; only its static members and nested types are
   * used.
   */
  private DataSetupMeter() {}
  /**
   * Declares no extensions, so the lite overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call reach the lite overload instead of recursing into this one, so a full
   * registry is also left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code com.velrenex.skdmc.data.EnmChannelMeterStatue}
   */
  public enum EnmChannelMeterStatue
      implements ProtocolMessageEnum {
    /**
     * <code>Channel_In = 0;</code>
     */
    Channel_In(0),
    /**
     * <code>Channel_PreFader = 1;</code>
     */
    Channel_PreFader(1),
    /**
     * <code>Channel_PostFader = 2;</code>
     */
    Channel_PostFader(2),
    /**
     * Stands for any wire number outside 0..2; the message getters return it when forNumber yields
     * null, and it carries -1 only as a marker that getNumber refuses to hand out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Channel_In = 0;</code>
     */
    public static final int Channel_In_VALUE = 0;
    /**
     * <code>Channel_PreFader = 1;</code>
     */
    public static final int Channel_PreFader_VALUE = 1;
    /**
     * <code>Channel_PostFader = 2;</code>
     */
    public static final int Channel_PostFader_VALUE = 2;


    /**
     * Throwing here stops UNRECOGNIZED from being written back as -1; for example
     * setChannelMeterStatue(UNRECOGNIZED) fails in this call before the builder field changes.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EnmChannelMeterStatue valueOf(int value) {
      // Same lookup as forNumber, so it also gives null for unknown numbers rather than
      // UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant; any number other than 0, 1 or 2 returns null, and
     * callers must map that null themselves, as the message getters do.
     */
    public static EnmChannelMeterStatue forNumber(int value) {
      switch (value) {
        case 0: return Channel_In;
        case 1: return Channel_PreFader;
        case 2: return Channel_PostFader;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup through the protobuf runtime's map interface; it
     * delegates to forNumber, so unknown numbers give null here too.
     */
    public static Internal.EnumLiteMap<EnmChannelMeterStatue>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single shared, stateless instance; findValueByNumber only forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<
        EnmChannelMeterStatue> internalValueMap =
          new Internal.EnumLiteMap<EnmChannelMeterStatue>() {
            public EnmChannelMeterStatue findValueByNumber(int number) {
              return EnmChannelMeterStatue.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on each constant's ordinal matching the position of its value in the enum
      // descriptor, so the declaration order of the constants must follow the descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Picks the first enum type of the file descriptor by position; if the enums in the
      // descriptor data were reordered, this index and the one in EnmBusMeterStatue would have to
      // change with them.
      return DataSetupMeter.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() clones its array on every call; valueOf(EnumValueDescriptor)
     * indexes it by descriptor index.
     */
    private static final EnmChannelMeterStatue[] VALUES = values();

    /**
     * Converts a reflective value descriptor back to a constant, rejecting descriptors that belong
     * to another enum type before using the index.
     */
    public static EnmChannelMeterStatue valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not list, which maps to UNRECOGNIZED
      // instead of an out-of-range array read.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed by the constructor; -1 for UNRECOGNIZED, which getNumber never returns.
     */
    private final int value;

    private EnmChannelMeterStatue(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.velrenex.skdmc.data.EnmChannelMeterStatue)
  }

  /**
   * Protobuf enum {@code com.velrenex.skdmc.data.EnmBusMeterStatue}
   */
  public enum EnmBusMeterStatue
      implements ProtocolMessageEnum {
    /**
     * <code>Bus_PreFader = 0;</code>
     */
    Bus_PreFader(0),
    /**
     * <code>Bus_PostFader = 1;</code>
     */
    Bus_PostFader(1),
    /**
     * Plays the same role as in EnmChannelMeterStatue: returned by the message getters for any
     * stored number other than 0 or 1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Bus_PreFader = 0;</code>
     */
    public static final int Bus_PreFader_VALUE = 0;
    /**
     * <code>Bus_PostFader = 1;</code>
     */
    public static final int Bus_PostFader_VALUE = 1;


    /**
     * Refuses UNRECOGNIZED so that -1 cannot be stored through setBusMeterStatue.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EnmBusMeterStatue valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 1 have constants; every other number, including 2, returns null.
     */
    public static EnmBusMeterStatue forNumber(int value) {
      switch (value) {
        case 0: return Bus_PreFader;
        case 1: return Bus_PostFader;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EnmBusMeterStatue>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EnmBusMeterStatue> internalValueMap =
          new Internal.EnumLiteMap<EnmBusMeterStatue>() {
            public EnmBusMeterStatue findValueByNumber(int number) {
              return EnmBusMeterStatue.forNumber(number);
            }
          };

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
      // Second enum type of the file descriptor by position, after EnmChannelMeterStatue at index
      // 0.
      return DataSetupMeter.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(); valueOf(EnumValueDescriptor) indexes it by descriptor index.
     */
    private static final EnmBusMeterStatue[] VALUES = values();

    /**
     * Same checks as EnmChannelMeterStatue.valueOf(EnumValueDescriptor): a foreign type throws,
     * and index -1 gives UNRECOGNIZED.
     */
    public static EnmBusMeterStatue valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EnmBusMeterStatue(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.velrenex.skdmc.data.EnmBusMeterStatue)
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads values can
   * accept either. Each enum field has two getters: the Value form returns the stored int as it
   * is, and the typed form maps numbers without a constant to UNRECOGNIZED.
   */
  public interface SetupMeterModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.velrenex.skdmc.data.SetupMeterModel)
      MessageOrBuilder {

    /**
     * <code>.com.velrenex.skdmc.data.EnmChannelMeterStatue channelMeterStatue = 1;</code>
     */
    int getChannelMeterStatueValue();
    /**
     * <code>.com.velrenex.skdmc.data.EnmChannelMeterStatue channelMeterStatue = 1;</code>
     */
    EnmChannelMeterStatue getChannelMeterStatue();

    /**
     * <code>.com.velrenex.skdmc.data.EnmBusMeterStatue busMeterStatue = 2;</code>
     */
    int getBusMeterStatueValue();
    /**
     * <code>.com.velrenex.skdmc.data.EnmBusMeterStatue busMeterStatue = 2;</code>
     */
    EnmBusMeterStatue getBusMeterStatue();

    /**
     * <code>int32 out1 = 3;</code>
     */
    int getOut1();

    /**
     * <code>int32 out2 = 4;</code>
     */
    int getOut2();

    /**
     * <code>int32 out3 = 5;</code>
     */
    int getOut3();

    /**
     * <code>int32 out4 = 6;</code>
     */
    int getOut4();

    /**
     * <code>int32 out5 = 7;</code>
     */
    int getOut5();

    /**
     * <code>int32 out6 = 8;</code>
     */
    int getOut6();

    /**
     * <code>int32 out7 = 9;</code>
     */
    int getOut7();

    /**
     * <code>int32 out8 = 14;</code>
     */
    int getOut8();

    /**
     * <code>int32 spdif_u = 15;</code>
     */
    int getSpdifU();

    /**
     * <code>int32 spdif_d = 16;</code>
     */
    int getSpdifD();

    /**
     * <code>int32 usb_u = 17;</code>
     */
    int getUsbU();

    /**
     * <code>int32 usb_d = 18;</code>
     */
    int getUsbD();
  }

  /**
   * Protobuf type {@code com.velrenex.skdmc.data.SetupMeterModel}
   */
  public  static final class SetupMeterModel extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.velrenex.skdmc.data.SetupMeterModel)
      SetupMeterModelOrBuilder {
  /**
   * Fixed serialization id for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use SetupMeterModel.newBuilder() to construct.
    private SetupMeterModel(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the all-zero state used by DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor, so a field absent from the input keeps the value 0, which for both enums is the
     * first constant.
     */
    private SetupMeterModel() {
      channelMeterStatue_ = 0;
      busMeterStatue_ = 0;
      out1_ = 0;
      out2_ = 0;
      out3_ = 0;
      out4_ = 0;
      out5_ = 0;
      out6_ = 0;
      out7_ = 0;
      out8_ = 0;
      spdifU_ = 0;
      spdifD_ = 0;
      usbU_ = 0;
      usbD_ = 0;
    }

    /**
     * Returns the shared empty set instead of any parsed data, because the parsing constructor
     * skips unknown tags and never keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream; PARSER.parsePartialFrom is the only shown caller.
     */
    private SetupMeterModel(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the zero defaults so that tags missing from the input leave their fields at 0.
      this();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, ORed with the wire type; varint
          // fields use wire type 0, so field 1 gives 8 and field 18 gives 18*8 = 144.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unknown field numbers and known numbers arriving with another wire type are skipped
            // and dropped; skipField returns false on an end-group tag, which also stops parsing.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // The raw number is kept without checking it against the enum, so a value such as 7
            // survives parsing and is written back by writeTo; the typed getter reports it as
            // UNRECOGNIZED.
            case 8: {
              int rawValue = input.readEnum();

              channelMeterStatue_ = rawValue;
              break;
            }
            case 16: {
              int rawValue = input.readEnum();

              busMeterStatue_ = rawValue;
              break;
            }
            // Field 3 as a varint (3*8 = 24). If a tag appears twice, the later value overwrites
            // the earlier one, which holds for every case in this switch.
            case 24: {

              out1_ = input.readInt32();
              break;
            }
            case 32: {

              out2_ = input.readInt32();
              break;
            }
            case 40: {

              out3_ = input.readInt32();
              break;
            }
            case 48: {

              out4_ = input.readInt32();
              break;
            }
            case 56: {

              out5_ = input.readInt32();
              break;
            }
            case 64: {

              out6_ = input.readInt32();
              break;
            }
            case 72: {

              out7_ = input.readInt32();
              break;
            }
            // Field numbers jump from 9 to 14 here, so out8 is read at tag 112 (14*8), not at 80.
            case 112: {

              out8_ = input.readInt32();
              break;
            }
            case 120: {

              spdifU_ = input.readInt32();
              break;
            }
            case 128: {

              spdifD_ = input.readInt32();
              break;
            }
            case 136: {

              usbU_ = input.readInt32();
              break;
            }
            case 144: {

              usbD_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped into the protobuf exception type, keeping the partial
        // message attached in the same way.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the message is sealed either way; this class declares
        // no extensions to seal.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static descriptor field set by the outer static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataSetupMeter.internal_static_com_velrenex_skdmc_data_SetupMeterModel_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and Builder when first needed; the table
     * maps the field names listed at its creation onto the get and set methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataSetupMeter.internal_static_com_velrenex_skdmc_data_SetupMeterModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetupMeterModel.class, Builder.class);
    }

    public static final int CHANNELMETERSTATUE_FIELD_NUMBER = 1;
    private int channelMeterStatue_;
    /**
     * <code>.com.velrenex.skdmc.data.EnmChannelMeterStatue channelMeterStatue = 1;</code>
     */
    public int getChannelMeterStatueValue() {
      return channelMeterStatue_;
    }
    /**
     * <code>.com.velrenex.skdmc.data.EnmChannelMeterStatue channelMeterStatue = 1;</code>
     */
    public EnmChannelMeterStatue getChannelMeterStatue() {
      // Goes through the deprecated int valueOf, which is forNumber, and turns its null for
      // unknown numbers into UNRECOGNIZED.
      EnmChannelMeterStatue result = EnmChannelMeterStatue.valueOf(channelMeterStatue_);
      return result == null ? EnmChannelMeterStatue.UNRECOGNIZED : result;
    }

    public static final int BUSMETERSTATUE_FIELD_NUMBER = 2;
    private int busMeterStatue_;
    /**
     * <code>.com.velrenex.skdmc.data.EnmBusMeterStatue busMeterStatue = 2;</code>
     */
    public int getBusMeterStatueValue() {
      return busMeterStatue_;
    }
    /**
     * <code>.com.velrenex.skdmc.data.EnmBusMeterStatue busMeterStatue = 2;</code>
     */
    public EnmBusMeterStatue getBusMeterStatue() {
      // Same mapping for the bus field: stored values other than 0 and 1 read back as
      // UNRECOGNIZED.
      EnmBusMeterStatue result = EnmBusMeterStatue.valueOf(busMeterStatue_);
      return result == null ? EnmBusMeterStatue.UNRECOGNIZED : result;
    }

    public static final int OUT1_FIELD_NUMBER = 3;
    private int out1_;
    /**
     * <code>int32 out1 = 3;</code>
     */
    public int getOut1() {
      return out1_;
    }

    public static final int OUT2_FIELD_NUMBER = 4;
    private int out2_;
    /**
     * <code>int32 out2 = 4;</code>
     */
    public int getOut2() {
      return out2_;
    }

    public static final int OUT3_FIELD_NUMBER = 5;
    private int out3_;
    /**
     * <code>int32 out3 = 5;</code>
     */
    public int getOut3() {
      return out3_;
    }

    public static final int OUT4_FIELD_NUMBER = 6;
    private int out4_;
    /**
     * <code>int32 out4 = 6;</code>
     */
    public int getOut4() {
      return out4_;
    }

    public static final int OUT5_FIELD_NUMBER = 7;
    private int out5_;
    /**
     * <code>int32 out5 = 7;</code>
     */
    public int getOut5() {
      return out5_;
    }

    public static final int OUT6_FIELD_NUMBER = 8;
    private int out6_;
    /**
     * <code>int32 out6 = 8;</code>
     */
    public int getOut6() {
      return out6_;
    }

    public static final int OUT7_FIELD_NUMBER = 9;
    private int out7_;
    /**
     * <code>int32 out7 = 9;</code>
     */
    public int getOut7() {
      return out7_;
    }

    /**
     * Field number 14 matches the tag 112 handled by the parsing constructor and the number passed
     * to writeTo and getSerializedSize.
     */
    public static final int OUT8_FIELD_NUMBER = 14;
    private int out8_;
    /**
     * <code>int32 out8 = 14;</code>
     */
    public int getOut8() {
      return out8_;
    }

    public static final int SPDIF_U_FIELD_NUMBER = 15;
    private int spdifU_;
    /**
     * <code>int32 spdif_u = 15;</code>
     */
    public int getSpdifU() {
      return spdifU_;
    }

    public static final int SPDIF_D_FIELD_NUMBER = 16;
    private int spdifD_;
    /**
     * <code>int32 spdif_d = 16;</code>
     */
    public int getSpdifD() {
      return spdifD_;
    }

    public static final int USB_U_FIELD_NUMBER = 17;
    private int usbU_;
    /**
     * <code>int32 usb_u = 17;</code>
     */
    public int getUsbU() {
      return usbU_;
    }

    public static final int USB_D_FIELD_NUMBER = 18;
    private int usbD_;
    /**
     * <code>int32 usb_d = 18;</code>
     */
    public int getUsbD() {
      return usbD_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true; nothing in this class sets it to 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Copied into a local so that the field is read only once for the checks below.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first check caches true and every later call
      // returns it at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields equal to their default are not written, which follows proto3 rules; for example a
      // message whose values are all zero serializes to zero bytes. Comparing with
      // Channel_In.getNumber() is the same as comparing with 0.
      if (channelMeterStatue_ != EnmChannelMeterStatue.Channel_In.getNumber()) {
        output.writeEnum(1, channelMeterStatue_);
      }
      // Bus_PreFader is number 0, so this skips the same zero default as the int32 fields.
      if (busMeterStatue_ != EnmBusMeterStatue.Bus_PreFader.getNumber()) {
        output.writeEnum(2, busMeterStatue_);
      }
      if (out1_ != 0) {
        output.writeInt32(3, out1_);
      }
      if (out2_ != 0) {
        output.writeInt32(4, out2_);
      }
      if (out3_ != 0) {
        output.writeInt32(5, out3_);
      }
      if (out4_ != 0) {
        output.writeInt32(6, out4_);
      }
      if (out5_ != 0) {
        output.writeInt32(7, out5_);
      }
      if (out6_ != 0) {
        output.writeInt32(8, out6_);
      }
      if (out7_ != 0) {
        output.writeInt32(9, out7_);
      }
      // Written with field number 14, matching OUT8_FIELD_NUMBER and the tag 112 read by the
      // parsing constructor.
      if (out8_ != 0) {
        output.writeInt32(14, out8_);
      }
      if (spdifU_ != 0) {
        output.writeInt32(15, spdifU_);
      }
      if (spdifD_ != 0) {
        output.writeInt32(16, spdifD_);
      }
      if (usbU_ != 0) {
        output.writeInt32(17, usbU_);
      }
      if (usbD_ != 0) {
        output.writeInt32(18, usbD_);
      }
    }

    /**
     * Has to skip exactly the fields that writeTo skips, or the size would disagree with the bytes
     * actually written.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; the message cannot change afterwards, so
      // the cached value stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (channelMeterStatue_ != EnmChannelMeterStatue.Channel_In.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, channelMeterStatue_);
      }
      if (busMeterStatue_ != EnmBusMeterStatue.Bus_PreFader.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, busMeterStatue_);
      }
      // Example: out1_ = 5 costs one tag byte plus one varint byte, giving 2; a negative int32 is
      // sign-extended to ten varint bytes, so out1_ = -1 costs 11.
      if (out1_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, out1_);
      }
      if (out2_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, out2_);
      }
      if (out3_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, out3_);
      }
      if (out4_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, out4_);
      }
      if (out5_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, out5_);
      }
      if (out6_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, out6_);
      }
      if (out7_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, out7_);
      }
      if (out8_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(14, out8_);
      }
      if (spdifU_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(15, spdifU_);
      }
      if (spdifD_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(16, spdifD_);
      }
      if (usbU_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(17, usbU_);
      }
      if (usbD_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(18, usbD_);
      }
      // Stores the total so that later calls, such as the length prefix for delimited writes,
      // return without recomputing.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same reference means equal without comparing fields.
      if (obj == this) {
       return true;
      }
      // For any other type the base-class comparison decides, which compares through descriptors
      // and reflection.
      if (!(obj instanceof SetupMeterModel)) {
        return super.equals(obj);
      }
      SetupMeterModel other = (SetupMeterModel) obj;

      boolean result = true;
      // Enum fields are compared as raw ints, so two different unknown numbers are not equal even
      // though both read back as UNRECOGNIZED.
      result = result && channelMeterStatue_ == other.channelMeterStatue_;
      result = result && busMeterStatue_ == other.busMeterStatue_;
      result = result && (getOut1()
          == other.getOut1());
      result = result && (getOut2()
          == other.getOut2());
      result = result && (getOut3()
          == other.getOut3());
      result = result && (getOut4()
          == other.getOut4());
      result = result && (getOut5()
          == other.getOut5());
      result = result && (getOut6()
          == other.getOut6());
      result = result && (getOut7()
          == other.getOut7());
      result = result && (getOut8()
          == other.getOut8());
      result = result && (getSpdifU()
          == other.getSpdifU());
      result = result && (getSpdifD()
          == other.getSpdifD());
      result = result && (getUsbU()
          == other.getUsbU());
      result = result && (getUsbD()
          == other.getUsbD());
      return result;
    }

    @Override
    public int hashCode() {
      // 0 is the marker for "not computed yet", so a hash that happens to come out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in each field number together with its value, so equal values in different fields
      // give different hashes; the fields and their order match those in equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + CHANNELMETERSTATUE_FIELD_NUMBER;
      hash = (53 * hash) + channelMeterStatue_;
      hash = (37 * hash) + BUSMETERSTATUE_FIELD_NUMBER;
      hash = (53 * hash) + busMeterStatue_;
      hash = (37 * hash) + OUT1_FIELD_NUMBER;
      hash = (53 * hash) + getOut1();
      hash = (37 * hash) + OUT2_FIELD_NUMBER;
      hash = (53 * hash) + getOut2();
      hash = (37 * hash) + OUT3_FIELD_NUMBER;
      hash = (53 * hash) + getOut3();
      hash = (37 * hash) + OUT4_FIELD_NUMBER;
      hash = (53 * hash) + getOut4();
      hash = (37 * hash) + OUT5_FIELD_NUMBER;
      hash = (53 * hash) + getOut5();
      hash = (37 * hash) + OUT6_FIELD_NUMBER;
      hash = (53 * hash) + getOut6();
      hash = (37 * hash) + OUT7_FIELD_NUMBER;
      hash = (53 * hash) + getOut7();
      hash = (37 * hash) + OUT8_FIELD_NUMBER;
      hash = (53 * hash) + getOut8();
      hash = (37 * hash) + SPDIF_U_FIELD_NUMBER;
      hash = (53 * hash) + getSpdifU();
      hash = (37 * hash) + SPDIF_D_FIELD_NUMBER;
      hash = (53 * hash) + getSpdifD();
      hash = (37 * hash) + USB_U_FIELD_NUMBER;
      hash = (53 * hash) + getUsbU();
      hash = (37 * hash) + USB_D_FIELD_NUMBER;
      hash = (53 * hash) + getUsbD();
      // unknownFields comes from the base class; the parsing constructor never fills it with the
      // skipped tags.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom variants delegate to PARSER and therefore use the stream constructor; these
     * byte-based forms throw InvalidProtocolBufferException on malformed data.
     */
    public static SetupMeterModel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SetupMeterModel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetupMeterModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SetupMeterModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms use the parseWithIOException helper, which reports I/O failures from the
     * stream as IOException instead of the protobuf exception type.
     */
    public static SetupMeterModel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SetupMeterModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static SetupMeterModel parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SetupMeterModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetupMeterModel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SetupMeterModel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-zero fields; the rest are already zero in a new builder, so
     * the result matches the prototype.
     */
    public static Builder newBuilder(SetupMeterModel prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new Builder is returned without a
      // merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is nested inside another builder; the parent is told
     * of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.velrenex.skdmc.data.SetupMeterModel}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.velrenex.skdmc.data.SetupMeterModel)
        SetupMeterModelOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DataSetupMeter.internal_static_com_velrenex_skdmc_data_SetupMeterModel_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DataSetupMeter.internal_static_com_velrenex_skdmc_data_SetupMeterModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SetupMeterModel.class, Builder.class);
      }

      // Construct using com.velrenex.skdmc.data.DataSetupMeter.SetupMeterModel.newBuilder()
      private Builder() {
        // Takes no action in this class, since every field is a plain int and there are no nested
        // builders to create.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch body is empty, so the flag has no effect here.
        if (SetupMeterModel.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the base-class state first, then each field to 0, giving the same values as the
        // default instance.
        super.clear();
        channelMeterStatue_ = 0;

        busMeterStatue_ = 0;

        out1_ = 0;

        out2_ = 0;

        out3_ = 0;

        out4_ = 0;

        out5_ = 0;

        out6_ = 0;

        out7_ = 0;

        out8_ = 0;

        spdifU_ = 0;

        spdifD_ = 0;

        usbU_ = 0;

        usbD_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DataSetupMeter.internal_static_com_velrenex_skdmc_data_SetupMeterModel_descriptor;
      }

      @Override
      public SetupMeterModel getDefaultInstanceForType() {
        return SetupMeterModel.getDefaultInstance();
      }

      @Override
      public SetupMeterModel build() {
        // isInitialized always comes out true for this message, so build returns exactly what
        // buildPartial returns.
        SetupMeterModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SetupMeterModel buildPartial() {
        // Copies every builder field into a new message; later changes to the builder do not reach
        // messages already built.
        SetupMeterModel result = new SetupMeterModel(this);
        result.channelMeterStatue_ = channelMeterStatue_;
        result.busMeterStatue_ = busMeterStatue_;
        result.out1_ = out1_;
        result.out2_ = out2_;
        result.out3_ = out3_;
        result.out4_ = out4_;
        result.out5_ = out5_;
        result.out6_ = out6_;
        result.out7_ = out7_;
        result.out8_ = out8_;
        result.spdifU_ = spdifU_;
        result.spdifD_ = spdifD_;
        result.usbU_ = usbU_;
        result.usbD_ = usbD_;
        // Tells the base class the builder has been built, for its change tracking.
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
        // Messages of this exact type take the typed fast path; any other Message is merged
        // through reflection by the base class.
        if (other instanceof SetupMeterModel) {
          return mergeFrom((SetupMeterModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SetupMeterModel other) {
        // Compares references; merging the default instance changes nothing, so the method returns
        // without calling onChanged.
        if (other == SetupMeterModel.getDefaultInstance()) return this;
        // Only non-zero values overwrite: merging cannot reset a field to 0. Example: builder out1
        // = 4 merged with other out1 = 0 keeps 4, while other out1 = 9 gives 9.
        if (other.channelMeterStatue_ != 0) {
          setChannelMeterStatueValue(other.getChannelMeterStatueValue());
        }
        if (other.busMeterStatue_ != 0) {
          setBusMeterStatueValue(other.getBusMeterStatueValue());
        }
        if (other.getOut1() != 0) {
          setOut1(other.getOut1());
        }
        if (other.getOut2() != 0) {
          setOut2(other.getOut2());
        }
        if (other.getOut3() != 0) {
          setOut3(other.getOut3());
        }
        if (other.getOut4() != 0) {
          setOut4(other.getOut4());
        }
        if (other.getOut5() != 0) {
          setOut5(other.getOut5());
        }
        if (other.getOut6() != 0) {
          setOut6(other.getOut6());
        }
        if (other.getOut7() != 0) {
          setOut7(other.getOut7());
        }
        if (other.getOut8() != 0) {
          setOut8(other.getOut8());
        }
        if (other.getSpdifU() != 0) {
          setSpdifU(other.getSpdifU());
        }
        if (other.getSpdifD() != 0) {
          setSpdifD(other.getSpdifD());
        }
        if (other.getUsbU() != 0) {
          setUsbU(other.getUsbU());
        }
        if (other.getUsbD() != 0) {
          setUsbD(other.getUsbD());
        }
        // A single notification after all fields have been copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is complete in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SetupMeterModel parsedMessage = null;
        try {
          // Parses a whole message with the stream constructor and merges it in the finally block
          // below.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial message attached by the stream constructor so the fields read before
          // the error are still merged.
          parsedMessage = (SetupMeterModel) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure came from the stream itself,
          // otherwise the protobuf exception.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a failed parse can still leave some fields
          // changed in this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int channelMeterStatue_ = 0;
      /**
       * <code>.com.velrenex.skdmc.data.EnmChannelMeterStatue channelMeterStatue = 1;</code>
       */
      public int getChannelMeterStatueValue() {
        return channelMeterStatue_;
      }
      /**
       * <code>.com.velrenex.skdmc.data.EnmChannelMeterStatue channelMeterStatue = 1;</code>
       */
      public Builder setChannelMeterStatueValue(int value) {
        // Stores any int without checking, so numbers with no enum constant are kept and later
        // serialized as they are.
        channelMeterStatue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.EnmChannelMeterStatue channelMeterStatue = 1;</code>
       */
      public EnmChannelMeterStatue getChannelMeterStatue() {
        EnmChannelMeterStatue result = EnmChannelMeterStatue.valueOf(channelMeterStatue_);
        return result == null ? EnmChannelMeterStatue.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.velrenex.skdmc.data.EnmChannelMeterStatue channelMeterStatue = 1;</code>
       */
      public Builder setChannelMeterStatue(EnmChannelMeterStatue value) {
        // Null has no wire number, so it is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }

        // getNumber throws for UNRECOGNIZED, so that constant cannot be stored; an unknown number
        // has to go through setChannelMeterStatueValue.
        channelMeterStatue_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.EnmChannelMeterStatue channelMeterStatue = 1;</code>
       */
      public Builder clearChannelMeterStatue() {

        // 0 is Channel_In, the proto3 default, so a cleared field is not written by writeTo.
        channelMeterStatue_ = 0;
        onChanged();
        return this;
      }

      private int busMeterStatue_ = 0;
      /**
       * <code>.com.velrenex.skdmc.data.EnmBusMeterStatue busMeterStatue = 2;</code>
       */
      public int getBusMeterStatueValue() {
        return busMeterStatue_;
      }
      /**
       * <code>.com.velrenex.skdmc.data.EnmBusMeterStatue busMeterStatue = 2;</code>
       */
      public Builder setBusMeterStatueValue(int value) {
        busMeterStatue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.EnmBusMeterStatue busMeterStatue = 2;</code>
       */
      public EnmBusMeterStatue getBusMeterStatue() {
        EnmBusMeterStatue result = EnmBusMeterStatue.valueOf(busMeterStatue_);
        return result == null ? EnmBusMeterStatue.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.velrenex.skdmc.data.EnmBusMeterStatue busMeterStatue = 2;</code>
       */
      public Builder setBusMeterStatue(EnmBusMeterStatue value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Also throws on UNRECOGNIZED, through getNumber, leaving busMeterStatue_ unchanged.
        busMeterStatue_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.EnmBusMeterStatue busMeterStatue = 2;</code>
       */
      public Builder clearBusMeterStatue() {

        busMeterStatue_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 0 through Java's default for int fields, the same as the explicit initializers
       * on the enum fields.
       */
      private int out1_ ;
      /**
       * <code>int32 out1 = 3;</code>
       */
      public int getOut1() {
        return out1_;
      }
      /**
       * <code>int32 out1 = 3;</code>
       */
      public Builder setOut1(int value) {

        // Any int is accepted; zero is stored too, but writeTo leaves it out.
        out1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 out1 = 3;</code>
       */
      public Builder clearOut1() {

        out1_ = 0;
        onChanged();
        return this;
      }

      private int out2_ ;
      /**
       * <code>int32 out2 = 4;</code>
       */
      public int getOut2() {
        return out2_;
      }
      /**
       * <code>int32 out2 = 4;</code>
       */
      public Builder setOut2(int value) {

        out2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 out2 = 4;</code>
       */
      public Builder clearOut2() {

        out2_ = 0;
        onChanged();
        return this;
      }

      private int out3_ ;
      /**
       * <code>int32 out3 = 5;</code>
       */
      public int getOut3() {
        return out3_;
      }
      /**
       * <code>int32 out3 = 5;</code>
       */
      public Builder setOut3(int value) {

        out3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 out3 = 5;</code>
       */
      public Builder clearOut3() {

        out3_ = 0;
        onChanged();
        return this;
      }

      private int out4_ ;
      /**
       * <code>int32 out4 = 6;</code>
       */
      public int getOut4() {
        return out4_;
      }
      /**
       * <code>int32 out4 = 6;</code>
       */
      public Builder setOut4(int value) {

        out4_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 out4 = 6;</code>
       */
      public Builder clearOut4() {

        out4_ = 0;
        onChanged();
        return this;
      }

      private int out5_ ;
      /**
       * <code>int32 out5 = 7;</code>
       */
      public int getOut5() {
        return out5_;
      }
      /**
       * <code>int32 out5 = 7;</code>
       */
      public Builder setOut5(int value) {

        out5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 out5 = 7;</code>
       */
      public Builder clearOut5() {

        out5_ = 0;
        onChanged();
        return this;
      }

      private int out6_ ;
      /**
       * <code>int32 out6 = 8;</code>
       */
      public int getOut6() {
        return out6_;
      }
      /**
       * <code>int32 out6 = 8;</code>
       */
      public Builder setOut6(int value) {

        out6_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 out6 = 8;</code>
       */
      public Builder clearOut6() {

        out6_ = 0;
        onChanged();
        return this;
      }

      private int out7_ ;
      /**
       * <code>int32 out7 = 9;</code>
       */
      public int getOut7() {
        return out7_;
      }
      /**
       * <code>int32 out7 = 9;</code>
       */
      public Builder setOut7(int value) {

        out7_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 out7 = 9;</code>
       */
      public Builder clearOut7() {

        out7_ = 0;
        onChanged();
        return this;
      }

      /**
       * Number 14 on the wire, although it sits right after out7 (number 9) in every list.
       */
      private int out8_ ;
      /**
       * <code>int32 out8 = 14;</code>
       */
      public int getOut8() {
        return out8_;
      }
      /**
       * <code>int32 out8 = 14;</code>
       */
      public Builder setOut8(int value) {

        out8_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 out8 = 14;</code>
       */
      public Builder clearOut8() {

        out8_ = 0;
        onChanged();
        return this;
      }

      private int spdifU_ ;
      /**
       * <code>int32 spdif_u = 15;</code>
       */
      public int getSpdifU() {
        return spdifU_;
      }
      /**
       * <code>int32 spdif_u = 15;</code>
       */
      public Builder setSpdifU(int value) {

        spdifU_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 spdif_u = 15;</code>
       */
      public Builder clearSpdifU() {

        spdifU_ = 0;
        onChanged();
        return this;
      }

      private int spdifD_ ;
      /**
       * <code>int32 spdif_d = 16;</code>
       */
      public int getSpdifD() {
        return spdifD_;
      }
      /**
       * <code>int32 spdif_d = 16;</code>
       */
      public Builder setSpdifD(int value) {

        spdifD_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 spdif_d = 16;</code>
       */
      public Builder clearSpdifD() {

        spdifD_ = 0;
        onChanged();
        return this;
      }

      private int usbU_ ;
      /**
       * <code>int32 usb_u = 17;</code>
       */
      public int getUsbU() {
        return usbU_;
      }
      /**
       * <code>int32 usb_u = 17;</code>
       */
      public Builder setUsbU(int value) {

        usbU_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 usb_u = 17;</code>
       */
      public Builder clearUsbU() {

        usbU_ = 0;
        onChanged();
        return this;
      }

      private int usbD_ ;
      /**
       * <code>int32 usb_d = 18;</code>
       */
      public int getUsbD() {
        return usbD_;
      }
      /**
       * <code>int32 usb_d = 18;</code>
       */
      public Builder setUsbD(int value) {

        usbD_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 usb_d = 18;</code>
       */
      public Builder clearUsbD() {

        usbD_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns the builder unchanged, matching the message side,
        // which keeps no unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the set as well, so unknown fields never reach a built message.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:com.velrenex.skdmc.data.SetupMeterModel)
    }

    // @@protoc_insertion_point(class_scope:com.velrenex.skdmc.data.SetupMeterModel)
    private static final SetupMeterModel DEFAULT_INSTANCE;
    static {
      // Uses the no-argument constructor, so every field of the shared default instance is 0.
      DEFAULT_INSTANCE = new SetupMeterModel();
    }

    public static SetupMeterModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by all parse methods; parsePartialFrom returns whatever the stream
     * constructor builds.
     */
    private static final Parser<SetupMeterModel>
        PARSER = new AbstractParser<SetupMeterModel>() {
      @Override
      public SetupMeterModel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Errors come out of the constructor with the partial message already attached.
        return new SetupMeterModel(input, extensionRegistry);
      }
    };

    /**
     * Public access to the same PARSER that getParserForType returns.
     */
    public static Parser<SetupMeterModel> parser() {
      return PARSER;
    }

    @Override
    public Parser<SetupMeterModel> getParserForType() {
      return PARSER;
    }

    @Override
    public SetupMeterModel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled by the static initializer after the file descriptor is built; reflection, getDescriptor
   * and the accessor table all read it.
   */
  private static final Descriptors.Descriptor
    internal_static_com_velrenex_skdmc_data_SetupMeterModel_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_velrenex_skdmc_data_SetupMeterModel_fieldAccessorTable;

  /**
   * Returns the file descriptor held in the field below; reading it before the static block has
   * run would give null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly by the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string constants and joined by the runtime; its
    // contents must list the message first and the two enums in the order the getDescriptor
    // methods index them.
    String[] descriptorData = {
      "\n\026data.setup.meter.proto\022\022com.amo.skdmc.d" +
      "ata\"\307\002\n\017SetupMeterModel\022E\n\022channelMeterS" +
      "tatue\030\001 \001(\0162).com.amo.skdmc.data.EnmChan" +
      "nelMeterStatue\022=\n\016busMeterStatue\030\002 \001(\0162%" +
      ".com.amo.skdmc.data.EnmBusMeterStatue\022\014\n" +
      "\004out1\030\003 \001(\005\022\014\n\004out2\030\004 \001(\005\022\014\n\004out3\030\005 \001(\005\022" +
      "\014\n\004out4\030\006 \001(\005\022\014\n\004out5\030\007 \001(\005\022\014\n\004out6\030\010 \001(" +
      "\005\022\014\n\004out7\030\t \001(\005\022\014\n\004out8\030\016 \001(\005\022\017\n\007spdif_u" +
      "\030\017 \001(\005\022\017\n\007spdif_d\030\020 \001(\005\022\r\n\005usb_u\030\021 \001(\005\022\r" +
      "\n\005usb_d\030\022 \001(\005*T\n\025EnmChannelMeterStatue\022",
      "\016\n\nChannel_In\020\000\022\024\n\020Channel_PreFader\020\001\022\025\n" +
      "\021Channel_PostFader\020\002*8\n\021EnmBusMeterStatu" +
      "e\022\020\n\014Bus_PreFader\020\000\022\021\n\rBus_PostFader\020\001B\024" +
      "\n\022com.amo.skdmc.datab\006proto3"
    };
    // The runtime calls back with the built root descriptor, which is saved in the static field;
    // returning null means there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 because SetupMeterModel is the only message type in the file descriptor.
    internal_static_com_velrenex_skdmc_data_SetupMeterModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are given in field order without the get or set prefix; each one must match the
    // accessor methods, for example "SpdifU" finds getSpdifU and setSpdifU, or reflective access
    // fails.
    internal_static_com_velrenex_skdmc_data_SetupMeterModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_SetupMeterModel_descriptor,
        new String[] { "ChannelMeterStatue", "BusMeterStatue", "Out1", "Out2", "Out3", "Out4", "Out5", "Out6", "Out7", "Out8", "SpdifU", "SpdifD", "UsbU", "UsbD", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
