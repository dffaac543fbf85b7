/*
 * Defines a protocol buffer message, FxgeqModel, with five boolean flags, three int32 values, a
 * UTF-8 name and thirty-one float values, plus its mutable Builder and the descriptor that
 * reflection uses. A message is made in one of two ways: Builder.buildPartial copies the builder's
 * fields into it, or the private stream constructor decodes wire bytes, which every parseFrom
 * overload reaches through PARSER. After construction a message's values never change, so
 * getSerializedSize and hashCode cache their results. Serialization writes only non-default
 * fields, in ascending field-number order, and merging likewise copies only non-default fields.
 * The outer class's static initializer builds the file descriptor and field accessor table from
 * embedded serialized descriptor data.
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
 * Holder for the file-level descriptor state and the nested message types. The private constructor
 * and static-only members mean it is never instantiated.
 */
public final class DataCommonFxgeq {
  /**
   * No instances are needed: every member of this holder is static or a nested type.
   */
  private DataCommonFxgeq() {}
  /**
   * The body is empty, so the given registry comes back unchanged. Callers can still invoke it
   * uniformly alongside other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, kept alongside the lite one so that callers holding
   * either registry type compile.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, this call would resolve
    // back to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable FxgeqModel and its Builder. Code that only reads values
   * can accept either one without forcing a build. The javadoc on each getter gives the proto type
   * and field number, and the wire tags used by parsing and writing are derived from that number.
   */
  public interface FxgeqModelOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bool isByPass = 1;</code>
     */
    boolean getIsByPass();

    /**
     * <code>bool isNum18 = 2;</code>
     */
    boolean getIsNum18();

    /**
     * <code>bool isNum915 = 3;</code>
     */
    boolean getIsNum915();

    /**
     * <code>int32 lrChannel = 4;</code>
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
     * <code>string name = 21;</code>
     */
    String getName();

    /**
     * <code>string name = 21;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>int32 position = 22;</code>
     */
    int getPosition();

    /**
     * <code>int32 moduleId = 23;</code>
     */
    int getModuleId();

    /**
     * <code>float fader16 = 24;</code>
     */
    float getFader16();

    /**
     * <code>float fader17 = 25;</code>
     */
    float getFader17();

    /**
     * <code>float fader18 = 26;</code>
     */
    float getFader18();

    /**
     * <code>float fader19 = 27;</code>
     */
    float getFader19();

    /**
     * <code>float fader20 = 28;</code>
     */
    float getFader20();

    /**
     * <code>float fader21 = 29;</code>
     */
    float getFader21();

    /**
     * <code>float fader22 = 30;</code>
     */
    float getFader22();

    /**
     * <code>float fader23 = 31;</code>
     */
    float getFader23();

    /**
     * <code>float fader24 = 32;</code>
     */
    float getFader24();

    /**
     * <code>float fader25 = 33;</code>
     */
    float getFader25();

    /**
     * <code>float fader26 = 34;</code>
     */
    float getFader26();

    /**
     * <code>float fader27 = 35;</code>
     */
    float getFader27();

    /**
     * <code>float fader28 = 36;</code>
     */
    float getFader28();

    /**
     * <code>float fader29 = 37;</code>
     */
    float getFader29();

    /**
     * <code>float fader30 = 38;</code>
     */
    float getFader30();

    /**
     * <code>float fader31 = 39;</code>
     */
    float getFader31();

    /**
     * <code>bool isNum1724 = 40;</code>
     */
    boolean getIsNum1724();

    /**
     * <code>bool isNum2531 = 41;</code>
     */
    boolean getIsNum2531();
  }
  /**
   * Protobuf type {@code com.velrenex.skdmc.data.FxgeqModel}
   */
  public  static final class FxgeqModel extends
      GeneratedMessageV3 implements
      FxgeqModelOrBuilder {
    /**
     * Fixed at zero for Java serialization. The message's own wire format is what carries its data
     * between processes.
     */
    private static final long serialVersionUID = 0L;
    // Use FxgeqModel.newBuilder() to construct.
    private FxgeqModel(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The superclass constructor records no field values;
      // buildPartial assigns every field of the new object immediately afterwards.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default: false, 0, 0F or the empty string. Two paths depend
     * on this: DEFAULT_INSTANCE is built here, and the stream constructor calls this first so that
     * any field missing from the input reads as its default.
     */
    private FxgeqModel() {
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
      // name_ starts as a String rather than a ByteString, so the first getName on a default
      // message needs no UTF-8 decode.
      name_ = "";
      position_ = 0;
      moduleId_ = 0;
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

    /**
     * The message holds no unknown fields of its own. The stream constructor drops unrecognized
     * tags through skipField, so the shared empty set is returned instead.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Because this is the library's shared empty instance, it is the same object for every
      // message.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message from the stream, tag by tag, straight into this object's fields. When a
     * field number appears more than once, each later occurrence overwrites the earlier value, so
     * the last one wins. Reading stops at end of input or at an end-group tag.
     */
    private FxgeqModel(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are installed first, so that fields absent from the input keep false, 0, 0F or
      // the empty string.
      this();
      // done turns true in two cases: when readTag returns 0, meaning the input is exhausted, or
      // when skipField reports an end-group tag.
      boolean done = false;
      try {
      while (!done) {
        // Each tag is (fieldNumber << 3) | wireType. Every case label below is a precomputed tag,
        // and a field arriving with an unexpected wire type does not match its case, so it falls
        // to default.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default label comes first in the switch, but Java matches case labels regardless
          // of their position, so only unmatched tags land here.
          default: {
            // skipField consumes the unrecognized field's bytes. It returns false only for an
            // end-group tag, and that ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Tags 16 and 24 follow
          // the same pattern for fields 2 and 3.
          case 8: {

            // readBool treats any nonzero varint as true, so an encoded 2 also sets the flag.
            isByPass_ = input.readBool();
            break;
          }
          case 16: {

            isNum18_ = input.readBool();
            break;
          }
          case 24: {

            isNum915_ = input.readBool();
            break;
          }
          // Tag 32 = (4 << 3) | 0. readInt32 reads a varint and keeps its low 32 bits, so a
          // negative value written as a ten-byte varint decodes back to the same int.
          case 32: {

            lrChannel_ = input.readInt32();
            break;
          }
          // Float fields use wire type 5 (fixed 32-bit). fader1 is field 6, so its tag is (6 << 3)
          // | 5 = 53. Each following fader adds 8 to the tag: fader2 → 61, fader3 → 69.
          case 53: {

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
          // fader11 is field 16: (16 << 3) | 5 = 133. From here on every tag is at least 128, so
          // on the wire it takes two varint bytes instead of one.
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
          // Tag 170 = (21 << 3) | 2, the length-delimited wire type used for strings.
          case 170: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. This
            // keeps getName from ever having to decode bad bytes later.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tags 176 and 184 are fields 22 and 23 as varints: 22 × 8 = 176 and 23 × 8 = 184.
          case 176: {

            position_ = input.readInt32();
            break;
          }
          case 184: {

            moduleId_ = input.readInt32();
            break;
          }
          // fader16 is field 24, so its tag is 24 × 8 + 5 = 197. Numbering jumps back to the float
          // wire type after the two int32 fields.
          case 197: {

            fader16_ = input.readFloat();
            break;
          }
          case 205: {

            fader17_ = input.readFloat();
            break;
          }
          case 213: {

            fader18_ = input.readFloat();
            break;
          }
          case 221: {

            fader19_ = input.readFloat();
            break;
          }
          case 229: {

            fader20_ = input.readFloat();
            break;
          }
          case 237: {

            fader21_ = input.readFloat();
            break;
          }
          case 245: {

            fader22_ = input.readFloat();
            break;
          }
          case 253: {

            fader23_ = input.readFloat();
            break;
          }
          case 261: {

            fader24_ = input.readFloat();
            break;
          }
          case 269: {

            fader25_ = input.readFloat();
            break;
          }
          case 277: {

            fader26_ = input.readFloat();
            break;
          }
          case 285: {

            fader27_ = input.readFloat();
            break;
          }
          case 293: {

            fader28_ = input.readFloat();
            break;
          }
          case 301: {

            fader29_ = input.readFloat();
            break;
          }
          case 309: {

            fader30_ = input.readFloat();
            break;
          }
          case 317: {

            fader31_ = input.readFloat();
            break;
          }
          // The last two flags are fields 40 and 41, giving tags 40 × 8 = 320 and 41 × 8 = 328.
          case 320: {

            isNum1724_ = input.readBool();
            break;
          }
          case 328: {

            isNum2531_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) retrieves it and keeps the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message that escapes through an
      // exception has finalized extension state.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor that the outer class's static initializer stored. Merely
   * touching this method triggers that initializer if it has not yet run.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DataCommonFxgeq.internal_static_com_velrenex_skdmc_data_FxgeqModel_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table's camel-case names to this class's getters and
   * the Builder's setters by reflection. A renamed accessor would break reflective access such as
   * setField.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DataCommonFxgeq.internal_static_com_velrenex_skdmc_data_FxgeqModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FxgeqModel.class, FxgeqModel.Builder.class);
  }

  /**
   * Field-number constants. hashCode mixes them in so that two fields holding equal values still
   * contribute differently to the hash.
   */
  public static final int ISBYPASS_FIELD_NUMBER = 1;
  /**
   * Each primitive field is set once, by a constructor or by buildPartial, and nothing reassigns
   * it afterwards.
   */
  private boolean isByPass_;
  /**
   * <code>bool isByPass = 1;</code>
   */
  public boolean getIsByPass() {
    return isByPass_;
  }

  public static final int ISNUM18_FIELD_NUMBER = 2;
  private boolean isNum18_;
  /**
   * <code>bool isNum18 = 2;</code>
   */
  public boolean getIsNum18() {
    return isNum18_;
  }

  public static final int ISNUM915_FIELD_NUMBER = 3;
  private boolean isNum915_;
  /**
   * <code>bool isNum915 = 3;</code>
   */
  public boolean getIsNum915() {
    return isNum915_;
  }

  /**
   * lrChannel is an int32 on the wire. Negative values are legal and serialize as ten-byte
   * varints.
   */
  public static final int LRCHANNEL_FIELD_NUMBER = 4;
  private int lrChannel_;
  /**
   * <code>int32 lrChannel = 4;</code>
   */
  public int getLrChannel() {
    return lrChannel_;
  }

  /**
   * Field 6 is the first float. fader1 through fader15 occupy fields 6–20, and fader16 through
   * fader31 occupy fields 24–39.
   */
  public static final int FADER1_FIELD_NUMBER = 6;
  private float fader1_;
  /**
   * <code>float fader1 = 6;</code>
   */
  public float getFader1() {
    return fader1_;
  }

  public static final int FADER2_FIELD_NUMBER = 7;
  private float fader2_;
  /**
   * <code>float fader2 = 7;</code>
   */
  public float getFader2() {
    return fader2_;
  }

  public static final int FADER3_FIELD_NUMBER = 8;
  private float fader3_;
  /**
   * <code>float fader3 = 8;</code>
   */
  public float getFader3() {
    return fader3_;
  }

  public static final int FADER4_FIELD_NUMBER = 9;
  private float fader4_;
  /**
   * <code>float fader4 = 9;</code>
   */
  public float getFader4() {
    return fader4_;
  }

  public static final int FADER5_FIELD_NUMBER = 10;
  private float fader5_;
  /**
   * <code>float fader5 = 10;</code>
   */
  public float getFader5() {
    return fader5_;
  }

  public static final int FADER6_FIELD_NUMBER = 11;
  private float fader6_;
  /**
   * <code>float fader6 = 11;</code>
   */
  public float getFader6() {
    return fader6_;
  }

  public static final int FADER7_FIELD_NUMBER = 12;
  private float fader7_;
  /**
   * <code>float fader7 = 12;</code>
   */
  public float getFader7() {
    return fader7_;
  }

  public static final int FADER8_FIELD_NUMBER = 13;
  private float fader8_;
  /**
   * <code>float fader8 = 13;</code>
   */
  public float getFader8() {
    return fader8_;
  }

  public static final int FADER9_FIELD_NUMBER = 14;
  private float fader9_;
  /**
   * <code>float fader9 = 14;</code>
   */
  public float getFader9() {
    return fader9_;
  }

  public static final int FADER10_FIELD_NUMBER = 15;
  private float fader10_;
  /**
   * <code>float fader10 = 15;</code>
   */
  public float getFader10() {
    return fader10_;
  }

  public static final int FADER11_FIELD_NUMBER = 16;
  private float fader11_;
  /**
   * <code>float fader11 = 16;</code>
   */
  public float getFader11() {
    return fader11_;
  }

  public static final int FADER12_FIELD_NUMBER = 17;
  private float fader12_;
  /**
   * <code>float fader12 = 17;</code>
   */
  public float getFader12() {
    return fader12_;
  }

  public static final int FADER13_FIELD_NUMBER = 18;
  private float fader13_;
  /**
   * <code>float fader13 = 18;</code>
   */
  public float getFader13() {
    return fader13_;
  }

  public static final int FADER14_FIELD_NUMBER = 19;
  private float fader14_;
  /**
   * <code>float fader14 = 19;</code>
   */
  public float getFader14() {
    return fader14_;
  }

  public static final int FADER15_FIELD_NUMBER = 20;
  private float fader15_;
  /**
   * <code>float fader15 = 20;</code>
   */
  public float getFader15() {
    return fader15_;
  }

  /**
   * name is field 21, the only length-delimited field of the message.
   */
  public static final int NAME_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a ByteString, whichever form was last needed. It is volatile so that
   * the cached conversion one thread writes is seen whole by other threads.
   */
  private volatile Object name_;
  /**
   * <code>string name = 21;</code>
   */
  public String getName() {
    // The local copy pins one reference, so the instanceof test and the cast below see the same
    // object even if another thread converts name_ at the same time.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only a ByteString can reach this branch, for example after getNameBytes has run. Decoding
      // is lossless because the bytes were checked as UTF-8 when parsed or set.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the ByteString, so later calls skip the decode. A following
      // getNameBytes will encode it again.
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 21;</code>
   */
  public ByteString
      getNameBytes() {
    // Mirror of getName: encodes a cached String to UTF-8 once and keeps the bytes. writeTo and
    // getSerializedSize call this, so serializing leaves name_ in ByteString form.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The swap changes only the representation; equals and hashCode compare through getName, so
      // results do not change.
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * position and moduleId are plain int32 fields, 22 and 23. Like every other field, they are
   * written only when nonzero.
   */
  public static final int POSITION_FIELD_NUMBER = 22;
  private int position_;
  /**
   * <code>int32 position = 22;</code>
   */
  public int getPosition() {
    return position_;
  }

  public static final int MODULEID_FIELD_NUMBER = 23;
  private int moduleId_;
  /**
   * <code>int32 moduleId = 23;</code>
   */
  public int getModuleId() {
    return moduleId_;
  }

  /**
   * fader16 starts at field 24, after name, position and moduleId took fields 21–23.
   */
  public static final int FADER16_FIELD_NUMBER = 24;
  private float fader16_;
  /**
   * <code>float fader16 = 24;</code>
   */
  public float getFader16() {
    return fader16_;
  }

  public static final int FADER17_FIELD_NUMBER = 25;
  private float fader17_;
  /**
   * <code>float fader17 = 25;</code>
   */
  public float getFader17() {
    return fader17_;
  }

  public static final int FADER18_FIELD_NUMBER = 26;
  private float fader18_;
  /**
   * <code>float fader18 = 26;</code>
   */
  public float getFader18() {
    return fader18_;
  }

  public static final int FADER19_FIELD_NUMBER = 27;
  private float fader19_;
  /**
   * <code>float fader19 = 27;</code>
   */
  public float getFader19() {
    return fader19_;
  }

  public static final int FADER20_FIELD_NUMBER = 28;
  private float fader20_;
  /**
   * <code>float fader20 = 28;</code>
   */
  public float getFader20() {
    return fader20_;
  }

  public static final int FADER21_FIELD_NUMBER = 29;
  private float fader21_;
  /**
   * <code>float fader21 = 29;</code>
   */
  public float getFader21() {
    return fader21_;
  }

  public static final int FADER22_FIELD_NUMBER = 30;
  private float fader22_;
  /**
   * <code>float fader22 = 30;</code>
   */
  public float getFader22() {
    return fader22_;
  }

  public static final int FADER23_FIELD_NUMBER = 31;
  private float fader23_;
  /**
   * <code>float fader23 = 31;</code>
   */
  public float getFader23() {
    return fader23_;
  }

  public static final int FADER24_FIELD_NUMBER = 32;
  private float fader24_;
  /**
   * <code>float fader24 = 32;</code>
   */
  public float getFader24() {
    return fader24_;
  }

  public static final int FADER25_FIELD_NUMBER = 33;
  private float fader25_;
  /**
   * <code>float fader25 = 33;</code>
   */
  public float getFader25() {
    return fader25_;
  }

  public static final int FADER26_FIELD_NUMBER = 34;
  private float fader26_;
  /**
   * <code>float fader26 = 34;</code>
   */
  public float getFader26() {
    return fader26_;
  }

  public static final int FADER27_FIELD_NUMBER = 35;
  private float fader27_;
  /**
   * <code>float fader27 = 35;</code>
   */
  public float getFader27() {
    return fader27_;
  }

  public static final int FADER28_FIELD_NUMBER = 36;
  private float fader28_;
  /**
   * <code>float fader28 = 36;</code>
   */
  public float getFader28() {
    return fader28_;
  }

  public static final int FADER29_FIELD_NUMBER = 37;
  private float fader29_;
  /**
   * <code>float fader29 = 37;</code>
   */
  public float getFader29() {
    return fader29_;
  }

  public static final int FADER30_FIELD_NUMBER = 38;
  private float fader30_;
  /**
   * <code>float fader30 = 38;</code>
   */
  public float getFader30() {
    return fader30_;
  }

  public static final int FADER31_FIELD_NUMBER = 39;
  private float fader31_;
  /**
   * <code>float fader31 = 39;</code>
   */
  public float getFader31() {
    return fader31_;
  }

  /**
   * Fields 40 and 41 are the highest numbers in the message. Their tags, 320 and 328, need two
   * varint bytes.
   */
  public static final int ISNUM1724_FIELD_NUMBER = 40;
  private boolean isNum1724_;
  /**
   * <code>bool isNum1724 = 40;</code>
   */
  public boolean getIsNum1724() {
    return isNum1724_;
  }

  public static final int ISNUM2531_FIELD_NUMBER = 41;
  private boolean isNum2531_;
  /**
   * <code>bool isNum2531 = 41;</code>
   */
  public boolean getIsNum2531() {
    return isNum2531_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields to test, so the check ends by recording 1 and returning true.
   * Every later call takes the first early return.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field whose value differs from its default, in ascending field-number order. A
   * default message writes zero bytes, and a message with only isByPass = true writes the two
   * bytes of tag 8 and value 1.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // `!= false` is simply a truth test: a false flag is omitted, and the reader's defaults
    // restore it.
    if (isByPass_ != false) {
      output.writeBool(1, isByPass_);
    }
    if (isNum18_ != false) {
      output.writeBool(2, isNum18_);
    }
    if (isNum915_ != false) {
      output.writeBool(3, isNum915_);
    }
    if (lrChannel_ != 0) {
      output.writeInt32(4, lrChannel_);
    }
    // The 0F comparison uses float equality, under which -0.0F equals 0F. A negative zero is
    // therefore not written and reads back as +0.0F. NaN compares unequal to 0F, so it is written.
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
    // Checking emptiness through getNameBytes converts name_ to a ByteString as a side effect, so
    // writeString then finds bytes it can copy directly.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, name_);
    }
    if (position_ != 0) {
      output.writeInt32(22, position_);
    }
    if (moduleId_ != 0) {
      output.writeInt32(23, moduleId_);
    }
    if (fader16_ != 0F) {
      output.writeFloat(24, fader16_);
    }
    if (fader17_ != 0F) {
      output.writeFloat(25, fader17_);
    }
    if (fader18_ != 0F) {
      output.writeFloat(26, fader18_);
    }
    if (fader19_ != 0F) {
      output.writeFloat(27, fader19_);
    }
    if (fader20_ != 0F) {
      output.writeFloat(28, fader20_);
    }
    if (fader21_ != 0F) {
      output.writeFloat(29, fader21_);
    }
    if (fader22_ != 0F) {
      output.writeFloat(30, fader22_);
    }
    if (fader23_ != 0F) {
      output.writeFloat(31, fader23_);
    }
    if (fader24_ != 0F) {
      output.writeFloat(32, fader24_);
    }
    if (fader25_ != 0F) {
      output.writeFloat(33, fader25_);
    }
    if (fader26_ != 0F) {
      output.writeFloat(34, fader26_);
    }
    if (fader27_ != 0F) {
      output.writeFloat(35, fader27_);
    }
    if (fader28_ != 0F) {
      output.writeFloat(36, fader28_);
    }
    if (fader29_ != 0F) {
      output.writeFloat(37, fader29_);
    }
    if (fader30_ != 0F) {
      output.writeFloat(38, fader30_);
    }
    if (fader31_ != 0F) {
      output.writeFloat(39, fader31_);
    }
    if (isNum1724_ != false) {
      output.writeBool(40, isNum1724_);
    }
    if (isNum2531_ != false) {
      output.writeBool(41, isNum2531_);
    }
  }

  /**
   * Returns the exact byte count writeTo produces, using the same non-default conditions so that
   * both always agree. The result is cached in memoizedSize, where -1 means not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Worked total: isByPass = true costs 2 bytes, fader1 = 0.5F costs 1 tag byte + 4 = 5, and
    // name "ab" costs 2 tag bytes + 1 length byte + 2 = 5. computeStringSize counts the UTF-8
    // length, so the sum is 12.
    size = 0;
    if (isByPass_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, isByPass_);
    }
    if (isNum18_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isNum18_);
    }
    if (isNum915_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, isNum915_);
    }
    // Int32 size depends on the value: lrChannel = 300 needs 1 tag byte + 2 varint bytes = 3,
    // while lrChannel = -1 needs 1 + 10 = 11.
    if (lrChannel_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, lrChannel_);
    }
    // For fader1 through fader10 (fields 6–15) the tag fits in one byte, so each costs 1 + 4 = 5
    // bytes.
    if (fader1_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(6, fader1_);
    }
    if (fader2_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(7, fader2_);
    }
    if (fader3_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(8, fader3_);
    }
    if (fader4_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(9, fader4_);
    }
    if (fader5_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(10, fader5_);
    }
    if (fader6_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(11, fader6_);
    }
    if (fader7_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(12, fader7_);
    }
    if (fader8_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(13, fader8_);
    }
    if (fader9_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(14, fader9_);
    }
    if (fader10_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(15, fader10_);
    }
    // fader11 is field 16, whose tag 133 needs two varint bytes, so from here each float costs 2 +
    // 4 = 6 bytes.
    if (fader11_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(16, fader11_);
    }
    if (fader12_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(17, fader12_);
    }
    if (fader13_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(18, fader13_);
    }
    if (fader14_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(19, fader14_);
    }
    if (fader15_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(20, fader15_);
    }
    // The emptiness check here has the same ByteString-caching side effect as in writeTo.
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, name_);
    }
    // position is field 22 with tag 176, so it always pays two tag bytes. position = 1 costs 3
    // bytes in total.
    if (position_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(22, position_);
    }
    if (moduleId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(23, moduleId_);
    }
    if (fader16_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(24, fader16_);
    }
    if (fader17_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(25, fader17_);
    }
    if (fader18_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(26, fader18_);
    }
    if (fader19_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(27, fader19_);
    }
    if (fader20_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(28, fader20_);
    }
    if (fader21_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(29, fader21_);
    }
    if (fader22_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(30, fader22_);
    }
    if (fader23_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(31, fader23_);
    }
    if (fader24_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(32, fader24_);
    }
    if (fader25_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(33, fader25_);
    }
    if (fader26_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(34, fader26_);
    }
    if (fader27_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(35, fader27_);
    }
    if (fader28_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(36, fader28_);
    }
    if (fader29_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(37, fader29_);
    }
    if (fader30_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(38, fader30_);
    }
    if (fader31_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(39, fader31_);
    }
    // Tag 320 needs two bytes, so each of these last flags costs 3 bytes when true, against 2 for
    // isByPass.
    if (isNum1724_ != false) {
      size += CodedOutputStream
        .computeBoolSize(40, isNum1724_);
    }
    if (isNum2531_ != false) {
      size += CodedOutputStream
        .computeBoolSize(41, isNum2531_);
    }
    // The cache can live for the message's whole lifetime because no field value changes after
    // construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters. Floats are compared by bit pattern, not by ==.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not an FxgeqModel goes to the superclass comparison instead of this
    // field-by-field check.
    if (!(obj instanceof FxgeqModel)) {
      return super.equals(obj);
    }
    FxgeqModel other = (FxgeqModel) obj;

    // Each step is `result && ...`, so the first mismatch short-circuits every remaining
    // comparison.
    boolean result = true;
    result = result && (getIsByPass()
        == other.getIsByPass());
    result = result && (getIsNum18()
        == other.getIsNum18());
    result = result && (getIsNum915()
        == other.getIsNum915());
    result = result && (getLrChannel()
        == other.getLrChannel());
    // floatToIntBits makes NaN equal to NaN and distinguishes 0.0F (bits 0) from -0.0F (bits
    // 0x80000000). Two messages that write identical bytes can therefore still compare unequal if
    // one holds -0.0F.
    result = result && (
        Float.floatToIntBits(getFader1())
        == Float.floatToIntBits(
            other.getFader1()));
    result = result && (
        Float.floatToIntBits(getFader2())
        == Float.floatToIntBits(
            other.getFader2()));
    result = result && (
        Float.floatToIntBits(getFader3())
        == Float.floatToIntBits(
            other.getFader3()));
    result = result && (
        Float.floatToIntBits(getFader4())
        == Float.floatToIntBits(
            other.getFader4()));
    result = result && (
        Float.floatToIntBits(getFader5())
        == Float.floatToIntBits(
            other.getFader5()));
    result = result && (
        Float.floatToIntBits(getFader6())
        == Float.floatToIntBits(
            other.getFader6()));
    result = result && (
        Float.floatToIntBits(getFader7())
        == Float.floatToIntBits(
            other.getFader7()));
    result = result && (
        Float.floatToIntBits(getFader8())
        == Float.floatToIntBits(
            other.getFader8()));
    result = result && (
        Float.floatToIntBits(getFader9())
        == Float.floatToIntBits(
            other.getFader9()));
    result = result && (
        Float.floatToIntBits(getFader10())
        == Float.floatToIntBits(
            other.getFader10()));
    result = result && (
        Float.floatToIntBits(getFader11())
        == Float.floatToIntBits(
            other.getFader11()));
    result = result && (
        Float.floatToIntBits(getFader12())
        == Float.floatToIntBits(
            other.getFader12()));
    result = result && (
        Float.floatToIntBits(getFader13())
        == Float.floatToIntBits(
            other.getFader13()));
    result = result && (
        Float.floatToIntBits(getFader14())
        == Float.floatToIntBits(
            other.getFader14()));
    result = result && (
        Float.floatToIntBits(getFader15())
        == Float.floatToIntBits(
            other.getFader15()));
    // Comparing decoded Strings makes the result independent of whether each side caches name_ as
    // a String or as a ByteString.
    result = result && getName()
        .equals(other.getName());
    result = result && (getPosition()
        == other.getPosition());
    result = result && (getModuleId()
        == other.getModuleId());
    result = result && (
        Float.floatToIntBits(getFader16())
        == Float.floatToIntBits(
            other.getFader16()));
    result = result && (
        Float.floatToIntBits(getFader17())
        == Float.floatToIntBits(
            other.getFader17()));
    result = result && (
        Float.floatToIntBits(getFader18())
        == Float.floatToIntBits(
            other.getFader18()));
    result = result && (
        Float.floatToIntBits(getFader19())
        == Float.floatToIntBits(
            other.getFader19()));
    result = result && (
        Float.floatToIntBits(getFader20())
        == Float.floatToIntBits(
            other.getFader20()));
    result = result && (
        Float.floatToIntBits(getFader21())
        == Float.floatToIntBits(
            other.getFader21()));
    result = result && (
        Float.floatToIntBits(getFader22())
        == Float.floatToIntBits(
            other.getFader22()));
    result = result && (
        Float.floatToIntBits(getFader23())
        == Float.floatToIntBits(
            other.getFader23()));
    result = result && (
        Float.floatToIntBits(getFader24())
        == Float.floatToIntBits(
            other.getFader24()));
    result = result && (
        Float.floatToIntBits(getFader25())
        == Float.floatToIntBits(
            other.getFader25()));
    result = result && (
        Float.floatToIntBits(getFader26())
        == Float.floatToIntBits(
            other.getFader26()));
    result = result && (
        Float.floatToIntBits(getFader27())
        == Float.floatToIntBits(
            other.getFader27()));
    result = result && (
        Float.floatToIntBits(getFader28())
        == Float.floatToIntBits(
            other.getFader28()));
    result = result && (
        Float.floatToIntBits(getFader29())
        == Float.floatToIntBits(
            other.getFader29()));
    result = result && (
        Float.floatToIntBits(getFader30())
        == Float.floatToIntBits(
            other.getFader30()));
    result = result && (
        Float.floatToIntBits(getFader31())
        == Float.floatToIntBits(
            other.getFader31()));
    result = result && (getIsNum1724()
        == other.getIsNum1724());
    result = result && (getIsNum2531()
        == other.getIsNum2531());
    return result;
  }

  /**
   * Combines the descriptor, each field number and each value in a fixed order. memoizedHashCode
   * caches the result, with 0 meaning not computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor with factor 19. Each field then adds 37 × hash +
    // field number, followed by 53 × hash + value hash. All arithmetic wraps on int overflow,
    // which is expected.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + ISBYPASS_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, matching Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsByPass());
    hash = (37 * hash) + ISNUM18_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNum18());
    hash = (37 * hash) + ISNUM915_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNum915());
    hash = (37 * hash) + LRCHANNEL_FIELD_NUMBER;
    // int32 fields feed their value in directly, so lrChannel = 7 contributes 7 at this step.
    hash = (53 * hash) + getLrChannel();
    hash = (37 * hash) + FADER1_FIELD_NUMBER;
    // Using the same floatToIntBits as equals keeps the two consistent: equal messages share a
    // hash. For example, 1.0F contributes 1065353216.
    hash = (53 * hash) + Float.floatToIntBits(
        getFader1());
    hash = (37 * hash) + FADER2_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader2());
    hash = (37 * hash) + FADER3_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader3());
    hash = (37 * hash) + FADER4_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader4());
    hash = (37 * hash) + FADER5_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader5());
    hash = (37 * hash) + FADER6_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader6());
    hash = (37 * hash) + FADER7_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader7());
    hash = (37 * hash) + FADER8_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader8());
    hash = (37 * hash) + FADER9_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader9());
    hash = (37 * hash) + FADER10_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader10());
    hash = (37 * hash) + FADER11_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader11());
    hash = (37 * hash) + FADER12_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader12());
    hash = (37 * hash) + FADER13_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader13());
    hash = (37 * hash) + FADER14_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader14());
    hash = (37 * hash) + FADER15_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader15());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    // String.hashCode here matches the String comparison in equals, whatever form name_ is
    // currently held in.
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getPosition();
    hash = (37 * hash) + MODULEID_FIELD_NUMBER;
    hash = (53 * hash) + getModuleId();
    hash = (37 * hash) + FADER16_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader16());
    hash = (37 * hash) + FADER17_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader17());
    hash = (37 * hash) + FADER18_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader18());
    hash = (37 * hash) + FADER19_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader19());
    hash = (37 * hash) + FADER20_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader20());
    hash = (37 * hash) + FADER21_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader21());
    hash = (37 * hash) + FADER22_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader22());
    hash = (37 * hash) + FADER23_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader23());
    hash = (37 * hash) + FADER24_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader24());
    hash = (37 * hash) + FADER25_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader25());
    hash = (37 * hash) + FADER26_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader26());
    hash = (37 * hash) + FADER27_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader27());
    hash = (37 * hash) + FADER28_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader28());
    hash = (37 * hash) + FADER29_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader29());
    hash = (37 * hash) + FADER30_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader30());
    hash = (37 * hash) + FADER31_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFader31());
    hash = (37 * hash) + ISNUM1724_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNum1724());
    hash = (37 * hash) + ISNUM2531_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNum2531());
    // unknownFields comes from the superclass; this class never stores any fields there.
    hash = (29 * hash) + unknownFields.hashCode();
    // If the computed hash happens to be 0, the cache check above cannot tell it from "not
    // computed", and the hash is recomputed on each call.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which runs the stream constructor. Bad input
   * raises InvalidProtocolBufferException.
   */
  public static FxgeqModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to the stream constructor, which ignores it because it
   * recognizes no extensions.
   */
  public static FxgeqModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FxgeqModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FxgeqModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Treats the whole rest of the stream as one message, and reports stream failures as
   * IOException.
   */
  public static FxgeqModel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FxgeqModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static FxgeqModel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FxgeqModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, so the caller controls its limits and position.
   */
  public static FxgeqModel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FxgeqModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance route to newBuilder, used by library code that holds only a message instance.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder, through toBuilder on DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Builder seeded with prototype's non-default fields. A prototype that is the default instance
   * itself adds nothing, because mergeFrom returns early for it.
   */
  public static Builder newBuilder(FxgeqModel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance a bare Builder already holds the same values, so the merge is
   * skipped.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder. The superclass uses the parent for change notification
   * when this message is nested in another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.velrenex.skdmc.data.FxgeqModel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FxgeqModelOrBuilder {
    /**
     * Mutable twin of FxgeqModel that holds its own copy of every field. Setters and clearers
     * notify through onChanged, and buildPartial snapshots the current values into a new message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataCommonFxgeq.internal_static_com_velrenex_skdmc_data_FxgeqModel_descriptor;
    }

    /**
     * Same accessor table as the message's, bound here to Builder.class, so that reflective
     * setField reaches this class's setters.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataCommonFxgeq.internal_static_com_velrenex_skdmc_data_FxgeqModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FxgeqModel.class, Builder.class);
    }

    // Construct using com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel.newBuilder()
    private Builder() {
      // The flag check has an empty body, so construction does no extra work.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FxgeqModel.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults the message's no-arg constructor uses, then returns
     * this for chaining.
     */
    public Builder clear() {
      // Lets the superclass clear its own state before the fields are reset.
      super.clear();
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

      // The empty string, not null, keeps getName and getNameBytes free of null checks.
      name_ = "";

      position_ = 0;

      moduleId_ = 0;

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

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataCommonFxgeq.internal_static_com_velrenex_skdmc_data_FxgeqModel_descriptor;
    }

    public FxgeqModel getDefaultInstanceForType() {
      return FxgeqModel.getDefaultInstance();
    }

    /**
     * Builds and then validates. The message has no required fields and isInitialized returns
     * true, so the exception branch is not taken and the result matches buildPartial.
     */
    public FxgeqModel build() {
      FxgeqModel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every builder field into a fresh message. The builder stays usable afterwards, and
     * later setter calls do not affect the message already returned.
     */
    public FxgeqModel buildPartial() {
      // The builder-taking constructor leaves field values unset, and the assignments below fill
      // them in.
      FxgeqModel result = new FxgeqModel(this);
      result.isByPass_ = isByPass_;
      result.isNum18_ = isNum18_;
      result.isNum915_ = isNum915_;
      result.lrChannel_ = lrChannel_;
      result.fader1_ = fader1_;
      result.fader2_ = fader2_;
      result.fader3_ = fader3_;
      result.fader4_ = fader4_;
      result.fader5_ = fader5_;
      result.fader6_ = fader6_;
      result.fader7_ = fader7_;
      result.fader8_ = fader8_;
      result.fader9_ = fader9_;
      result.fader10_ = fader10_;
      result.fader11_ = fader11_;
      result.fader12_ = fader12_;
      result.fader13_ = fader13_;
      result.fader14_ = fader14_;
      result.fader15_ = fader15_;
      // Copies the reference, in whatever form name_ holds. Both forms are immutable, so sharing
      // one object between the builder and the message is harmless.
      result.name_ = name_;
      result.position_ = position_;
      result.moduleId_ = moduleId_;
      result.fader16_ = fader16_;
      result.fader17_ = fader17_;
      result.fader18_ = fader18_;
      result.fader19_ = fader19_;
      result.fader20_ = fader20_;
      result.fader21_ = fader21_;
      result.fader22_ = fader22_;
      result.fader23_ = fader23_;
      result.fader24_ = fader24_;
      result.fader25_ = fader25_;
      result.fader26_ = fader26_;
      result.fader27_ = fader27_;
      result.fader28_ = fader28_;
      result.fader29_ = fader29_;
      result.fader30_ = fader30_;
      result.fader31_ = fader31_;
      result.isNum1724_ = isNum1724_;
      result.isNum2531_ = isNum2531_;
      // Informs the superclass that a build happened, so it can reset its change tracking.
      onBuilt();
      return result;
    }

    /**
     * The superclass copies the fields into a new builder, and the cast restores the concrete type
     * for chaining.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * Reflective mutators that go through the field accessor table. They are overridden only to
     * narrow the return type to Builder.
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
     * Fast path for FxgeqModel. Any other message type falls back to the superclass's
     * descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof FxgeqModel) {
        return mergeFrom((FxgeqModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields of other that differ from their defaults, so merging can never reset a
     * value here to false, 0, 0F or the empty string. Use the clear methods for that.
     */
    public Builder mergeFrom(FxgeqModel other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == FxgeqModel.getDefaultInstance()) return this;
      // Example: this builder has isByPass = true and other has false. Other's false is skipped,
      // and the result keeps true.
      if (other.getIsByPass() != false) {
        setIsByPass(other.getIsByPass());
      }
      if (other.getIsNum18() != false) {
        setIsNum18(other.getIsNum18());
      }
      if (other.getIsNum915() != false) {
        setIsNum915(other.getIsNum915());
      }
      if (other.getLrChannel() != 0) {
        setLrChannel(other.getLrChannel());
      }
      // Same float test as writeTo: -0.0F equals 0F, so a negative zero in other is not merged.
      if (other.getFader1() != 0F) {
        setFader1(other.getFader1());
      }
      if (other.getFader2() != 0F) {
        setFader2(other.getFader2());
      }
      if (other.getFader3() != 0F) {
        setFader3(other.getFader3());
      }
      if (other.getFader4() != 0F) {
        setFader4(other.getFader4());
      }
      if (other.getFader5() != 0F) {
        setFader5(other.getFader5());
      }
      if (other.getFader6() != 0F) {
        setFader6(other.getFader6());
      }
      if (other.getFader7() != 0F) {
        setFader7(other.getFader7());
      }
      if (other.getFader8() != 0F) {
        setFader8(other.getFader8());
      }
      if (other.getFader9() != 0F) {
        setFader9(other.getFader9());
      }
      if (other.getFader10() != 0F) {
        setFader10(other.getFader10());
      }
      if (other.getFader11() != 0F) {
        setFader11(other.getFader11());
      }
      if (other.getFader12() != 0F) {
        setFader12(other.getFader12());
      }
      if (other.getFader13() != 0F) {
        setFader13(other.getFader13());
      }
      if (other.getFader14() != 0F) {
        setFader14(other.getFader14());
      }
      if (other.getFader15() != 0F) {
        setFader15(other.getFader15());
      }
      // getName converts other.name_ to a String if it was held as bytes, so the assignment below
      // copies a String reference.
      if (!other.getName().isEmpty()) {
        // The field is assigned directly rather than through setName, which skips setName's null
        // check on a value known to be non-null.
        name_ = other.name_;
        onChanged();
      }
      if (other.getPosition() != 0) {
        setPosition(other.getPosition());
      }
      if (other.getModuleId() != 0) {
        setModuleId(other.getModuleId());
      }
      if (other.getFader16() != 0F) {
        setFader16(other.getFader16());
      }
      if (other.getFader17() != 0F) {
        setFader17(other.getFader17());
      }
      if (other.getFader18() != 0F) {
        setFader18(other.getFader18());
      }
      if (other.getFader19() != 0F) {
        setFader19(other.getFader19());
      }
      if (other.getFader20() != 0F) {
        setFader20(other.getFader20());
      }
      if (other.getFader21() != 0F) {
        setFader21(other.getFader21());
      }
      if (other.getFader22() != 0F) {
        setFader22(other.getFader22());
      }
      if (other.getFader23() != 0F) {
        setFader23(other.getFader23());
      }
      if (other.getFader24() != 0F) {
        setFader24(other.getFader24());
      }
      if (other.getFader25() != 0F) {
        setFader25(other.getFader25());
      }
      if (other.getFader26() != 0F) {
        setFader26(other.getFader26());
      }
      if (other.getFader27() != 0F) {
        setFader27(other.getFader27());
      }
      if (other.getFader28() != 0F) {
        setFader28(other.getFader28());
      }
      if (other.getFader29() != 0F) {
        setFader29(other.getFader29());
      }
      if (other.getFader30() != 0F) {
        setFader30(other.getFader30());
      }
      if (other.getFader31() != 0F) {
        setFader31(other.getFader31());
      }
      if (other.getIsNum1724() != false) {
        setIsNum1724(other.getIsNum1724());
      }
      if (other.getIsNum2531() != false) {
        setIsNum2531(other.getIsNum2531());
      }
      // Signals a change once at the end, even when every field of other held its default.
      onChanged();
      return this;
    }

    /**
     * The builder also has no required fields, so it is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder with the same non-default
     * rule as mergeFrom(FxgeqModel).
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FxgeqModel parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and does not check initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries the partly decoded message. Keeping it here lets the
        // finally block merge whatever fields were read before the error.
        parsedMessage = (FxgeqModel) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if there was one, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure. parsedMessage is still null only if parsing threw
        // before any message existed.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of isByPass. It starts false, matching the message default.
     */
    private boolean isByPass_ ;
    /**
     * <code>bool isByPass = 1;</code>
     */
    public boolean getIsByPass() {
      return isByPass_;
    }
    /**
     * <code>bool isByPass = 1;</code>
     */
    public Builder setIsByPass(boolean value) {
      
      // No validation: any value is accepted, and a false value will later be omitted from the
      // wire.
      isByPass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isByPass = 1;</code>
     */
    public Builder clearIsByPass() {
      
      // Resets to the proto3 default. Serialization then omits the field, exactly as if it had
      // never been set.
      isByPass_ = false;
      onChanged();
      return this;
    }

    private boolean isNum18_ ;
    /**
     * <code>bool isNum18 = 2;</code>
     */
    public boolean getIsNum18() {
      return isNum18_;
    }
    /**
     * <code>bool isNum18 = 2;</code>
     */
    public Builder setIsNum18(boolean value) {
      
      isNum18_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isNum18 = 2;</code>
     */
    public Builder clearIsNum18() {
      
      isNum18_ = false;
      onChanged();
      return this;
    }

    private boolean isNum915_ ;
    /**
     * <code>bool isNum915 = 3;</code>
     */
    public boolean getIsNum915() {
      return isNum915_;
    }
    /**
     * <code>bool isNum915 = 3;</code>
     */
    public Builder setIsNum915(boolean value) {
      
      isNum915_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isNum915 = 3;</code>
     */
    public Builder clearIsNum915() {
      
      isNum915_ = false;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted, including negatives, which serialize as ten-byte varints.
     */
    private int lrChannel_ ;
    /**
     * <code>int32 lrChannel = 4;</code>
     */
    public int getLrChannel() {
      return lrChannel_;
    }
    /**
     * <code>int32 lrChannel = 4;</code>
     */
    public Builder setLrChannel(int value) {
      
      lrChannel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 lrChannel = 4;</code>
     */
    public Builder clearLrChannel() {
      
      lrChannel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Float setters accept every float value, including NaN and infinities. A NaN later defeats
     * equals only if the two bit patterns differ.
     */
    private float fader1_ ;
    /**
     * <code>float fader1 = 6;</code>
     */
    public float getFader1() {
      return fader1_;
    }
    /**
     * <code>float fader1 = 6;</code>
     */
    public Builder setFader1(float value) {
      
      fader1_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader1 = 6;</code>
     */
    public Builder clearFader1() {
      
      fader1_ = 0F;
      onChanged();
      return this;
    }

    private float fader2_ ;
    /**
     * <code>float fader2 = 7;</code>
     */
    public float getFader2() {
      return fader2_;
    }
    /**
     * <code>float fader2 = 7;</code>
     */
    public Builder setFader2(float value) {
      
      fader2_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader2 = 7;</code>
     */
    public Builder clearFader2() {
      
      fader2_ = 0F;
      onChanged();
      return this;
    }

    private float fader3_ ;
    /**
     * <code>float fader3 = 8;</code>
     */
    public float getFader3() {
      return fader3_;
    }
    /**
     * <code>float fader3 = 8;</code>
     */
    public Builder setFader3(float value) {
      
      fader3_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader3 = 8;</code>
     */
    public Builder clearFader3() {
      
      fader3_ = 0F;
      onChanged();
      return this;
    }

    private float fader4_ ;
    /**
     * <code>float fader4 = 9;</code>
     */
    public float getFader4() {
      return fader4_;
    }
    /**
     * <code>float fader4 = 9;</code>
     */
    public Builder setFader4(float value) {
      
      fader4_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader4 = 9;</code>
     */
    public Builder clearFader4() {
      
      fader4_ = 0F;
      onChanged();
      return this;
    }

    private float fader5_ ;
    /**
     * <code>float fader5 = 10;</code>
     */
    public float getFader5() {
      return fader5_;
    }
    /**
     * <code>float fader5 = 10;</code>
     */
    public Builder setFader5(float value) {
      
      fader5_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader5 = 10;</code>
     */
    public Builder clearFader5() {
      
      fader5_ = 0F;
      onChanged();
      return this;
    }

    private float fader6_ ;
    /**
     * <code>float fader6 = 11;</code>
     */
    public float getFader6() {
      return fader6_;
    }
    /**
     * <code>float fader6 = 11;</code>
     */
    public Builder setFader6(float value) {
      
      fader6_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader6 = 11;</code>
     */
    public Builder clearFader6() {
      
      fader6_ = 0F;
      onChanged();
      return this;
    }

    private float fader7_ ;
    /**
     * <code>float fader7 = 12;</code>
     */
    public float getFader7() {
      return fader7_;
    }
    /**
     * <code>float fader7 = 12;</code>
     */
    public Builder setFader7(float value) {
      
      fader7_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader7 = 12;</code>
     */
    public Builder clearFader7() {
      
      fader7_ = 0F;
      onChanged();
      return this;
    }

    private float fader8_ ;
    /**
     * <code>float fader8 = 13;</code>
     */
    public float getFader8() {
      return fader8_;
    }
    /**
     * <code>float fader8 = 13;</code>
     */
    public Builder setFader8(float value) {
      
      fader8_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader8 = 13;</code>
     */
    public Builder clearFader8() {
      
      fader8_ = 0F;
      onChanged();
      return this;
    }

    private float fader9_ ;
    /**
     * <code>float fader9 = 14;</code>
     */
    public float getFader9() {
      return fader9_;
    }
    /**
     * <code>float fader9 = 14;</code>
     */
    public Builder setFader9(float value) {
      
      fader9_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader9 = 14;</code>
     */
    public Builder clearFader9() {
      
      fader9_ = 0F;
      onChanged();
      return this;
    }

    private float fader10_ ;
    /**
     * <code>float fader10 = 15;</code>
     */
    public float getFader10() {
      return fader10_;
    }
    /**
     * <code>float fader10 = 15;</code>
     */
    public Builder setFader10(float value) {
      
      fader10_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader10 = 15;</code>
     */
    public Builder clearFader10() {
      
      fader10_ = 0F;
      onChanged();
      return this;
    }

    private float fader11_ ;
    /**
     * <code>float fader11 = 16;</code>
     */
    public float getFader11() {
      return fader11_;
    }
    /**
     * <code>float fader11 = 16;</code>
     */
    public Builder setFader11(float value) {
      
      fader11_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader11 = 16;</code>
     */
    public Builder clearFader11() {
      
      fader11_ = 0F;
      onChanged();
      return this;
    }

    private float fader12_ ;
    /**
     * <code>float fader12 = 17;</code>
     */
    public float getFader12() {
      return fader12_;
    }
    /**
     * <code>float fader12 = 17;</code>
     */
    public Builder setFader12(float value) {
      
      fader12_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader12 = 17;</code>
     */
    public Builder clearFader12() {
      
      fader12_ = 0F;
      onChanged();
      return this;
    }

    private float fader13_ ;
    /**
     * <code>float fader13 = 18;</code>
     */
    public float getFader13() {
      return fader13_;
    }
    /**
     * <code>float fader13 = 18;</code>
     */
    public Builder setFader13(float value) {
      
      fader13_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader13 = 18;</code>
     */
    public Builder clearFader13() {
      
      fader13_ = 0F;
      onChanged();
      return this;
    }

    private float fader14_ ;
    /**
     * <code>float fader14 = 19;</code>
     */
    public float getFader14() {
      return fader14_;
    }
    /**
     * <code>float fader14 = 19;</code>
     */
    public Builder setFader14(float value) {
      
      fader14_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader14 = 19;</code>
     */
    public Builder clearFader14() {
      
      fader14_ = 0F;
      onChanged();
      return this;
    }

    private float fader15_ ;
    /**
     * <code>float fader15 = 20;</code>
     */
    public float getFader15() {
      return fader15_;
    }
    /**
     * <code>float fader15 = 20;</code>
     */
    public Builder setFader15(float value) {
      
      fader15_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader15 = 20;</code>
     */
    public Builder clearFader15() {
      
      fader15_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString cache as the message's name_. It is not volatile, which is
     * consistent with a builder belonging to one thread at a time.
     */
    private Object name_ = "";
    /**
     * <code>string name = 21;</code>
     */
    public String getName() {
      // Decodes a ByteString set through setNameBytes or merged in, then keeps the String for
      // later calls.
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
     * <code>string name = 21;</code>
     */
    public ByteString
        getNameBytes() {
      // Encodes a String once and keeps the bytes, so repeated getNameBytes calls return the same
      // ByteString.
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
     * <code>string name = 21;</code>
     */
    public Builder setName(
        String value) {
      // Null is rejected up front. Later code such as getName assumes name_ is never null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 21;</code>
     */
    public Builder clearName() {
      
      // Reads the default from the default instance, so the cleared value matches the default
      // message exactly: the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 21;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them. This keeps the rule the parser
  // enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private int position_ ;
    /**
     * <code>int32 position = 22;</code>
     */
    public int getPosition() {
      return position_;
    }
    /**
     * <code>int32 position = 22;</code>
     */
    public Builder setPosition(int value) {
      
      // Like lrChannel, any int is stored, and zero is not written out.
      position_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 position = 22;</code>
     */
    public Builder clearPosition() {
      
      position_ = 0;
      onChanged();
      return this;
    }

    private int moduleId_ ;
    /**
     * <code>int32 moduleId = 23;</code>
     */
    public int getModuleId() {
      return moduleId_;
    }
    /**
     * <code>int32 moduleId = 23;</code>
     */
    public Builder setModuleId(int value) {
      
      // moduleId follows the same rules as position: any int, omitted from the wire when zero.
      moduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 moduleId = 23;</code>
     */
    public Builder clearModuleId() {
      
      moduleId_ = 0;
      onChanged();
      return this;
    }

    private float fader16_ ;
    /**
     * <code>float fader16 = 24;</code>
     */
    public float getFader16() {
      return fader16_;
    }
    /**
     * <code>float fader16 = 24;</code>
     */
    public Builder setFader16(float value) {
      
      fader16_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader16 = 24;</code>
     */
    public Builder clearFader16() {
      
      fader16_ = 0F;
      onChanged();
      return this;
    }

    private float fader17_ ;
    /**
     * <code>float fader17 = 25;</code>
     */
    public float getFader17() {
      return fader17_;
    }
    /**
     * <code>float fader17 = 25;</code>
     */
    public Builder setFader17(float value) {
      
      fader17_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader17 = 25;</code>
     */
    public Builder clearFader17() {
      
      fader17_ = 0F;
      onChanged();
      return this;
    }

    private float fader18_ ;
    /**
     * <code>float fader18 = 26;</code>
     */
    public float getFader18() {
      return fader18_;
    }
    /**
     * <code>float fader18 = 26;</code>
     */
    public Builder setFader18(float value) {
      
      fader18_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader18 = 26;</code>
     */
    public Builder clearFader18() {
      
      fader18_ = 0F;
      onChanged();
      return this;
    }

    private float fader19_ ;
    /**
     * <code>float fader19 = 27;</code>
     */
    public float getFader19() {
      return fader19_;
    }
    /**
     * <code>float fader19 = 27;</code>
     */
    public Builder setFader19(float value) {
      
      fader19_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader19 = 27;</code>
     */
    public Builder clearFader19() {
      
      fader19_ = 0F;
      onChanged();
      return this;
    }

    private float fader20_ ;
    /**
     * <code>float fader20 = 28;</code>
     */
    public float getFader20() {
      return fader20_;
    }
    /**
     * <code>float fader20 = 28;</code>
     */
    public Builder setFader20(float value) {
      
      fader20_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader20 = 28;</code>
     */
    public Builder clearFader20() {
      
      fader20_ = 0F;
      onChanged();
      return this;
    }

    private float fader21_ ;
    /**
     * <code>float fader21 = 29;</code>
     */
    public float getFader21() {
      return fader21_;
    }
    /**
     * <code>float fader21 = 29;</code>
     */
    public Builder setFader21(float value) {
      
      fader21_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader21 = 29;</code>
     */
    public Builder clearFader21() {
      
      fader21_ = 0F;
      onChanged();
      return this;
    }

    private float fader22_ ;
    /**
     * <code>float fader22 = 30;</code>
     */
    public float getFader22() {
      return fader22_;
    }
    /**
     * <code>float fader22 = 30;</code>
     */
    public Builder setFader22(float value) {
      
      fader22_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader22 = 30;</code>
     */
    public Builder clearFader22() {
      
      fader22_ = 0F;
      onChanged();
      return this;
    }

    private float fader23_ ;
    /**
     * <code>float fader23 = 31;</code>
     */
    public float getFader23() {
      return fader23_;
    }
    /**
     * <code>float fader23 = 31;</code>
     */
    public Builder setFader23(float value) {
      
      fader23_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader23 = 31;</code>
     */
    public Builder clearFader23() {
      
      fader23_ = 0F;
      onChanged();
      return this;
    }

    private float fader24_ ;
    /**
     * <code>float fader24 = 32;</code>
     */
    public float getFader24() {
      return fader24_;
    }
    /**
     * <code>float fader24 = 32;</code>
     */
    public Builder setFader24(float value) {
      
      fader24_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader24 = 32;</code>
     */
    public Builder clearFader24() {
      
      fader24_ = 0F;
      onChanged();
      return this;
    }

    private float fader25_ ;
    /**
     * <code>float fader25 = 33;</code>
     */
    public float getFader25() {
      return fader25_;
    }
    /**
     * <code>float fader25 = 33;</code>
     */
    public Builder setFader25(float value) {
      
      fader25_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader25 = 33;</code>
     */
    public Builder clearFader25() {
      
      fader25_ = 0F;
      onChanged();
      return this;
    }

    private float fader26_ ;
    /**
     * <code>float fader26 = 34;</code>
     */
    public float getFader26() {
      return fader26_;
    }
    /**
     * <code>float fader26 = 34;</code>
     */
    public Builder setFader26(float value) {
      
      fader26_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader26 = 34;</code>
     */
    public Builder clearFader26() {
      
      fader26_ = 0F;
      onChanged();
      return this;
    }

    private float fader27_ ;
    /**
     * <code>float fader27 = 35;</code>
     */
    public float getFader27() {
      return fader27_;
    }
    /**
     * <code>float fader27 = 35;</code>
     */
    public Builder setFader27(float value) {
      
      fader27_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader27 = 35;</code>
     */
    public Builder clearFader27() {
      
      fader27_ = 0F;
      onChanged();
      return this;
    }

    private float fader28_ ;
    /**
     * <code>float fader28 = 36;</code>
     */
    public float getFader28() {
      return fader28_;
    }
    /**
     * <code>float fader28 = 36;</code>
     */
    public Builder setFader28(float value) {
      
      fader28_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader28 = 36;</code>
     */
    public Builder clearFader28() {
      
      fader28_ = 0F;
      onChanged();
      return this;
    }

    private float fader29_ ;
    /**
     * <code>float fader29 = 37;</code>
     */
    public float getFader29() {
      return fader29_;
    }
    /**
     * <code>float fader29 = 37;</code>
     */
    public Builder setFader29(float value) {
      
      fader29_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader29 = 37;</code>
     */
    public Builder clearFader29() {
      
      fader29_ = 0F;
      onChanged();
      return this;
    }

    private float fader30_ ;
    /**
     * <code>float fader30 = 38;</code>
     */
    public float getFader30() {
      return fader30_;
    }
    /**
     * <code>float fader30 = 38;</code>
     */
    public Builder setFader30(float value) {
      
      fader30_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader30 = 38;</code>
     */
    public Builder clearFader30() {
      
      fader30_ = 0F;
      onChanged();
      return this;
    }

    private float fader31_ ;
    /**
     * <code>float fader31 = 39;</code>
     */
    public float getFader31() {
      return fader31_;
    }
    /**
     * <code>float fader31 = 39;</code>
     */
    public Builder setFader31(float value) {
      
      fader31_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float fader31 = 39;</code>
     */
    public Builder clearFader31() {
      
      fader31_ = 0F;
      onChanged();
      return this;
    }

    /**
     * The last two flags serialize as 3-byte entries when true, because their field numbers exceed
     * 15.
     */
    private boolean isNum1724_ ;
    /**
     * <code>bool isNum1724 = 40;</code>
     */
    public boolean getIsNum1724() {
      return isNum1724_;
    }
    /**
     * <code>bool isNum1724 = 40;</code>
     */
    public Builder setIsNum1724(boolean value) {
      
      isNum1724_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isNum1724 = 40;</code>
     */
    public Builder clearIsNum1724() {
      
      isNum1724_ = false;
      onChanged();
      return this;
    }

    private boolean isNum2531_ ;
    /**
     * <code>bool isNum2531 = 41;</code>
     */
    public boolean getIsNum2531() {
      return isNum2531_;
    }
    /**
     * <code>bool isNum2531 = 41;</code>
     */
    public Builder setIsNum2531(boolean value) {
      
      isNum2531_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isNum2531 = 41;</code>
     */
    public Builder clearIsNum2531() {
      
      isNum2531_ = false;
      onChanged();
      return this;
    }
    /**
     * Takes a set and does not store it; the builder keeps no unknown fields, matching a parser
     * that skips them.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Like setUnknownFields, it drops the given set and returns the builder so calls can chain.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared all-defaults instance. toBuilder, mergeFrom and getDefaultInstance all rely on
   * comparing against this exact object.
   */
  private static final FxgeqModel DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its proto3 default.
    DEFAULT_INSTANCE = new FxgeqModel();
  }

  /**
   * Returns the same object on every call. Identity checks elsewhere depend on that.
   */
  public static FxgeqModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. It holds no state of its own, and every parse creates a new
   * message through the stream constructor.
   */
  private static final Parser<FxgeqModel>
      PARSER = new AbstractParser<FxgeqModel>() {
    public FxgeqModel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // No extra validation here: the stream constructor already rejects malformed bytes and
      // invalid UTF-8.
      return new FxgeqModel(input, extensionRegistry);
    }
  };

  /**
   * Static access to PARSER, for code that works with a Parser rather than the parseFrom
   * overloads.
   */
  public static Parser<FxgeqModel> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same PARSER, for library code that holds only a message.
   */
  @Override
  public Parser<FxgeqModel> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, matching the static getDefaultInstance.
   */
  public FxgeqModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Message descriptor taken from the file descriptor during static initialization and shared by
   * FxgeqModel and Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_com_velrenex_skdmc_data_FxgeqModel_descriptor;
  /**
   * Reflection table that links the descriptor's fields to the accessor methods. It is bound
   * lazily by ensureFieldAccessorsInitialized.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_velrenex_skdmc_data_FxgeqModel_fieldAccessorTable;

  /**
   * File-level descriptor. It is valid only once the static block below has run, and loading this
   * class runs that block first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the assigner callback, not this declaration, sets it during static
   * initialization.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor, split into string literals and passed to the library as one array to
    // rebuild the descriptor tree. The field names, numbers and types the message code uses must
    // match what it describes.
    String[] descriptorData = {
      "\n\027data.common.fxgeq.proto\022\022com.amo.skdmc" +
      ".data\"\262\005\n\nFxgeqModel\022\020\n\010isByPass\030\001 \001(\010\022\017" +
      "\n\007isNum18\030\002 \001(\010\022\020\n\010isNum915\030\003 \001(\010\022\021\n\tlrC" +
      "hannel\030\004 \001(\005\022\016\n\006fader1\030\006 \001(\002\022\016\n\006fader2\030" +
      "\007 \001(\002\022\016\n\006fader3\030\010 \001(\002\022\016\n\006fader4\030\t \001(\002\022\016\n" +
      "\006fader5\030\n \001(\002\022\016\n\006fader6\030\013 \001(\002\022\016\n\006fader7\030" +
      "\014 \001(\002\022\016\n\006fader8\030\r \001(\002\022\016\n\006fader9\030\016 \001(\002\022\017\n" +
      "\007fader10\030\017 \001(\002\022\017\n\007fader11\030\020 \001(\002\022\017\n\007fader1" +
      "2\030\021 \001(\002\022\017\n\007fader13\030\022 \001(\002\022\017\n\007fader14\030\023 \001(\002" +
      "\022\017\n\007fader15\030\024 \001(\002\022\014\n\004name\030\025 \001(\t\022\020\n\010positi",
      "on\030\026 \001(\005\022\020\n\010moduleId\030\027 \001(\005\022\017\n\007fader16\030\030 " +
      "\001(\002\022\017\n\007fader17\030\031 \001(\002\022\017\n\007fader18\030\032 \001(\002\022\017\n\007" +
      "fader19\030\033 \001(\002\022\017\n\007fader20\030\034 \001(\002\022\017\n\007fader21" +
      "\030\035 \001(\002\022\017\n\007fader22\030\036 \001(\002\022\017\n\007fader23\030\037 \001(\002\022" +
      "\017\n\007fader24\030  \001(\002\022\017\n\007fader25\030! \001(\002\022\017\n\007fader" +
      "26\030\" \001(\002\022\017\n\007fader27\030# \001(\002\022\017\n\007fader28\030$ \001(" +
      "\002\022\017\n\007fader29\030% \001(\002\022\017\n\007fader30\030& \001(\002\022\017\n\007fad" +
      "er31\030\' \001(\002\022\021\n\tisNum1724\030( \001(\010\022\021\n\tisNum253" +
      "1\030) \001(\010B\024\n\022com.amo.skdmc.datab\006proto3"
    };
    // Callback the library invokes with the finished FileDescriptor. It returns null because there
    // are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the root before internalBuildGeneratedFileFrom returns, so that getDescriptor
            // works in the lines that follow.
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this descriptor refers to no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 picks the first, and here the only, message type, which the accessor table and
    // getDescriptor methods use.
    internal_static_com_velrenex_skdmc_data_FxgeqModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in descriptor field order and must be the camel-case suffixes of the
    // accessors, such as IsByPass for getIsByPass and setIsByPass. Reordering or renaming an entry
    // would break reflective access.
    internal_static_com_velrenex_skdmc_data_FxgeqModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_FxgeqModel_descriptor,
        new String[] { "IsByPass", "IsNum18", "IsNum915", "LrChannel", "Fader1", "Fader2", "Fader3", "Fader4", "Fader5", "Fader6", "Fader7", "Fader8", "Fader9", "Fader10", "Fader11", "Fader12", "Fader13", "Fader14", "Fader15", "Name", "Position", "ModuleId", "Fader16", "Fader17", "Fader18", "Fader19", "Fader20", "Fader21", "Fader22", "Fader23", "Fader24", "Fader25", "Fader26", "Fader27", "Fader28", "Fader29", "Fader30", "Fader31", "IsNum1724", "IsNum2531", });
  }

}
