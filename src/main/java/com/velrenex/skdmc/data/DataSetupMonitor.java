/*
 * Defines a message type with seventeen scalar fields, numbered 1 to 17: twelve booleans, four
 * floats and one int32. It also defines the message's builder, parser and descriptor. Bytes come
 * in through the parseFrom methods, which pass them to the shared PARSER, whose stream constructor
 * reads tags into the fields. On output, writeTo and getSerializedSize emit only the fields that
 * differ from their defaults. A message never changes once built; edits go through a Builder got
 * from newBuilder or toBuilder, and buildPartial copies the builder's values into a new message.
 * The outer static block builds the descriptor and field accessor table that the reflective paths
 * use.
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
 * Has only static members and the nested types. The static block at the end runs on first access
 * to this class, which happens before any descriptor lookup because the nested getDescriptor
 * methods read its static field.
 */
public final class DataSetupMonitor {
    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private DataSetupMonitor() {
    }

    /**
     * The body is empty, so passing any registry to this method has no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the lite overload rather than recursing into this one, so both overloads end
     * in the same empty method.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads the values can
     * accept either one. Each getter returns the field's default (false, 0F or 0) when the value
     * was never set.
     */
    public interface SetupMonitorModelOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>bool isAflEnable = 1;</code>
         */
        boolean getIsAflEnable();

        /**
         * <code>bool isMuteEnable = 2;</code>
         */
        boolean getIsMuteEnable();

        /**
         * <code>bool isOsciEnable = 3;</code>
         */
        boolean getIsOsciEnable();

        /**
         * <code>float mpLevelValue = 4;</code>
         */
        float getMpLevelValue();

        /**
         * <code>float osciLevelValue = 5;</code>
         */
        float getOsciLevelValue();

        /**
         * <code>float osciFreqValue = 6;</code>
         */
        float getOsciFreqValue();

        /**
         * <code>float soloAflValue = 7;</code>
         */
        float getSoloAflValue();

        /**
         * <code>int32 typeValue = 8;</code>
         */
        int getTypeValue();

        /**
         * <code>bool isBus1 = 9;</code>
         */
        boolean getIsBus1();

        /**
         * <code>bool isBus2 = 10;</code>
         */
        boolean getIsBus2();

        /**
         * <code>bool isBus3 = 11;</code>
         */
        boolean getIsBus3();

        /**
         * <code>bool isBus4 = 12;</code>
         */
        boolean getIsBus4();

        /**
         * <code>bool isBus5 = 13;</code>
         */
        boolean getIsBus5();

        /**
         * <code>bool isBus6 = 14;</code>
         */
        boolean getIsBus6();

        /**
         * <code>bool isBus7 = 15;</code>
         */
        boolean getIsBus7();

        /**
         * <code>bool isBus8 = 16;</code>
         */
        boolean getIsBus8();

        /**
         * <code>bool isMasterLR = 17;</code>
         */
        boolean getIsMasterLR();
    }

    /**
     * Protobuf type {@code com.velrenex.skdmc.data.SetupMonitorModel}
     */
    public static final class SetupMonitorModel extends
            GeneratedMessageV3 implements
            SetupMonitorModelOrBuilder {
        /**
         * Shared message with every field at its default, built in the static block below.
         * toBuilder and Builder.mergeFrom recognise it by identity and skip copying.
         */
        private static final SetupMonitorModel DEFAULT_INSTANCE;
        /**
         * One parser reused by every parseFrom and parseDelimitedFrom overload and by
         * Builder.mergeFrom; it delegates to the stream constructor.
         */
        private static final Parser<SetupMonitorModel>
                PARSER;
        private static final long serialVersionUID = 0L;
        /**
         * Wire field numbers. Each must match the tag cases in the stream constructor and the
         * numbers passed in writeTo; in the shown code they are also mixed into hashCode.
         */
        public static final int ISAFLENABLE_FIELD_NUMBER = 1;
        public static final int ISMUTEENABLE_FIELD_NUMBER = 2;
        public static final int ISOSCIENABLE_FIELD_NUMBER = 3;
        public static final int MPLEVELVALUE_FIELD_NUMBER = 4;
        public static final int OSCILEVELVALUE_FIELD_NUMBER = 5;
        public static final int OSCIFREQVALUE_FIELD_NUMBER = 6;
        public static final int SOLOAFLVALUE_FIELD_NUMBER = 7;
        public static final int TYPEVALUE_FIELD_NUMBER = 8;
        public static final int ISBUS1_FIELD_NUMBER = 9;
        public static final int ISBUS2_FIELD_NUMBER = 10;
        public static final int ISBUS3_FIELD_NUMBER = 11;
        public static final int ISBUS4_FIELD_NUMBER = 12;
        public static final int ISBUS5_FIELD_NUMBER = 13;
        public static final int ISBUS6_FIELD_NUMBER = 14;
        public static final int ISBUS7_FIELD_NUMBER = 15;
        public static final int ISBUS8_FIELD_NUMBER = 16;
        public static final int ISMASTERLR_FIELD_NUMBER = 17;

        static {
            // Created before PARSER through the no-argument constructor, so every field holds its
            // default and the instance serialises to zero bytes.
            DEFAULT_INSTANCE = new SetupMonitorModel();
            PARSER = new AbstractParser<SetupMonitorModel>() {
                @Override
                public SetupMonitorModel parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // parsePartialFrom skips the initialization check. The public parseFrom
                    // methods of AbstractParser run that check afterwards, and here it always
                    // passes.
                    return new SetupMonitorModel(input, extensionRegistry);
                }
            };
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Field storage. After construction or buildPartial nothing writes these again, which is
         * what lets getSerializedSize and hashCode cache their results.
         */
        private boolean isAflEnable_;
        private boolean isMuteEnable_;
        private boolean isOsciEnable_;
        private float mpLevelValue_;
        private float osciLevelValue_;
        private float osciFreqValue_;
        private float soloAflValue_;
        private int typeValue_;
        private boolean isBus1_;
        private boolean isBus2_;
        private boolean isBus3_;
        private boolean isBus4_;
        private boolean isBus5_;
        private boolean isBus6_;
        private boolean isBus7_;
        private boolean isBus8_;
        private boolean isMasterLR_;

        // Use SetupMonitorModel.newBuilder() to construct.
        private SetupMonitorModel(
                GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which copies the field values in right after this
            // call returns.
            super(builder);
        }

        private SetupMonitorModel() {
            // Sets each field to its wire default explicitly. With every field at default, writeTo
            // emits nothing and getSerializedSize returns 0.
            isAflEnable_ = false;
            isMuteEnable_ = false;
            isOsciEnable_ = false;
            mpLevelValue_ = 0F;
            osciLevelValue_ = 0F;
            osciFreqValue_ = 0F;
            soloAflValue_ = 0F;
            typeValue_ = 0;
            isBus1_ = false;
            isBus2_ = false;
            isBus3_ = false;
            isBus4_ = false;
            isBus5_ = false;
            isBus6_ = false;
            isBus7_ = false;
            isBus8_ = false;
            isMasterLR_ = false;
        }

        private SetupMonitorModel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first, so any field absent from the input keeps its
            // default.
            this();
            try {
                // The loop ends on tag 0, which readTag returns at end of input, or when skipField
                // reports an end-group tag.
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. Field 1 as a varint is (1<<3)|0 = 8, field 4 as a fixed32 float is
                    // (4<<3)|5 = 37, and field 17 is (17<<3)|0 = 136.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags with unknown numbers are skipped and not kept, and so are known
                        // numbers with an unexpected wire type, such as tag 9 for field 1. The
                        // default label sits first in the switch, but Java still checks every case
                        // label before falling to it.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // A field that appears twice keeps the last value read: the bytes 08
                            // 01 08 00 leave isAflEnable_ false.
                            isAflEnable_ = input.readBool();
                            break;
                        }
                        case 16: {

                            isMuteEnable_ = input.readBool();
                            break;
                        }
                        case 24: {

                            isOsciEnable_ = input.readBool();
                            break;
                        }
                        case 37: {

                            // Wire type 5, so readFloat consumes exactly four little-endian bytes.
                            // A float sent with any other wire type lands in the default branch
                            // and is skipped.
                            mpLevelValue_ = input.readFloat();
                            break;
                        }
                        case 45: {

                            osciLevelValue_ = input.readFloat();
                            break;
                        }
                        case 53: {

                            osciFreqValue_ = input.readFloat();
                            break;
                        }
                        case 61: {

                            soloAflValue_ = input.readFloat();
                            break;
                        }
                        case 64: {

                            // readInt32 reads a varint and keeps its low 32 bits, so a negative
                            // typeValue, which is sent as ten value bytes, reads back unchanged.
                            typeValue_ = input.readInt32();
                            break;
                        }
                        case 72: {

                            isBus1_ = input.readBool();
                            break;
                        }
                        case 80: {

                            isBus2_ = input.readBool();
                            break;
                        }
                        case 88: {

                            isBus3_ = input.readBool();
                            break;
                        }
                        case 96: {

                            isBus4_ = input.readBool();
                            break;
                        }
                        case 104: {

                            isBus5_ = input.readBool();
                            break;
                        }
                        case 112: {

                            isBus6_ = input.readBool();
                            break;
                        }
                        case 120: {

                            isBus7_ = input.readBool();
                            break;
                        }
                        case 128: {

                            // Field numbers 16 and up need a two-byte tag: 128 is encoded as 0x80
                            // 0x01, and 136 likewise takes two bytes.
                            isBus8_ = input.readBool();
                            break;
                        }
                        case 136: {

                            isMasterLR_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception. A caller such as
                // Builder.mergeFrom can then still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so the constructor only throws
                // InvalidProtocolBufferException. parseWithIOException and Builder.mergeFrom
                // unwrap them again.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Being in finally, this runs on success and on failure alike, before the message
                // or its unfinished copy leaves the constructor.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the outer class's static field, so the first call triggers the outer static
            // block that builds the descriptor.
            return internal_static_com_velrenex_skdmc_data_SetupMonitorModel_descriptor;
        }

        public static SetupMonitorModel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // An empty buffer yields a message equal to the default instance, because readTag
            // returns 0 at once and the loop ends.
            return PARSER.parseFrom(data);
        }

        public static SetupMonitorModel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetupMonitorModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetupMonitorModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetupMonitorModel parseFrom(
                InputStream input)
                throws IOException {
            // parseWithIOException lets plain IOExceptions from the stream reach the caller
            // unwrapped. Malformed data still raises InvalidProtocolBufferException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SetupMonitorModel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetupMonitorModel parseDelimitedFrom(
                InputStream input)
                throws IOException {
            // Reads a varint length prefix first and parses only that many bytes, so several
            // messages can share one stream. It returns null when the stream is already at its
            // end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SetupMonitorModel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetupMonitorModel parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from the stream's current position until a zero tag, so the stream must end,
            // or be limited, where the message ends.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SetupMonitorModel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Ignores this instance's values and returns an empty builder, unlike toBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Calling toBuilder on DEFAULT_INSTANCE takes its identity branch and returns a fresh,
            // empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SetupMonitorModel prototype) {
            // Starts from an empty builder and copies only the fields of prototype that differ
            // from their defaults; the rest already hold their defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SetupMonitorModel getDefaultInstance() {
            // The same instance is returned on every call, so callers may compare against it with
            // ==, as Builder.mergeFrom does.
            return DEFAULT_INSTANCE;
        }

        public static Parser<SetupMonitorModel> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Always returns the empty set, because the stream constructor drops unmatched tags
            // instead of storing them.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * <code>bool isAflEnable = 1;</code>
         */
        @Override
        public boolean getIsAflEnable() {
            return isAflEnable_;
        }

        /**
         * <code>bool isMuteEnable = 2;</code>
         */
        @Override
        public boolean getIsMuteEnable() {
            return isMuteEnable_;
        }

        /**
         * <code>bool isOsciEnable = 3;</code>
         */
        @Override
        public boolean getIsOsciEnable() {
            return isOsciEnable_;
        }

        /**
         * <code>float mpLevelValue = 4;</code>
         */
        @Override
        public float getMpLevelValue() {
            // Returns whatever float was parsed or set, including NaN, infinities or negative
            // zero; no range is enforced anywhere in the message.
            return mpLevelValue_;
        }

        /**
         * <code>float osciLevelValue = 5;</code>
         */
        @Override
        public float getOsciLevelValue() {
            return osciLevelValue_;
        }

        /**
         * <code>float osciFreqValue = 6;</code>
         */
        @Override
        public float getOsciFreqValue() {
            return osciFreqValue_;
        }

        /**
         * <code>float soloAflValue = 7;</code>
         */
        @Override
        public float getSoloAflValue() {
            return soloAflValue_;
        }

        /**
         * <code>int32 typeValue = 8;</code>
         */
        @Override
        public int getTypeValue() {
            // Any int32 value is accepted; the message attaches no range or meaning to it.
            return typeValue_;
        }

        /**
         * <code>bool isBus1 = 9;</code>
         */
        @Override
        public boolean getIsBus1() {
            return isBus1_;
        }

        /**
         * <code>bool isBus2 = 10;</code>
         */
        @Override
        public boolean getIsBus2() {
            return isBus2_;
        }

        /**
         * <code>bool isBus3 = 11;</code>
         */
        @Override
        public boolean getIsBus3() {
            return isBus3_;
        }

        /**
         * <code>bool isBus4 = 12;</code>
         */
        @Override
        public boolean getIsBus4() {
            return isBus4_;
        }

        /**
         * <code>bool isBus5 = 13;</code>
         */
        @Override
        public boolean getIsBus5() {
            return isBus5_;
        }

        /**
         * <code>bool isBus6 = 14;</code>
         */
        @Override
        public boolean getIsBus6() {
            return isBus6_;
        }

        /**
         * <code>bool isBus7 = 15;</code>
         */
        @Override
        public boolean getIsBus7() {
            return isBus7_;
        }

        /**
         * <code>bool isBus8 = 16;</code>
         */
        @Override
        public boolean getIsBus8() {
            return isBus8_;
        }

        /**
         * <code>bool isMasterLR = 17;</code>
         */
        @Override
        public boolean getIsMasterLR() {
            return isMasterLR_;
        }

        @Override
        public Parser<SetupMonitorModel> getParserForType() {
            // The same PARSER as parser(). The reflective Message API uses it to parse without
            // knowing the concrete type.
            return PARSER;
        }

        @Override
        public SetupMonitorModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to this class and Builder on first
            // use, finding methods through the names given in the outer static block. Later calls
            // return the same bound table.
            return internal_static_com_velrenex_skdmc_data_SetupMonitorModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetupMonitorModel.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Testing a local copy means both checks see one value, even if another thread writes
            // the field in between.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // There are no required fields, so the first call stores 1; nothing in the shown code
            // ever stores 0.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge, because a fresh Builder already holds every
            // default. Any other message is copied through mergeFrom, which skips fields at their
            // defaults.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used by the base class when this message sits inside a parent builder; the new
            // builder reports its changes to that parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each field is written only when it differs from its default, in ascending
            // field-number order, so a message with all defaults writes no bytes.
            if (isAflEnable_ != false) {
                output.writeBool(1, isAflEnable_);
            }
            if (isMuteEnable_ != false) {
                output.writeBool(2, isMuteEnable_);
            }
            if (isOsciEnable_ != false) {
                output.writeBool(3, isOsciEnable_);
            }
            // The != 0F test treats -0.0F as zero, so negative zero is not written and reads back
            // as 0.0F.
            if (mpLevelValue_ != 0F) {
                output.writeFloat(4, mpLevelValue_);
            }
            if (osciLevelValue_ != 0F) {
                output.writeFloat(5, osciLevelValue_);
            }
            if (osciFreqValue_ != 0F) {
                output.writeFloat(6, osciFreqValue_);
            }
            if (soloAflValue_ != 0F) {
                output.writeFloat(7, soloAflValue_);
            }
            if (typeValue_ != 0) {
                // A negative typeValue is written as a sign-extended ten-byte varint: -1 costs 1
                // tag byte plus 10 value bytes, 11 in total.
                output.writeInt32(8, typeValue_);
            }
            if (isBus1_ != false) {
                output.writeBool(9, isBus1_);
            }
            if (isBus2_ != false) {
                output.writeBool(10, isBus2_);
            }
            if (isBus3_ != false) {
                output.writeBool(11, isBus3_);
            }
            if (isBus4_ != false) {
                output.writeBool(12, isBus4_);
            }
            if (isBus5_ != false) {
                output.writeBool(13, isBus5_);
            }
            if (isBus6_ != false) {
                output.writeBool(14, isBus6_);
            }
            if (isBus7_ != false) {
                output.writeBool(15, isBus7_);
            }
            if (isBus8_ != false) {
                output.writeBool(16, isBus8_);
            }
            if (isMasterLR_ != false) {
                output.writeBool(17, isMasterLR_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is inherited and starts at -1. Because the fields never change after
            // construction, the first computed size stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // These tests must match writeTo's, or the size would not match the bytes written. For
            // example, with only isBus1 and isMasterLR true: field 9 costs 1 tag byte plus 1 value
            // byte = 2, and field 17 costs 2 tag bytes plus 1 value byte = 3, so the total is 5.
            size = 0;
            if (isAflEnable_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, isAflEnable_);
            }
            if (isMuteEnable_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, isMuteEnable_);
            }
            if (isOsciEnable_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, isOsciEnable_);
            }
            if (mpLevelValue_ != 0F) {
                // Each non-zero float among fields 4 to 7 costs five bytes: one tag byte plus four
                // fixed value bytes.
                size += CodedOutputStream
                        .computeFloatSize(4, mpLevelValue_);
            }
            if (osciLevelValue_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(5, osciLevelValue_);
            }
            if (osciFreqValue_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(6, osciFreqValue_);
            }
            if (soloAflValue_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(7, soloAflValue_);
            }
            if (typeValue_ != 0) {
                // computeInt32Size charges ten value bytes for any negative value, so typeValue -1
                // adds 11 while typeValue 5 adds 2.
                size += CodedOutputStream
                        .computeInt32Size(8, typeValue_);
            }
            if (isBus1_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(9, isBus1_);
            }
            if (isBus2_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(10, isBus2_);
            }
            if (isBus3_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(11, isBus3_);
            }
            if (isBus4_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(12, isBus4_);
            }
            if (isBus5_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(13, isBus5_);
            }
            if (isBus6_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(14, isBus6_);
            }
            if (isBus7_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(15, isBus7_);
            }
            if (isBus8_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(16, isBus8_);
            }
            if (isMasterLR_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(17, isMasterLR_);
            }
            // Stored so that later calls return through the early exit above.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SetupMonitorModel)) {
                // Objects of other types go to the base class's descriptor-based comparison
                // instead of returning false at once.
                return super.equals(obj);
            }
            SetupMonitorModel other = (SetupMonitorModel) obj;

            // Only the seventeen values are compared, and the chain short-circuits once any of
            // them differs.
            boolean result = true;
            result = result
                    && (getIsAflEnable()
                    == other.getIsAflEnable());
            result = result
                    && (getIsMuteEnable()
                    == other.getIsMuteEnable());
            result = result
                    && (getIsOsciEnable()
                    == other.getIsOsciEnable());
            // Floats are compared by bit pattern rather than with ==, so NaN equals NaN and 0.0F
            // differs from -0.0F. This matches the floatToIntBits values used in hashCode, and
            // means a message holding -0.0F no longer equals itself after a serialisation round
            // trip.
            result = result
                    && (
                    java.lang.Float.floatToIntBits(getMpLevelValue())
                            == java.lang.Float.floatToIntBits(
                            other.getMpLevelValue()));
            result = result
                    && (
                    java.lang.Float.floatToIntBits(getOsciLevelValue())
                            == java.lang.Float.floatToIntBits(
                            other.getOsciLevelValue()));
            result = result
                    && (
                    java.lang.Float.floatToIntBits(getOsciFreqValue())
                            == java.lang.Float.floatToIntBits(
                            other.getOsciFreqValue()));
            result = result
                    && (
                    java.lang.Float.floatToIntBits(getSoloAflValue())
                            == java.lang.Float.floatToIntBits(
                            other.getSoloAflValue()));
            result = result
                    && (getTypeValue()
                    == other.getTypeValue());
            result = result
                    && (getIsBus1()
                    == other.getIsBus1());
            result = result
                    && (getIsBus2()
                    == other.getIsBus2());
            result = result
                    && (getIsBus3()
                    == other.getIsBus3());
            result = result
                    && (getIsBus4()
                    == other.getIsBus4());
            result = result
                    && (getIsBus5()
                    == other.getIsBus5());
            result = result
                    && (getIsBus6()
                    == other.getIsBus6());
            result = result
                    && (getIsBus7()
                    == other.getIsBus7());
            result = result
                    && (getIsBus8()
                    == other.getIsBus8());
            result = result
                    && (getIsMasterLR()
                    == other.getIsMasterLR());
            return result;
        }

        @Override
        public int hashCode() {
            // The inherited memoizedHashCode uses 0 to mean not yet computed. If the real hash
            // happens to be 0, it is recomputed on each call, still with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash, then mixes in each field's number and value in
            // turn, so swapping two fields' values changes the result.
            int hash = 41;
            hash = (19 * hash)
                    + getDescriptorForType().hashCode();
            hash = (37 * hash) + ISAFLENABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsAflEnable());
            hash = (37 * hash) + ISMUTEENABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsMuteEnable());
            hash = (37 * hash) + ISOSCIENABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsOsciEnable());
            hash = (37 * hash) + MPLEVELVALUE_FIELD_NUMBER;
            // Uses the float's bit pattern, as equals does, so equal messages give equal hashes
            // even when they hold NaN.
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getMpLevelValue());
            hash = (37 * hash) + OSCILEVELVALUE_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getOsciLevelValue());
            hash = (37 * hash) + OSCIFREQVALUE_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getOsciFreqValue());
            hash = (37 * hash) + SOLOAFLVALUE_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getSoloAflValue());
            hash = (37 * hash) + TYPEVALUE_FIELD_NUMBER;
            // The int is added as is; any overflow in the int arithmetic wraps, as Java defines.
            hash = (53 * hash) + getTypeValue();
            hash = (37 * hash) + ISBUS1_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsBus1());
            hash = (37 * hash) + ISBUS2_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsBus2());
            hash = (37 * hash) + ISBUS3_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsBus3());
            hash = (37 * hash) + ISBUS4_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsBus4());
            hash = (37 * hash) + ISBUS5_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsBus5());
            hash = (37 * hash) + ISBUS6_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsBus6());
            hash = (37 * hash) + ISBUS7_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsBus7());
            hash = (37 * hash) + ISBUS8_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsBus8());
            hash = (37 * hash) + ISMASTERLR_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsMasterLR());
            // Folds in the inherited unknownFields as the last step, before caching.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Protobuf type {@code com.velrenex.skdmc.data.SetupMonitorModel}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SetupMonitorModelOrBuilder {
            /**
             * Builder-side copies of the message fields. Unlike the message's fields these change
             * freely; buildPartial copies them into a new message, so later edits do not reach
             * messages already built.
             */
            private boolean isAflEnable_;
            private boolean isMuteEnable_;
            private boolean isOsciEnable_;
            private float mpLevelValue_;
            private float osciLevelValue_;
            private float osciFreqValue_;
            private float soloAflValue_;
            private int typeValue_;
            private boolean isBus1_;
            private boolean isBus2_;
            private boolean isBus3_;
            private boolean isBus4_;
            private boolean isBus5_;
            private boolean isBus6_;
            private boolean isBus7_;
            private boolean isBus8_;
            private boolean isMasterLR_;

            // Construct using DataSetupMonitor.SetupMonitorModel.newBuilder()
            private Builder() {
                // Used by newBuilder and toBuilder; builders with a parent come through the
                // constructor below.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // A builder created with a parent reports its changes to that parent through
                // onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // The same descriptor the message's getDescriptor returns, reachable without an
                // instance.
                return internal_static_com_velrenex_skdmc_data_SetupMonitorModel_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (SetupMonitorModel.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets the base builder's state first; each field then returns to its default,
                // so build() afterwards yields a message equal to the default instance.
                super.clear();
                isAflEnable_ = false;

                isMuteEnable_ = false;

                isOsciEnable_ = false;

                mpLevelValue_ = 0F;

                osciLevelValue_ = 0F;

                osciFreqValue_ = 0F;

                soloAflValue_ = 0F;

                typeValue_ = 0;

                isBus1_ = false;

                isBus2_ = false;

                isBus3_ = false;

                isBus4_ = false;

                isBus5_ = false;

                isBus6_ = false;

                isBus7_ = false;

                isBus8_ = false;

                isMasterLR_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_com_velrenex_skdmc_data_SetupMonitorModel_descriptor;
            }

            @Override
            public SetupMonitorModel getDefaultInstanceForType() {
                return SetupMonitorModel.getDefaultInstance();
            }

            @Override
            public SetupMonitorModel build() {
                // Adds an initialization check on top of buildPartial. isInitialized always
                // returns true here, so the exception branch is never taken in the shown code.
                SetupMonitorModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SetupMonitorModel buildPartial() {
                // Creates the message through the builder constructor, then copies all seventeen
                // values. The builder stays usable, and later sets do not reach this result.
                SetupMonitorModel result = new SetupMonitorModel(this);
                result.isAflEnable_ = isAflEnable_;
                result.isMuteEnable_ = isMuteEnable_;
                result.isOsciEnable_ = isOsciEnable_;
                result.mpLevelValue_ = mpLevelValue_;
                result.osciLevelValue_ = osciLevelValue_;
                result.osciFreqValue_ = osciFreqValue_;
                result.soloAflValue_ = soloAflValue_;
                result.typeValue_ = typeValue_;
                result.isBus1_ = isBus1_;
                result.isBus2_ = isBus2_;
                result.isBus3_ = isBus3_;
                result.isBus4_ = isBus4_;
                result.isBus5_ = isBus5_;
                result.isBus6_ = isBus6_;
                result.isBus7_ = isBus7_;
                result.isBus8_ = isBus8_;
                result.isMasterLR_ = isMasterLR_;
                // Tells the base builder that a message was produced from its current state.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Like the reflective overrides below, this delegates to the base class and only
                // narrows the return type to Builder so calls can be chained.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setters find the field through the accessor table built in the outer
                // static block and end up in the typed setters below.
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
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The same table as the message's; the Builder class is bound alongside so
                // reflective calls reach this builder's methods.
                return internal_static_com_velrenex_skdmc_data_SetupMonitorModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SetupMonitorModel.class, Builder.class);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Takes the typed path for this message type; any other Message is merged field by
                // field through reflection in the base class.
                if (other instanceof SetupMonitorModel) {
                    return mergeFrom((SetupMonitorModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SetupMonitorModel other) {
                // Merging the default instance changes nothing, so it returns without calling
                // onChanged.
                if (other == SetupMonitorModel.getDefaultInstance()) {
                    return this;
                }
                // Only non-default source values are copied, so a merge can never reset a field. A
                // builder with isAflEnable true, merged with a message holding false, keeps true;
                // use the clear methods to reset a field.
                if (other.getIsAflEnable() != false) {
                    setIsAflEnable(other.getIsAflEnable());
                }
                if (other.getIsMuteEnable() != false) {
                    setIsMuteEnable(other.getIsMuteEnable());
                }
                if (other.getIsOsciEnable() != false) {
                    setIsOsciEnable(other.getIsOsciEnable());
                }
                // A -0.0F source value counts as zero under != 0F and is not copied.
                if (other.getMpLevelValue() != 0F) {
                    setMpLevelValue(other.getMpLevelValue());
                }
                if (other.getOsciLevelValue() != 0F) {
                    setOsciLevelValue(other.getOsciLevelValue());
                }
                if (other.getOsciFreqValue() != 0F) {
                    setOsciFreqValue(other.getOsciFreqValue());
                }
                if (other.getSoloAflValue() != 0F) {
                    setSoloAflValue(other.getSoloAflValue());
                }
                if (other.getTypeValue() != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.getIsBus1() != false) {
                    setIsBus1(other.getIsBus1());
                }
                if (other.getIsBus2() != false) {
                    setIsBus2(other.getIsBus2());
                }
                if (other.getIsBus3() != false) {
                    setIsBus3(other.getIsBus3());
                }
                if (other.getIsBus4() != false) {
                    setIsBus4(other.getIsBus4());
                }
                if (other.getIsBus5() != false) {
                    setIsBus5(other.getIsBus5());
                }
                if (other.getIsBus6() != false) {
                    setIsBus6(other.getIsBus6());
                }
                if (other.getIsBus7() != false) {
                    setIsBus7(other.getIsBus7());
                }
                if (other.getIsBus8() != false) {
                    setIsBus8(other.getIsBus8());
                }
                if (other.getIsMasterLR() != false) {
                    setIsMasterLR(other.getIsMasterLR());
                }
                // One more notification after the per-field setters, which each notify on their
                // own.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so the builder always reports itself ready to
                // build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // On a parse error, the partial message is taken from the exception and merged in
                // the finally block before the error propagates. The builder thus keeps every
                // field read up to the failure.
                SetupMonitorModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SetupMonitorModel) e.getUnfinishedMessage();
                    // unwrapIOException turns a wrapped plain I/O error back into the original
                    // IOException; other parse errors are rethrown as they are.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Applies the same non-default rule, so fields absent from the input leave
                        // the builder's current values intact.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>bool isAflEnable = 1;</code>
             */
            @Override
            public boolean getIsAflEnable() {
                return isAflEnable_;
            }

            /**
             * <code>bool isAflEnable = 1;</code>
             */
            public Builder setIsAflEnable(boolean value) {

                // Stores false as well as true, although writeTo later omits a false value.
                isAflEnable_ = value;
                // onChanged tells a parent builder, if there is one, that this builder's content
                // changed.
                onChanged();
                return this;
            }

            /**
             * <code>bool isAflEnable = 1;</code>
             */
            public Builder clearIsAflEnable() {

                // Clearing gives the same state as never setting the field: writeTo omits it and
                // mergeFrom skips it.
                isAflEnable_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool isMuteEnable = 2;</code>
             */
            @Override
            public boolean getIsMuteEnable() {
                return isMuteEnable_;
            }

            /**
             * <code>bool isMuteEnable = 2;</code>
             */
            public Builder setIsMuteEnable(boolean value) {

                isMuteEnable_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isMuteEnable = 2;</code>
             */
            public Builder clearIsMuteEnable() {

                isMuteEnable_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool isOsciEnable = 3;</code>
             */
            @Override
            public boolean getIsOsciEnable() {
                return isOsciEnable_;
            }

            /**
             * <code>bool isOsciEnable = 3;</code>
             */
            public Builder setIsOsciEnable(boolean value) {

                isOsciEnable_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isOsciEnable = 3;</code>
             */
            public Builder clearIsOsciEnable() {

                isOsciEnable_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>float mpLevelValue = 4;</code>
             */
            @Override
            public float getMpLevelValue() {
                return mpLevelValue_;
            }

            /**
             * <code>float mpLevelValue = 4;</code>
             */
            public Builder setMpLevelValue(float value) {

                // Any float is stored as given. NaN is kept and, since NaN != 0F is true, it is
                // written on serialisation.
                mpLevelValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float mpLevelValue = 4;</code>
             */
            public Builder clearMpLevelValue() {

                mpLevelValue_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <code>float osciLevelValue = 5;</code>
             */
            @Override
            public float getOsciLevelValue() {
                return osciLevelValue_;
            }

            /**
             * <code>float osciLevelValue = 5;</code>
             */
            public Builder setOsciLevelValue(float value) {

                osciLevelValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float osciLevelValue = 5;</code>
             */
            public Builder clearOsciLevelValue() {

                osciLevelValue_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <code>float osciFreqValue = 6;</code>
             */
            @Override
            public float getOsciFreqValue() {
                return osciFreqValue_;
            }

            /**
             * <code>float osciFreqValue = 6;</code>
             */
            public Builder setOsciFreqValue(float value) {

                osciFreqValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float osciFreqValue = 6;</code>
             */
            public Builder clearOsciFreqValue() {

                osciFreqValue_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <code>float soloAflValue = 7;</code>
             */
            @Override
            public float getSoloAflValue() {
                return soloAflValue_;
            }

            /**
             * <code>float soloAflValue = 7;</code>
             */
            public Builder setSoloAflValue(float value) {

                soloAflValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float soloAflValue = 7;</code>
             */
            public Builder clearSoloAflValue() {

                soloAflValue_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <code>int32 typeValue = 8;</code>
             */
            @Override
            public int getTypeValue() {
                return typeValue_;
            }

            /**
             * <code>int32 typeValue = 8;</code>
             */
            public Builder setTypeValue(int value) {

                // No range check; a negative value serialises as eleven bytes, tag included.
                typeValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 typeValue = 8;</code>
             */
            public Builder clearTypeValue() {

                typeValue_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>bool isBus1 = 9;</code>
             */
            @Override
            public boolean getIsBus1() {
                return isBus1_;
            }

            /**
             * <code>bool isBus1 = 9;</code>
             */
            public Builder setIsBus1(boolean value) {

                // The eight bus flags share identical set and clear logic and differ only in the
                // field they touch.
                isBus1_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isBus1 = 9;</code>
             */
            public Builder clearIsBus1() {

                isBus1_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool isBus2 = 10;</code>
             */
            @Override
            public boolean getIsBus2() {
                return isBus2_;
            }

            /**
             * <code>bool isBus2 = 10;</code>
             */
            public Builder setIsBus2(boolean value) {

                isBus2_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isBus2 = 10;</code>
             */
            public Builder clearIsBus2() {

                isBus2_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool isBus3 = 11;</code>
             */
            @Override
            public boolean getIsBus3() {
                return isBus3_;
            }

            /**
             * <code>bool isBus3 = 11;</code>
             */
            public Builder setIsBus3(boolean value) {

                isBus3_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isBus3 = 11;</code>
             */
            public Builder clearIsBus3() {

                isBus3_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool isBus4 = 12;</code>
             */
            @Override
            public boolean getIsBus4() {
                return isBus4_;
            }

            /**
             * <code>bool isBus4 = 12;</code>
             */
            public Builder setIsBus4(boolean value) {

                isBus4_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isBus4 = 12;</code>
             */
            public Builder clearIsBus4() {

                isBus4_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool isBus5 = 13;</code>
             */
            @Override
            public boolean getIsBus5() {
                return isBus5_;
            }

            /**
             * <code>bool isBus5 = 13;</code>
             */
            public Builder setIsBus5(boolean value) {

                isBus5_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isBus5 = 13;</code>
             */
            public Builder clearIsBus5() {

                isBus5_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool isBus6 = 14;</code>
             */
            @Override
            public boolean getIsBus6() {
                return isBus6_;
            }

            /**
             * <code>bool isBus6 = 14;</code>
             */
            public Builder setIsBus6(boolean value) {

                isBus6_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isBus6 = 14;</code>
             */
            public Builder clearIsBus6() {

                isBus6_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool isBus7 = 15;</code>
             */
            @Override
            public boolean getIsBus7() {
                return isBus7_;
            }

            /**
             * <code>bool isBus7 = 15;</code>
             */
            public Builder setIsBus7(boolean value) {

                isBus7_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isBus7 = 15;</code>
             */
            public Builder clearIsBus7() {

                isBus7_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool isBus8 = 16;</code>
             */
            @Override
            public boolean getIsBus8() {
                return isBus8_;
            }

            /**
             * <code>bool isBus8 = 16;</code>
             */
            public Builder setIsBus8(boolean value) {

                // Field 16 needs a two-byte tag, so setting it true adds three bytes to the
                // serialised size.
                isBus8_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isBus8 = 16;</code>
             */
            public Builder clearIsBus8() {

                isBus8_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool isMasterLR = 17;</code>
             */
            @Override
            public boolean getIsMasterLR() {
                return isMasterLR_;
            }

            /**
             * <code>bool isMasterLR = 17;</code>
             */
            public Builder setIsMasterLR(boolean value) {

                // Field 17 also has a two-byte tag, so true here likewise costs three bytes on the
                // wire.
                isMasterLR_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isMasterLR = 17;</code>
             */
            public Builder clearIsMasterLR() {

                isMasterLR_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores the given set and returns this builder, so unknown fields set here never
                // reach a built message.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Likewise ignores the merged set and keeps none of its contents.
                return this;
            }
        }
    }

    /**
     * Descriptor of the file's first message type, assigned in the static block; the message and
     * Builder return it from their descriptor methods.
     */
    private static final Descriptors.Descriptor
            internal_static_com_velrenex_skdmc_data_SetupMonitorModel_descriptor;
    /**
     * Maps field names to the message and Builder accessor methods for the reflective API.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_velrenex_skdmc_data_SetupMonitorModel_fieldAccessorTable;
    /**
     * Not final, because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the whole file descriptor, whose message type at index 0 is the descriptor
        // above.
        return descriptor;
    }

    static {
        // Serialized file descriptor, split into concatenated string literals with each char
        // carrying one byte. Its field names, numbers and types must agree with the tag cases in
        // the stream constructor and the writeTo calls, because the reflective API reads this data
        // while parsing and writing use the typed code above.
        String[] descriptorData = {
                "\n\030data.setup.monitor.proto\022\022com.amo.skdm"
                        + "c.data\"\326\002\n\021SetupMonitorModel\022\023\n\013isAflEnab"
                        + "le\030\001 \001(\010\022\024\n\014isMuteEnable\030\002 \001(\010\022\024\n\014isOsciE"
                        + "nable\030\003 \001(\010\022\024\n\014mpLevelValue\030\004 \001(\002\022\026\n\016osci"
                        + "LevelValue\030\005 \001(\002\022\025\n\rosciFreqValue\030\006 \001(\002\022"
                        + "\024\n\014soloAflValue\030\007 \001(\002\022\021\n\ttypeValue\030\010 \001(\005"
                        + "\022\016\n\006isBus1\030\t \001(\010\022\016\n\006isBus2\030\n \001(\010\022\016\n\006isBus"
                        + "3\030\013 \001(\010\022\016\n\006isBus4\030\014 \001(\010\022\016\n\006isBus5\030\r \001(\010\022\016"
                        + "\n\006isBus6\030\016 \001(\010\022\016\n\006isBus7\030\017 \001(\010\022\016\n\006isBus8\030"
                        + "\020 \001(\010\022\022\n\nisMasterLR\030\021 \001(\010B\024\n\022com.amo.skdm"
                        + "c.datab\006proto3"
        };
        // The callback receives the built root and stores it in descriptor; returning null means
        // there is no extension registry to apply.
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from descriptorData with no dependencies and calls the
        // assigner before returning, so descriptor is set by the next statement.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Must follow the build call above, which fills descriptor; index 0 selects the file's
        // first message type.
        internal_static_com_velrenex_skdmc_data_SetupMonitorModel_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case stems listed in field order, and the library builds accessor
        // names from them, such as getIsBus1 and setIsBus1. Renaming an accessor without updating
        // this list breaks reflective access.
        internal_static_com_velrenex_skdmc_data_SetupMonitorModel_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_velrenex_skdmc_data_SetupMonitorModel_descriptor,
                        new String[]{"IsAflEnable", "IsMuteEnable", "IsOsciEnable", "MpLevelValue", "OsciLevelValue"
                                , "OsciFreqValue", "SoloAflValue", "TypeValue", "IsBus1", "IsBus2", "IsBus3", "IsBus4", "IsBus5", "IsBus6", "IsBus7", "IsBus8", "IsMasterLR",});
    }
}
