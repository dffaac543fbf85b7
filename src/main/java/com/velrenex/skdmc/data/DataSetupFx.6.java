package com.velrenex.skdmc.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the descriptors and field accessor tables for the two FX setup message types. The message
 * classes reach them through these static fields.
 */
public final class DataSetupFx {
    private static final Descriptors.Descriptor
            internal_static_com_velrenex_skdmc_data_SetupFxModulModel_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_velrenex_skdmc_data_SetupFxModulModel_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_velrenex_skdmc_data_SetupFxDelayModel_fieldAccessorTable;

    /**
     * Read access shared by SetupFxModulModel and any builder for it. Getters return zero for any
     * field that was never set.
     */
    public interface SetupFxModulModelOrBuilder extends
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
         * <code>float rateValue = 7;</code>
         */
        float getRateValue();

        /**
         * <code>float intensityValue = 8;</code>
         */
        float getIntensityValue();

        /**
         * <code>float delayValue = 9;</code>
         */
        float getDelayValue();

        /**
         * <code>float typeValue = 10;</code>
         */
        float getTypeValue();

        /**
         * <code>int32 selectedLibIndex = 11;</code>
         */
        int getSelectedLibIndex();
    }
    /**
     * Read access shared by SetupFxDelayModel and its Builder. Getters return zero for any field
     * that was never set.
     */
    public interface SetupFxDelayModelOrBuilder extends
            MessageOrBuilder {

        int getModuleId();

        float getGainLsValue();

        float getFreqLsValue();

        float getGainHsValue();

        float getFreqHsValue();

        float getDryWetValue();

        float getFactorValue();

        float getTimeValue();

        float getTempoValue();

        float getFeedbackValue();

        /**
         * Here typeValue is an int32, while in SetupFxModulModel it is a float. The two types do
         * not share an encoding for this field.
         */
        int getTypeValue();

        int getSelectedLibIndex();
    }
    /**
     * Protobuf type {@code com.velrenex.skdmc.data.SetupFxModulModel}
     */
    public  static final class SetupFxModulModel extends
            GeneratedMessageV3 implements
            SetupFxModulModelOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance with every field zero. Builders compare against it by reference.
         */
        private static final SetupFxModulModel DEFAULT_INSTANCE = new SetupFxModulModel();
        /**
         * Every parse, including partial parses, builds a fresh message through the stream
         * constructor.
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
    }
    /**
     * Protobuf type {@code com.velrenex.skdmc.data.SetupFxDelayModel}
     */
    public  static final class SetupFxDelayModel extends
            GeneratedMessageV3 implements
            SetupFxDelayModelOrBuilder {
        /**
         * Every parse, including partial parses, goes through the stream constructor and returns a
         * new SetupFxDelayModel.
         */
        private static final Parser<SetupFxDelayModel>
                PARSER = new AbstractParser<SetupFxDelayModel>() {
            @Override
            public SetupFxDelayModel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SetupFxDelayModel(input, extensionRegistry);
            }
        };

        /**
         * These mirror the Builder fields one to one, and buildPartial copies them across.
         */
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

        /**
         * Protobuf type {@code com.velrenex.skdmc.data.SetupFxDelayModel}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SetupFxDelayModelOrBuilder {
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
    }

}
