package com.velrenex.skdmc.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * This is the outer holder for the fx setup message types, their OrBuilder interfaces, and the
 * SetupFxDelayModel descriptor and accessor table.
 */
public final class DataSetupFx {

    /**
     * getDescriptor and internalGetFieldAccessorTable of SetupFxDelayModel return these two
     * values.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_fieldAccessorTable;

    /**
     * Only the two isNum flags, with their builder accessors, appear in this class.
     */
    public static final class SetupFxGeqModel extends GeneratedMessageV3 implements SetupFxGeqModelOrBuilder {
        private boolean isNum1724_;

        private boolean isNum2531_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                SetupFxGeqModelOrBuilder {

            private boolean isNum1724_;

            private boolean isNum2531_;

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
    }

    /**
     * This message has twelve scalar fields, numbered 1 to 12. Ints use varint encoding and floats
     * use four fixed bytes.
     */
    public static final class SetupFxDelayModel extends
            GeneratedMessageV3 implements SetupFxDelayModelOrBuilder {
        /**
         * These are declared in alphabetical order, not by number. hashCode and the tag cases
         * depend on the numbers, not on this order.
         */
        public static final int DRYWETVALUE_FIELD_NUMBER = 6;
        public static final int FACTORVALUE_FIELD_NUMBER = 7;
        public static final int FEEDBACKVALUE_FIELD_NUMBER = 10;
        public static final int FREQHSVALUE_FIELD_NUMBER = 5;
        public static final int FREQLSVALUE_FIELD_NUMBER = 3;
        public static final int GAINHSVALUE_FIELD_NUMBER = 4;
        public static final int GAINLSVALUE_FIELD_NUMBER = 2;
        public static final int MODULEID_FIELD_NUMBER = 1;
        public static final int SELECTEDLIBINDEX_FIELD_NUMBER = 12;
        public static final int TEMPOVALUE_FIELD_NUMBER = 9;
        public static final int TIMEVALUE_FIELD_NUMBER = 8;
        public static final int TYPEVALUE_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0L;
        private static final SetupFxDelayModel DEFAULT_INSTANCE = new SetupFxDelayModel();
        /**
         * parsePartialFrom builds the message through the parsing constructor below. The library's
         * parseFrom then checks isInitialized, which always passes for this message.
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
        /**
         * This starts at -1, meaning not yet checked, and is set by isInitialized.
         */
        private byte memoizedIsInitialized = -1;
        private int moduleId_;
        private float gainLsValue_;
        private float freqLsValue_;
        private float gainHsValue_;
        private float freqHsValue_;
        private float dryWetValue_;
        private float factorValue_;
        private float timeValue_;
        private float tempoValue_;
        private float feedbackValue_;
        private int typeValue_;
        private int selectedLibIndex_;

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

        @Override
        public int getModuleId() {
            return moduleId_;
        }

        @Override
        public float getGainLsValue() {
            return gainLsValue_;
        }

        @Override
        public float getFreqLsValue() {
            return freqLsValue_;
        }

        @Override
        public float getGainHsValue() {
            return gainHsValue_;
        }

        @Override
        public float getFreqHsValue() {
            return freqHsValue_;
        }

        @Override
        public float getDryWetValue() {
            return dryWetValue_;
        }

        @Override
        public float getFactorValue() {
            return factorValue_;
        }

        @Override
        public float getTimeValue() {
            return timeValue_;
        }

        @Override
        public float getTempoValue() {
            return tempoValue_;
        }

        @Override
        public float getFeedbackValue() {
            return feedbackValue_;
        }

        @Override
        public int getTypeValue() {
            return typeValue_;
        }

        @Override
        public int getSelectedLibIndex() {
            return selectedLibIndex_;
        }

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

        public static SetupFxDelayModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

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
     * Code can read the fields through this interface from either a built message or a builder.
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
         */
        int getTypeValue();


        /**
         * <code>int32 selectedLibIndex = 12;</code>
         */
        int getSelectedLibIndex();
    }

    /**
     * These are read-only accessors that both the message and its builder provide.
     */
    public interface SetupFxGeqModelOrBuilder extends
            MessageOrBuilder {

        boolean getIsByPass();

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

        boolean getIsNum915();

        boolean getIsNum1724();

        boolean getIsNum2531();

        boolean getIsNum18();

        int getSelectedLibIndex();

        int getModuleId();

        int getLrChannel();
    }
}
