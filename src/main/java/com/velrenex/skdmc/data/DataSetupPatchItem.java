/*
 * Defines one protobuf message type that holds twelve int32 values, together with its builder and
 * the descriptor setup that the protobuf runtime needs for reflection. The static initializer at
 * the bottom of the outer class builds the file descriptor from embedded descriptor data. The
 * message and builder classes reach that descriptor through static fields the initializer fills.
 * The message class offers only getters, so all changes go through Builder, whose buildPartial
 * copies its values into a new message. Parsing reads tagged varints into the same fields, and
 * serialization writes only nonzero fields, so a zero and an absent field look the same on the
 * wire.
 */
package com.velrenex.skdmc.data;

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

/**
 * Holds the file-level descriptor and the one message type, and the private constructor keeps it
 * from being instantiated. When the nested classes read any of its static fields, normal Java
 * class initialization runs the static block below first, so those fields are filled before use.
 */
public final class DataSetupPatchItem {
    /**
     * Descriptor of the message type, taken as the first message type of the file descriptor in
     * the static block. The message and the builder both use it.
     */
    private static final Descriptors.Descriptor internal_static_com_velrenex_skdmc_data_SetupPatchItemModel_descriptor;
    /**
     * Reflection table that maps descriptor fields to getter and setter methods. It is created in
     * the static block and bound to the concrete classes later, on first use, through
     * ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_velrenex_skdmc_data_SetupPatchItemModel_fieldAccessorTable;
    /**
     * Set only by the descriptor-assigner callback in the static block, and getDescriptor returns
     * it.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * The file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, which adds nothing, so callers holding either registry type
     * can make the same call.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private DataSetupPatchItem() {
    }

    /**
     * Read-only view shared by the message and its builder, so code can read the twelve values
     * from either without caring whether it holds a finished message or one still being built.
     */
    public interface SetupPatchItemModelOrBuilder extends
           MessageOrBuilder {

        /**
         * <code>int32 out1 = 1;</code>
         */
        int getOut1();

        /**
         * <code>int32 out2 = 2;</code>
         */
        int getOut2();

        /**
         * <code>int32 out3 = 3;</code>
         */
        int getOut3();

        /**
         * <code>int32 out4 = 4;</code>
         */
        int getOut4();

        /**
         * <code>int32 out5 = 5;</code>
         */
        int getOut5();

        /**
         * <code>int32 out6 = 6;</code>
         */
        int getOut6();

        /**
         * <code>int32 out7 = 7;</code>
         */
        int getOut7();

        /**
         * <code>int32 out8 = 8;</code>
         */
        int getOut8();

        /**
         * <code>int32 spdif_d = 9;</code>
         */
        int getSpdifD();

        /**
         * <code>int32 spdif_u = 10;</code>
         */
        int getSpdifU();

        /**
         * <code>int32 usb_d = 11;</code>
         */
        int getUsbD();

        /**
         * <code>int32 usb_u = 12;</code>
         */
        int getUsbU();
    }

    /**
     * Finished message whose values are set only by its constructors or by Builder.buildPartial.
     * Equality and hashing cover all twelve values, and both the serialized size and the hash code
     * are cached after the first computation.
     */
    public static final class SetupPatchItemModel extends
           GeneratedMessageV3 implements
            SetupPatchItemModelOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared all-zero instance built by the no-arg constructor. toBuilder and
         * Builder.mergeFrom compare against it by identity to skip work.
         */
        private static final SetupPatchItemModel DEFAULT_INSTANCE = new SetupPatchItemModel();
        /**
         * Parser used by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom hands
         * the stream to the private stream constructor, and AbstractParser supplies the
         * byte-array, ByteString and stream entry points around it.
         */
        private static final Parser<SetupPatchItemModel>
                PARSER = new com.google.protobuf.AbstractParser<SetupPatchItemModel>() {
            @Override
            public SetupPatchItemModel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SetupPatchItemModel(input, extensionRegistry);
            }
        };

        /**
         * Used by Builder.buildPartial, which assigns every field right after this call returns.
         */
        private SetupPatchItemModel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to zero, the proto3 default. The stream constructor calls this first,
         * so fields absent from the input stay zero.
         */
        private SetupPatchItemModel() {
            out1_ = 0;
            out2_ = 0;
            out3_ = 0;
            out4_ = 0;
            out5_ = 0;
            out6_ = 0;
            out7_ = 0;
            out8_ = 0;
            spdifD_ = 0;
            spdifU_ = 0;
            usbD_ = 0;
            usbU_ = 0;
        }

        /**
         * Always returns the shared empty set, so fields the parser skipped are not kept and
         * writeTo does not write them back out.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tag-value pairs until the input ends. Each tag is the field number shifted left
         * three bits, OR'd with wire type 0 for varints: field 1 gives 8, field 9 gives 72 and
         * field 12 gives 96. If a field appears twice, the last value read wins.
         */
        private SetupPatchItemModel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {

                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // readInt32 reads a varint and keeps its low 32 bits, so a negative
                            // value, sent as ten bytes, comes back as the same negative int.
                            out1_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            out2_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            out3_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            out4_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            out5_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            out6_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            out7_ = input.readInt32();
                            break;
                        }
                        case 64: {

                            out8_ = input.readInt32();
                            break;
                        }
                        case 72: {

                            spdifD_ = input.readInt32();
                            break;
                        }
                        case 80: {

                            spdifU_ = input.readInt32();
                            break;
                        }
                        case 88: {

                            usbD_ = input.readInt32();
                            break;
                        }
                        case 96: {

                            usbU_ = input.readInt32();
                            break;
                        }
                        // Any other tag is skipped and its bytes discarded, including a known
                        // field number sent with a different wire type, because its tag then
                        // matches none of the cases. skipField returns false on an end-group tag,
                        // which also stops reading.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that Builder.mergeFrom can still merge the
                // values read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so callers see a single exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs after success and after failure alike.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the same descriptor the instance methods use, without needing a
         * message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataSetupPatchItem.internal_static_com_velrenex_skdmc_data_SetupPatchItemModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder on the first call;
            // later calls get the already bound table.
            return DataSetupPatchItem.internal_static_com_velrenex_skdmc_data_SetupPatchItemModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetupPatchItemModel.class, SetupPatchItemModel.Builder.class);
        }

        /**
         * Field number 1 is the number behind tag 8 in the parser and the number writeTo and
         * getSerializedSize pass for out1_, and hashCode mixes it in. The same holds for each
         * constant below, so a number changed here must also change in the parser, in writeTo, in
         * getSerializedSize and in the descriptor data.
         */
        public static final int OUT1_FIELD_NUMBER = 1;
        private int out1_;

        /**
         * <code>int32 out1 = 1;</code>
         */
        public int getOut1() {
            return out1_;
        }

        public static final int OUT2_FIELD_NUMBER = 2;
        private int out2_;

        /**
         * <code>int32 out2 = 2;</code>
         */
        public int getOut2() {
            return out2_;
        }

        public static final int OUT3_FIELD_NUMBER = 3;
        private int out3_;

        /**
         * <code>int32 out3 = 3;</code>
         */
        public int getOut3() {
            return out3_;
        }

        public static final int OUT4_FIELD_NUMBER = 4;
        private int out4_;

        /**
         * <code>int32 out4 = 4;</code>
         */
        public int getOut4() {
            return out4_;
        }

        public static final int OUT5_FIELD_NUMBER = 5;
        private int out5_;

        /**
         * <code>int32 out5 = 5;</code>
         */
        public int getOut5() {
            return out5_;
        }

        public static final int OUT6_FIELD_NUMBER = 6;
        private int out6_;

        /**
         * <code>int32 out6 = 6;</code>
         */
        public int getOut6() {
            return out6_;
        }

        public static final int OUT7_FIELD_NUMBER = 7;
        private int out7_;

        /**
         * <code>int32 out7 = 7;</code>
         */
        public int getOut7() {
            return out7_;
        }

        public static final int OUT8_FIELD_NUMBER = 8;
        private int out8_;

        /**
         * <code>int32 out8 = 8;</code>
         */
        public int getOut8() {
            return out8_;
        }

        public static final int SPDIF_D_FIELD_NUMBER = 9;
        private int spdifD_;

        /**
         * <code>int32 spdif_d = 9;</code>
         */
        public int getSpdifD() {
            return spdifD_;
        }

        public static final int SPDIF_U_FIELD_NUMBER = 10;
        private int spdifU_;

        /**
         * <code>int32 spdif_u = 10;</code>
         */
        public int getSpdifU() {
            return spdifU_;
        }

        public static final int USB_D_FIELD_NUMBER = 11;
        private int usbD_;

        /**
         * <code>int32 usb_d = 11;</code>
         */
        public int getUsbD() {
            return usbD_;
        }

        public static final int USB_U_FIELD_NUMBER = 12;
        private int usbU_;

        /**
         * <code>int32 usb_u = 12;</code>
         */
        public int getUsbU() {
            return usbU_;
        }

        /**
         * Cache for isInitialized, where -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // There are no required fields to check, so the first call records 1 and every later
            // call takes the early return above.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and skips any field equal to zero, so an all-zero
         * message serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (out1_ != 0) {
                output.writeInt32(1, out1_);
            }
            if (out2_ != 0) {
                output.writeInt32(2, out2_);
            }
            if (out3_ != 0) {
                output.writeInt32(3, out3_);
            }
            if (out4_ != 0) {
                output.writeInt32(4, out4_);
            }
            if (out5_ != 0) {
                output.writeInt32(5, out5_);
            }
            if (out6_ != 0) {
                output.writeInt32(6, out6_);
            }
            if (out7_ != 0) {
                output.writeInt32(7, out7_);
            }
            if (out8_ != 0) {
                output.writeInt32(8, out8_);
            }
            if (spdifD_ != 0) {
                output.writeInt32(9, spdifD_);
            }
            if (spdifU_ != 0) {
                output.writeInt32(10, spdifU_);
            }
            if (usbD_ != 0) {
                output.writeInt32(11, usbD_);
            }
            if (usbU_ != 0) {
                output.writeInt32(12, usbU_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Total bytes writeTo will produce, computed once and cached in memoizedSize, where -1
            // means not yet computed. Each nonzero field costs one tag byte, since the largest
            // tag, 96, is below 128, plus its varint. For example, out1_ = 150 costs 1 + 2 = 3
            // bytes, while out1_ = -1 costs 1 + 10 = 11 bytes because a negative int32 is
            // sign-extended to 64 bits before encoding.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (out1_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, out1_);
            }
            if (out2_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, out2_);
            }
            if (out3_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, out3_);
            }
            if (out4_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, out4_);
            }
            if (out5_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, out5_);
            }
            if (out6_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, out6_);
            }
            if (out7_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, out7_);
            }
            if (out8_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, out8_);
            }
            if (spdifD_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, spdifD_);
            }
            if (spdifU_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, spdifU_);
            }
            if (usbD_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, usbD_);
            }
            if (usbU_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, usbU_);
            }
            // Stored only after the full sum is done, so no partial size is ever cached.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other type go to the superclass comparison rather than returning
            // false outright.
            if (!(obj instanceof SetupPatchItemModel)) {
                return super.equals(obj);
            }
            SetupPatchItemModel other = (SetupPatchItemModel) obj;

            // Compares all twelve values in turn, and the first mismatch makes every later step
            // keep false. Unknown fields are not compared, in line with getUnknownFields always
            // being empty.
            boolean result = true;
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
            result = result && (getSpdifD()
                    == other.getSpdifD());
            result = result && (getSpdifU()
                    == other.getSpdifU());
            result = result && (getUsbD()
                    == other.getUsbD());
            result = result && (getUsbU()
                    == other.getUsbU());
            return result;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41, mixes in the descriptor hash, then each field number with multiplier
            // 37 and each value with multiplier 53. Equal messages therefore hash alike, and the
            // same value in a different field usually hashes differently. Overflow simply wraps
            // around.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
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
            hash = (37 * hash) + SPDIF_D_FIELD_NUMBER;
            hash = (53 * hash) + getSpdifD();
            hash = (37 * hash) + SPDIF_U_FIELD_NUMBER;
            hash = (53 * hash) + getSpdifU();
            hash = (37 * hash) + USB_D_FIELD_NUMBER;
            hash = (53 * hash) + getUsbD();
            hash = (37 * hash) + USB_U_FIELD_NUMBER;
            hash = (53 * hash) + getUsbU();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteString and byte-array overloads report malformed input as
         * InvalidProtocolBufferException, while the stream overloads below report it through
         * IOException.
         */
        public static SetupPatchItemModel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetupPatchItemModel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetupPatchItemModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetupPatchItemModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetupPatchItemModel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SetupPatchItemModel parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited forms first read a varint length, then parse that many bytes, so several
         * messages can be stored back to back in one stream.
         */
        public static SetupPatchItemModel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SetupPatchItemModel parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetupPatchItemModel parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SetupPatchItemModel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder returns a fresh, empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging copies only nonzero values, which still yields an exact copy here because the
         * fresh builder starts at all zeros.
         */
        public static Builder newBuilder(SetupPatchItemModel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A builder made from the default instance needs no merge, since a new Builder already
            // holds all zeros. Any other message is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent. The runtime uses this when the message is nested inside
         * another message's builder, and onChanged then notifies that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart that holds its own copy of the twelve values. Setters and clearers
         * return this for chaining and call onChanged. buildPartial copies the values into a new
         * message, so later changes to the builder leave earlier results unchanged.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SetupPatchItemModelOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DataSetupPatchItem.internal_static_com_velrenex_skdmc_data_SetupPatchItemModel_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DataSetupPatchItem.internal_static_com_velrenex_skdmc_data_SetupPatchItemModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SetupPatchItemModel.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The message has only scalar fields, so there are no nested field builders to
             * prepare.
             */
            private void maybeForceBuilderInitialization() {
                if (SetupPatchItemModel.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets the library's own state first, and then each value goes back to zero.
                super.clear();
                out1_ = 0;

                out2_ = 0;

                out3_ = 0;

                out4_ = 0;

                out5_ = 0;

                out6_ = 0;

                out7_ = 0;

                out8_ = 0;

                spdifD_ = 0;

                spdifU_ = 0;

                usbD_ = 0;

                usbU_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DataSetupPatchItem.internal_static_com_velrenex_skdmc_data_SetupPatchItemModel_descriptor;
            }

            /**
             * A builder's default is the message's shared all-zero instance.
             */
            @Override
            public SetupPatchItemModel getDefaultInstanceForType() {
                return SetupPatchItemModel.getDefaultInstance();
            }

            /**
             * isInitialized returns true for every message of this type, so build gives the same
             * result as buildPartial.
             */
            @Override
            public SetupPatchItemModel build() {
                SetupPatchItemModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SetupPatchItemModel buildPartial() {
                // Creates the message through the builder constructor, then copies each value
                // across, because that constructor does not read the fields itself.
                SetupPatchItemModel result = new SetupPatchItemModel(this);
                result.out1_ = out1_;
                result.out2_ = out2_;
                result.out3_ = out3_;
                result.out4_ = out4_;
                result.out5_ = out5_;
                result.out6_ = out6_;
                result.out7_ = out7_;
                result.out8_ = out8_;
                result.spdifD_ = spdifD_;
                result.spdifU_ = spdifU_;
                result.usbD_ = usbD_;
                result.usbU_ = usbU_;
                // Library hook that runs once a build is done.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * This override and the four after it only call the superclass, returning its result
             * typed as Builder so chained calls keep the concrete type.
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
             * A message of this type takes the field-by-field merge below. Any other message goes
             * to the library's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SetupPatchItemModel) {
                    return mergeFrom((SetupPatchItemModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the values that are nonzero in other, so a zero there never clears a
             * value already set here. For example, a builder with out1 = 5 merged with other out1
             * = 0 keeps 5, while other out1 = 7 makes it 7. Merging the default instance returns
             * at once without calling onChanged.
             */
            public Builder mergeFrom(SetupPatchItemModel other) {
                if (other == SetupPatchItemModel.getDefaultInstance()) {
                    return this;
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
                if (other.getSpdifD() != 0) {
                    setSpdifD(other.getSpdifD());
                }
                if (other.getSpdifU() != 0) {
                    setSpdifU(other.getSpdifU());
                }
                if (other.getUsbD() != 0) {
                    setUsbD(other.getUsbD());
                }
                if (other.getUsbU() != 0) {
                    setUsbU(other.getUsbU());
                }
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message from the stream and merges it in. If parsing fails, the
             * finally block still merges whatever values were read before the error, and only then
             * does the exception propagate, so the builder can hold partial input afterwards.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                SetupPatchItemModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message was attached by the stream constructor.
                    // unwrapIOException gives back the underlying IOException when the parse error
                    // wrapped one.
                    parsedMessage = (SetupPatchItemModel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder's own copy of out1. It and the eleven fields after it follow the same get,
             * set and clear pattern.
             */
            private int out1_;

            /**
             * <code>int32 out1 = 1;</code>
             */
            public int getOut1() {
                return out1_;
            }

            /**
             * <code>int32 out1 = 1;</code>
             */
            public Builder setOut1(int value) {

                // Accepts any int, including zero and negatives. Zero is later left out when the
                // built message is written.
                out1_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 out1 = 1;</code>
             */
            public Builder clearOut1() {

                // Zero is the proto3 default, so clearing a field and setting it to zero end in
                // the same state.
                out1_ = 0;
                onChanged();
                return this;
            }

            private int out2_;

            /**
             * <code>int32 out2 = 2;</code>
             */
            public int getOut2() {
                return out2_;
            }

            /**
             * <code>int32 out2 = 2;</code>
             */
            public Builder setOut2(int value) {

                out2_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 out2 = 2;</code>
             */
            public Builder clearOut2() {

                out2_ = 0;
                onChanged();
                return this;
            }

            private int out3_;

            /**
             * <code>int32 out3 = 3;</code>
             */
            public int getOut3() {
                return out3_;
            }

            /**
             * <code>int32 out3 = 3;</code>
             */
            public Builder setOut3(int value) {

                out3_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 out3 = 3;</code>
             */
            public Builder clearOut3() {

                out3_ = 0;
                onChanged();
                return this;
            }

            private int out4_;

            /**
             * <code>int32 out4 = 4;</code>
             */
            public int getOut4() {
                return out4_;
            }

            /**
             * <code>int32 out4 = 4;</code>
             */
            public Builder setOut4(int value) {

                out4_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 out4 = 4;</code>
             */
            public Builder clearOut4() {

                out4_ = 0;
                onChanged();
                return this;
            }

            private int out5_;

            /**
             * <code>int32 out5 = 5;</code>
             */
            public int getOut5() {
                return out5_;
            }

            /**
             * <code>int32 out5 = 5;</code>
             */
            public Builder setOut5(int value) {

                out5_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 out5 = 5;</code>
             */
            public Builder clearOut5() {

                out5_ = 0;
                onChanged();
                return this;
            }

            private int out6_;

            /**
             * <code>int32 out6 = 6;</code>
             */
            public int getOut6() {
                return out6_;
            }

            /**
             * <code>int32 out6 = 6;</code>
             */
            public Builder setOut6(int value) {

                out6_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 out6 = 6;</code>
             */
            public Builder clearOut6() {

                out6_ = 0;
                onChanged();
                return this;
            }

            private int out7_;

            /**
             * <code>int32 out7 = 7;</code>
             */
            public int getOut7() {
                return out7_;
            }

            /**
             * <code>int32 out7 = 7;</code>
             */
            public Builder setOut7(int value) {

                out7_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 out7 = 7;</code>
             */
            public Builder clearOut7() {

                out7_ = 0;
                onChanged();
                return this;
            }

            private int out8_;

            /**
             * <code>int32 out8 = 8;</code>
             */
            public int getOut8() {
                return out8_;
            }

            /**
             * <code>int32 out8 = 8;</code>
             */
            public Builder setOut8(int value) {

                out8_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 out8 = 8;</code>
             */
            public Builder clearOut8() {

                out8_ = 0;
                onChanged();
                return this;
            }

            private int spdifD_;

            /**
             * <code>int32 spdif_d = 9;</code>
             */
            public int getSpdifD() {
                return spdifD_;
            }

            /**
             * <code>int32 spdif_d = 9;</code>
             */
            public Builder setSpdifD(int value) {

                spdifD_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 spdif_d = 9;</code>
             */
            public Builder clearSpdifD() {

                spdifD_ = 0;
                onChanged();
                return this;
            }

            private int spdifU_;

            /**
             * <code>int32 spdif_u = 10;</code>
             */
            public int getSpdifU() {
                return spdifU_;
            }

            /**
             * <code>int32 spdif_u = 10;</code>
             */
            public Builder setSpdifU(int value) {

                spdifU_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 spdif_u = 10;</code>
             */
            public Builder clearSpdifU() {

                spdifU_ = 0;
                onChanged();
                return this;
            }

            private int usbD_;

            /**
             * <code>int32 usb_d = 11;</code>
             */
            public int getUsbD() {
                return usbD_;
            }

            /**
             * <code>int32 usb_d = 11;</code>
             */
            public Builder setUsbD(int value) {

                usbD_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 usb_d = 11;</code>
             */
            public Builder clearUsbD() {

                usbD_ = 0;
                onChanged();
                return this;
            }

            private int usbU_;

            /**
             * <code>int32 usb_u = 12;</code>
             */
            public int getUsbU() {
                return usbU_;
            }

            /**
             * <code>int32 usb_u = 12;</code>
             */
            public Builder setUsbU(int value) {

                // Last field by number. As with the others, onChanged after the store lets a
                // parent builder see the change.
                usbU_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 usb_u = 12;</code>
             */
            public Builder clearUsbU() {

                usbU_ = 0;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set and returns this, which matches getUnknownFields always
             * returning an empty set on the message.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Unknown fields are likewise dropped here rather than merged.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared all-zero instance, whose getters all return 0.
         */
        public static SetupPatchItemModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The same parser the parseFrom methods use, exposed so generic code can parse this type.
         */
        public static Parser<SetupPatchItemModel> parser() {
            return PARSER;
        }

        /**
         * Returns the same parser as parser(), for code that holds only an instance.
         */
        @Override
        public Parser<SetupPatchItemModel> getParserForType() {
            return PARSER;
        }

        @Override
        public SetupPatchItemModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    static {
        // Serialized descriptor data for the file. internalBuildGeneratedFileFrom parses it into a
        // FileDescriptor with no dependencies, as the empty array passed next shows.
        String[] descriptorData = {
                "\n\033data.setup.patch.item.proto\022\022com.amo." +
                        "skdmc.data\"\305\001\n\023SetupPatchItemModel\022\014\n\004o" +
                        "ut1\030\001 \001(\005\022\014\n\004out2\030\002 \001(\005\022\014\n\004out3\030\003 \001(\005\022\014" +
                        "\n\004out4\030\004 \001(\005\022\014\n\004out5\030\005 \001(\005\022\014\n\004out6\030\006 \001(" +
                        "\005\022\014\n\004out7\030\007 \001(\005\022\014\n\004out8\030\010 \001(\005\022\017\n\007spdif_" +
                        "d\030\t \001(\005\022\017\n\007spdif_u\030\n \001(\005\022\r\n\005usb_d\030\013 \001(\005" +
                        "\022\r\n\005usb_u\030\014 \001(\005B\024\n\022com.amo.skdmc.datab\006pr" +
                        "oto3"
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                            // Stores the built descriptor before the lines below read it through
                            // getDescriptor. Returning null supplies no extension registry.
                            public ExtensionRegistry assignDescriptors(
                                    Descriptors.FileDescriptor root) {
                                descriptor = root;
                                return null;
                            }
                        });
        // The first and only message type in the file. This must run after the callback has set
        // descriptor, which is why it follows the build call.
        internal_static_com_velrenex_skdmc_data_SetupPatchItemModel_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case forms of the field names. The table uses them to find methods
        // such as getOut1 and setOut1 by reflection, so they must stay in descriptor field order
        // and match the method names.
        internal_static_com_velrenex_skdmc_data_SetupPatchItemModel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_velrenex_skdmc_data_SetupPatchItemModel_descriptor,
                new String[]{"Out1", "Out2", "Out3", "Out4", "Out5", "Out6", "Out7", "Out8", "SpdifD", "SpdifU", "UsbD", "UsbU",});
    }
}
