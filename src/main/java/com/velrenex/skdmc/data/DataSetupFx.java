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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf classes for data.setup.fx.proto, holding the setup effects messages.
 * Holds the SetupFxGeqModel message type together with its descriptor and field accessor table.
 * This is the outer holder for the fx setup message types, their OrBuilder interfaces, and the
 * SetupFxDelayModel descriptor and accessor table.
 * Holds the descriptors and field accessor tables for the two FX setup message types. The message
 * classes reach them through these static fields.
 * Holder for the SetupFx message types and their shared descriptor and accessor table. These two
 * statics are read by every builder's reflective accessors.
 * Holder for the FX setup message types and their read-only views. Scalar getters on an unset
 * field yield 0, false or 0.0f.
 */
public final class DataSetupFx {
  private DataSetupFx() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read access to a {@code SetupFxModel}.
   */
  public interface SetupFxModelOrBuilder extends MessageOrBuilder {

    int getModuleId();

    int getFxPatchL();

    int getFxPatchR();

    boolean hasModul1();

    SetupFxModulModel getModul1();

    SetupFxModulModelOrBuilder getModul1OrBuilder();

    boolean hasModul2();

    SetupFxModulModel getModul2();

    SetupFxModulModelOrBuilder getModul2OrBuilder();

    /**
     * Each nested field has a matching has method. Its getter still returns a default instance
     * when has is false.
     */
    boolean hasDelay1();

    SetupFxDelayModel getDelay1();

    SetupFxDelayModelOrBuilder getDelay1OrBuilder();

    boolean hasDelay2();

    SetupFxDelayModel getDelay2();

    SetupFxDelayModelOrBuilder getDelay2OrBuilder();

    boolean hasGeq1();

    SetupFxGeqModel getGeq1();

    SetupFxGeqModelOrBuilder getGeq1OrBuilder();

    boolean hasGeq2();

    SetupFxGeqModel getGeq2();

    SetupFxGeqModelOrBuilder getGeq2OrBuilder();

    boolean hasReverb1();

    SetupFxReverbModel getReverb1();

    SetupFxReverbModelOrBuilder getReverb1OrBuilder();

    boolean hasReverb2();

    SetupFxReverbModel getReverb2();

    SetupFxReverbModelOrBuilder getReverb2OrBuilder();
  }


    /**
     * Protobuf type {@code SetupFxModel}
     * Immutable message holding a module id, two patch ints, and two instances each of the
     * modulation, delay, GEQ and reverb sub-messages. Unset sub-messages are stored as null and
     * read as their default instance.
     */
    public static final class SetupFxModel extends
            GeneratedMessageV3 implements
            SetupFxModelOrBuilder {
    // Use SetupFxModel.newBuilder() to construct.
    private SetupFxModel(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SetupFxModel() {
      moduleId_ = 0;
      fxPatchL_ = 0;
      fxPatchR_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    private SetupFxModel(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              moduleId_ = input.readInt32();
              break;
            }
            case 16: {

              fxPatchL_ = input.readInt32();
              break;
            }
            case 24: {

              fxPatchR_ = input.readInt32();
              break;
            }
            case 34: {
              SetupFxModulModel.Builder subBuilder = null;
              if (modul1_ != null) {
                subBuilder = modul1_.toBuilder();
              }
              modul1_ = input.readMessage(SetupFxModulModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(modul1_);
                modul1_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              SetupFxModulModel.Builder subBuilder = null;
              if (modul2_ != null) {
                subBuilder = modul2_.toBuilder();
              }
              modul2_ = input.readMessage(SetupFxModulModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(modul2_);
                modul2_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              SetupFxDelayModel.Builder subBuilder = null;
              if (delay1_ != null) {
                subBuilder = delay1_.toBuilder();
              }
              delay1_ = input.readMessage(SetupFxDelayModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(delay1_);
                delay1_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              SetupFxDelayModel.Builder subBuilder = null;
              if (delay2_ != null) {
                subBuilder = delay2_.toBuilder();
              }
              delay2_ = input.readMessage(SetupFxDelayModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(delay2_);
                delay2_ = subBuilder.buildPartial();
              }

              break;
            }
            case 66: {
              SetupFxGeqModel.Builder subBuilder = null;
              if (geq1_ != null) {
                subBuilder = geq1_.toBuilder();
              }
              geq1_ = input.readMessage(SetupFxGeqModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(geq1_);
                geq1_ = subBuilder.buildPartial();
              }

              break;
            }
            case 74: {
              SetupFxGeqModel.Builder subBuilder = null;
              if (geq2_ != null) {
                subBuilder = geq2_.toBuilder();
              }
              geq2_ = input.readMessage(SetupFxGeqModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(geq2_);
                geq2_ = subBuilder.buildPartial();
              }

              break;
            }
            case 82: {
              SetupFxReverbModel.Builder subBuilder = null;
              if (reverb1_ != null) {
                subBuilder = reverb1_.toBuilder();
              }
              reverb1_ = input.readMessage(SetupFxReverbModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reverb1_);
                reverb1_ = subBuilder.buildPartial();
              }

              break;
            }
            case 90: {
              SetupFxReverbModel.Builder subBuilder = null;
              if (reverb2_ != null) {
                subBuilder = reverb2_.toBuilder();
              }
              reverb2_ = input.readMessage(SetupFxReverbModel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reverb2_);
                reverb2_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_velrenex_skdmc_data_SetupFxModel_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_velrenex_skdmc_data_SetupFxModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetupFxModel.class, SetupFxModel.Builder.class);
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

    public static final int FXPATCHL_FIELD_NUMBER = 2;
        private int fxPatchL_;
    /**
     * <code>int32 fxPatchL = 2;</code>
     */
    @Override
    public int getFxPatchL() {
      return fxPatchL_;
    }

    public static final int FXPATCHR_FIELD_NUMBER = 3;
        private int fxPatchR_;
    /**
     * <code>int32 fxPatchR = 3;</code>
     */
    @Override
    public int getFxPatchR() {
      return fxPatchR_;
    }

    public static final int MODUL1_FIELD_NUMBER = 4;
        private SetupFxModulModel modul1_;
    /**
     * <code>.com.velrenex.skdmc.data.SetupFxModulModel modul1 = 4;</code>
     */
    @Override
    public boolean hasModul1() {
      return modul1_ != null;
    }

    /**
     * <code>.com.velrenex.skdmc.data.SetupFxModulModel modul1 = 4;</code>
     */
    @Override
    public SetupFxModulModel getModul1() {
      return modul1_ == null ? SetupFxModulModel.getDefaultInstance() : modul1_;
    }

    /**
     * <code>.com.velrenex.skdmc.data.SetupFxModulModel modul1 = 4;</code>
     */
    @Override
    public SetupFxModulModelOrBuilder getModul1OrBuilder() {
      return getModul1();
    }

    public static final int MODUL2_FIELD_NUMBER = 5;
        private SetupFxModulModel modul2_;
    /**
     * <code>.com.velrenex.skdmc.data.SetupFxModulModel modul2 = 5;</code>
     */
    @Override
    public boolean hasModul2() {
      return modul2_ != null;
    }

    /**
     * <code>.com.velrenex.skdmc.data.SetupFxModulModel modul2 = 5;</code>
     */
    @Override
    public SetupFxModulModel getModul2() {
      return modul2_ == null ? SetupFxModulModel.getDefaultInstance() : modul2_;
    }

    /**
     * <code>.com.velrenex.skdmc.data.SetupFxModulModel modul2 = 5;</code>
     */
    @Override
    public SetupFxModulModelOrBuilder getModul2OrBuilder() {
      return getModul2();
    }

    public static final int DELAY1_FIELD_NUMBER = 6;
    /**
     * A null field means the nested message was never set. The getters then return the type's
     * default instance rather than null.
     */
    private SetupFxDelayModel delay1_;
    /**
     * <code>.com.velrenex.skdmc.data.SetupFxDelayModel delay1 = 6;</code>
     */
    @Override
    public boolean hasDelay1() {
      return delay1_ != null;
    }

    /**
     * <code>.com.velrenex.skdmc.data.SetupFxDelayModel delay1 = 6;</code>
     */
    @Override
    public SetupFxDelayModel getDelay1() {
      return delay1_ == null ? SetupFxDelayModel.getDefaultInstance() : delay1_;
    }

    /**
     * <code>.com.velrenex.skdmc.data.SetupFxDelayModel delay1 = 6;</code>
     */
    @Override
    public SetupFxDelayModelOrBuilder getDelay1OrBuilder() {
      return getDelay1();
    }

    public static final int DELAY2_FIELD_NUMBER = 7;
        private SetupFxDelayModel delay2_;
    /**
     * <code>.com.velrenex.skdmc.data.SetupFxDelayModel delay2 = 7;</code>
     */
    @Override
    public boolean hasDelay2() {
      return delay2_ != null;
    }

    /**
     * <code>.com.velrenex.skdmc.data.SetupFxDelayModel delay2 = 7;</code>
     */
    @Override
    public SetupFxDelayModel getDelay2() {
      return delay2_ == null ? SetupFxDelayModel.getDefaultInstance() : delay2_;
    }

    /**
     * <code>.com.velrenex.skdmc.data.SetupFxDelayModel delay2 = 7;</code>
     */
    @Override
    public SetupFxDelayModelOrBuilder getDelay2OrBuilder() {
      return getDelay2();
    }

    public static final int GEQ1_FIELD_NUMBER = 8;
        private SetupFxGeqModel geq1_;
    /**
     * <code>.com.velrenex.skdmc.data.SetupFxGeqModel geq1 = 8;</code>
     */
    @Override
    public boolean hasGeq1() {
      return geq1_ != null;
    }

    /**
     * <code>.com.velrenex.skdmc.data.SetupFxGeqModel geq1 = 8;</code>
     */
    @Override
    public SetupFxGeqModel getGeq1() {
      return geq1_ == null ? SetupFxGeqModel.getDefaultInstance() : geq1_;
    }

    /**
     * <code>.com.velrenex.skdmc.data.SetupFxGeqModel geq1 = 8;</code>
     */
    @Override
    public SetupFxGeqModelOrBuilder getGeq1OrBuilder() {
      return getGeq1();
    }

    public static final int GEQ2_FIELD_NUMBER = 9;
        private SetupFxGeqModel geq2_;
    /**
     * <code>.com.velrenex.skdmc.data.SetupFxGeqModel geq2 = 9;</code>
     */
    @Override
    public boolean hasGeq2() {
      return geq2_ != null;
    }

    /**
     * <code>.com.velrenex.skdmc.data.SetupFxGeqModel geq2 = 9;</code>
     */
    @Override
    public SetupFxGeqModel getGeq2() {
      return geq2_ == null ? SetupFxGeqModel.getDefaultInstance() : geq2_;
    }

    /**
     * <code>.com.velrenex.skdmc.data.SetupFxGeqModel geq2 = 9;</code>
     */
    @Override
    public SetupFxGeqModelOrBuilder getGeq2OrBuilder() {
      return getGeq2();
    }

    public static final int REVERB1_FIELD_NUMBER = 10;
        private SetupFxReverbModel reverb1_;
    /**
     * <code>.com.velrenex.skdmc.data.SetupFxReverbModel reverb1 = 10;</code>
     */
    @Override
    public boolean hasReverb1() {
      return reverb1_ != null;
    }

    /**
     * <code>.com.velrenex.skdmc.data.SetupFxReverbModel reverb1 = 10;</code>
     */
    @Override
    public SetupFxReverbModel getReverb1() {
      return reverb1_ == null ? SetupFxReverbModel.getDefaultInstance() : reverb1_;
    }

    /**
     * <code>.com.velrenex.skdmc.data.SetupFxReverbModel reverb1 = 10;</code>
     */
    @Override
    public SetupFxReverbModelOrBuilder getReverb1OrBuilder() {
      return getReverb1();
    }

    public static final int REVERB2_FIELD_NUMBER = 11;
        private SetupFxReverbModel reverb2_;
    /**
     * <code>.com.velrenex.skdmc.data.SetupFxReverbModel reverb2 = 11;</code>
     */
    @Override
    public boolean hasReverb2() {
      return reverb2_ != null;
    }

    /**
     * <code>.com.velrenex.skdmc.data.SetupFxReverbModel reverb2 = 11;</code>
     */
    @Override
    public SetupFxReverbModel getReverb2() {
      return reverb2_ == null ? SetupFxReverbModel.getDefaultInstance() : reverb2_;
    }

    /**
     * <code>.com.velrenex.skdmc.data.SetupFxReverbModel reverb2 = 11;</code>
     */
    @Override
    public SetupFxReverbModelOrBuilder getReverb2OrBuilder() {
      return getReverb2();
    }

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
      if (moduleId_ != 0) {
        output.writeInt32(1, moduleId_);
      }
      if (fxPatchL_ != 0) {
        output.writeInt32(2, fxPatchL_);
      }
      if (fxPatchR_ != 0) {
        output.writeInt32(3, fxPatchR_);
      }
      if (modul1_ != null) {
        output.writeMessage(4, getModul1());
      }
      if (modul2_ != null) {
        output.writeMessage(5, getModul2());
      }
      if (delay1_ != null) {
        output.writeMessage(6, getDelay1());
      }
      if (delay2_ != null) {
        output.writeMessage(7, getDelay2());
      }
      if (geq1_ != null) {
        output.writeMessage(8, getGeq1());
      }
      if (geq2_ != null) {
        output.writeMessage(9, getGeq2());
      }
      if (reverb1_ != null) {
        output.writeMessage(10, getReverb1());
      }
      if (reverb2_ != null) {
        output.writeMessage(11, getReverb2());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (moduleId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, moduleId_);
      }
      if (fxPatchL_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, fxPatchL_);
      }
      if (fxPatchR_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, fxPatchR_);
      }
      if (modul1_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getModul1());
      }
      if (modul2_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getModul2());
      }
      if (delay1_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getDelay1());
      }
      if (delay2_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getDelay2());
      }
      if (geq1_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getGeq1());
      }
      if (geq2_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getGeq2());
      }
      if (reverb1_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getReverb1());
      }
      if (reverb2_ != null) {
        size += CodedOutputStream
          .computeMessageSize(11, getReverb2());
      }
      memoizedSize = size;
      return size;
    }

  private static final long serialVersionUID = 0L;
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SetupFxModel)) {
        return super.equals(obj);
      }
      SetupFxModel other = (SetupFxModel) obj;

      boolean result = true;
      result = result && (getModuleId()
          == other.getModuleId());
      result = result && (getFxPatchL()
          == other.getFxPatchL());
      result = result && (getFxPatchR()
          == other.getFxPatchR());
      result = result && (hasModul1() == other.hasModul1());
      if (hasModul1()) {
        result = result && getModul1()
            .equals(other.getModul1());
      }
      result = result && (hasModul2() == other.hasModul2());
      if (hasModul2()) {
        result = result && getModul2()
            .equals(other.getModul2());
      }
      result = result && (hasDelay1() == other.hasDelay1());
      if (hasDelay1()) {
        result = result && getDelay1()
            .equals(other.getDelay1());
      }
      result = result && (hasDelay2() == other.hasDelay2());
      if (hasDelay2()) {
        result = result && getDelay2()
            .equals(other.getDelay2());
      }
      result = result && (hasGeq1() == other.hasGeq1());
      if (hasGeq1()) {
        result = result && getGeq1()
            .equals(other.getGeq1());
      }
      result = result && (hasGeq2() == other.hasGeq2());
      if (hasGeq2()) {
        result = result && getGeq2()
            .equals(other.getGeq2());
      }
      result = result && (hasReverb1() == other.hasReverb1());
      if (hasReverb1()) {
        result = result && getReverb1()
            .equals(other.getReverb1());
      }
      result = result && (hasReverb2() == other.hasReverb2());
      if (hasReverb2()) {
        result = result && getReverb2()
            .equals(other.getReverb2());
      }
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MODULEID_FIELD_NUMBER;
      hash = (53 * hash) + getModuleId();
      hash = (37 * hash) + FXPATCHL_FIELD_NUMBER;
      hash = (53 * hash) + getFxPatchL();
      hash = (37 * hash) + FXPATCHR_FIELD_NUMBER;
      hash = (53 * hash) + getFxPatchR();
      if (hasModul1()) {
        hash = (37 * hash) + MODUL1_FIELD_NUMBER;
        hash = (53 * hash) + getModul1().hashCode();
      }
      if (hasModul2()) {
        hash = (37 * hash) + MODUL2_FIELD_NUMBER;
        hash = (53 * hash) + getModul2().hashCode();
      }
      if (hasDelay1()) {
        hash = (37 * hash) + DELAY1_FIELD_NUMBER;
        hash = (53 * hash) + getDelay1().hashCode();
      }
      if (hasDelay2()) {
        hash = (37 * hash) + DELAY2_FIELD_NUMBER;
        hash = (53 * hash) + getDelay2().hashCode();
      }
      if (hasGeq1()) {
        hash = (37 * hash) + GEQ1_FIELD_NUMBER;
        hash = (53 * hash) + getGeq1().hashCode();
      }
      if (hasGeq2()) {
        hash = (37 * hash) + GEQ2_FIELD_NUMBER;
        hash = (53 * hash) + getGeq2().hashCode();
      }
      if (hasReverb1()) {
        hash = (37 * hash) + REVERB1_FIELD_NUMBER;
        hash = (53 * hash) + getReverb1().hashCode();
      }
      if (hasReverb2()) {
        hash = (37 * hash) + REVERB2_FIELD_NUMBER;
        hash = (53 * hash) + getReverb2().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SetupFxModel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SetupFxModel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetupFxModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SetupFxModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetupFxModel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SetupFxModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetupFxModel parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetupFxModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetupFxModel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SetupFxModel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

        /**
         * Goes through toBuilder on the default instance, which yields an empty builder with all
         * scalars 0 and no sub-messages.
         */
        public static SetupFxModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SetupFxModel.Builder newBuilder(SetupFxModel prototype) {
            // The prototype's zero scalars are skipped by mergeFrom, which gives the same result
            // because a new builder already holds zeros.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SetupFxModel.Builder toBuilder() {
            // The default instance has nothing to copy, so a bare builder is returned instead of
            // merging an empty message.
            return this == DEFAULT_INSTANCE
                    ? new SetupFxModel.Builder() : new SetupFxModel.Builder().mergeFrom(this);
        }

        @Override
        protected SetupFxModel.Builder
        newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent reports its changes upward, so an enclosing builder
            // knows this field was edited.
            SetupFxModel.Builder builder = new SetupFxModel.Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for SetupFxModel. Each sub-message is kept either as a plain message or,
         * once a nested builder has been requested, in a SingleFieldBuilderV3, never both.
         * Mutable counterpart of SetupFxModel. Every setter, merger and clearer returns this so calls
         * can be chained.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<SetupFxModel.Builder> implements
                SetupFxModelOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxModel_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Field accessors are bound lazily on first reflective use, keyed by the message
                // and builder classes.
                return DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataSetupFx.SetupFxModel.class, DataSetupFx.SetupFxModel.Builder.class);
            }

            // Construct using DataSetupFx.SetupFxModel.newBuilder()
            private Builder() {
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
            public SetupFxModel.Builder clear() {
                // Resets superclass state such as unknown fields before the fields declared here.
                super.clear();
                moduleId_ = 0;

                fxPatchL_ = 0;

                fxPatchR_ = 0;

                // Both branches null the value. When a field builder exists it is discarded too,
                // so nested builders handed out earlier no longer feed this one.
                if (modul1Builder_ == null) {
                    modul1_ = null;
                } else {
                    modul1_ = null;
                    modul1Builder_ = null;
                }
                if (modul2Builder_ == null) {
                    modul2_ = null;
                } else {
                    modul2_ = null;
                    modul2Builder_ = null;
                }
                if (delay1Builder_ == null) {
                    delay1_ = null;
                } else {
                    delay1_ = null;
                    delay1Builder_ = null;
                }
                if (delay2Builder_ == null) {
                    delay2_ = null;
                } else {
                    delay2_ = null;
                    delay2Builder_ = null;
                }
                if (geq1Builder_ == null) {
                    geq1_ = null;
                } else {
                    geq1_ = null;
                    geq1Builder_ = null;
                }
                if (geq2Builder_ == null) {
                    geq2_ = null;
                } else {
                    geq2_ = null;
                    geq2Builder_ = null;
                }
                if (reverb1Builder_ == null) {
                    reverb1_ = null;
                } else {
                    reverb1_ = null;
                    reverb1Builder_ = null;
                }
                if (reverb2Builder_ == null) {
                    reverb2_ = null;
                } else {
                    reverb2_ = null;
                    reverb2Builder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxModel_descriptor;
            }

            @Override
            public DataSetupFx.SetupFxModel getDefaultInstanceForType() {
                return DataSetupFx.SetupFxModel.getDefaultInstance();
            }

            @Override
            public DataSetupFx.SetupFxModel build() {
                DataSetupFx.SetupFxModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DataSetupFx.SetupFxModel buildPartial() {
                // The message is constructed from this builder and then filled field by field.
                // Later changes to the builder do not alter the returned result.
                DataSetupFx.SetupFxModel result = new DataSetupFx.SetupFxModel(this);
                result.moduleId_ = moduleId_;
                result.fxPatchL_ = fxPatchL_;
                result.fxPatchR_ = fxPatchR_;
                // In builder mode each nested builder is built into an immutable sub-message.
                // Otherwise the stored reference, possibly null, is copied as is.
                if (modul1Builder_ == null) {
                    result.modul1_ = modul1_;
                } else {
                    result.modul1_ = modul1Builder_.build();
                }
                if (modul2Builder_ == null) {
                    result.modul2_ = modul2_;
                } else {
                    result.modul2_ = modul2Builder_.build();
                }
                if (delay1Builder_ == null) {
                    result.delay1_ = delay1_;
                } else {
                    result.delay1_ = delay1Builder_.build();
                }
                if (delay2Builder_ == null) {
                    result.delay2_ = delay2_;
                } else {
                    result.delay2_ = delay2Builder_.build();
                }
                if (geq1Builder_ == null) {
                    result.geq1_ = geq1_;
                } else {
                    result.geq1_ = geq1Builder_.build();
                }
                if (geq2Builder_ == null) {
                    result.geq2_ = geq2_;
                } else {
                    result.geq2_ = geq2Builder_.build();
                }
                if (reverb1Builder_ == null) {
                    result.reverb1_ = reverb1_;
                } else {
                    result.reverb1_ = reverb1Builder_.build();
                }
                if (reverb2Builder_ == null) {
                    result.reverb2_ = reverb2_;
                } else {
                    result.reverb2_ = reverb2Builder_.build();
                }
                // Marks the builder as built, so that a later change notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public SetupFxModel.Builder clone() {
                return super.clone();
            }

            @Override
            public SetupFxModel.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public SetupFxModel.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SetupFxModel.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SetupFxModel.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SetupFxModel.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public SetupFxModel.Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge with its zero-skipping rules. Any other
                // Message goes through the generic reflective merge in the superclass.
                if (other instanceof DataSetupFx.SetupFxModel) {
                    return mergeFrom((DataSetupFx.SetupFxModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SetupFxModel.Builder mergeFrom(DataSetupFx.SetupFxModel other) {
                // This is an identity check against the shared default, not an equality test. An
                // equal but distinct empty message still goes through every check below, with the
                // same result.
                if (other == DataSetupFx.SetupFxModel.getDefaultInstance()) return this;
                // Scalars follow proto3 merge rules: a zero in other means unset and never
                // overwrites. Merging a message with moduleId 0 into a builder holding 7 leaves 7.
                // Use clearModuleId or setModuleId(0) to reset.
                if (other.getModuleId() != 0) {
                    setModuleId(other.getModuleId());
                }
                if (other.getFxPatchL() != 0) {
                    setFxPatchL(other.getFxPatchL());
                }
                if (other.getFxPatchR() != 0) {
                    setFxPatchR(other.getFxPatchR());
                }
                // Sub-messages are merged field by field, not replaced. Use setModul1 to replace
                // the whole value.
                if (other.hasModul1()) {
                    mergeModul1(other.getModul1());
                }
                if (other.hasModul2()) {
                    mergeModul2(other.getModul2());
                }
                if (other.hasDelay1()) {
                    mergeDelay1(other.getDelay1());
                }
                if (other.hasDelay2()) {
                    mergeDelay2(other.getDelay2());
                }
                if (other.hasGeq1()) {
                    mergeGeq1(other.getGeq1());
                }
                if (other.hasGeq2()) {
                    mergeGeq2(other.getGeq2());
                }
                if (other.hasReverb1()) {
                    mergeReverb1(other.getReverb1());
                }
                if (other.hasReverb2()) {
                    mergeReverb2(other.getReverb2());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // This builder never reports missing fields. Sub-messages are not checked here.
                return true;
            }

            @Override
            public SetupFxModel.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DataSetupFx.SetupFxModel parsedMessage = null;
                try {
                    parsedMessage = DataSetupFx.SetupFxModel.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures are not all-or-nothing. Fields read before the error are kept
                    // in the unfinished message, merged in by the finally block, and then the
                    // IOException is rethrown. A caller catching it still holds a builder with
                    // those partial values.
                    parsedMessage = (DataSetupFx.SetupFxModel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Null only when the parser threw before producing anything. In that case
                    // nothing is merged and the builder is left as it was.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int moduleId_;

            @Override
            public int getModuleId() {
                return moduleId_;
            }

            /**
             * Any int is accepted without range checking. Setting 0 makes the field read as unset
             * in mergeFrom.
             */
            public SetupFxModel.Builder setModuleId(int value) {

                moduleId_ = value;
                onChanged();
                return this;
            }

            /**
             * Equivalent to setModuleId(0).
             */
            public SetupFxModel.Builder clearModuleId() {

                moduleId_ = 0;
                onChanged();
                return this;
            }

            private int fxPatchL_;

            @Override
            public int getFxPatchL() {
                return fxPatchL_;
            }

            public SetupFxModel.Builder setFxPatchL(int value) {

                fxPatchL_ = value;
                onChanged();
                return this;
            }

            public SetupFxModel.Builder clearFxPatchL() {

                fxPatchL_ = 0;
                onChanged();
                return this;
            }

            private int fxPatchR_;

            @Override
            public int getFxPatchR() {
                return fxPatchR_;
            }

            public SetupFxModel.Builder setFxPatchR(int value) {

                fxPatchR_ = value;
                onChanged();
                return this;
            }

            public SetupFxModel.Builder clearFxPatchR() {

                fxPatchR_ = 0;
                onChanged();
                return this;
            }

            private SetupFxModulModel modul1_ = null;
            private SingleFieldBuilderV3<
                    DataSetupFx.SetupFxModulModel, SetupFxModulModel.Builder, SetupFxModulModelOrBuilder> modul1Builder_;

            @Override
            public boolean hasModul1() {
                // Presence means a value was set, merged or requested as a builder, even if every
                // field inside it is zero. getModul1 returns the default instance when absent,
                // never null.
                return modul1Builder_ != null || modul1_ != null;
            }

            @Override
            public DataSetupFx.SetupFxModulModel getModul1() {
                if (modul1Builder_ == null) {
                    return modul1_ == null ? DataSetupFx.SetupFxModulModel.getDefaultInstance() : modul1_;
                } else {
                    return modul1Builder_.getMessage();
                }
            }

            public SetupFxModel.Builder setModul1(DataSetupFx.SetupFxModulModel value) {
                if (modul1Builder_ == null) {
                    // The explicit null check covers only plain-field mode. In builder mode the
                    // value goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    modul1_ = value;
                    onChanged();
                } else {
                    modul1Builder_.setMessage(value);
                }

                return this;
            }

            public SetupFxModel.Builder setModul1(
                    DataSetupFx.SetupFxModulModel.Builder builderForValue) {
                if (modul1Builder_ == null) {
                    // build() on the passed builder takes a snapshot. Later edits to
                    // builderForValue do not affect this field.
                    modul1_ = builderForValue.build();
                    onChanged();
                } else {
                    modul1Builder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public SetupFxModel.Builder mergeModul1(DataSetupFx.SetupFxModulModel value) {
                if (modul1Builder_ == null) {
                    if (modul1_ != null) {
                        // Existing value plus incoming: copy the current one into a fresh builder,
                        // overlay value, and keep the result. buildPartial skips the
                        // initialization check.
                        modul1_ =
                                DataSetupFx.SetupFxModulModel.newBuilder(modul1_).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing set yet, the given message is stored by reference rather
                        // than merged into a default. A null value is only rejected later, when it
                        // is dereferenced.
                        modul1_ = value;
                    }
                    onChanged();
                } else {
                    modul1Builder_.mergeFrom(value);
                }

                return this;
            }

            public SetupFxModel.Builder clearModul1() {
                if (modul1Builder_ == null) {
                    modul1_ = null;
                    onChanged();
                } else {
                    modul1_ = null;
                    // In builder mode the field builder is dropped, not reset. A builder
                    // previously returned by getModul1Builder is then detached: later edits to it
                    // no longer reach this message, and hasModul1 becomes false.
                    modul1Builder_ = null;
                }

                return this;
            }

            /**
             * Returns a live nested builder. Edits through it show up in this builder's getModul1
             * and in the next build. From here on the field stays in builder mode until cleared.
             */
            public SetupFxModulModel.Builder getModul1Builder() {

                onChanged();
                return getModul1FieldBuilder().getBuilder();
            }

            @Override
            public SetupFxModulModelOrBuilder getModul1OrBuilder() {
                // In builder mode this returns the nested builder's view, which can keep changing
                // after the call. Call getModul1 for a fixed value.
                if (modul1Builder_ != null) {
                    return modul1Builder_.getMessageOrBuilder();
                } else {
                    return modul1_ == null ?
                            DataSetupFx.SetupFxModulModel.getDefaultInstance() : modul1_;
                }
            }

            private SingleFieldBuilderV3<
                    DataSetupFx.SetupFxModulModel, SetupFxModulModel.Builder, SetupFxModulModelOrBuilder>
            getModul1FieldBuilder() {
                if (modul1Builder_ == null) {
                    // Switching to field-builder mode seeds it with the current value, which may
                    // be the default instance. The plain field is then nulled, so at most one of
                    // modul1_ and modul1Builder_ holds the value. Every accessor checks the
                    // builder first.
                    modul1Builder_ = new SingleFieldBuilderV3<
                            DataSetupFx.SetupFxModulModel, SetupFxModulModel.Builder, SetupFxModulModelOrBuilder>(
                            getModul1(),
                            getParentForChildren(),
                            isClean());
                    // Leaving modul1_ set here would let buildPartial and getModul1 disagree once
                    // the nested builder is edited.
                    modul1_ = null;
                }
                return modul1Builder_;
            }

            private SetupFxModulModel modul2_ = null;
            private SingleFieldBuilderV3<
                    DataSetupFx.SetupFxModulModel, SetupFxModulModel.Builder, SetupFxModulModelOrBuilder> modul2Builder_;

            @Override
            public boolean hasModul2() {
                return modul2Builder_ != null || modul2_ != null;
            }

            @Override
            public DataSetupFx.SetupFxModulModel getModul2() {
                if (modul2Builder_ == null) {
                    return modul2_ == null ? DataSetupFx.SetupFxModulModel.getDefaultInstance() : modul2_;
                } else {
                    // Same pattern as modul1: the nested builder wins over the plain field, and
                    // the default instance stands in when unset.
                    return modul2Builder_.getMessage();
                }
            }

            public SetupFxModel.Builder setModul2(DataSetupFx.SetupFxModulModel value) {
                if (modul2Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    modul2_ = value;
                    onChanged();
                } else {
                    modul2Builder_.setMessage(value);
                }

                return this;
            }

            public SetupFxModel.Builder setModul2(
                    DataSetupFx.SetupFxModulModel.Builder builderForValue) {
                if (modul2Builder_ == null) {
                    modul2_ = builderForValue.build();
                    onChanged();
                } else {
                    modul2Builder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public SetupFxModel.Builder mergeModul2(DataSetupFx.SetupFxModulModel value) {
                if (modul2Builder_ == null) {
                    if (modul2_ != null) {
                        modul2_ =
                                DataSetupFx.SetupFxModulModel.newBuilder(modul2_).mergeFrom(value).buildPartial();
                    } else {
                        modul2_ = value;
                    }
                    onChanged();
                } else {
                    modul2Builder_.mergeFrom(value);
                }

                return this;
            }

            public SetupFxModel.Builder clearModul2() {
                if (modul2Builder_ == null) {
                    modul2_ = null;
                    onChanged();
                } else {
                    modul2_ = null;
                    modul2Builder_ = null;
                }

                return this;
            }

            public SetupFxModulModel.Builder getModul2Builder() {

                onChanged();
                return getModul2FieldBuilder().getBuilder();
            }

            @Override
            public SetupFxModulModelOrBuilder getModul2OrBuilder() {
                if (modul2Builder_ != null) {
                    return modul2Builder_.getMessageOrBuilder();
                } else {
                    return modul2_ == null ?
                            DataSetupFx.SetupFxModulModel.getDefaultInstance() : modul2_;
                }
            }

            private SingleFieldBuilderV3<
                    DataSetupFx.SetupFxModulModel, SetupFxModulModel.Builder, SetupFxModulModelOrBuilder>
            getModul2FieldBuilder() {
                // Same hand-off as getModul1FieldBuilder: seed from the current value, then null
                // the plain field.
                if (modul2Builder_ == null) {
                    modul2Builder_ = new SingleFieldBuilderV3<
                            DataSetupFx.SetupFxModulModel, SetupFxModulModel.Builder, SetupFxModulModelOrBuilder>(
                            getModul2(),
                            getParentForChildren(),
                            isClean());
                    modul2_ = null;
                }
                return modul2Builder_;
            }

      /**
       * Each nested field has two slots: this plain value or the matching field builder above.
       * Once a field builder exists it owns the value, so reads must check it first.
       */
      private SetupFxDelayModel delay1_ = null;
      /**
       * Created lazily by getDelay1FieldBuilder. Passing isClean() and getParentForChildren() lets
       * edits made through a child Builder mark this Builder changed.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxDelayModel, SetupFxDelayModel.Builder, SetupFxDelayModelOrBuilder> delay1Builder_;

            @Override
            public boolean hasDelay1() {
                return delay1Builder_ != null || delay1_ != null;
            }

            @Override
            public DataSetupFx.SetupFxDelayModel getDelay1() {
                if (delay1Builder_ == null) {
                    return delay1_ == null ? DataSetupFx.SetupFxDelayModel.getDefaultInstance() : delay1_;
                } else {
                    return delay1Builder_.getMessage();
                }
            }

            public SetupFxModel.Builder setDelay1(DataSetupFx.SetupFxDelayModel value) {
                if (delay1Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    delay1_ = value;
                    onChanged();
                } else {
                    delay1Builder_.setMessage(value);
                }

                return this;
            }

            public SetupFxModel.Builder setDelay1(
                    DataSetupFx.SetupFxDelayModel.Builder builderForValue) {
                if (delay1Builder_ == null) {
                    delay1_ = builderForValue.build();
                    onChanged();
                } else {
                    delay1Builder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public SetupFxModel.Builder mergeDelay1(DataSetupFx.SetupFxDelayModel value) {
                if (delay1Builder_ == null) {
                    // Merges into an existing delay1 value, or stores the given message by
                    // reference when none is set.
                    if (delay1_ != null) {
                        delay1_ =
                                DataSetupFx.SetupFxDelayModel.newBuilder(delay1_).mergeFrom(value).buildPartial();
                    } else {
                        delay1_ = value;
                    }
                    onChanged();
                } else {
                    delay1Builder_.mergeFrom(value);
                }

                return this;
            }

            public SetupFxModel.Builder clearDelay1() {
                if (delay1Builder_ == null) {
                    delay1_ = null;
                    onChanged();
                } else {
                    // Discards the nested builder. Builders returned earlier by getDelay1Builder
                    // stop affecting this message.
                    delay1_ = null;
                    delay1Builder_ = null;
                }

                return this;
            }

            /**
             * Puts delay1 into builder mode and returns a nested builder whose edits flow into
             * this one.
             */
            public SetupFxDelayModel.Builder getDelay1Builder() {

                onChanged();
                return getDelay1FieldBuilder().getBuilder();
            }

      /**
       * Same lookup order as the getter: field builder first, then plain value, then the default
       * instance.
       */
      @java.lang.Override
      public SetupFxDelayModelOrBuilder getDelay1OrBuilder() {
        return delay1Builder_ != null ? delay1Builder_.getMessageOrBuilder()
                : delay1_ == null ? SetupFxDelayModel.getDefaultInstance() : delay1_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxDelayModel, SetupFxDelayModel.Builder, SetupFxDelayModelOrBuilder>
      getDelay1FieldBuilder() {
        if (delay1Builder_ == null) {

          // getDelay1() must run before delay1_ is cleared. In the other order the field builder
          // would be seeded with the default instance and the stored delay lost.
          delay1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getDelay1(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder alone holds the value. delay1_ stays null until
          // clearDelay1 drops the builder.
          delay1_ = null;
        }
        return delay1Builder_;
      }

            private SetupFxDelayModel delay2_ = null;
            private SingleFieldBuilderV3<
                    DataSetupFx.SetupFxDelayModel, SetupFxDelayModel.Builder, SetupFxDelayModelOrBuilder> delay2Builder_;

      @java.lang.Override
      public boolean hasDelay2() {
        return delay2Builder_ != null || delay2_ != null;
      }

      @java.lang.Override
      public SetupFxDelayModel getDelay2() {
        return delay2Builder_ == null ? (delay2_ == null ? SetupFxDelayModel.getDefaultInstance() : delay2_) : delay2Builder_.getMessage();
      }

      /**
       * Null is rejected only in the plain-field branch. Once a field builder exists, the value
       * goes to its setMessage.
       */
      public Builder setDelay2(SetupFxDelayModel value) {
        if (delay2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          delay2_ = value;
          onChanged();
        } else {
          delay2Builder_.setMessage(value);
        }

        return this;
      }

      /**
       * builderForValue is built once here. Later edits to that builder do not reach this message.
       */
      public Builder setDelay2(
          SetupFxDelayModel.Builder builderForValue) {
        if (delay2Builder_ == null) {
          delay2_ = builderForValue.build();
          onChanged();
        } else {
          delay2Builder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * If no delay2 is held, value is stored as given. Otherwise it is merged over the existing
       * one field by field, and buildPartial skips the initialization check.
       */
      public Builder mergeDelay2(SetupFxDelayModel value) {
        if (delay2Builder_ == null) {
          if (delay2_ != null) {
            delay2_ =
                    SetupFxDelayModel.newBuilder(delay2_).mergeFrom(value).buildPartial();
          } else {
            delay2_ = value;
          }
          onChanged();
        } else {
          delay2Builder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * In the field-builder branch the builder is dropped, not cleared. A child Builder obtained
       * earlier from getDelay2Builder then no longer feeds this message.
       */
      public Builder clearDelay2() {
        if (delay2Builder_ == null) {
          delay2_ = null;
          onChanged();
        } else {
          delay2_ = null;
          delay2Builder_ = null;
        }

        return this;
      }

      /**
       * onChanged() runs before the child Builder is handed out, because the caller is expected to
       * edit it. Once this has been called, hasDelay2 reports true even if nothing in the child is
       * ever changed.
       */
      public SetupFxDelayModel.Builder getDelay2Builder() {

        onChanged();
        return getDelay2FieldBuilder().getBuilder();
      }

      /**
       * Returns the live view without building a message, so it is cheaper than getDelay2() while
       * a field builder is active.
       */
      @java.lang.Override
      public SetupFxDelayModelOrBuilder getDelay2OrBuilder() {
        return delay2Builder_ != null ? delay2Builder_.getMessageOrBuilder()
                : delay2_ == null ? SetupFxDelayModel.getDefaultInstance() : delay2_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxDelayModel, SetupFxDelayModel.Builder, SetupFxDelayModelOrBuilder>
      getDelay2FieldBuilder() {
        if (delay2Builder_ == null) {

          delay2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getDelay2(),
                  getParentForChildren(),
                  isClean());
          delay2_ = null;
        }
        return delay2Builder_;
      }

            private SetupFxGeqModel geq1_ = null;
            private SingleFieldBuilderV3<
                    DataSetupFx.SetupFxGeqModel, SetupFxGeqModel.Builder, SetupFxGeqModelOrBuilder> geq1Builder_;

      @java.lang.Override
      public boolean hasGeq1() {
        return geq1Builder_ != null || geq1_ != null;
      }

      @java.lang.Override
      public SetupFxGeqModel getGeq1() {
        return geq1Builder_ == null ? (geq1_ == null ? SetupFxGeqModel.getDefaultInstance() : geq1_) : geq1Builder_.getMessage();
      }

      /**
       * Same two-slot rule as setDelay2: null throws only while no field builder exists.
       */
      public Builder setGeq1(SetupFxGeqModel value) {
        if (geq1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          geq1_ = value;
          onChanged();
        } else {
          geq1Builder_.setMessage(value);
        }

        return this;
      }

      public Builder setGeq1(
          SetupFxGeqModel.Builder builderForValue) {
        if (geq1Builder_ == null) {
          geq1_ = builderForValue.build();
          onChanged();
        } else {
          geq1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An unset geq1 takes value as is; a set one is merged into with buildPartial.
       */
      public Builder mergeGeq1(SetupFxGeqModel value) {
        if (geq1Builder_ == null) {
          if (geq1_ != null) {
            geq1_ =
                    SetupFxGeqModel.newBuilder(geq1_).mergeFrom(value).buildPartial();
          } else {
            geq1_ = value;
          }
          onChanged();
        } else {
          geq1Builder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Dropping geq1Builder_ detaches any child Builder handed out before.
       */
      public Builder clearGeq1() {
        if (geq1Builder_ == null) {
          geq1_ = null;
          onChanged();
        } else {
          geq1_ = null;
          geq1Builder_ = null;
        }

        return this;
      }

      /**
       * Marks this Builder changed and switches geq1 to field-builder mode.
       */
      public SetupFxGeqModel.Builder getGeq1Builder() {

        onChanged();
        return getGeq1FieldBuilder().getBuilder();
      }

      @java.lang.Override
      public SetupFxGeqModelOrBuilder getGeq1OrBuilder() {
        return geq1Builder_ != null ? geq1Builder_.getMessageOrBuilder()
                : geq1_ == null ? SetupFxGeqModel.getDefaultInstance() : geq1_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxGeqModel, SetupFxGeqModel.Builder, SetupFxGeqModelOrBuilder>
      getGeq1FieldBuilder() {
        // getGeq1() is read before geq1_ is nulled, so the field builder starts with the current
        // equalizer.
        if (geq1Builder_ == null) {

          geq1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getGeq1(),
                  getParentForChildren(),
                  isClean());
          geq1_ = null;
        }
        return geq1Builder_;
      }

            private SetupFxGeqModel geq2_ = null;
            private SingleFieldBuilderV3<
                    DataSetupFx.SetupFxGeqModel, SetupFxGeqModel.Builder, SetupFxGeqModelOrBuilder> geq2Builder_;

      @java.lang.Override
      public boolean hasGeq2() {
        return geq2Builder_ != null || geq2_ != null;
      }

      @java.lang.Override
      public SetupFxGeqModel getGeq2() {
        return geq2Builder_ == null ? (geq2_ == null ? SetupFxGeqModel.getDefaultInstance() : geq2_) : geq2Builder_.getMessage();
      }

      /**
       * Same two-slot rule as setDelay2: null throws only while no field builder exists.
       */
      public Builder setGeq2(SetupFxGeqModel value) {
        if (geq2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          geq2_ = value;
          onChanged();
        } else {
          geq2Builder_.setMessage(value);
        }

        return this;
      }

      public Builder setGeq2(
          SetupFxGeqModel.Builder builderForValue) {
        if (geq2Builder_ == null) {
          geq2_ = builderForValue.build();
          onChanged();
        } else {
          geq2Builder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An unset geq2 takes value as is; a set one is merged into with buildPartial.
       */
      public Builder mergeGeq2(SetupFxGeqModel value) {
        if (geq2Builder_ == null) {
          if (geq2_ != null) {
            geq2_ =
                    SetupFxGeqModel.newBuilder(geq2_).mergeFrom(value).buildPartial();
          } else {
            geq2_ = value;
          }
          onChanged();
        } else {
          geq2Builder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Dropping geq2Builder_ detaches any child Builder handed out before.
       */
      public Builder clearGeq2() {
        if (geq2Builder_ == null) {
          geq2_ = null;
          onChanged();
        } else {
          geq2_ = null;
          geq2Builder_ = null;
        }

        return this;
      }

      public SetupFxGeqModel.Builder getGeq2Builder() {

        onChanged();
        return getGeq2FieldBuilder().getBuilder();
      }

      @java.lang.Override
      public SetupFxGeqModelOrBuilder getGeq2OrBuilder() {
        return geq2Builder_ != null ? geq2Builder_.getMessageOrBuilder()
                : geq2_ == null ? SetupFxGeqModel.getDefaultInstance() : geq2_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxGeqModel, SetupFxGeqModel.Builder, SetupFxGeqModelOrBuilder>
      getGeq2FieldBuilder() {
        // Seeded from getGeq2() before geq2_ is nulled.
        if (geq2Builder_ == null) {

          geq2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getGeq2(),
                  getParentForChildren(),
                  isClean());
          geq2_ = null;
        }
        return geq2Builder_;
      }

            private SetupFxReverbModel reverb1_ = null;
            private SingleFieldBuilderV3<
                    DataSetupFx.SetupFxReverbModel, SetupFxReverbModel.Builder, SetupFxReverbModelOrBuilder> reverb1Builder_;

      @java.lang.Override
      public boolean hasReverb1() {
        return reverb1Builder_ != null || reverb1_ != null;
      }

      @java.lang.Override
      public SetupFxReverbModel getReverb1() {
        return reverb1Builder_ == null ? (reverb1_ == null ? SetupFxReverbModel.getDefaultInstance() : reverb1_) : reverb1Builder_.getMessage();
      }

      /**
       * Same two-slot rule as setDelay2: null throws only while no field builder exists.
       */
      public Builder setReverb1(SetupFxReverbModel value) {
        if (reverb1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reverb1_ = value;
          onChanged();
        } else {
          reverb1Builder_.setMessage(value);
        }

        return this;
      }

      public Builder setReverb1(
          SetupFxReverbModel.Builder builderForValue) {
        if (reverb1Builder_ == null) {
          reverb1_ = builderForValue.build();
          onChanged();
        } else {
          reverb1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An unset reverb1 takes value as is; a set one is merged into with buildPartial.
       */
      public Builder mergeReverb1(SetupFxReverbModel value) {
        if (reverb1Builder_ == null) {
          if (reverb1_ != null) {
            reverb1_ =
                    SetupFxReverbModel.newBuilder(reverb1_).mergeFrom(value).buildPartial();
          } else {
            reverb1_ = value;
          }
          onChanged();
        } else {
          reverb1Builder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Dropping reverb1Builder_ detaches any child Builder handed out before.
       */
      public Builder clearReverb1() {
        if (reverb1Builder_ == null) {
          reverb1_ = null;
          onChanged();
        } else {
          reverb1_ = null;
          reverb1Builder_ = null;
        }

        return this;
      }

      public SetupFxReverbModel.Builder getReverb1Builder() {

        onChanged();
        return getReverb1FieldBuilder().getBuilder();
      }

      @java.lang.Override
      public SetupFxReverbModelOrBuilder getReverb1OrBuilder() {
        return reverb1Builder_ != null ? reverb1Builder_.getMessageOrBuilder()
                : reverb1_ == null ? SetupFxReverbModel.getDefaultInstance() : reverb1_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxReverbModel, SetupFxReverbModel.Builder, SetupFxReverbModelOrBuilder>
      getReverb1FieldBuilder() {
        // Seeded from getReverb1() before reverb1_ is nulled.
        if (reverb1Builder_ == null) {

          reverb1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getReverb1(),
                  getParentForChildren(),
                  isClean());
          reverb1_ = null;
        }
        return reverb1Builder_;
      }

            private SetupFxReverbModel reverb2_ = null;
            private SingleFieldBuilderV3<
                    DataSetupFx.SetupFxReverbModel, SetupFxReverbModel.Builder, SetupFxReverbModelOrBuilder> reverb2Builder_;

      @java.lang.Override
      public boolean hasReverb2() {
        return reverb2Builder_ != null || reverb2_ != null;
      }

      @java.lang.Override
      public SetupFxReverbModel getReverb2() {
        return reverb2Builder_ == null ? (reverb2_ == null ? SetupFxReverbModel.getDefaultInstance() : reverb2_) : reverb2Builder_.getMessage();
      }

      /**
       * Same two-slot rule as setDelay2: null throws only while no field builder exists.
       */
      public Builder setReverb2(SetupFxReverbModel value) {
        if (reverb2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reverb2_ = value;
          onChanged();
        } else {
          reverb2Builder_.setMessage(value);
        }

        return this;
      }

      public Builder setReverb2(
          SetupFxReverbModel.Builder builderForValue) {
        if (reverb2Builder_ == null) {
          reverb2_ = builderForValue.build();
          onChanged();
        } else {
          reverb2Builder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An unset reverb2 takes value as is; a set one is merged into with buildPartial.
       */
      public Builder mergeReverb2(SetupFxReverbModel value) {
        if (reverb2Builder_ == null) {
          if (reverb2_ != null) {
            reverb2_ =
                    SetupFxReverbModel.newBuilder(reverb2_).mergeFrom(value).buildPartial();
          } else {
            reverb2_ = value;
          }
          onChanged();
        } else {
          reverb2Builder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Dropping reverb2Builder_ detaches any child Builder handed out before.
       */
      public Builder clearReverb2() {
        if (reverb2Builder_ == null) {
          reverb2_ = null;
          onChanged();
        } else {
          reverb2_ = null;
          reverb2Builder_ = null;
        }

        return this;
      }

      public SetupFxReverbModel.Builder getReverb2Builder() {

        onChanged();
        return getReverb2FieldBuilder().getBuilder();
      }

      @java.lang.Override
      public SetupFxReverbModelOrBuilder getReverb2OrBuilder() {
        return reverb2Builder_ != null ? reverb2Builder_.getMessageOrBuilder()
                : reverb2_ == null ? SetupFxReverbModel.getDefaultInstance() : reverb2_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxReverbModel, SetupFxReverbModel.Builder, SetupFxReverbModelOrBuilder>
      getReverb2FieldBuilder() {
        // Seeded from getReverb2() before reverb2_ is nulled.
        if (reverb2Builder_ == null) {

          reverb2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getReverb2(),
                  getParentForChildren(),
                  isClean());
          reverb2_ = null;
        }
        return reverb2Builder_;
      }


      /**
       * The given set is not stored; only this Builder is returned for chaining.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Nothing from unknownFields is merged; only this Builder is returned for chaining.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
        }

        private static final SetupFxModel DEFAULT_INSTANCE;

        static {
            // DEFAULT_INSTANCE must be assigned before anything calls newBuilder or
            // getDefaultInstance, since both return or dereference it.
            DEFAULT_INSTANCE = new DataSetupFx.SetupFxModel();
            // Parsing builds a new message from the stream constructor. parsePartialFrom does not
            // require initialization.
            PARSER = new AbstractParser<SetupFxModel>() {
                @Override
                public DataSetupFx.SetupFxModel parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DataSetupFx.SetupFxModel(input, extensionRegistry);
                }
            };
        }

        public static SetupFxModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SetupFxModel>
                PARSER;

        public static Parser<SetupFxModel> parser() {
            return PARSER;
        }

        @Override
        public Parser<SetupFxModel> getParserForType() {
            return PARSER;
        }

        @Override
        public SetupFxModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read access shared by SetupFxModulModel and any builder for it. Getters return zero for any
     * field that was never set.
     * Implemented by both the message and its Builder, so callers can read values from either one
     * without building first.
     * Read-only view of the modulation message and builder.
     * Read access to a {@code SetupFxModulModel}.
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

    /**
     * Protobuf type {@code com.velrenex.skdmc.data.SetupFxModulModel}
     */
    public  static final class SetupFxModulModel extends
            GeneratedMessageV3 implements
            SetupFxModulModelOrBuilder {

        /**
         * Used when building from a builder. The builder copies the field values in afterwards.
         */
        private SetupFxModulModel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Gives every field its zero default. The stream constructor also runs this first.
         */
        private SetupFxModulModel() {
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
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // This always returns the empty set, so fields skipped while parsing are lost.
            // Re-serializing a parsed message writes only the eleven known fields.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads fields until a zero tag or an end-group tag is reached. Extension fields are not
         * handled.
         */
        private SetupFxModulModel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Setting every field to zero first means any field missing from the input keeps the
            // proto3 default.
            this();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type.
                    // Varint fields use type 0 and floats use the 4-byte type 5, so moduleId is 1
                    // << 3 | 0 = 8, gainLsValue is 2 << 3 | 5 = 21, and selectedLibIndex is 11 <<
                    // 3 | 0 = 88. A field read with the other wire type gets a different tag, so
                    // it falls to default and is skipped.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 marks the end of the input, and parsing stops here. If a
                        // field number appears more than once, later cases overwrite earlier ones,
                        // so the last value wins.
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are skipped and their bytes are discarded. skipField
                        // returns false on an end-group tag, which also stops the loop. In a Java
                        // switch the default branch is taken only when no case matches, even
                        // though it is written before them.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            moduleId_ = input.readInt32();
                            break;
                        }
                        case 21: {

                            gainLsValue_ = input.readFloat();
                            break;
                        }
                        case 29: {

                            freqLsValue_ = input.readFloat();
                            break;
                        }
                        case 37: {

                            gainHsValue_ = input.readFloat();
                            break;
                        }
                        case 45: {

                            freqHsValue_ = input.readFloat();
                            break;
                        }
                        case 53: {

                            dryWetValue_ = input.readFloat();
                            break;
                        }
                        case 61: {

                            rateValue_ = input.readFloat();
                            break;
                        }
                        case 69: {

                            intensityValue_ = input.readFloat();
                            break;
                        }
                        case 77: {

                            delayValue_ = input.readFloat();
                            break;
                        }
                        case 85: {

                            typeValue_ = input.readFloat();
                            break;
                        }
                        case 88: {

                            selectedLibIndex_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets the caller use the fields read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so callers only need to handle
                // InvalidProtocolBufferException, and the partial message is attached in the same
                // way.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing throws, so the partial message attached to the
                // exception is also finalized.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxModulModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Field accessors are set up on first use and reused afterwards. They map the getters
            // of this class and its Builder for reflective access.
            return DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxModulModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    SetupFxModulModel.class, Builder.class);
        }

        public static final int MODULEID_FIELD_NUMBER = 1;
        private int moduleId_;
        /**
         * <code>int32 moduleId = 1;</code>
         */
        public int getModuleId() {
            return moduleId_;
        }

        public static final int GAINLSVALUE_FIELD_NUMBER = 2;
        private float gainLsValue_;
        /**
         * <code>float gainLsValue = 2;</code>
         */
        public float getGainLsValue() {
            return gainLsValue_;
        }

        public static final int FREQLSVALUE_FIELD_NUMBER = 3;
        private float freqLsValue_;
        /**
         * <code>float freqLsValue = 3;</code>
         */
        public float getFreqLsValue() {
            return freqLsValue_;
        }

        public static final int GAINHSVALUE_FIELD_NUMBER = 4;
        private float gainHsValue_;
        /**
         * <code>float gainHsValue = 4;</code>
         */
        public float getGainHsValue() {
            return gainHsValue_;
        }

        public static final int FREQHSVALUE_FIELD_NUMBER = 5;
        private float freqHsValue_;
        /**
         * <code>float freqHsValue = 5;</code>
         */
        public float getFreqHsValue() {
            return freqHsValue_;
        }

        public static final int DRYWETVALUE_FIELD_NUMBER = 6;
        private float dryWetValue_;
        /**
         * <code>float dryWetValue = 6;</code>
         */
        public float getDryWetValue() {
            return dryWetValue_;
        }

        public static final int RATEVALUE_FIELD_NUMBER = 7;
        private float rateValue_;
        /**
         * <code>float rateValue = 7;</code>
         */
        public float getRateValue() {
            return rateValue_;
        }

        public static final int INTENSITYVALUE_FIELD_NUMBER = 8;
        private float intensityValue_;
        /**
         * <code>float intensityValue = 8;</code>
         */
        public float getIntensityValue() {
            return intensityValue_;
        }

        public static final int DELAYVALUE_FIELD_NUMBER = 9;
        private float delayValue_;
        /**
         * <code>float delayValue = 9;</code>
         */
        public float getDelayValue() {
            return delayValue_;
        }

        public static final int TYPEVALUE_FIELD_NUMBER = 10;
        private float typeValue_;
        /**
         * <code>float typeValue = 10;</code>
         */
        public float getTypeValue() {
            return typeValue_;
        }

        public static final int SELECTEDLIBINDEX_FIELD_NUMBER = 11;
        private int selectedLibIndex_;
        /**
         * <code>int32 selectedLibIndex = 11;</code>
         */
        public int getSelectedLibIndex() {
            return selectedLibIndex_;
        }

        /**
         * Cached result: -1 means not yet checked, 1 means initialized and 0 means not. With no
         * required fields it is set to 1 on the first call.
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

        /**
         * Fields are written in field-number order. The output has no length prefix.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields equal to zero are omitted and read back as zero. Because -0F != 0F is false,
            // a negative zero is never written and comes back as +0. NaN is not equal to 0F, so it
            // is written.
            if (moduleId_ != 0) {
                output.writeInt32(1, moduleId_);
            }
            if (gainLsValue_ != 0F) {
                output.writeFloat(2, gainLsValue_);
            }
            if (freqLsValue_ != 0F) {
                output.writeFloat(3, freqLsValue_);
            }
            if (gainHsValue_ != 0F) {
                output.writeFloat(4, gainHsValue_);
            }
            if (freqHsValue_ != 0F) {
                output.writeFloat(5, freqHsValue_);
            }
            if (dryWetValue_ != 0F) {
                output.writeFloat(6, dryWetValue_);
            }
            if (rateValue_ != 0F) {
                output.writeFloat(7, rateValue_);
            }
            if (intensityValue_ != 0F) {
                output.writeFloat(8, intensityValue_);
            }
            if (delayValue_ != 0F) {
                output.writeFloat(9, delayValue_);
            }
            if (typeValue_ != 0F) {
                output.writeFloat(10, typeValue_);
            }
            if (selectedLibIndex_ != 0) {
                output.writeInt32(11, selectedLibIndex_);
            }
        }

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

        private static final long serialVersionUID = 0L;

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

    public static final class Builder extends GeneratedMessageV3.Builder<SetupFxModulModel.Builder>
        implements SetupFxModulModelOrBuilder {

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

      private int moduleId_;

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

      private float gainLsValue_;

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

      private float freqLsValue_;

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

      private float gainHsValue_;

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

      private float freqHsValue_;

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

      private float dryWetValue_;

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

      private float rateValue_;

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

      private float intensityValue_;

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

      /**
       * These are declared in a different order from the message fields. That is harmless, because
       * copying is done by name in buildPartial and mergeFrom.
       */
      private float delayValue_;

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

      private float typeValue_;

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

      private int selectedLibIndex_;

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

    /**
     * This is the shared all-zero instance. toBuilder and mergeFrom compare against it by
     * identity, so it must stay a single object.
     * Shared instance with every field zero. Builders compare against it by reference.
     */
    private static final SetupFxModulModel DEFAULT_INSTANCE = new SetupFxModulModel();

    public static SetupFxModulModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

        /**
         * Every parse, including partial parses, builds a fresh message through the stream
         * constructor.
         * Every parseFrom and parseDelimitedFrom overload goes through this one parser.
         */
        private static final Parser<SetupFxModulModel>
                PARSER = new AbstractParser<SetupFxModulModel>() {
            @Override
            public SetupFxModulModel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SetupFxModulModel(input, extensionRegistry);
            }
        };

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
    }

    /**
     * Read-only view of the delay message and builder. Unlike the other effect views, getTypeValue
     * here returns an int.
     * Code can read the fields through this interface from either a built message or a builder.
     * Read access shared by SetupFxDelayModel and its Builder. Getters return zero for any field
     * that was never set.
     * Read access to a {@code SetupFxDelayModel}.
     */
    public interface SetupFxDelayModelOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 moduleId = 1;</code>
         */
        int getModuleId();

        /**
         * <code>float gainLsValue = 2;</code>
         */
        float getGainLsValue();

        /**
         * <code>float freqLsValue = 3;</code>
         */
        float getFreqLsValue();

        /**
         * <code>float gainHsValue = 4;</code>
         */
        float getGainHsValue();

        /**
         * <code>float freqHsValue = 5;</code>
         */
        float getFreqHsValue();

        /**
         * <code>float dryWetValue = 6;</code>
         */
        float getDryWetValue();

        /**
         * <code>float factorValue = 7;</code>
         */
        float getFactorValue();

        /**
         * <code>float timeValue = 8;</code>
         */
        float getTimeValue();

        /**
         * <code>float tempoValue = 9;</code>
         */
        float getTempoValue();

        /**
         * <code>float feedbackValue = 10;</code>
         */
        float getFeedbackValue();

        /**
         * <code>int32 typeValue = 11;</code>
         * Here typeValue is an int32, while in SetupFxModulModel it is a float. The two types do
         * not share an encoding for this field.
         * Unlike the reverb and modulation models, the delay type is an int, not a float.
         */
        int getTypeValue();


        /**
         * <code>int32 selectedLibIndex = 12;</code>
         */
        int getSelectedLibIndex();
    }

    /**
     * Protobuf type {@code com.velrenex.skdmc.data.SetupFxDelayModel}
     * This message has twelve scalar fields, numbered 1 to 12. Ints use varint encoding and floats
     * use four fixed bytes.
     */
    public static final class SetupFxDelayModel extends
            GeneratedMessageV3 implements SetupFxDelayModelOrBuilder {

        // Use SetupFxDelayModel.newBuilder() to construct.
        private SetupFxDelayModel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All fields start at zero, which is the default that writeTo leaves out.
         */
        private SetupFxDelayModel() {
            typeValue_ = 0;
        }

        /**
         * This always returns the empty set, because the parsing constructor skips unknown fields
         * instead of keeping them.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * This reads tag and value pairs until the end of the input. When a field number repeats,
         * the last value wins, because each case simply overwrites the field.
         */
        private SetupFxDelayModel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is (field number << 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, so tag 0 ends the message
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are consumed and discarded, so parsing can continue past
                        // fields this class does not know. skipField returns false on an end-group
                        // tag, which stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            moduleId_ = input.readInt32();
                            break;
                        }
                        case 21: {

                            gainLsValue_ = input.readFloat();
                            break;
                        }
                        case 29: {

                            freqLsValue_ = input.readFloat();
                            break;
                        }
                        case 37: {

                            gainHsValue_ = input.readFloat();
                            break;
                        }
                        case 45: {

                            freqHsValue_ = input.readFloat();
                            break;
                        }
                        case 53: {

                            dryWetValue_ = input.readFloat();
                            break;
                        }
                        case 61: {

                            factorValue_ = input.readFloat();
                            break;
                        }
                        case 69: {

                            timeValue_ = input.readFloat();
                            break;
                        }
                        case 77: {

                            tempoValue_ = input.readFloat();
                            break;
                        }
                        case 85: {

                            feedbackValue_ = input.readFloat();
                            break;
                        }
                        case 88: {

                            typeValue_ = input.readInt32();
                            break;
                        }
                        case 96: {

                            selectedLibIndex_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so the caller can see
                // the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so that callers only ever see
                // InvalidProtocolBufferException from this constructor.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This is in finally so it runs whether the parse completes or throws.
                this.makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // This is the same static descriptor for every instance.
            return internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessors are bound to the message and builder classes on first use. Later calls
            // return the same table.
            return internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetupFxDelayModel.class, SetupFxDelayModel.Builder.class);
        }

        public static final int MODULEID_FIELD_NUMBER = 1;

        /**
         * These mirror the Builder fields one to one, and buildPartial copies them across.
         */
        private int moduleId_;

        @Override
        public int getModuleId() {
            return moduleId_;
        }

        public static final int GAINLSVALUE_FIELD_NUMBER = 2;
        private float gainLsValue_;

        @Override
        public float getGainLsValue() {
            return gainLsValue_;
        }

        public static final int FREQLSVALUE_FIELD_NUMBER = 3;
        private float freqLsValue_;

        @Override
        public float getFreqLsValue() {
            return freqLsValue_;
        }

        public static final int GAINHSVALUE_FIELD_NUMBER = 4;
        private float gainHsValue_;

        @Override
        public float getGainHsValue() {
            return gainHsValue_;
        }

        public static final int FREQHSVALUE_FIELD_NUMBER = 5;
        private float freqHsValue_;

        @Override
        public float getFreqHsValue() {
            return freqHsValue_;
        }

        /**
         * These are declared in alphabetical order, not by number. hashCode and the tag cases
         * depend on the numbers, not on this order.
         */
        public static final int DRYWETVALUE_FIELD_NUMBER = 6;
        private float dryWetValue_;

        @Override
        public float getDryWetValue() {
            return dryWetValue_;
        }

        public static final int FACTORVALUE_FIELD_NUMBER = 7;
        private float factorValue_;

        @Override
        public float getFactorValue() {
            return factorValue_;
        }

        public static final int TIMEVALUE_FIELD_NUMBER = 8;
        private float timeValue_;

        @Override
        public float getTimeValue() {
            return timeValue_;
        }

        public static final int TEMPOVALUE_FIELD_NUMBER = 9;
        private float tempoValue_;

        @Override
        public float getTempoValue() {
            return tempoValue_;
        }

        public static final int FEEDBACKVALUE_FIELD_NUMBER = 10;
        private float feedbackValue_;

        @Override
        public float getFeedbackValue() {
            return feedbackValue_;
        }

        public static final int TYPEVALUE_FIELD_NUMBER = 11;
        private int typeValue_;

        @Override
        public int getTypeValue() {
            return typeValue_;
        }

        public static final int SELECTEDLIBINDEX_FIELD_NUMBER = 12;
        private int selectedLibIndex_;

        @Override
        public int getSelectedLibIndex() {
            return selectedLibIndex_;
        }

        /**
         * This starts at -1, meaning not yet checked, and is set by isInitialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * memoizedIsInitialized is -1 when not yet checked, 0 for false and 1 for true. No check
         * here ever sets it to 0, so the first call stores 1 and the result is always true.
         */
        @Override
        public final boolean isInitialized() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != 1) {
                if (isInitialized == 0) {
                    initialized = false;
                } else {
                    memoizedIsInitialized = 1;
                }
            }
            return initialized;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A field equal to its default of zero is not written at all, so a zero value and an
            // absent field read back the same way. -0.0F compares equal to 0F here, so it is
            // skipped and reads back as +0.0, while NaN is not equal to 0F and is written.
            if (moduleId_ != 0) {
                output.writeInt32(1, moduleId_);
            }
            if (gainLsValue_ != 0F) {
                output.writeFloat(2, gainLsValue_);
            }
            if (freqLsValue_ != 0F) {
                output.writeFloat(3, freqLsValue_);
            }
            if (gainHsValue_ != 0F) {
                output.writeFloat(4, gainHsValue_);
            }
            if (freqHsValue_ != 0F) {
                output.writeFloat(5, freqHsValue_);
            }
            if (dryWetValue_ != 0F) {
                output.writeFloat(6, dryWetValue_);
            }
            if (factorValue_ != 0F) {
                output.writeFloat(7, factorValue_);
            }
            if (timeValue_ != 0F) {
                output.writeFloat(8, timeValue_);
            }
            if (tempoValue_ != 0F) {
                output.writeFloat(9, tempoValue_);
            }
            if (feedbackValue_ != 0F) {
                output.writeFloat(10, feedbackValue_);
            }
            if (typeValue_ != 0) {
                output.writeInt32(11, typeValue_);
            }
            if (selectedLibIndex_ != 0) {
                output.writeInt32(12, selectedLibIndex_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the size is first computed, and the cached value is reused
            // afterwards. The conditions below must match writeTo exactly, or the cached size will
            // disagree with the bytes written.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (moduleId_ != 0) {
                // The field number and wire type fit in one tag byte, followed by a varint. For
                // example, moduleId 5 takes 2 bytes, and a negative value takes 1 + 10 = 11 bytes
                // because int32 is sign-extended.
                size += CodedOutputStream.computeInt32Size(1, moduleId_);
            }
            if (gainLsValue_ != 0F) {
                // A float field is always one tag byte plus four fixed bytes, so 5 bytes whenever
                // it is written.
                size += CodedOutputStream.computeFloatSize(2, gainLsValue_);
            }
            if (freqLsValue_ != 0F) {
                size += CodedOutputStream.computeFloatSize(3, freqLsValue_);
            }
            if (gainHsValue_ != 0F) {
                size += CodedOutputStream.computeFloatSize(4, gainHsValue_);
            }
            if (freqHsValue_ != 0F) {
                size += CodedOutputStream.computeFloatSize(5, freqHsValue_);
            }
            if (dryWetValue_ != 0F) {
                size += CodedOutputStream.computeFloatSize(6, dryWetValue_);
            }
            if (factorValue_ != 0F) {
                size += CodedOutputStream.computeFloatSize(7, factorValue_);
            }
            if (timeValue_ != 0F) {
                size += CodedOutputStream.computeFloatSize(8, timeValue_);
            }
            if (tempoValue_ != 0F) {
                size += CodedOutputStream.computeFloatSize(9, tempoValue_);
            }
            if (feedbackValue_ != 0F) {
                size += CodedOutputStream.computeFloatSize(10, feedbackValue_);
            }
            if (typeValue_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, typeValue_);
            }
            if (selectedLibIndex_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, selectedLibIndex_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SetupFxDelayModel)) {
                return super.equals(obj);
            }
            SetupFxDelayModel other = (SetupFxDelayModel) obj;

            boolean result = true;
            // Floats are compared by their bit patterns, so NaN equals NaN but -0.0 and +0.0
            // differ. A message holding -0.0 therefore does not equal its own round trip, which
            // reads back +0.0.
            result = result && (getModuleId()
                    == other.getModuleId());
            result = result && (Float.floatToIntBits(getGainLsValue())
                    == Float.floatToIntBits(other.getGainLsValue()));
            result = result && (Float.floatToIntBits(getFreqLsValue())
                    == Float.floatToIntBits(other.getFreqLsValue()));
            result = result && (Float.floatToIntBits(getGainHsValue())
                    == Float.floatToIntBits(other.getGainHsValue()));
            result = result && (Float.floatToIntBits(getFreqHsValue())
                    == Float.floatToIntBits(other.getFreqHsValue()));
            result = result && (Float.floatToIntBits(getDryWetValue())
                    == Float.floatToIntBits(other.getDryWetValue()));
            result = result && (Float.floatToIntBits(getFactorValue())
                    == Float.floatToIntBits(other.getFactorValue()));
            result = result && (Float.floatToIntBits(getTimeValue())
                    == Float.floatToIntBits(other.getTimeValue()));
            result = result && (Float.floatToIntBits(getTempoValue())
                    == Float.floatToIntBits(other.getTempoValue()));
            result = result && (Float.floatToIntBits(getFeedbackValue())
                    == Float.floatToIntBits(other.getFeedbackValue()));
            result = result && (getTypeValue()
                    == other.getTypeValue());
            result = result && (getSelectedLibIndex()
                    == other.getSelectedLibIndex());
            return result;
        }

        @Override
        public int hashCode() {
            // A stored value of 0 means the hash is not yet computed, so a hash that really is 0
            // is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The hash mixes in the descriptor and each field number before each value, so two
            // messages of different types, or with the same value in different fields, hash
            // differently. Floats use the same bit patterns as equals, which keeps hashCode
            // consistent with it.
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + MODULEID_FIELD_NUMBER;
            hash = (53 * hash) + getModuleId();
            hash = (37 * hash) + GAINLSVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(getGainLsValue());
            hash = (37 * hash) + FREQLSVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(getFreqLsValue());
            hash = (37 * hash) + GAINHSVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(getGainHsValue());
            hash = (37 * hash) + FREQHSVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(getFreqHsValue());
            hash = (37 * hash) + DRYWETVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(getDryWetValue());
            hash = (37 * hash) + FACTORVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(getFactorValue());
            hash = (37 * hash) + TIMEVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(getTimeValue());
            hash = (37 * hash) + TEMPOVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(getTempoValue());
            hash = (37 * hash) + FEEDBACKVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(getFeedbackValue());
            hash = (37 * hash) + TYPEVALUE_FIELD_NUMBER;
            hash = (53 * hash) + getTypeValue();
            hash = (37 * hash) + SELECTEDLIBINDEX_FIELD_NUMBER;
            hash = (53 * hash) + getSelectedLibIndex();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static SetupFxDelayModel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetupFxDelayModel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetupFxDelayModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetupFxDelayModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException passes I/O errors from the stream on to the caller as IOException.
         */
        public static SetupFxDelayModel parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SetupFxDelayModel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The stream is read as a varint length prefix followed by that many bytes of message.
         * This allows several messages to be read in turn from one stream.
         */
        public static SetupFxDelayModel parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SetupFxDelayModel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetupFxDelayModel parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SetupFxDelayModel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SetupFxDelayModel.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SetupFxDelayModel.Builder newBuilder() {
            // newBuilder starts from the shared default instance, and toBuilder of that instance
            // returns an empty builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SetupFxDelayModel.Builder newBuilder(SetupFxDelayModel prototype) {
            // The prototype's field values are merged into a fresh builder, so later changes to
            // the builder do not alter the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SetupFxDelayModel.Builder toBuilder() {
            // Building from the default instance skips the merge, since every field already holds
            // its default.
            return this == DEFAULT_INSTANCE
                    ? new SetupFxDelayModel.Builder()
                    : new SetupFxDelayModel.Builder().mergeFrom(this);
        }

        @Override
        protected SetupFxDelayModel.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent builder is told about changes made through this nested builder.
            SetupFxDelayModel.Builder builder = new SetupFxDelayModel.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.velrenex.skdmc.data.SetupFxDelayModel}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SetupFxDelayModelOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        SetupFxDelayModel.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SetupFxDelayModel.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all twelve fields to zero, which is the value writeTo omits.
             */
            @Override
            public Builder clear() {
                super.clear();
                moduleId_ = 0;

                gainLsValue_ = 0F;

                freqLsValue_ = 0F;

                gainHsValue_ = 0F;

                freqHsValue_ = 0F;

                dryWetValue_ = 0F;

                factorValue_ = 0F;

                timeValue_ = 0F;

                tempoValue_ = 0F;

                feedbackValue_ = 0F;

                typeValue_ = 0;

                selectedLibIndex_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_descriptor;
            }

            @Override
            public SetupFxDelayModel getDefaultInstanceForType() {
                return SetupFxDelayModel.getDefaultInstance();
            }

            /**
             * No field is required, so isInitialized always returns true and build never throws
             * here.
             */
            @Override
            public SetupFxDelayModel build() {
                SetupFxDelayModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SetupFxDelayModel buildPartial() {
                // Every field has to be copied here. A field added to the class but left out of
                // clear, buildPartial or mergeFrom stays zero in built messages.
                SetupFxDelayModel result = new SetupFxDelayModel(this);
                result.moduleId_ = moduleId_;
                result.gainLsValue_ = gainLsValue_;
                result.freqLsValue_ = freqLsValue_;
                result.gainHsValue_ = gainHsValue_;
                result.freqHsValue_ = freqHsValue_;
                result.dryWetValue_ = dryWetValue_;
                result.factorValue_ = factorValue_;
                result.timeValue_ = timeValue_;
                result.tempoValue_ = tempoValue_;
                result.feedbackValue_ = feedbackValue_;
                result.typeValue_ = typeValue_;
                result.selectedLibIndex_ = selectedLibIndex_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These overrides only narrow the return type to Builder so chained calls keep the
             * concrete type. The behavior is the superclass's.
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

            /**
             * A SetupFxDelayModel goes through the typed merge. Any other message is merged by the
             * superclass, which matches fields through their descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SetupFxDelayModel) {
                    return mergeFrom((SetupFxDelayModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-zero fields of other overwrite this builder. A merge can therefore never
             * reset a field to zero; use the clear methods for that.
             */
            public Builder mergeFrom(SetupFxDelayModel other) {
                // This is a reference comparison. Merging the shared default instance changes
                // nothing and does not call onChanged.
                if (other == SetupFxDelayModel.getDefaultInstance()) return this;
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
                if (other.getFactorValue() != 0F) {
                    setFactorValue(other.getFactorValue());
                }
                if (other.getTimeValue() != 0F) {
                    setTimeValue(other.getTimeValue());
                }
                if (other.getTempoValue() != 0F) {
                    setTempoValue(other.getTempoValue());
                }
                if (other.getFeedbackValue() != 0F) {
                    setFeedbackValue(other.getFeedbackValue());
                }
                if (other.getTypeValue() != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.getSelectedLibIndex() != 0) {
                    setSelectedLibIndex(other.getSelectedLibIndex());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder using the
             * zero-skipping rule of mergeFrom(SetupFxDelayModel).
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SetupFxDelayModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The cast holds because PARSER only ever attaches a SetupFxDelayModel.
                    parsedMessage = (SetupFxDelayModel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // This runs in finally, so whatever was parsed before an exception is still
                    // merged into the builder before the exception propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int moduleId_;

            public int getModuleId() {
                return moduleId_;
            }

            /**
             * Every setter calls onChanged so a parent builder, if one is attached, sees the
             * update. Setting zero is accepted and is then omitted on write.
             */
            public Builder setModuleId(int value) {

                moduleId_ = value;
                onChanged();
                return this;
            }

            public Builder clearModuleId() {

                moduleId_ = 0;
                onChanged();
                return this;
            }

            private float gainLsValue_;

            public float getGainLsValue() {
                return gainLsValue_;
            }

            public Builder setGainLsValue(float value) {

                gainLsValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearGainLsValue() {

                gainLsValue_ = 0F;
                onChanged();
                return this;
            }

            private float freqLsValue_;

            public float getFreqLsValue() {
                return freqLsValue_;
            }

            public Builder setFreqLsValue(float value) {

                freqLsValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearFreqLsValue() {

                freqLsValue_ = 0F;
                onChanged();
                return this;
            }

            private float gainHsValue_;

            public float getGainHsValue() {
                return gainHsValue_;
            }

            public Builder setGainHsValue(float value) {

                gainHsValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearGainHsValue() {

                gainHsValue_ = 0F;
                onChanged();
                return this;
            }

            private float freqHsValue_;

            public float getFreqHsValue() {
                return freqHsValue_;
            }

            public Builder setFreqHsValue(float value) {

                freqHsValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearFreqHsValue() {

                freqHsValue_ = 0F;
                onChanged();
                return this;
            }

            private float dryWetValue_;

            public float getDryWetValue() {
                return dryWetValue_;
            }

            public Builder setDryWetValue(float value) {

                dryWetValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearDryWetValue() {

                dryWetValue_ = 0F;
                onChanged();
                return this;
            }

            private float factorValue_;

            public float getFactorValue() {
                return factorValue_;
            }

            public Builder setFactorValue(float value) {

                factorValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearFactorValue() {

                factorValue_ = 0F;
                onChanged();
                return this;
            }

            private float timeValue_;

            public float getTimeValue() {
                return timeValue_;
            }

            public Builder setTimeValue(float value) {

                timeValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeValue() {

                timeValue_ = 0F;
                onChanged();
                return this;
            }

            private float tempoValue_;

            public float getTempoValue() {
                return tempoValue_;
            }

            public Builder setTempoValue(float value) {

                tempoValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearTempoValue() {

                tempoValue_ = 0F;
                onChanged();
                return this;
            }

            private float feedbackValue_;

            public float getFeedbackValue() {
                return feedbackValue_;
            }

            public Builder setFeedbackValue(float value) {

                feedbackValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearFeedbackValue() {

                feedbackValue_ = 0F;
                onChanged();
                return this;
            }

            private int typeValue_;

            public int getTypeValue() {
                return typeValue_;
            }

            public Builder setTypeValue(int value) {

                typeValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearTypeValue() {

                typeValue_ = 0;
                onChanged();
                return this;
            }

            private int selectedLibIndex_;

            public int getSelectedLibIndex() {
                return selectedLibIndex_;
            }

            public Builder setSelectedLibIndex(int value) {

                selectedLibIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearSelectedLibIndex() {

                selectedLibIndex_ = 0;
                onChanged();
                return this;
            }

            // Unknown fields are not kept by this builder.
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields given here are dropped as well, and the builder is returned
                // unchanged.
                return this;
            }
        }

        private static final SetupFxDelayModel DEFAULT_INSTANCE = new SetupFxDelayModel();

        public static SetupFxDelayModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom builds the message through the parsing constructor below. The library's
         * parseFrom then checks isInitialized, which always passes for this message.
         * Every parse, including partial parses, goes through the stream constructor and returns a
         * new SetupFxDelayModel.
         */
        private static final Parser<SetupFxDelayModel> PARSER = new AbstractParser<SetupFxDelayModel>() {
            @Override
            public SetupFxDelayModel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SetupFxDelayModel(input, extensionRegistry);
            }
        };

        public static Parser<SetupFxDelayModel> parser() {
            return PARSER;
        }

        @Override
        public Parser<SetupFxDelayModel> getParserForType() {
            return PARSER;
        }

        @Override
        public SetupFxDelayModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

  /**
   * Read-only accessors shared by the message and its builder. A field that was never set returns
   * 0, false or 0F, so an absent value cannot be told apart from an explicit default.
   * Read-only view shared by the message and its builder, so code can read the same getters from
   * either one.
   * These are read-only accessors that both the message and its builder provide.
   * Read-only view of the GEQ message and builder: 31 fader floats, a bypass flag, four grouping
   * flags, a channel selector and ids.
   * Read access to a {@code SetupFxGeqModel}.
   */
  public interface SetupFxGeqModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.velrenex.skdmc.data.SetupFxGeqModel)
    com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 moduleId = 1;</code>
     * Each module view carries a module id and a selected library index next to its effect values.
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
     * Faders run from getFader1 to getFader31, 31 float values in all, one per getter.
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
     * Getters follow field-number order, which is why selectedLibIndex sits between fader15 and
     * fader16.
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
   * Immutable message holding one set of the values listed below. Instances are created by parsing
   * or through Builder.
   */
  public static final class SetupFxGeqModel extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.velrenex.skdmc.data.SetupFxGeqModel)
      SetupFxGeqModelOrBuilder {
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

    /**
     * Message-side storage that backs the getters of the built message. Unset fields read as 0,
     * false or 0F.
     */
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

    public static final int FADER1_FIELD_NUMBER = 6;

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

    public static final int FADER10_FIELD_NUMBER = 15;

    private float fader10_;
    /**
     * <code>float fader10 = 15;</code>
     */
    @Override
    public float getFader10() {
      return fader10_;
    }

    public static final int FADER11_FIELD_NUMBER = 16;

    private float fader11_;
    /**
     * <code>float fader11 = 16;</code>
     */
    @Override
    public float getFader11() {
      return fader11_;
    }

    public static final int FADER12_FIELD_NUMBER = 17;

    private float fader12_;
    /**
     * <code>float fader12 = 17;</code>
     */
    @Override
    public float getFader12() {
      return fader12_;
    }

    public static final int FADER13_FIELD_NUMBER = 18;

    private float fader13_;
    /**
     * <code>float fader13 = 18;</code>
     */
    @Override
    public float getFader13() {
      return fader13_;
    }

    public static final int FADER14_FIELD_NUMBER = 19;

    private float fader14_;
    /**
     * <code>float fader14 = 19;</code>
     */
    @Override
    public float getFader14() {
      return fader14_;
    }

    public static final int FADER15_FIELD_NUMBER = 20;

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

    public static final int FADER16_FIELD_NUMBER = 22;

    private float fader16_;
    /**
     * <code>float fader16 = 22;</code>
     */
    @Override
    public float getFader16() {
      return fader16_;
    }

    public static final int FADER17_FIELD_NUMBER = 23;

    private float fader17_;
    /**
     * <code>float fader17 = 23;</code>
     */
    @Override
    public float getFader17() {
      return fader17_;
    }

    public static final int FADER18_FIELD_NUMBER = 24;

    private float fader18_;
    /**
     * <code>float fader18 = 24;</code>
     */
    @Override
    public float getFader18() {
      return fader18_;
    }

    public static final int FADER19_FIELD_NUMBER = 25;

    private float fader19_;
    /**
     * <code>float fader19 = 25;</code>
     */
    @Override
    public float getFader19() {
      return fader19_;
    }

    public static final int FADER20_FIELD_NUMBER = 26;

    private float fader20_;
    /**
     * <code>float fader20 = 26;</code>
     */
    @Override
    public float getFader20() {
      return fader20_;
    }

    public static final int FADER21_FIELD_NUMBER = 27;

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

  // @@protoc_insertion_point(message_implements:com.velrenex.skdmc.data.SetupFxGeqModel)
    private static final long serialVersionUID = 0L;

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

    /**
     * Protobuf type {@code com.velrenex.skdmc.data.SetupFxGeqModel}
     * Mutable builder for SetupFxGeqModel. Each setter stores the value, calls onChanged() and
     * returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.velrenex.skdmc.data.SetupFxGeqModel)
        com.velrenex.skdmc.data.DataSetupFx.SetupFxGeqModelOrBuilder {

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

      /**
       * This and the overrides below only narrow the return type to Builder, so chained calls keep
       * the concrete type.
       */
      public Builder clone() {
        return super.clone();
      }

      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Accepts any Message, so a caller holding only the generic type still gets the typed merge
       * when the runtime type matches.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed, field-by-field merge. Any other Message
        // falls back to the descriptor-based merge in the superclass.
        if (other instanceof SetupFxGeqModel) {
          return mergeFrom((SetupFxGeqModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A merge copies field by field and never replaces the builder as a whole. Fields absent
       * from other keep their current values.
       */
      public Builder mergeFrom(SetupFxGeqModel other) {
        // Merging the shared default instance would copy nothing, so this identity check returns
        // early and skips the onChanged() notification as well.
        if (other == SetupFxGeqModel.getDefaultInstance()) return this;
        // Only values that differ from the type default (0, false, 0F) are copied. A zero or false
        // in other therefore never overwrites a value already set on this builder, so merging
        // cannot clear a field.
        if (other.getModuleId() != 0) {
          setModuleId(other.getModuleId());
        }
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
        // The float tests use ==, so -0.0F counts as equal to 0F and is not copied, while NaN is
        // unequal to 0F and is copied. For example, fader1 = -0.0F in other leaves this builder's
        // fader1 unchanged.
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
        // The checks follow the field order, which places selectedLibIndex between fader15 and
        // fader16. No check depends on another, so reordering them does not change the result.
        if (other.getSelectedLibIndex() != 0) {
          setSelectedLibIndex(other.getSelectedLibIndex());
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
        // Each setter above already signals a change. This final call also covers the case where
        // other held only default values and no setter ran.
        onChanged();
        return this;
      }

      /**
       * This always returns true, so building never fails for unset fields. Every field here is a
       * scalar with a usable default.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The field stays null if parsing throws before any message exists. The finally block then
        // merges nothing.
        SetupFxGeqModel parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a malformed stream the fields read before the error are kept. The finally block
          // merges them into this builder before the exception propagates, so a caller catching
          // the IOException sees a partly updated builder.
          parsedMessage = (SetupFxGeqModel) e.getUnfinishedMessage();
          // If the parse error wrapped an underlying I/O failure, that IOException is rethrown
          // instead of the protobuf exception.
          throw e.unwrapIOException();
        } finally {
          // This runs on both the success and failure paths. Any merge logic added here must
          // tolerate a partially read message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's copy of each field starts at the Java default (0, false, 0F), which is also
       * the value merge treats as unset.
       * Builder fields start at the Java defaults of 0, 0F and false, matching what clear sets and
       * the default instance holds.
       */
      private int moduleId_ ;
      @Override
      public int getModuleId() {
        return moduleId_;
      }

      /**
       * Any int is accepted, including negative values. No range is checked here.
       */
      public Builder setModuleId(int value) {
        moduleId_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing resets the field to 0, the value that mergeFrom(SetupFxGeqModel) skips. A cleared
       * field therefore never overwrites a target during a later merge.
       */
      public Builder clearModuleId() {
        moduleId_ = 0;
        onChanged();
        return this;
      }

      /**
       * A boolean set to false cannot be told apart from one never set, so merge only ever turns
       * these flags on.
       */
      private boolean isByPass_ ;
      @Override
      public boolean getIsByPass() {
        return isByPass_;
      }

      public Builder setIsByPass(boolean value) {
        isByPass_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsByPass() {
        isByPass_ = false;
        onChanged();
        return this;
      }

      private boolean isNum18_;
      @Override
      public boolean getIsNum18() {
        return isNum18_;
      }

      public Builder setIsNum18(boolean value) {
        isNum18_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsNum18() {
        isNum18_ = false;
        onChanged();
        return this;
      }

      private boolean isNum915_;
      @Override
      public boolean getIsNum915() {
        return isNum915_;
      }

      public Builder setIsNum915(boolean value) {
        isNum915_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsNum915() {
        isNum915_ = false;
        onChanged();
        return this;
      }

      /**
       * This is an int with no range check. Zero is both the default and the value merge ignores.
       */
      private int lrChannel_ ;
      @Override
      public int getLrChannel() {
        return lrChannel_;
      }

      public Builder setLrChannel(int value) {
        lrChannel_ = value;
        onChanged();
        return this;
      }

      public Builder clearLrChannel() {
        lrChannel_ = 0;
        onChanged();
        return this;
      }

      /**
       * All fader fields follow the same pattern. Any float is stored as given, including NaN and
       * infinities, and clearing sets 0F.
       */
      private float fader1_ ;
      @Override
      public float getFader1() {
        return fader1_;
      }

      /**
       * No clamping or validation is done here. Any range limits must be enforced by the caller.
       */
      public Builder setFader1(float value) {
        fader1_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader1() {
        fader1_ = 0F;
        onChanged();
        return this;
      }

      private float fader2_;
      @Override
      public float getFader2() {
        return fader2_;
      }

      public Builder setFader2(float value) {
        fader2_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader2() {
        fader2_ = 0F;
        onChanged();
        return this;
      }

      private float fader3_;
      @Override
      public float getFader3() {
        return fader3_;
      }

      public Builder setFader3(float value) {
        fader3_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader3() {
        fader3_ = 0F;
        onChanged();
        return this;
      }

      private float fader4_;
      @Override
      public float getFader4() {
        return fader4_;
      }

      public Builder setFader4(float value) {
        fader4_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader4() {
        fader4_ = 0F;
        onChanged();
        return this;
      }

      private float fader5_;
      @Override
      public float getFader5() {
        return fader5_;
      }

      public Builder setFader5(float value) {
        fader5_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader5() {
        fader5_ = 0F;
        onChanged();
        return this;
      }

      private float fader6_;
      @Override
      public float getFader6() {
        return fader6_;
      }

      public Builder setFader6(float value) {
        fader6_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader6() {
        fader6_ = 0F;
        onChanged();
        return this;
      }

      private float fader7_;
      @Override
      public float getFader7() {
        return fader7_;
      }

      public Builder setFader7(float value) {
        fader7_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader7() {
        fader7_ = 0F;
        onChanged();
        return this;
      }

      private float fader8_;
      @Override
      public float getFader8() {
        return fader8_;
      }

      public Builder setFader8(float value) {
        fader8_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader8() {
        fader8_ = 0F;
        onChanged();
        return this;
      }

      private float fader9_;
      @Override
      public float getFader9() {
        return fader9_;
      }

      public Builder setFader9(float value) {
        fader9_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader9() {
        fader9_ = 0F;
        onChanged();
        return this;
      }

      private float fader10_;
      @Override
      public float getFader10() {
        return fader10_;
      }

      public Builder setFader10(float value) {
        fader10_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader10() {
        fader10_ = 0F;
        onChanged();
        return this;
      }

      private float fader11_;
      @Override
      public float getFader11() {
        return fader11_;
      }

      public Builder setFader11(float value) {
        fader11_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader11() {
        fader11_ = 0F;
        onChanged();
        return this;
      }

      private float fader12_;
      @Override
      public float getFader12() {
        return fader12_;
      }

      public Builder setFader12(float value) {
        fader12_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader12() {
        fader12_ = 0F;
        onChanged();
        return this;
      }

      private float fader13_;
      @Override
      public float getFader13() {
        return fader13_;
      }

      public Builder setFader13(float value) {
        fader13_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader13() {
        fader13_ = 0F;
        onChanged();
        return this;
      }

      private float fader14_;
      @Override
      public float getFader14() {
        return fader14_;
      }

      public Builder setFader14(float value) {
        fader14_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader14() {
        fader14_ = 0F;
        onChanged();
        return this;
      }

      private float fader15_;
      @Override
      public float getFader15() {
        return fader15_;
      }

      public Builder setFader15(float value) {
        fader15_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader15() {
        fader15_ = 0F;
        onChanged();
        return this;
      }

      /**
       * This is an int index with no bounds check. Zero is the default and is indistinguishable
       * from "not set".
       */
      private int selectedLibIndex_ ;
      @Override
      public int getSelectedLibIndex() {
        return selectedLibIndex_;
      }

      public Builder setSelectedLibIndex(int value) {
        selectedLibIndex_ = value;
        onChanged();
        return this;
      }

      public Builder clearSelectedLibIndex() {
        selectedLibIndex_ = 0;
        onChanged();
        return this;
      }

      private float fader16_;
      @Override
      public float getFader16() {
        return fader16_;
      }

      public Builder setFader16(float value) {
        fader16_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader16() {
        fader16_ = 0F;
        onChanged();
        return this;
      }

      private float fader17_;
      @Override
      public float getFader17() {
        return fader17_;
      }

      public Builder setFader17(float value) {
        fader17_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader17() {
        fader17_ = 0F;
        onChanged();
        return this;
      }

      private float fader18_;
      @Override
      public float getFader18() {
        return fader18_;
      }

      public Builder setFader18(float value) {
        fader18_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader18() {
        fader18_ = 0F;
        onChanged();
        return this;
      }

      private float fader19_;
      @Override
      public float getFader19() {
        return fader19_;
      }

      public Builder setFader19(float value) {
        fader19_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader19() {
        fader19_ = 0F;
        onChanged();
        return this;
      }

      private float fader20_;
      @Override
      public float getFader20() {
        return fader20_;
      }

      public Builder setFader20(float value) {
        fader20_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader20() {
        fader20_ = 0F;
        onChanged();
        return this;
      }

      private float fader21_;
      @Override
      public float getFader21() {
        return fader21_;
      }

      public Builder setFader21(float value) {
        fader21_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader21() {
        fader21_ = 0F;
        onChanged();
        return this;
      }

      private float fader22_;
      @Override
      public float getFader22() {
        return fader22_;
      }

      public Builder setFader22(float value) {
        fader22_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader22() {
        fader22_ = 0F;
        onChanged();
        return this;
      }

      private float fader23_;
      @Override
      public float getFader23() {
        return fader23_;
      }

      public Builder setFader23(float value) {
        fader23_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader23() {
        fader23_ = 0F;
        onChanged();
        return this;
      }

      private float fader24_;
      @Override
      public float getFader24() {
        return fader24_;
      }

      public Builder setFader24(float value) {
        fader24_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader24() {
        fader24_ = 0F;
        onChanged();
        return this;
      }

      private float fader25_;
      @Override
      public float getFader25() {
        return fader25_;
      }

      public Builder setFader25(float value) {
        fader25_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader25() {
        fader25_ = 0F;
        onChanged();
        return this;
      }

      private float fader26_;
      @Override
      public float getFader26() {
        return fader26_;
      }

      public Builder setFader26(float value) {
        fader26_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader26() {
        fader26_ = 0F;
        onChanged();
        return this;
      }

      private float fader27_;
      @Override
      public float getFader27() {
        return fader27_;
      }

      public Builder setFader27(float value) {
        fader27_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader27() {
        fader27_ = 0F;
        onChanged();
        return this;
      }

      private float fader28_;
      @Override
      public float getFader28() {
        return fader28_;
      }

      public Builder setFader28(float value) {
        fader28_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader28() {
        fader28_ = 0F;
        onChanged();
        return this;
      }

      private float fader29_;
      @Override
      public float getFader29() {
        return fader29_;
      }

      public Builder setFader29(float value) {
        fader29_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader29() {
        fader29_ = 0F;
        onChanged();
        return this;
      }

      private float fader30_;
      @Override
      public float getFader30() {
        return fader30_;
      }

      public Builder setFader30(float value) {
        fader30_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader30() {
        fader30_ = 0F;
        onChanged();
        return this;
      }

      private float fader31_;
      @Override
      public float getFader31() {
        return fader31_;
      }

      public Builder setFader31(float value) {
        fader31_ = value;
        onChanged();
        return this;
      }

      public Builder clearFader31() {
        fader31_ = 0F;
        onChanged();
        return this;
      }

      private boolean isNum1724_;
      @Override
      public boolean getIsNum1724() {
        return isNum1724_;
      }

      /**
       * Like the other flags, storing false here is later treated as unset by
       * mergeFrom(SetupFxGeqModel).
       */
      public Builder setIsNum1724(boolean value) {
        isNum1724_ = value;
        onChanged();
        return this;
      }

            /**
             * onChanged lets an enclosing builder know this one changed, so it rebuilds instead of
             * reusing a cached message. Every setter and clear method calls it after updating the
             * field.
             */
            public Builder clearIsNum1724() {

                isNum1724_ = false;
                onChanged();
                return this;
            }

      private boolean isNum2531_;

            @Override
            public boolean getIsNum2531() {
                return isNum2531_;
            }

            public Builder setIsNum2531(boolean value) {

                isNum2531_ = value;
                onChanged();
                return this;
            }


            public Builder clearIsNum2531() {

                isNum2531_ = false;
                onChanged();
                return this;
            }


            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
    }

    /**
     * Shared instance with every field at its default. newBuilder starts from it, and
     * getDefaultInstance hands it out, so it must never be changed.
     * This instance holds every field at its default and encodes to zero bytes.
     */
    private static final SetupFxGeqModel DEFAULT_INSTANCE = new SetupFxGeqModel();

    public static SetupFxGeqModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser is shared by all parse methods and returned by parser() and
     * getParserForType().
     * Parsing delegates to the message constructor that reads the stream. Callers that need a
     * complete message must check the result themselves, because "partial" parsing does not
     * enforce required-field checks.
     */
    private static final Parser<SetupFxGeqModel> PARSER = new AbstractParser<SetupFxGeqModel>() {
      @Override
      public SetupFxGeqModel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing goes through the parsing constructor. Because isInitialized is always true, a
        // partial parse still yields a usable message.
        // Returns the partly parsed message. The public parse methods on the parser are what
        // reject uninitialized results.
        return new SetupFxGeqModel(input, extensionRegistry);
      }
    };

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
  }

  /**
   * Read-only view shared by the reverb message and its builder, so callers can read either
   * without building.
   * Read access to a {@code SetupFxReverbModel}.
   */
  public interface SetupFxReverbModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.velrenex.skdmc.data.SetupFxReverbModel)
      MessageOrBuilder {

    /**
     * <code>int32 moduleId = 1;</code>
     */
    int getModuleId();

    /**
     * <code>float gainLsValue = 2;</code>
     */
    float getGainLsValue();

    /**
     * <code>float freqLsValue = 3;</code>
     */
    float getFreqLsValue();

    /**
     * <code>float gainHsValue = 4;</code>
     */
    float getGainHsValue();

    /**
     * <code>float freqHsValue = 5;</code>
     */
    float getFreqHsValue();

    /**
     * <code>float dryWetValue = 6;</code>
     */
    float getDryWetValue();

    /**
     * <code>float timeValue = 7;</code>
     */
    float getTimeValue();

    /**
     * <code>float delayValue = 8;</code>
     */
    float getDelayValue();

    /**
     * <code>float typeValue = 9;</code>
     */
    float getTypeValue();

    /**
     * <code>int32 selectedLibIndex = 10;</code>
     */
    int getSelectedLibIndex();
  }

  /**
   * Protobuf type {@code com.velrenex.skdmc.data.SetupFxReverbModel}
   */
  public  static final class SetupFxReverbModel extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.velrenex.skdmc.data.SetupFxReverbModel)
      SetupFxReverbModelOrBuilder {
    private SetupFxReverbModel(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SetupFxReverbModel() {
      moduleId_ = 0;
      gainLsValue_ = 0F;
      freqLsValue_ = 0F;
      gainHsValue_ = 0F;
      freqHsValue_ = 0F;
      dryWetValue_ = 0F;
      timeValue_ = 0F;
      delayValue_ = 0F;
      typeValue_ = 0F;
      selectedLibIndex_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    private SetupFxReverbModel(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              moduleId_ = input.readInt32();
              break;
            }
            case 21: {

              gainLsValue_ = input.readFloat();
              break;
            }
            case 29: {

              freqLsValue_ = input.readFloat();
              break;
            }
            case 37: {

              gainHsValue_ = input.readFloat();
              break;
            }
            case 45: {

              freqHsValue_ = input.readFloat();
              break;
            }
            case 53: {

              dryWetValue_ = input.readFloat();
              break;
            }
            case 61: {

              timeValue_ = input.readFloat();
              break;
            }
            case 69: {

              delayValue_ = input.readFloat();
              break;
            }
            case 77: {

              typeValue_ = input.readFloat();
              break;
            }
            case 80: {

              selectedLibIndex_ = input.readInt32();
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxReverbModel_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataSetupFx.internal_static_com_velrenex_skdmc_data_SetupFxReverbModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetupFxReverbModel.class, Builder.class);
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

    public static final int GAINLSVALUE_FIELD_NUMBER = 2;
    private float gainLsValue_;
    /**
     * <code>float gainLsValue = 2;</code>
     */
    @Override
    public float getGainLsValue() {
      return gainLsValue_;
    }

    public static final int FREQLSVALUE_FIELD_NUMBER = 3;
    private float freqLsValue_;
    /**
     * <code>float freqLsValue = 3;</code>
     */
    @Override
    public float getFreqLsValue() {
      return freqLsValue_;
    }

    public static final int GAINHSVALUE_FIELD_NUMBER = 4;
    private float gainHsValue_;
    /**
     * <code>float gainHsValue = 4;</code>
     */
    @Override
    public float getGainHsValue() {
      return gainHsValue_;
    }

    public static final int FREQHSVALUE_FIELD_NUMBER = 5;
    private float freqHsValue_;
    /**
     * <code>float freqHsValue = 5;</code>
     */
    @Override
    public float getFreqHsValue() {
      return freqHsValue_;
    }

    public static final int DRYWETVALUE_FIELD_NUMBER = 6;
    private float dryWetValue_;
    /**
     * <code>float dryWetValue = 6;</code>
     */
    @Override
    public float getDryWetValue() {
      return dryWetValue_;
    }

    public static final int TIMEVALUE_FIELD_NUMBER = 7;
    private float timeValue_;
    /**
     * <code>float timeValue = 7;</code>
     */
    @Override
    public float getTimeValue() {
      return timeValue_;
    }

    public static final int DELAYVALUE_FIELD_NUMBER = 8;
    private float delayValue_;
    /**
     * <code>float delayValue = 8;</code>
     */
    @Override
    public float getDelayValue() {
      return delayValue_;
    }

    public static final int TYPEVALUE_FIELD_NUMBER = 9;
    private float typeValue_;
    /**
     * <code>float typeValue = 9;</code>
     */
    @Override
    public float getTypeValue() {
      return typeValue_;
    }

    public static final int SELECTEDLIBINDEX_FIELD_NUMBER = 10;
    private int selectedLibIndex_;
    /**
     * <code>int32 selectedLibIndex = 10;</code>
     */
    @Override
    public int getSelectedLibIndex() {
      return selectedLibIndex_;
    }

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
      if (moduleId_ != 0) {
        output.writeInt32(1, moduleId_);
      }
      if (gainLsValue_ != 0F) {
        output.writeFloat(2, gainLsValue_);
      }
      if (freqLsValue_ != 0F) {
        output.writeFloat(3, freqLsValue_);
      }
      if (gainHsValue_ != 0F) {
        output.writeFloat(4, gainHsValue_);
      }
      if (freqHsValue_ != 0F) {
        output.writeFloat(5, freqHsValue_);
      }
      if (dryWetValue_ != 0F) {
        output.writeFloat(6, dryWetValue_);
      }
      if (timeValue_ != 0F) {
        output.writeFloat(7, timeValue_);
      }
      if (delayValue_ != 0F) {
        output.writeFloat(8, delayValue_);
      }
      if (typeValue_ != 0F) {
        output.writeFloat(9, typeValue_);
      }
      if (selectedLibIndex_ != 0) {
        output.writeInt32(10, selectedLibIndex_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (moduleId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, moduleId_);
      }
      if (gainLsValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(2, gainLsValue_);
      }
      if (freqLsValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(3, freqLsValue_);
      }
      if (gainHsValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(4, gainHsValue_);
      }
      if (freqHsValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(5, freqHsValue_);
      }
      if (dryWetValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(6, dryWetValue_);
      }
      if (timeValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(7, timeValue_);
      }
      if (delayValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(8, delayValue_);
      }
      if (typeValue_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(9, typeValue_);
      }
      if (selectedLibIndex_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, selectedLibIndex_);
      }
      memoizedSize = size;
      return size;
    }

  private static final long serialVersionUID = 0L;
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SetupFxReverbModel)) {
        return super.equals(obj);
      }
      SetupFxReverbModel other = (SetupFxReverbModel) obj;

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
          java.lang.Float.floatToIntBits(getTimeValue())
          == java.lang.Float.floatToIntBits(
              other.getTimeValue()));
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

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MODULEID_FIELD_NUMBER;
      hash = (53 * hash) + getModuleId();
      hash = (37 * hash) + GAINLSVALUE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getGainLsValue());
      hash = (37 * hash) + FREQLSVALUE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFreqLsValue());
      hash = (37 * hash) + GAINHSVALUE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getGainHsValue());
      hash = (37 * hash) + FREQHSVALUE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFreqHsValue());
      hash = (37 * hash) + DRYWETVALUE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getDryWetValue());
      hash = (37 * hash) + TIMEVALUE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getTimeValue());
      hash = (37 * hash) + DELAYVALUE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getDelayValue());
      hash = (37 * hash) + TYPEVALUE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getTypeValue());
      hash = (37 * hash) + SELECTEDLIBINDEX_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedLibIndex();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SetupFxReverbModel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SetupFxReverbModel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetupFxReverbModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SetupFxReverbModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetupFxReverbModel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SetupFxReverbModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetupFxReverbModel parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetupFxReverbModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetupFxReverbModel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SetupFxReverbModel parseFrom(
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

    public static Builder newBuilder(SetupFxReverbModel prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code com.velrenex.skdmc.data.SetupFxReverbModel}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.velrenex.skdmc.data.SetupFxReverbModel)
        SetupFxReverbModelOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_velrenex_skdmc_data_SetupFxReverbModel_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_velrenex_skdmc_data_SetupFxReverbModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SetupFxReverbModel.class, SetupFxReverbModel.Builder.class);
      }

      // Construct using SetupFxReverbModel.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        moduleId_ = 0;

        gainLsValue_ = 0F;

        freqLsValue_ = 0F;

        gainHsValue_ = 0F;

        freqHsValue_ = 0F;

        dryWetValue_ = 0F;

        timeValue_ = 0F;

        delayValue_ = 0F;

        typeValue_ = 0F;

        selectedLibIndex_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_com_velrenex_skdmc_data_SetupFxReverbModel_descriptor;
      }

      @Override
      public SetupFxReverbModel getDefaultInstanceForType() {
        return SetupFxReverbModel.getDefaultInstance();
      }

      @Override
      public SetupFxReverbModel build() {
        SetupFxReverbModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SetupFxReverbModel buildPartial() {
        SetupFxReverbModel result = new SetupFxReverbModel(this);
        result.moduleId_ = moduleId_;
        result.gainLsValue_ = gainLsValue_;
        result.freqLsValue_ = freqLsValue_;
        result.gainHsValue_ = gainHsValue_;
        result.freqHsValue_ = freqHsValue_;
        result.dryWetValue_ = dryWetValue_;
        result.timeValue_ = timeValue_;
        result.delayValue_ = delayValue_;
        result.typeValue_ = typeValue_;
        result.selectedLibIndex_ = selectedLibIndex_;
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
        if (other instanceof SetupFxReverbModel) {
          return mergeFrom((SetupFxReverbModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SetupFxReverbModel other) {
        if (other == SetupFxReverbModel.getDefaultInstance()) return this;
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
        if (other.getTimeValue() != 0F) {
          setTimeValue(other.getTimeValue());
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
        SetupFxReverbModel parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SetupFxReverbModel) e.getUnfinishedMessage();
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
        
        moduleId_ = value;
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

      private float gainLsValue_ ;
      /**
       * <code>float gainLsValue = 2;</code>
       */
      @Override
      public float getGainLsValue() {
        return gainLsValue_;
      }

      /**
       * <code>float gainLsValue = 2;</code>
       */
      public Builder setGainLsValue(float value) {
        
        gainLsValue_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>float gainLsValue = 2;</code>
       */
      public Builder clearGainLsValue() {
        
        gainLsValue_ = 0F;
        onChanged();
        return this;
      }

      private float freqLsValue_ ;
      /**
       * <code>float freqLsValue = 3;</code>
       */
      @Override
      public float getFreqLsValue() {
        return freqLsValue_;
      }

      /**
       * <code>float freqLsValue = 3;</code>
       */
      public Builder setFreqLsValue(float value) {
        
        freqLsValue_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>float freqLsValue = 3;</code>
       */
      public Builder clearFreqLsValue() {
        
        freqLsValue_ = 0F;
        onChanged();
        return this;
      }

      private float gainHsValue_ ;
      /**
       * <code>float gainHsValue = 4;</code>
       */
      @Override
      public float getGainHsValue() {
        return gainHsValue_;
      }

      /**
       * <code>float gainHsValue = 4;</code>
       */
      public Builder setGainHsValue(float value) {
        
        gainHsValue_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>float gainHsValue = 4;</code>
       */
      public Builder clearGainHsValue() {
        
        gainHsValue_ = 0F;
        onChanged();
        return this;
      }

      private float freqHsValue_ ;
      /**
       * <code>float freqHsValue = 5;</code>
       */
      @Override
      public float getFreqHsValue() {
        return freqHsValue_;
      }

      /**
       * <code>float freqHsValue = 5;</code>
       */
      public Builder setFreqHsValue(float value) {
        
        freqHsValue_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>float freqHsValue = 5;</code>
       */
      public Builder clearFreqHsValue() {
        
        freqHsValue_ = 0F;
        onChanged();
        return this;
      }

      private float dryWetValue_ ;
      /**
       * <code>float dryWetValue = 6;</code>
       */
      @Override
      public float getDryWetValue() {
        return dryWetValue_;
      }

      /**
       * <code>float dryWetValue = 6;</code>
       */
      public Builder setDryWetValue(float value) {
        
        dryWetValue_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>float dryWetValue = 6;</code>
       */
      public Builder clearDryWetValue() {
        
        dryWetValue_ = 0F;
        onChanged();
        return this;
      }

      private float timeValue_ ;
      /**
       * <code>float timeValue = 7;</code>
       */
      public float getTimeValue() {
        return timeValue_;
      }

      /**
       * <code>float timeValue = 7;</code>
       */
      public Builder setTimeValue(float value) {
        
        timeValue_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>float timeValue = 7;</code>
       */
      public Builder clearTimeValue() {
        
        timeValue_ = 0F;
        onChanged();
        return this;
      }

      private float delayValue_ ;
      /**
       * <code>float delayValue = 8;</code>
       */
      @Override
      public float getDelayValue() {
        return delayValue_;
      }

      /**
       * <code>float delayValue = 8;</code>
       */
      public Builder setDelayValue(float value) {
        
        delayValue_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>float delayValue = 8;</code>
       */
      public Builder clearDelayValue() {
        
        delayValue_ = 0F;
        onChanged();
        return this;
      }

      private float typeValue_ ;
      /**
       * <code>float typeValue = 9;</code>
       */
      @Override
      public float getTypeValue() {
        return typeValue_;
      }

      /**
       * <code>float typeValue = 9;</code>
       */
      public Builder setTypeValue(float value) {
        
        typeValue_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>float typeValue = 9;</code>
       */
      public Builder clearTypeValue() {
        
        typeValue_ = 0F;
        onChanged();
        return this;
      }

      private int selectedLibIndex_ ;
      /**
       * <code>int32 selectedLibIndex = 10;</code>
       */
      @Override
      public int getSelectedLibIndex() {
        return selectedLibIndex_;
      }

      /**
       * <code>int32 selectedLibIndex = 10;</code>
       */
      public Builder setSelectedLibIndex(int value) {
        
        selectedLibIndex_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 selectedLibIndex = 10;</code>
       */
      public Builder clearSelectedLibIndex() {
        
        selectedLibIndex_ = 0;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

  // @@protoc_insertion_point(class_scope:com.velrenex.skdmc.data.SetupFxReverbModel)
  private static final SetupFxReverbModel DEFAULT_INSTANCE = new SetupFxReverbModel();

    public static SetupFxReverbModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SetupFxReverbModel>
      PARSER = new AbstractParser<SetupFxReverbModel>() {
        @Override
        public SetupFxReverbModel parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new SetupFxReverbModel(input, extensionRegistry);
        }
      };

    public static Parser<SetupFxReverbModel> parser() {
      return PARSER;
    }

    @Override
    public Parser<SetupFxReverbModel> getParserForType() {
      return PARSER;
    }

    @Override
    public SetupFxReverbModel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final Descriptors.Descriptor internal_static_com_velrenex_skdmc_data_SetupFxModel_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_SetupFxModel_fieldAccessorTable;
  /*
   * Describes the message com.velrenex.skdmc.data.SetupFxModulModel.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velrenex_skdmc_data_SetupFxModulModel_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_SetupFxModulModel_fieldAccessorTable;

    /**
     * getDescriptor and internalGetFieldAccessorTable of SetupFxDelayModel return these two
     * values.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_fieldAccessorTable;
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
  private static final Descriptors.Descriptor internal_static_com_velrenex_skdmc_data_SetupFxReverbModel_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_SetupFxReverbModel_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\u0013data.setup.fx.proto\u0012\u0012com.amo.skdmc.data\"\u00f8\u0003\n\fSetupFxModel\u0012\u0010\n\bmoduleId\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bfxPatchL\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bfxPatchR\u0018\u0003 \u0001(\u0005\u00125\n\u0006modul1\u0018\u0004 \u0001(\u000b2%.com.amo.skdmc.data.SetupFxModulModel\u00125\n\u0006modul2\u0018\u0005 \u0001(\u000b2%.com.amo.skdmc.data.SetupFxModulModel\u00125\n\u0006delay1\u0018\u0006 \u0001(\u000b2%.com.amo.skdmc.data.SetupFxDelayModel\u00125\n\u0006delay2\u0018\u0007 \u0001(\u000b2%.com.amo.skdmc.data.SetupFxDelayModel\u00121\n\u0004geq1\u0018\b \u0001(\u000b2#.com.amo.skdmc.data.SetupFxGeqModel\u00121\n\u0004geq2\u0018\t \u0001(\u000b2#.",
      "com.amo.skdmc.data.SetupFxGeqModel\u00127\n\u0007reverb1\u0018\n \u0001(\u000b2&.com.amo.skdmc.data.SetupFxReverbModel\u00127\n\u0007reverb2\u0018\u000b \u0001(\u000b2&.com.amo.skdmc.data.SetupFxReverbModel\"\u00fa\u0001\n\u0011SetupFxModulModel\u0012\u0010\n\bmoduleId\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bgainLsValue\u0018\u0002 \u0001(\u0002\u0012\u0013\n\u000bfreqLsValue\u0018\u0003 \u0001(\u0002\u0012\u0013\n\u000bgainHsValue\u0018\u0004 \u0001(\u0002\u0012\u0013\n\u000bfreqHsValue\u0018\u0005 \u0001(\u0002\u0012\u0013\n\u000bdryWetValue\u0018\u0006 \u0001(\u0002\u0012\u0011\n\trateValue\u0018\u0007 \u0001(\u0002\u0012\u0016\n\u000eintensityValue\u0018\b \u0001(\u0002\u0012\u0012\n\ndelayValue\u0018\t \u0001(\u0002\u0012\u0011\n\ttypeValue\u0018\n \u0001(\u0002\u0012\u0018\n\u0010selectedLibIndex\u0018\u000b \u0001(",
      "\u0005\"\u008e\u0002\n\u0011SetupFxDelayModel\u0012\u0010\n\bmoduleId\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bgainLsValue\u0018\u0002 \u0001(\u0002\u0012\u0013\n\u000bfreqLsValue\u0018\u0003 \u0001(\u0002\u0012\u0013\n\u000bgainHsValue\u0018\u0004 \u0001(\u0002\u0012\u0013\n\u000bfreqHsValue\u0018\u0005 \u0001(\u0002\u0012\u0013\n\u000bdryWetValue\u0018\u0006 \u0001(\u0002\u0012\u0013\n\u000bfactorValue\u0018\u0007 \u0001(\u0002\u0012\u0011\n\ttimeValue\u0018\b \u0001(\u0002\u0012\u0012\n\ntempoValue\u0018\t \u0001(\u0002\u0012\u0015\n\rfeedbackValue\u0018\n \u0001(\u0002\u0012\u0011\n\tTypeValue\u0018\u000b \u0001(\u0005\u0012\u0018\n\u0010selectedLibIndex\u0018\f \u0001(\u0005\"\u00b1\u0005\n\u000fSetupFxGeqModel\u0012\u0010\n\bmoduleId\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bisByPass\u0018\u0002 \u0001(\b\u0012\u000f\n\u0007isNum18\u0018\u0003 \u0001(\b\u0012\u0010\n\bisNum915\u0018\u0004 \u0001(\b\u0012\u0011\n\tlrChannel\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006fader1\u0018\u0006 \u0001(\u0002",
      "\u0012\u000e\n\u0006fader2\u0018\u0007 \u0001(\u0002\u0012\u000e\n\u0006fader3\u0018\b \u0001(\u0002\u0012\u000e\n\u0006fader4\u0018\t \u0001(\u0002\u0012\u000e\n\u0006fader5\u0018\n \u0001(\u0002\u0012\u000e\n\u0006fader6\u0018\u000b \u0001(\u0002\u0012\u000e\n\u0006fader7\u0018\f \u0001(\u0002\u0012\u000e\n\u0006fader8\u0018\r \u0001(\u0002\u0012\u000e\n\u0006fader9\u0018\u000e \u0001(\u0002\u0012\u000f\n\u0007fader10\u0018\u000f \u0001(\u0002\u0012\u000f\n\u0007fader11\u0018\u0010 \u0001(\u0002\u0012\u000f\n\u0007fader12\u0018\u0011 \u0001(\u0002\u0012\u000f\n\u0007fader13\u0018\u0012 \u0001(\u0002\u0012\u000f\n\u0007fader14\u0018\u0013 \u0001(\u0002\u0012\u000f\n\u0007fader15\u0018\u0014 \u0001(\u0002\u0012\u0018\n\u0010selectedLibIndex\u0018\u0015 \u0001(\u0005\u0012\u000f\n\u0007fader16\u0018\u0016 \u0001(\u0002\u0012\u000f\n\u0007fader17\u0018\u0017 \u0001(\u0002\u0012\u000f\n\u0007fader18\u0018\u0018 \u0001(\u0002\u0012\u000f\n\u0007fader19\u0018\u0019 \u0001(\u0002\u0012\u000f\n\u0007fader20\u0018\u001a \u0001(\u0002\u0012\u000f\n\u0007fader21\u0018\u001b \u0001(\u0002\u0012\u000f\n\u0007fader22\u0018\u001c \u0001(\u0002\u0012\u000f\n\u0007fader23\u0018\u001d \u0001(\u0002\u0012\u000f\n\u0007fade",
      "r24\u0018\u001e \u0001(\u0002\u0012\u000f\n\u0007fader25\u0018\u001f \u0001(\u0002\u0012\u000f\n\u0007fader26\u0018  \u0001(\u0002\u0012\u000f\n\u0007fader27\u0018! \u0001(\u0002\u0012\u000f\n\u0007fader28\u0018\" \u0001(\u0002\u0012\u000f\n\u0007fader29\u0018# \u0001(\u0002\u0012\u000f\n\u0007fader30\u0018$ \u0001(\u0002\u0012\u000f\n\u0007fader31\u0018% \u0001(\u0002\u0012\u0011\n\tisNum1724\u0018& \u0001(\b\u0012\u0011\n\tisNum2531\u0018' \u0001(\b\"\u00e3\u0001\n\u0012SetupFxReverbModel\u0012\u0010\n\bmoduleId\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bgainLsValue\u0018\u0002 \u0001(\u0002\u0012\u0013\n\u000bfreqLsValue\u0018\u0003 \u0001(\u0002\u0012\u0013\n\u000bgainHsValue\u0018\u0004 \u0001(\u0002\u0012\u0013\n\u000bfreqHsValue\u0018\u0005 \u0001(\u0002\u0012\u0013\n\u000bdryWetValue\u0018\u0006 \u0001(\u0002\u0012\u0011\n\ttimeValue\u0018\u0007 \u0001(\u0002\u0012\u0012\n\ndelayValue\u0018\b \u0001(\u0002\u0012\u0011\n\ttypeValue\u0018\t \u0001(\u0002\u0012\u0018\n\u0010selectedLibIndex\u0018\n \u0001(\u0005B\u0014\n\u0012",
      "com.amo.skdmc.datab\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      }, assigner);
    internal_static_com_velrenex_skdmc_data_SetupFxModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_velrenex_skdmc_data_SetupFxModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_SetupFxModel_descriptor,
        new String[] { "ModuleId", "FxPatchL", "FxPatchR", "Modul1", "Modul2", "Delay1", "Delay2", "Geq1", "Geq2", "Reverb1", "Reverb2", });
    internal_static_com_velrenex_skdmc_data_SetupFxModulModel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_velrenex_skdmc_data_SetupFxModulModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_SetupFxModulModel_descriptor,
        new String[] { "ModuleId", "GainLsValue", "FreqLsValue", "GainHsValue", "FreqHsValue", "DryWetValue", "RateValue", "IntensityValue", "DelayValue", "TypeValue", "SelectedLibIndex", });
    internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_descriptor,
        new String[] { "ModuleId", "GainLsValue", "FreqLsValue", "GainHsValue", "FreqHsValue", "DryWetValue", "FactorValue", "TimeValue", "TempoValue", "FeedbackValue", "TypeValue", "SelectedLibIndex", });
    internal_static_com_velrenex_skdmc_data_SetupFxGeqModel_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_velrenex_skdmc_data_SetupFxGeqModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_SetupFxGeqModel_descriptor,
        new String[] { "ModuleId", "IsByPass", "IsNum18", "IsNum915", "LrChannel", "Fader1", "Fader2", "Fader3", "Fader4", "Fader5", "Fader6", "Fader7", "Fader8", "Fader9", "Fader10", "Fader11", "Fader12", "Fader13", "Fader14", "Fader15", "SelectedLibIndex", "Fader16", "Fader17", "Fader18", "Fader19", "Fader20", "Fader21", "Fader22", "Fader23", "Fader24", "Fader25", "Fader26", "Fader27", "Fader28", "Fader29", "Fader30", "Fader31", "IsNum1724", "IsNum2531", });
    internal_static_com_velrenex_skdmc_data_SetupFxReverbModel_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_velrenex_skdmc_data_SetupFxReverbModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_SetupFxReverbModel_descriptor,
        new String[] { "ModuleId", "GainLsValue", "FreqLsValue", "GainHsValue", "FreqHsValue", "DryWetValue", "TimeValue", "DelayValue", "TypeValue", "SelectedLibIndex", });
  }
}
