package com.velrenex.skdmc.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DataSetupFx {
  /**
   * One descriptor is shared by every message and builder of this type. getDescriptor and
   * getDescriptorForType both return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velrenex_skdmc_data_SetupFxGeqModel_descriptor;
  /**
   * Reflective field access for all instances goes through this single table.
   */
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_com_velrenex_skdmc_data_SetupFxGeqModel_fieldAccessorTable;

  public interface SetupFxGeqModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.velrenex.skdmc.data.SetupFxGeqModel)
    com.google.protobuf.MessageOrBuilder {

    float getFader1();

    float getFader2();

    float getFader3();

    float getFader4();

    float getFader5();

    float getFader6();

    float getFader7();

    float getFader8();

    float getFader9();

    float getFader10();

    float getFader11();

    float getFader12();

    float getFader13();

    float getFader14();

    float getFader15();

    /**
     * Getters follow field-number order, which is why selectedLibIndex sits between fader15 and
     * fader16.
     */
    int getSelectedLibIndex();

    float getFader16();

    float getFader17();

    float getFader18();

    float getFader19();

    float getFader20();

    float getFader21();

    float getFader22();

    float getFader23();

    float getFader24();

    float getFader25();

    float getFader26();

    float getFader27();

    float getFader28();

    float getFader29();

    float getFader30();

    float getFader31();

    boolean getIsNum1724();

    boolean getIsNum2531();

    int getLrChannel();

    boolean getIsNum18();

    boolean getIsNum915();

    int getModuleId();

    boolean getIsByPass();
  }

  /**
   * Protobuf type {@code com.velrenex.skdmc.data.SetupFxGeqModel}
   */
  public static final class SetupFxGeqModel extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.velrenex.skdmc.data.SetupFxGeqModel)
      SetupFxGeqModelOrBuilder {
    /**
     * Shared instance with every field at its default. newBuilder starts from it, and
     * getDefaultInstance hands it out, so it must never be changed.
     */
    private static final SetupFxGeqModel DEFAULT_INSTANCE = new SetupFxGeqModel();

    /**
     * One stateless parser is shared by all parse methods and returned by parser() and
     * getParserForType().
     */
    private static final Parser<SetupFxGeqModel> PARSER = new AbstractParser<SetupFxGeqModel>() {
      @Override
      public SetupFxGeqModel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Returns the partly parsed message. The public parse methods on the parser are what
        // reject uninitialized results.
        return new SetupFxGeqModel(input, extensionRegistry);
      }
    };

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Anything that is not this exact type falls through to the general message comparison
      // instead of returning false.
      if (!(obj instanceof SetupFxGeqModel)) {
        return super.equals(obj);
      }
      SetupFxGeqModel other = (SetupFxGeqModel) obj;

      if (getModuleId()
          != other.getModuleId()) return false;
      if (getIsByPass()
          != other.getIsByPass()) return false;
      if (getIsNum18()
          != other.getIsNum18()) return false;
      if (getIsNum915()
          != other.getIsNum915()) return false;
      if (getLrChannel()
          != other.getLrChannel()) return false;
      // Floats are compared by their bit patterns, not with ==. So every NaN equals every other
      // NaN (all map to 0x7fc00000), while 0.0f (bits 0) and -0.0f (bits 0x80000000) count as
      // different. This matches how hashCode hashes them, so keep both methods in step.
      if (java.lang.Float.floatToIntBits(getFader1())
          != java.lang.Float.floatToIntBits(
              other.getFader1())) return false;
      if (java.lang.Float.floatToIntBits(getFader2())
          != java.lang.Float.floatToIntBits(
              other.getFader2())) return false;
      if (java.lang.Float.floatToIntBits(getFader3())
          != java.lang.Float.floatToIntBits(
              other.getFader3())) return false;
      if (java.lang.Float.floatToIntBits(getFader4())
          != java.lang.Float.floatToIntBits(
              other.getFader4())) return false;
      if (java.lang.Float.floatToIntBits(getFader5())
          != java.lang.Float.floatToIntBits(
              other.getFader5())) return false;
      if (java.lang.Float.floatToIntBits(getFader6())
          != java.lang.Float.floatToIntBits(
              other.getFader6())) return false;
      if (java.lang.Float.floatToIntBits(getFader7())
          != java.lang.Float.floatToIntBits(
              other.getFader7())) return false;
      if (java.lang.Float.floatToIntBits(getFader8())
          != java.lang.Float.floatToIntBits(
              other.getFader8())) return false;
      if (java.lang.Float.floatToIntBits(getFader9())
          != java.lang.Float.floatToIntBits(
              other.getFader9())) return false;
      if (java.lang.Float.floatToIntBits(getFader10())
          != java.lang.Float.floatToIntBits(
              other.getFader10())) return false;
      if (java.lang.Float.floatToIntBits(getFader11())
          != java.lang.Float.floatToIntBits(
              other.getFader11())) return false;
      if (java.lang.Float.floatToIntBits(getFader12())
          != java.lang.Float.floatToIntBits(
              other.getFader12())) return false;
      if (java.lang.Float.floatToIntBits(getFader13())
          != java.lang.Float.floatToIntBits(
              other.getFader13())) return false;
      if (java.lang.Float.floatToIntBits(getFader14())
          != java.lang.Float.floatToIntBits(
              other.getFader14())) return false;
      if (java.lang.Float.floatToIntBits(getFader15())
          != java.lang.Float.floatToIntBits(
              other.getFader15())) return false;
      if (getSelectedLibIndex()
          != other.getSelectedLibIndex()) return false;
      if (java.lang.Float.floatToIntBits(getFader16())
          != java.lang.Float.floatToIntBits(
              other.getFader16())) return false;
      if (java.lang.Float.floatToIntBits(getFader17())
          != java.lang.Float.floatToIntBits(
              other.getFader17())) return false;
      if (java.lang.Float.floatToIntBits(getFader18())
          != java.lang.Float.floatToIntBits(
              other.getFader18())) return false;
      if (java.lang.Float.floatToIntBits(getFader19())
          != java.lang.Float.floatToIntBits(
              other.getFader19())) return false;
      if (java.lang.Float.floatToIntBits(getFader20())
          != java.lang.Float.floatToIntBits(
              other.getFader20())) return false;
      if (java.lang.Float.floatToIntBits(getFader21())
          != java.lang.Float.floatToIntBits(
              other.getFader21())) return false;
      if (java.lang.Float.floatToIntBits(getFader22())
          != java.lang.Float.floatToIntBits(
              other.getFader22())) return false;
      if (java.lang.Float.floatToIntBits(getFader23())
          != java.lang.Float.floatToIntBits(
              other.getFader23())) return false;
      if (java.lang.Float.floatToIntBits(getFader24())
          != java.lang.Float.floatToIntBits(
              other.getFader24())) return false;
      if (java.lang.Float.floatToIntBits(getFader25())
          != java.lang.Float.floatToIntBits(
              other.getFader25())) return false;
      if (java.lang.Float.floatToIntBits(getFader26())
          != java.lang.Float.floatToIntBits(
              other.getFader26())) return false;
      if (java.lang.Float.floatToIntBits(getFader27())
          != java.lang.Float.floatToIntBits(
              other.getFader27())) return false;
      if (java.lang.Float.floatToIntBits(getFader28())
          != java.lang.Float.floatToIntBits(
              other.getFader28())) return false;
      if (java.lang.Float.floatToIntBits(getFader29())
          != java.lang.Float.floatToIntBits(
              other.getFader29())) return false;
      if (java.lang.Float.floatToIntBits(getFader30())
          != java.lang.Float.floatToIntBits(
              other.getFader30())) return false;
      if (java.lang.Float.floatToIntBits(getFader31())
          != java.lang.Float.floatToIntBits(
              other.getFader31())) return false;
      if (getIsNum1724()
          != other.getIsNum1724()) return false;
      if (getIsNum2531()
          != other.getIsNum2531()) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means "not yet computed". A message whose hash really comes out as 0 is rehashed on
      // every call, which still gives the right answer. Caching is sound only because a built
      // message's fields never change after buildPartial.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // Each field adds its field number (37 * hash + n) and then its value (53 * hash + v). Two
      // fields holding equal values at different positions therefore still hash differently. The
      // numbers run 1 to 5 for the leading fields, 6 to 20 for fader1 to fader15, 21 for
      // selectedLibIndex, 22 to 37 for fader16 to fader31, and 38 and 39 for the last two flags.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getModuleId();
      hash = (37 * hash) + 2;
      // hashBoolean gives 1231 for true and 1237 for false. So with isByPass true, this step is
      // hash = 53 * (37 * hash + 2) + 1231.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsByPass());
      hash = (37 * hash) + 3;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsNum18());
      hash = (37 * hash) + 4;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsNum915());
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getLrChannel();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader1());
      hash = (37 * hash) + 7;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader2());
      hash = (37 * hash) + 8;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader3());
      hash = (37 * hash) + 9;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader4());
      hash = (37 * hash) + 10;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader5());
      hash = (37 * hash) + 11;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader6());
      hash = (37 * hash) + 12;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader7());
      hash = (37 * hash) + 13;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader8());
      hash = (37 * hash) + 14;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader9());
      hash = (37 * hash) + 15;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader10());
      hash = (37 * hash) + 16;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader11());
      hash = (37 * hash) + 17;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader12());
      hash = (37 * hash) + 18;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader13());
      hash = (37 * hash) + 19;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader14());
      hash = (37 * hash) + 20;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader15());
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getSelectedLibIndex();
      hash = (37 * hash) + 22;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader16());
      hash = (37 * hash) + 23;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader17());
      hash = (37 * hash) + 24;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader18());
      hash = (37 * hash) + 25;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader19());
      hash = (37 * hash) + 26;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader20());
      hash = (37 * hash) + 27;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader21());
      hash = (37 * hash) + 28;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader22());
      hash = (37 * hash) + 29;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader23());
      hash = (37 * hash) + 30;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader24());
      hash = (37 * hash) + 31;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader25());
      hash = (37 * hash) + 32;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader26());
      hash = (37 * hash) + 33;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader27());
      hash = (37 * hash) + 34;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader28());
      hash = (37 * hash) + 35;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader29());
      hash = (37 * hash) + 36;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader30());
      hash = (37 * hash) + 37;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFader31());
      hash = (37 * hash) + 38;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsNum1724());
      hash = (37 * hash) + 39;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsNum2531());
      // Unknown fields kept from parsing feed the hash, so a message parsed from bytes with extra
      // fields can hash differently from one built with the same known values.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    private int moduleId_;

    private boolean isByPass_;

    private boolean isNum18_;

    private boolean isNum915_;

    private int lrChannel_;

    private float fader1_;

    private float fader2_;

    private float fader3_;

    private float fader4_;

    private float fader5_;

    private float fader6_;

    private float fader7_;

    private float fader8_;

    private float fader9_;

    private float fader10_;

    private float fader11_;

    private float fader12_;

    private float fader13_;

    private float fader14_;

    private float fader15_;

    private int selectedLibIndex_;

    private float fader16_;

    private float fader17_;

    private float fader18_;

    private float fader19_;

    private float fader20_;

    private float fader21_;

    private float fader22_;

    private float fader23_;

    private float fader24_;

    private float fader25_;

    private float fader26_;

    private float fader27_;

    private float fader28_;

    private float fader29_;

    private float fader30_;

    private float fader31_;

    private boolean isNum1724_;

    private boolean isNum2531_;

    public static SetupFxGeqModel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Malformed input throws InvalidProtocolBufferException and never returns a partly filled
      // message.
      return PARSER.parseFrom(data);
    }

    public static SetupFxGeqModel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetupFxGeqModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SetupFxGeqModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetupFxGeqModel parseFrom(InputStream input)
        throws IOException {
      // Stream variants report both read failures and malformed data as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SetupFxGeqModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetupFxGeqModel parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several messages can share
      // one stream. Returns null if the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetupFxGeqModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetupFxGeqModel parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from the current position of the coded stream to its end or limit.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SetupFxGeqModel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetupFxGeqModel prototype) {
      // Starts from defaults and then merges in the prototype, so the new builder reflects its
      // values without sharing state with it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance holds only default values, so a new Builder already matches it and
      // the merge can be skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Builder tied to a parent, for when this message is edited inside an enclosing message's
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    public static SetupFxGeqModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SetupFxGeqModel> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SetupFxGeqModel> getParserForType() {
      return PARSER;
    }

    @Override
    public com.velrenex.skdmc.data.DataSetupFx.SetupFxGeqModel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.velrenex.skdmc.data.SetupFxGeqModel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.velrenex.skdmc.data.SetupFxGeqModel)
        com.velrenex.skdmc.data.DataSetupFx.SetupFxGeqModelOrBuilder {
      /**
       * Builder fields start at the Java defaults of 0, 0F and false, matching what clear sets and
       * the default instance holds.
       */
      private int moduleId_;
      private boolean isByPass_;
      private boolean isNum18_;
      private boolean isNum915_;
      private int lrChannel_;
      private float fader1_;
      private float fader2_;
      private float fader3_;
      private float fader4_;
      private float fader5_;
      private float fader6_;
      private float fader7_;
      private float fader8_;
      private float fader9_;
      private float fader10_;
      private float fader11_;
      private float fader12_;
      private float fader13_;
      private float fader14_;
      private float fader15_;
      private int selectedLibIndex_;
      private float fader16_;
      private float fader17_;
      private float fader18_;
      private float fader19_;
      private float fader20_;
      private float fader21_;
      private float fader22_;
      private float fader23_;
      private float fader24_;
      private float fader25_;
      private float fader26_;
      private float fader27_;
      private float fader28_;
      private float fader29_;
      private float fader30_;
      private float fader31_;
      private boolean isNum1724_;
      private boolean isNum2531_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.velrenex.skdmc.data.DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxGeqModel_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Field accessors for reflection are bound to the message and builder classes lazily, the
        // first time this table is asked for.
        return com.velrenex.skdmc.data.DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxGeqModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.velrenex.skdmc.data.DataSetupFx.SetupFxGeqModel.class, com.velrenex.skdmc.data.DataSetupFx.SetupFxGeqModel.Builder.class);
      }

      // Construct using com.velrenex.skdmc.data.DataSetupFx.SetupFxGeqModel.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      // No nested message fields, so there are no field builders to create.
      private void maybeForceBuilderInitialization() {
        if (SetupFxGeqModel.alwaysUseFieldBuilders) {}
      }

      @Override
      public Builder clear() {
        // The base clear runs first and discards any unknown fields. The explicit resets below
        // then return each field to its default of zero or false, the same state a fresh Builder
        // starts in.
        super.clear();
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

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velrenex.skdmc.data.DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxGeqModel_descriptor;
      }

      @Override
      public com.velrenex.skdmc.data.DataSetupFx.SetupFxGeqModel getDefaultInstanceForType() {
        return com.velrenex.skdmc.data.DataSetupFx.SetupFxGeqModel.getDefaultInstance();
      }

      @Override
      public com.velrenex.skdmc.data.DataSetupFx.SetupFxGeqModel build() {
        // Builds first and checks afterwards. buildPartial alone skips the isInitialized check and
        // never throws.
        com.velrenex.skdmc.data.DataSetupFx.SetupFxGeqModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.velrenex.skdmc.data.DataSetupFx.SetupFxGeqModel buildPartial() {
        // Every field is copied one by one. A new field must be added here, and also in clear,
        // equals, hashCode, and the field lists of both classes, or it is silently dropped or
        // ignored.
        com.velrenex.skdmc.data.DataSetupFx.SetupFxGeqModel result = new com.velrenex.skdmc.data.DataSetupFx.SetupFxGeqModel(this);
        result.moduleId_ = moduleId_;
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
        result.selectedLibIndex_ = selectedLibIndex_;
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
        // Runs after the copy, so the base builder is told about a message that is already
        // complete.
        onBuilt();
        return result;
      }
    }

  }

}
