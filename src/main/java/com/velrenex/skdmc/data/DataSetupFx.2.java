package com.velrenex.skdmc.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Holds the SetupFxGeqModel message type together with its descriptor and field accessor table.
 */
public final class DataSetupFx {
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velrenex_skdmc_data_SetupFxGeqModel_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_velrenex_skdmc_data_SetupFxGeqModel_fieldAccessorTable;

  /**
   * Read-only accessors shared by the message and its builder. A field that was never set returns
   * 0, false or 0F, so an absent value cannot be told apart from an explicit default.
   */
  public interface SetupFxGeqModelOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 moduleId = 1;</code>
     */
    int getModuleId();

    /**
     * <code>bool isByPass = 2;</code>
     */
    boolean getIsByPass();

    /**
     * <code>bool isNum18 = 3;</code>
     */
    boolean getIsNum18();

    /**
     * <code>bool isNum915 = 4;</code>
     */
    boolean getIsNum915();

    /**
     * <code>int32 lrChannel = 5;</code>
     */
    int getLrChannel();

    /**
     * <code>float fader1 = 6;</code>
     */
    float getFader1();

    /**
     * <code>float fader2 = 7;</code>
     */
    float getFader2();

    /**
     * <code>float fader3 = 8;</code>
     */
    float getFader3();

    /**
     * <code>float fader4 = 9;</code>
     */
    float getFader4();

    /**
     * <code>float fader5 = 10;</code>
     */
    float getFader5();

    /**
     * <code>float fader6 = 11;</code>
     */
    float getFader6();

    /**
     * <code>float fader7 = 12;</code>
     */
    float getFader7();

    /**
     * <code>float fader8 = 13;</code>
     */
    float getFader8();

    /**
     * <code>float fader9 = 14;</code>
     */
    float getFader9();

    /**
     * <code>float fader10 = 15;</code>
     */
    float getFader10();

    /**
     * <code>float fader11 = 16;</code>
     */
    float getFader11();

    /**
     * <code>float fader12 = 17;</code>
     */
    float getFader12();

    /**
     * <code>float fader13 = 18;</code>
     */
    float getFader13();

    /**
     * <code>float fader14 = 19;</code>
     */
    float getFader14();

    /**
     * <code>float fader15 = 20;</code>
     */
    float getFader15();

    /**
     * <code>int32 selectedLibIndex = 21;</code>
     */
    int getSelectedLibIndex();

    /**
     * <code>float fader16 = 22;</code>
     */
    float getFader16();

    /**
     * <code>float fader17 = 23;</code>
     */
    float getFader17();

    /**
     * <code>float fader18 = 24;</code>
     */
    float getFader18();

    /**
     * <code>float fader19 = 25;</code>
     */
    float getFader19();

    /**
     * <code>float fader20 = 26;</code>
     */
    float getFader20();

    /**
     * <code>float fader21 = 27;</code>
     */
    float getFader21();

    /**
     * <code>float fader22 = 28;</code>
     */
    float getFader22();

    /**
     * <code>float fader23 = 29;</code>
     */
    float getFader23();

    /**
     * <code>float fader24 = 30;</code>
     */
    float getFader24();

    /**
     * <code>float fader25 = 31;</code>
     */
    float getFader25();

    /**
     * <code>float fader26 = 32;</code>
     */
    float getFader26();

    /**
     * <code>float fader27 = 33;</code>
     */
    float getFader27();

    /**
     * <code>float fader28 = 34;</code>
     */
    float getFader28();

    /**
     * <code>float fader29 = 35;</code>
     */
    float getFader29();

    /**
     * <code>float fader30 = 36;</code>
     */
    float getFader30();

    /**
     * <code>float fader31 = 37;</code>
     */
    float getFader31();

    /**
     * <code>bool isNum1724 = 38;</code>
     */
    boolean getIsNum1724();

    /**
     * <code>bool isNum2531 = 39;</code>
     */
    boolean getIsNum2531();
  }
  /**
   * Protobuf type {@code com.velrenex.skdmc.data.SetupFxGeqModel}
   */
  public  static final class SetupFxGeqModel extends
      com.google.protobuf.GeneratedMessageV3 implements
      SetupFxGeqModelOrBuilder {
  // @@protoc_insertion_point(message_implements:com.velrenex.skdmc.data.SetupFxGeqModel)
    private static final long serialVersionUID = 0L;
    /**
     * Takes its field values from the given builder.
     */
    private SetupFxGeqModel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for the default instance and as the first step of parsing.
     */
    private SetupFxGeqModel() {
      moduleId_ = 0;
      isByPass_ = false;
      isNum18_ = false;
      isNum915_ = false;
      lrChannel_ = 0;
      fader1_ = 0F;
      fader2_ = 0F;
      fader3_ = 0F;
      fader4_ = 0F;
      fader5_ = 0F;
      fader6_ = 0F;
      fader7_ = 0F;
      fader8_ = 0F;
      fader9_ = 0F;
      fader10_ = 0F;
      fader11_ = 0F;
      fader12_ = 0F;
      fader13_ = 0F;
      fader14_ = 0F;
      fader15_ = 0F;
      selectedLibIndex_ = 0;
      fader16_ = 0F;
      fader17_ = 0F;
      fader18_ = 0F;
      fader19_ = 0F;
      fader20_ = 0F;
      fader21_ = 0F;
      fader22_ = 0F;
      fader23_ = 0F;
      fader24_ = 0F;
      fader25_ = 0F;
      fader26_ = 0F;
      fader27_ = 0F;
      fader28_ = 0F;
      fader29_ = 0F;
      fader30_ = 0F;
      fader31_ = 0F;
      isNum1724_ = false;
      isNum2531_ = false;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Skipped fields are not stored, so this set is always empty. Unknown fields are lost when a
      // parsed message is written out again.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private SetupFxGeqModel(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every field is set to its default first, so any field absent from the input reads back as
      // 0, false or 0F.
      this();
      try {
        boolean done = false;
        // If the same field appears more than once, each read overwrites the previous one, so the
        // last value on the wire wins. Tag 0 marks the end of the input.
        while (!done) {
          int tag = input.readTag();
          // Each case value is a wire tag: the field number shifted left three bits, plus the wire
          // type. Varint fields use type 0, so moduleId (field 1) is 8 and selectedLibIndex (field
          // 21) is 168. Float fields use type 5, so fader1 (field 6) is 6*8+5 = 53 and fader31
          // (field 37) is 301.
          switch (tag) {
            case 0:
              done = true;
              break;
            // This branch takes a field number that is not listed, or a listed number that arrives
            // with another wire type. The field is skipped and keeps its default; for example,
            // fader1 sent as a varint has tag 48, not 53, and is dropped. skipField returns false
            // only on an end-group tag, which also ends the loop. Where default sits among the
            // cases has no effect.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // readInt32 accepts the ten-byte form that negative values take on the wire.
              moduleId_ = input.readInt32();
              break;
            }
            case 16: {

              isByPass_ = input.readBool();
              break;
            }
            case 24: {

              isNum18_ = input.readBool();
              break;
            }
            case 32: {

              isNum915_ = input.readBool();
              break;
            }
            case 40: {

              lrChannel_ = input.readInt32();
              break;
            }
            case 53: {

              // A float is read as four little-endian bytes, matching wire type 5.
              fader1_ = input.readFloat();
              break;
            }
            case 61: {

              fader2_ = input.readFloat();
              break;
            }
            case 69: {

              fader3_ = input.readFloat();
              break;
            }
            case 77: {

              fader4_ = input.readFloat();
              break;
            }
            case 85: {

              fader5_ = input.readFloat();
              break;
            }
            case 93: {

              fader6_ = input.readFloat();
              break;
            }
            case 101: {

              fader7_ = input.readFloat();
              break;
            }
            case 109: {

              fader8_ = input.readFloat();
              break;
            }
            case 117: {

              fader9_ = input.readFloat();
              break;
            }
            case 125: {

              fader10_ = input.readFloat();
              break;
            }
            case 133: {

              fader11_ = input.readFloat();
              break;
            }
            case 141: {

              fader12_ = input.readFloat();
              break;
            }
            case 149: {

              fader13_ = input.readFloat();
              break;
            }
            case 157: {

              fader14_ = input.readFloat();
              break;
            }
            case 165: {

              fader15_ = input.readFloat();
              break;
            }
            case 168: {

              selectedLibIndex_ = input.readInt32();
              break;
            }
            case 181: {

              fader16_ = input.readFloat();
              break;
            }
            case 189: {

              fader17_ = input.readFloat();
              break;
            }
            case 197: {

              fader18_ = input.readFloat();
              break;
            }
            case 205: {

              fader19_ = input.readFloat();
              break;
            }
            case 213: {

              fader20_ = input.readFloat();
              break;
            }
            case 221: {

              fader21_ = input.readFloat();
              break;
            }
            case 229: {

              fader22_ = input.readFloat();
              break;
            }
            case 237: {

              fader23_ = input.readFloat();
              break;
            }
            case 245: {

              fader24_ = input.readFloat();
              break;
            }
            case 253: {

              fader25_ = input.readFloat();
              break;
            }
            case 261: {

              fader26_ = input.readFloat();
              break;
            }
            case 269: {

              fader27_ = input.readFloat();
              break;
            }
            case 277: {

              fader28_ = input.readFloat();
              break;
            }
            case 285: {

              fader29_ = input.readFloat();
              break;
            }
            case 293: {

              fader30_ = input.readFloat();
              break;
            }
            case 301: {

              fader31_ = input.readFloat();
              break;
            }
            case 304: {

              isNum1724_ = input.readBool();
              break;
            }
            case 312: {

              isNum2531_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This descriptor of SetupFxGeqModel drives reflection over the fields listed in
      // SetupFxGeqModelOrBuilder.
      return internal_static_com_velrenex_skdmc_data_SetupFxGeqModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its Builder on first use; later calls
      // return the already bound table.
      return internal_static_com_velrenex_skdmc_data_SetupFxGeqModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetupFxGeqModel.class, Builder.class);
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

    public static final int ISBYPASS_FIELD_NUMBER = 2;
    private boolean isByPass_;
    /**
     * <code>bool isByPass = 2;</code>
     */
    @Override
    public boolean getIsByPass() {
      return isByPass_;
    }

    public static final int ISNUM18_FIELD_NUMBER = 3;
    private boolean isNum18_;
    /**
     * <code>bool isNum18 = 3;</code>
     */
    @Override
    public boolean getIsNum18() {
      return isNum18_;
    }

    public static final int ISNUM915_FIELD_NUMBER = 4;
    private boolean isNum915_;
    /**
     * <code>bool isNum915 = 4;</code>
     */
    @Override
    public boolean getIsNum915() {
      return isNum915_;
    }

    public static final int LRCHANNEL_FIELD_NUMBER = 5;
    private int lrChannel_;
    /**
     * <code>int32 lrChannel = 5;</code>
     */
    @Override
    public int getLrChannel() {
      return lrChannel_;
    }

    private float fader1_;
    /**
     * <code>float fader1 = 6;</code>
     */
    @Override
    public float getFader1() {
      return fader1_;
    }

    public static final int FADER2_FIELD_NUMBER = 7;
    private float fader2_;
    /**
     * <code>float fader2 = 7;</code>
     */
    @Override
    public float getFader2() {
      return fader2_;
    }

    public static final int FADER3_FIELD_NUMBER = 8;
    private float fader3_;
    /**
     * <code>float fader3 = 8;</code>
     */
    @Override
    public float getFader3() {
      return fader3_;
    }

    public static final int FADER4_FIELD_NUMBER = 9;
    private float fader4_;
    /**
     * <code>float fader4 = 9;</code>
     */
    @Override
    public float getFader4() {
      return fader4_;
    }

    public static final int FADER5_FIELD_NUMBER = 10;
    private float fader5_;
    /**
     * <code>float fader5 = 10;</code>
     */
    @Override
    public float getFader5() {
      return fader5_;
    }

    public static final int FADER6_FIELD_NUMBER = 11;
    private float fader6_;
    /**
     * <code>float fader6 = 11;</code>
     */
    @Override
    public float getFader6() {
      return fader6_;
    }

    public static final int FADER7_FIELD_NUMBER = 12;
    private float fader7_;
    /**
     * <code>float fader7 = 12;</code>
     */
    @Override
    public float getFader7() {
      return fader7_;
    }

    public static final int FADER8_FIELD_NUMBER = 13;
    private float fader8_;
    /**
     * <code>float fader8 = 13;</code>
     */
    @Override
    public float getFader8() {
      return fader8_;
    }

    public static final int FADER9_FIELD_NUMBER = 14;
    private float fader9_;
    /**
     * <code>float fader9 = 14;</code>
     */
    @Override
    public float getFader9() {
      return fader9_;
    }

    private float fader10_;
    /**
     * <code>float fader10 = 15;</code>
     */
    @Override
    public float getFader10() {
      return fader10_;
    }

    private float fader11_;
    /**
     * <code>float fader11 = 16;</code>
     */
    @Override
    public float getFader11() {
      return fader11_;
    }

    private float fader12_;
    /**
     * <code>float fader12 = 17;</code>
     */
    @Override
    public float getFader12() {
      return fader12_;
    }

    private float fader13_;
    /**
     * <code>float fader13 = 18;</code>
     */
    @Override
    public float getFader13() {
      return fader13_;
    }

    private float fader14_;
    /**
     * <code>float fader14 = 19;</code>
     */
    @Override
    public float getFader14() {
      return fader14_;
    }

    private float fader15_;
    /**
     * <code>float fader15 = 20;</code>
     */
    @Override
    public float getFader15() {
      return fader15_;
    }

    public static final int SELECTEDLIBINDEX_FIELD_NUMBER = 21;
    private int selectedLibIndex_;
    /**
     * <code>int32 selectedLibIndex = 21;</code>
     */
    @Override
    public int getSelectedLibIndex() {
      return selectedLibIndex_;
    }

    private float fader16_;
    /**
     * <code>float fader16 = 22;</code>
     */
    @Override
    public float getFader16() {
      return fader16_;
    }

    private float fader17_;
    /**
     * <code>float fader17 = 23;</code>
     */
    @Override
    public float getFader17() {
      return fader17_;
    }

    private float fader18_;
    /**
     * <code>float fader18 = 24;</code>
     */
    @Override
    public float getFader18() {
      return fader18_;
    }

    private float fader19_;
    /**
     * <code>float fader19 = 25;</code>
     */
    @Override
    public float getFader19() {
      return fader19_;
    }

    private float fader20_;
    /**
     * <code>float fader20 = 26;</code>
     */
    @Override
    public float getFader20() {
      return fader20_;
    }

    private float fader21_;
    /**
     * <code>float fader21 = 27;</code>
     */
    @Override
    public float getFader21() {
      return fader21_;
    }

    public static final int FADER22_FIELD_NUMBER = 28;
    private float fader22_;
    /**
     * <code>float fader22 = 28;</code>
     */
    @Override
    public float getFader22() {
      return fader22_;
    }

    public static final int FADER23_FIELD_NUMBER = 29;
    private float fader23_;
    /**
     * <code>float fader23 = 29;</code>
     */
    @Override
    public float getFader23() {
      return fader23_;
    }

    public static final int FADER24_FIELD_NUMBER = 30;
    private float fader24_;
    /**
     * <code>float fader24 = 30;</code>
     */
    @Override
    public float getFader24() {
      return fader24_;
    }

    public static final int FADER25_FIELD_NUMBER = 31;
    private float fader25_;
    /**
     * <code>float fader25 = 31;</code>
     */
    @Override
    public float getFader25() {
      return fader25_;
    }

    public static final int FADER26_FIELD_NUMBER = 32;
    private float fader26_;
    /**
     * <code>float fader26 = 32;</code>
     */
    @Override
    public float getFader26() {
      return fader26_;
    }

    public static final int FADER27_FIELD_NUMBER = 33;
    private float fader27_;
    /**
     * <code>float fader27 = 33;</code>
     */
    @Override
    public float getFader27() {
      return fader27_;
    }

    public static final int FADER28_FIELD_NUMBER = 34;
    private float fader28_;
    /**
     * <code>float fader28 = 34;</code>
     */
    @Override
    public float getFader28() {
      return fader28_;
    }

    public static final int FADER29_FIELD_NUMBER = 35;
    private float fader29_;
    /**
     * <code>float fader29 = 35;</code>
     */
    @Override
    public float getFader29() {
      return fader29_;
    }

    public static final int FADER30_FIELD_NUMBER = 36;
    private float fader30_;
    /**
     * <code>float fader30 = 36;</code>
     */
    @Override
    public float getFader30() {
      return fader30_;
    }

    public static final int FADER31_FIELD_NUMBER = 37;
    private float fader31_;
    /**
     * <code>float fader31 = 37;</code>
     */
    @Override
    public float getFader31() {
      return fader31_;
    }

    public static final int ISNUM1724_FIELD_NUMBER = 38;
    private boolean isNum1724_;
    /**
     * <code>bool isNum1724 = 38;</code>
     */
    @Override
    public boolean getIsNum1724() {
      return isNum1724_;
    }

    public static final int ISNUM2531_FIELD_NUMBER = 39;
    private boolean isNum2531_;
    /**
     * <code>bool isNum2531 = 39;</code>
     */
    @Override
    public boolean getIsNum2531() {
      return isNum2531_;
    }

    /**
     * This caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means
     * not. The message has no required fields, so the first call stores 1 and every call returns
     * true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A field equal to its default is not written at all, and the reader restores the default
      // when the field is absent. Floats are compared with !=, so -0.0F counts as zero and reads
      // back as +0.0F, while NaN differs from zero and is written.
      if (moduleId_ != 0) {
        output.writeInt32(1, moduleId_);
      }
      if (isByPass_ != false) {
        output.writeBool(2, isByPass_);
      }
      if (isNum18_ != false) {
        output.writeBool(3, isNum18_);
      }
      if (isNum915_ != false) {
        output.writeBool(4, isNum915_);
      }
      if (lrChannel_ != 0) {
        output.writeInt32(5, lrChannel_);
      }
      if (fader1_ != 0F) {
        output.writeFloat(6, fader1_);
      }
      if (fader2_ != 0F) {
        output.writeFloat(7, fader2_);
      }
      if (fader3_ != 0F) {
        output.writeFloat(8, fader3_);
      }
      if (fader4_ != 0F) {
        output.writeFloat(9, fader4_);
      }
      if (fader5_ != 0F) {
        output.writeFloat(10, fader5_);
      }
      if (fader6_ != 0F) {
        output.writeFloat(11, fader6_);
      }
      if (fader7_ != 0F) {
        output.writeFloat(12, fader7_);
      }
      if (fader8_ != 0F) {
        output.writeFloat(13, fader8_);
      }
      if (fader9_ != 0F) {
        output.writeFloat(14, fader9_);
      }
      if (fader10_ != 0F) {
        output.writeFloat(15, fader10_);
      }
      if (fader11_ != 0F) {
        output.writeFloat(16, fader11_);
      }
      if (fader12_ != 0F) {
        output.writeFloat(17, fader12_);
      }
      if (fader13_ != 0F) {
        output.writeFloat(18, fader13_);
      }
      if (fader14_ != 0F) {
        output.writeFloat(19, fader14_);
      }
      if (fader15_ != 0F) {
        output.writeFloat(20, fader15_);
      }
      // Fields are written in ascending field number, which puts selectedLibIndex (21) between
      // fader15 (20) and fader16 (22).
      if (selectedLibIndex_ != 0) {
        output.writeInt32(21, selectedLibIndex_);
      }
      if (fader16_ != 0F) {
        output.writeFloat(22, fader16_);
      }
      if (fader17_ != 0F) {
        output.writeFloat(23, fader17_);
      }
      if (fader18_ != 0F) {
        output.writeFloat(24, fader18_);
      }
      if (fader19_ != 0F) {
        output.writeFloat(25, fader19_);
      }
      if (fader20_ != 0F) {
        output.writeFloat(26, fader20_);
      }
      if (fader21_ != 0F) {
        output.writeFloat(27, fader21_);
      }
      if (fader22_ != 0F) {
        output.writeFloat(28, fader22_);
      }
      if (fader23_ != 0F) {
        output.writeFloat(29, fader23_);
      }
      if (fader24_ != 0F) {
        output.writeFloat(30, fader24_);
      }
      if (fader25_ != 0F) {
        output.writeFloat(31, fader25_);
      }
      if (fader26_ != 0F) {
        output.writeFloat(32, fader26_);
      }
      if (fader27_ != 0F) {
        output.writeFloat(33, fader27_);
      }
      if (fader28_ != 0F) {
        output.writeFloat(34, fader28_);
      }
      if (fader29_ != 0F) {
        output.writeFloat(35, fader29_);
      }
      if (fader30_ != 0F) {
        output.writeFloat(36, fader30_);
      }
      if (fader31_ != 0F) {
        output.writeFloat(37, fader31_);
      }
      if (isNum1724_ != false) {
        output.writeBool(38, isNum1724_);
      }
      if (isNum2531_ != false) {
        output.writeBool(39, isNum2531_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means the size has not been computed yet. The cached value stays valid because this
      // class offers no way to change a field after construction.
      if (size != -1) return size;

      size = 0;
      // Every condition here must match the one in writeTo, otherwise the computed size disagrees
      // with the bytes actually written.
      if (moduleId_ != 0) {
        // An int32 is a varint, and a negative value is sign-extended to ten bytes. So moduleId =
        // -1 takes 11 bytes with its tag, while moduleId = 5 takes 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, moduleId_);
      }
      if (isByPass_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, isByPass_);
      }
      if (isNum18_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, isNum18_);
      }
      if (isNum915_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isNum915_);
      }
      if (lrChannel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, lrChannel_);
      }
      if (fader1_ != 0F) {
        // A float costs its tag plus four fixed bytes: 5 bytes for field numbers up to 15 and 6
        // bytes from field 16 on. So fader1 takes 5 bytes and fader11 (field 16) takes 6.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, fader1_);
      }
      if (fader2_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, fader2_);
      }
      if (fader3_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, fader3_);
      }
      if (fader4_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, fader4_);
      }
      if (fader5_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(10, fader5_);
      }
      if (fader6_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, fader6_);
      }
      if (fader7_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(12, fader7_);
      }
      if (fader8_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(13, fader8_);
      }
      if (fader9_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(14, fader9_);
      }
      if (fader10_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(15, fader10_);
      }
      if (fader11_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(16, fader11_);
      }
      if (fader12_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(17, fader12_);
      }
      if (fader13_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(18, fader13_);
      }
      if (fader14_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(19, fader14_);
      }
      if (fader15_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(20, fader15_);
      }
      if (selectedLibIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, selectedLibIndex_);
      }
      if (fader16_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(22, fader16_);
      }
      if (fader17_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(23, fader17_);
      }
      if (fader18_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(24, fader18_);
      }
      if (fader19_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(25, fader19_);
      }
      if (fader20_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(26, fader20_);
      }
      if (fader21_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(27, fader21_);
      }
      if (fader22_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(28, fader22_);
      }
      if (fader23_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(29, fader23_);
      }
      if (fader24_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(30, fader24_);
      }
      if (fader25_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(31, fader25_);
      }
      if (fader26_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(32, fader26_);
      }
      if (fader27_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(33, fader27_);
      }
      if (fader28_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(34, fader28_);
      }
      if (fader29_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(35, fader29_);
      }
      if (fader30_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(36, fader30_);
      }
      if (fader31_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(37, fader31_);
      }
      if (isNum1724_ != false) {
        // Field numbers 38 and 39 need a two-byte tag, so each true flag here costs 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(38, isNum1724_);
      }
      if (isNum2531_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(39, isNum2531_);
      }
      // The size is stored so that later calls, including those made while writing, skip the
      // recount.
      memoizedSize = size;
      return size;
    }

    /**
     * This instance holds every field at its default and encodes to zero bytes.
     */
    private static final SetupFxGeqModel DEFAULT_INSTANCE = new SetupFxGeqModel();

    private static final Parser<SetupFxGeqModel>
        PARSER = new AbstractParser<SetupFxGeqModel>() {
      @Override
      public SetupFxGeqModel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing goes through the parsing constructor. Because isInitialized is always true, a
        // partial parse still yields a usable message.
        return new SetupFxGeqModel(input, extensionRegistry);
      }
    };

  }

}
