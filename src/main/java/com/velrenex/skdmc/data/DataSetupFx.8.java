package com.velrenex.skdmc.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Holder for the SetupFx message types and their shared descriptor and accessor table. These two
 * statics are read by every builder's reflective accessors.
 */
public final class DataSetupFx {
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_velrenex_skdmc_data_SetupFxModel_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_velrenex_skdmc_data_SetupFxModel_fieldAccessorTable;

    /**
     * Read-only view shared by the reverb message and its builder, so callers can read either
     * without building.
     */
    public interface SetupFxReverbModelOrBuilder extends
            MessageOrBuilder {
        float getDelayValue();

        float getDryWetValue();

        float getFreqHsValue();

        float getFreqLsValue();

        float getGainHsValue();

        float getGainLsValue();

        int getModuleId();

        int getSelectedLibIndex();

        float getTimeValue();

        float getTypeValue();
    }

    /**
     * Read-only view of the GEQ message and builder: 31 fader floats, a bypass flag, four grouping
     * flags, a channel selector and ids.
     */
    public interface SetupFxGeqModelOrBuilder extends
            MessageOrBuilder {
        float getFader1();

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

        float getFader2();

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

        float getFader3();

        float getFader30();

        float getFader31();

        float getFader4();

        float getFader5();

        float getFader6();

        float getFader7();

        float getFader8();

        float getFader9();

        boolean getIsByPass();

        boolean getIsNum1724();

        boolean getIsNum18();

        boolean getIsNum2531();

        boolean getIsNum915();

        int getLrChannel();

        int getModuleId();

        int getSelectedLibIndex();
    }

    /**
     * Read-only view of the delay message and builder. Unlike the other effect views, getTypeValue
     * here returns an int.
     */
    public interface SetupFxDelayModelOrBuilder extends
            MessageOrBuilder {
        float getDryWetValue();

        float getFactorValue();

        float getFeedbackValue();

        float getFreqHsValue();

        float getFreqLsValue();

        float getGainHsValue();

        float getGainLsValue();

        int getModuleId();

        int getSelectedLibIndex();

        float getTempoValue();

        float getTimeValue();

        int getTypeValue();
    }

    /**
     * Read-only view of the modulation message and builder.
     */
    public interface SetupFxModulModelOrBuilder extends
            MessageOrBuilder {
        float getDelayValue();

        float getDryWetValue();

        float getFreqHsValue();

        float getFreqLsValue();

        float getGainHsValue();

        float getGainLsValue();

        float getIntensityValue();

        int getModuleId();

        float getRateValue();

        int getSelectedLibIndex();

        float getTypeValue();
    }


    /**
     * Immutable message holding a module id, two patch ints, and two instances each of the
     * modulation, delay, GEQ and reverb sub-messages. Unset sub-messages are stored as null and
     * read as their default instance.
     */
    public static final class SetupFxModel extends
            GeneratedMessageV3 implements
            SetupFxModelOrBuilder {

        private static final SetupFxModel DEFAULT_INSTANCE;
        private static final Parser<SetupFxModel>
                PARSER;
        private int moduleId_;
        private int fxPatchL_;
        private int fxPatchR_;
        private SetupFxModulModel modul1_;
        private SetupFxModulModel modul2_;
        private SetupFxDelayModel delay1_;
        private SetupFxDelayModel delay2_;
        private SetupFxGeqModel geq1_;
        private SetupFxGeqModel geq2_;
        private SetupFxReverbModel reverb1_;
        private SetupFxReverbModel reverb2_;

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

        public static SetupFxModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SetupFxModel> parser() {
            return PARSER;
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

        @Override
        public Parser<SetupFxModel> getParserForType() {
            return PARSER;
        }

        @Override
        public SetupFxModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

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

        /**
         * Mutable builder for SetupFxModel. Each sub-message is kept either as a plain message or,
         * once a nested builder has been requested, in a SingleFieldBuilderV3, never both.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<SetupFxModel.Builder> implements
                SetupFxModelOrBuilder {
            private int moduleId_;
            private int fxPatchL_;
            private int fxPatchR_;

            private SetupFxModulModel modul1_ = null;
            private SingleFieldBuilderV3<
                    DataSetupFx.SetupFxModulModel, SetupFxModulModel.Builder, SetupFxModulModelOrBuilder> modul1Builder_;

            private SetupFxModulModel modul2_ = null;
            private SingleFieldBuilderV3<
                    DataSetupFx.SetupFxModulModel, SetupFxModulModel.Builder, SetupFxModulModelOrBuilder> modul2Builder_;

            private SetupFxDelayModel delay1_ = null;
            private SingleFieldBuilderV3<
                    DataSetupFx.SetupFxDelayModel, SetupFxDelayModel.Builder, SetupFxDelayModelOrBuilder> delay1Builder_;

            private SetupFxDelayModel delay2_ = null;
            private SingleFieldBuilderV3<
                    DataSetupFx.SetupFxDelayModel, SetupFxDelayModel.Builder, SetupFxDelayModelOrBuilder> delay2Builder_;

            private SetupFxGeqModel geq1_ = null;
            private SingleFieldBuilderV3<
                    DataSetupFx.SetupFxGeqModel, SetupFxGeqModel.Builder, SetupFxGeqModelOrBuilder> geq1Builder_;

            private SetupFxGeqModel geq2_ = null;
            private SingleFieldBuilderV3<
                    DataSetupFx.SetupFxGeqModel, SetupFxGeqModel.Builder, SetupFxGeqModelOrBuilder> geq2Builder_;

            private SetupFxReverbModel reverb1_ = null;
            private SingleFieldBuilderV3<
                    DataSetupFx.SetupFxReverbModel, SetupFxReverbModel.Builder, SetupFxReverbModelOrBuilder> reverb1Builder_;

            private SetupFxReverbModel reverb2_ = null;
            private SingleFieldBuilderV3<
                    DataSetupFx.SetupFxReverbModel, SetupFxReverbModel.Builder, SetupFxReverbModelOrBuilder> reverb2Builder_;

            // Construct using DataSetupFx.SetupFxModel.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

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
        }
    }
}
