/*
 * Defines one protocol-buffers message, OutBusModel, with two int32 fields, one UTF-8 string and
 * four nested messages taken from sibling holder classes, plus the descriptor state that
 * reflection needs. Bytes come in through the static parseFrom methods and PARSER, whose private
 * constructor reads tagged fields from a CodedInputStream. Bytes go out through writeTo, with the
 * length from getSerializedSize. A message is read-only once built; edits go through the nested
 * Builder, which holds each nested message either as a plain reference or inside a
 * SingleFieldBuilderV3 created on first use. The static block at the end must run before
 * getDescriptor or the field accessor table is used.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class that is never instantiated. It groups the message type, its read-only interface and
 * the file-level descriptor state that the static block at the bottom fills.
 */
public final class DataBusBus {
    private DataBusBus() {}
    /**
     * No extensions are declared here, so this overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite. The cast selects the Lite overload;
        // without it, overload resolution would choose this same method and recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

/**
 * Protobuf type {@code com.velrenex.skdmc.data.OutBusModel}
 */
public static final class OutBusModel extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.velrenex.skdmc.data.OutBusModel)
        OutBusModelOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OutBusModel.newBuilder() to construct.
    private OutBusModel(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. That method then assigns each field of the new instance
        // directly, so this constructor sets nothing itself.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: zero for both int fields and the empty string for the name. The
     * four nested message fields stay null, which is how "not set" is represented and what every
     * has-method tests.
     */
    private OutBusModel() {
        moduleId_ = 0;
        busName_ = "";
        busCol_ = 0;
    }

    /**
     * Always returns the shared empty set. The parsing constructor consumes and drops unknown tags
     * through skipField, so unknown fields are never kept and never written back out.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until tag 0 (end of input) or until skipField returns false (an end-group tag).
     * Each tag packs the field number and wire type as (number << 3) | type. For example, field 1
     * as varint is 8, field 2 as length-delimited text is (2 << 3) | 2 = 18, and field 7 as varint
     * is 56.
     */
    private OutBusModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps its proto3 zero
        // value.
        this();
        boolean done = false;
        try {
        while (!done) {
            // readTag returns 0 once the input is exhausted, which leads to case 0 and ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // The order of switch labels has no effect in Java, so this default still catches
                // only tags that no case below lists. The value of such a field is skipped and
                // lost.
                default: {
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
                case 8: {

                    // If field 1 appears more than once, each occurrence overwrites the one
                    // before, so the last value wins.
                    moduleId_ = input.readInt32();
                    break;
                }
                case 18: {
                    // Bytes that are not valid UTF-8 cause InvalidProtocolBufferException, so a
                    // malformed name is never stored.
                    String s = input.readStringRequireUtf8();

                    busName_ = s;
                    break;
                }
                case 26: {
                    // If field 3 (tag (3 << 3) | 2 = 26) appears again, the new occurrence is
                    // merged into the earlier one through a builder instead of replacing it. This
                    // follows the protobuf rule for singular message fields.
                    DataBusInput.BusInputModel.Builder subBuilder = null;
                    if (inputModel_ != null) {
                        subBuilder = inputModel_.toBuilder();
                    }
                    inputModel_ = input.readMessage(DataBusInput.BusInputModel.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(inputModel_);
                        // buildPartial stores the merged value without an initialization check.
                        inputModel_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 34: {
                    // Field 4, tag 34, follows the same merge-on-repeat handling as field 3.
                    DataInEq.EqPartModel.Builder subBuilder = null;
                    if (eqModel_ != null) {
                        subBuilder = eqModel_.toBuilder();
                    }
                    eqModel_ = input.readMessage(DataInEq.EqPartModel.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(eqModel_);
                        eqModel_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 42: {
                    // Field 5, tag 42, is merged the same way when it repeats.
                    DataBusInputsource.BusInputSourceModel.Builder subBuilder = null;
                    if (inputSourceModel_ != null) {
                        subBuilder = inputSourceModel_.toBuilder();
                    }
                    inputSourceModel_ = input.readMessage(DataBusInputsource.BusInputSourceModel.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(inputSourceModel_);
                        inputSourceModel_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 50: {
                    // Field 6, tag 50, is merged the same way when it repeats.
                    DataBusOutput.BusOutputModel.Builder subBuilder = null;
                    if (outputModel_ != null) {
                        subBuilder = outputModel_.toBuilder();
                    }
                    outputModel_ = input.readMessage(DataBusOutput.BusOutputModel.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(outputModel_);
                        outputModel_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 56: {

                    // Field 7 is a varint like field 1; the last occurrence wins.
                    busCol_ = input.readInt32();
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Other I/O failures are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException. The wrapped exception also carries the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
    } finally {
        // Runs whether parsing finished normally or threw.
        makeExtensionsImmutable();
    }
}
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reads the static descriptor field that the outer class's static block assigns.
        return DataBusBus.internal_static_com_velrenex_skdmc_data_OutBusModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, ensureFieldAccessorsInitialized binds the camel-case names listed in the
        // static block to the accessor methods of this class and of its Builder. Reflective get
        // and set calls depend on that binding.
        return DataBusBus.internal_static_com_velrenex_skdmc_data_OutBusModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OutBusModel.class, OutBusModel.Builder.class);
    }

    /**
     * These field-number constants match the tags handled by the parsing constructor and by
     * writeTo; hashCode mixes them in as well.
     */
    public static final int MODULEID_FIELD_NUMBER = 1;
    private int moduleId_;
    /**
     * <pre>
     *模块
     * </pre>
     *
     * <code>int32 moduleId = 1;</code>
     */
    public int getModuleId() {
        return moduleId_;
    }

    public static final int BUSNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form back in this field. volatile makes that cached reference visible across
     * threads.
     */
    private volatile Object busName_;
    /**
     * <pre>
     * output bus name
     * </pre>
     *
     * <code>string busName = 2;</code>
     */
    public String getBusName() {
        Object ref = busName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // After this conversion is cached, later calls take the String branch.
            String s = bs.toStringUtf8();
            busName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * output bus name
     * </pre>
     *
     * <code>string busName = 2;</code>
     */
    public ByteString
    getBusNameBytes() {
        Object ref = busName_;
        if (ref instanceof String) {
            // The encoded form is cached as well. writeTo and getSerializedSize both call this
            // method, so the name is encoded only once for both.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            busName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INPUTMODEL_FIELD_NUMBER = 3;
    private DataBusInput.BusInputModel inputModel_;
    /**
     * <pre>
     *输入信号信息
     * </pre>
     *
     * <code>.com.velrenex.skdmc.data.BusInputModel inputModel = 3;</code>
     */
    public boolean hasInputModel() {
        // Presence is tracked by null rather than by content, so a nested message that is set but
        // empty still counts as present.
        return inputModel_ != null;
    }
    /**
     * <pre>
     *输入信号信息
     * </pre>
     *
     * <code>.com.velrenex.skdmc.data.BusInputModel inputModel = 3;</code>
     */
    public DataBusInput.BusInputModel getInputModel() {
        // Never returns null: an unset field reads as the nested type's default instance. Callers
        // must use hasInputModel to tell "unset" apart from "set but empty".
        return inputModel_ == null ? DataBusInput.BusInputModel.getDefaultInstance() : inputModel_;
    }
    /**
     * <pre>
     *输入信号信息
     * </pre>
     *
     * <code>.com.velrenex.skdmc.data.BusInputModel inputModel = 3;</code>
     */
    public DataBusInput.BusInputModelOrBuilder getInputModelOrBuilder() {
        // The message is read-only, so the message itself serves as the OrBuilder view.
        return getInputModel();
    }

    public static final int EQMODEL_FIELD_NUMBER = 4;
    private DataInEq.EqPartModel eqModel_;
    /**
     * <code>.com.velrenex.skdmc.data.EqPartModel eqModel = 4;</code>
     */
    public boolean hasEqModel() {
        return eqModel_ != null;
    }
    /**
     * <code>.com.velrenex.skdmc.data.EqPartModel eqModel = 4;</code>
     */
    public DataInEq.EqPartModel getEqModel() {
        // Uses the same rule as getInputModel: an unset field reads as EqPartModel's default
        // instance, never null.
        return eqModel_ == null ? DataInEq.EqPartModel.getDefaultInstance() : eqModel_;
    }
    /**
     * <code>.com.velrenex.skdmc.data.EqPartModel eqModel = 4;</code>
     */
    public DataInEq.EqPartModelOrBuilder getEqModelOrBuilder() {
        return getEqModel();
    }

    public static final int INPUTSOURCEMODEL_FIELD_NUMBER = 5;
    private DataBusInputsource.BusInputSourceModel inputSourceModel_;
    /**
     * <pre>
     *输入信号源
     * </pre>
     *
     * <code>.com.velrenex.skdmc.data.BusInputSourceModel inputSourceModel = 5;</code>
     */
    public boolean hasInputSourceModel() {
        return inputSourceModel_ != null;
    }
    /**
     * <pre>
     *输入信号源
     * </pre>
     *
     * <code>.com.velrenex.skdmc.data.BusInputSourceModel inputSourceModel = 5;</code>
     */
    public DataBusInputsource.BusInputSourceModel getInputSourceModel() {
        // Uses the same rule: an unset field yields the nested type's default instance.
        return inputSourceModel_ == null ? DataBusInputsource.BusInputSourceModel.getDefaultInstance() : inputSourceModel_;
    }
    /**
     * <pre>
     *输入信号源
     * </pre>
     *
     * <code>.com.velrenex.skdmc.data.BusInputSourceModel inputSourceModel = 5;</code>
     */
    public DataBusInputsource.BusInputSourceModelOrBuilder getInputSourceModelOrBuilder() {
        return getInputSourceModel();
    }

    public static final int OUTPUTMODEL_FIELD_NUMBER = 6;
    private DataBusOutput.BusOutputModel outputModel_;
    /**
     * <code>.com.velrenex.skdmc.data.BusOutputModel outputModel = 6;</code>
     */
    public boolean hasOutputModel() {
        return outputModel_ != null;
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusOutputModel outputModel = 6;</code>
     */
    public DataBusOutput.BusOutputModel getOutputModel() {
        // Uses the same rule: an unset field yields BusOutputModel's default instance.
        return outputModel_ == null ? DataBusOutput.BusOutputModel.getDefaultInstance() : outputModel_;
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusOutputModel outputModel = 6;</code>
     */
    public DataBusOutput.BusOutputModelOrBuilder getOutputModelOrBuilder() {
        return getOutputModel();
    }

    public static final int BUSCOL_FIELD_NUMBER = 7;
    private int busCol_;
    /**
     * <pre>
     *路索引内从0开始
     * </pre>
     *
     * <code>int32 busCol = 7;</code>
     */
    public int getBusCol() {
        return busCol_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds; the first call stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits scalars equal to zero. A message with moduleId 0 therefore encodes without
        // field 1, and a reader still sees 0 from the default.
        if (moduleId_ != 0) {
            output.writeInt32(1, moduleId_);
        }
        // An empty name is omitted the same way. The getBusNameBytes call also caches the bytes
        // that writeString then uses.
        if (!getBusNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, busName_);
        }
        // A nested message is written whenever its reference is set, even if it holds only
        // defaults. This keeps presence intact across a round trip.
        if (inputModel_ != null) {
            output.writeMessage(3, getInputModel());
        }
        if (eqModel_ != null) {
            output.writeMessage(4, getEqModel());
        }
        if (inputSourceModel_ != null) {
            output.writeMessage(5, getInputSourceModel());
        }
        if (outputModel_ != null) {
            output.writeMessage(6, getOutputModel());
        }
        if (busCol_ != 0) {
            output.writeInt32(7, busCol_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Reusing the stored size is valid because a
        // built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (moduleId_ != 0) {
            // The result counts the tag plus the varint. A negative int32 is sign-extended to ten
            // bytes, so moduleId -1 costs 1 + 10 = 11 bytes, while moduleId 5 costs 1 + 1 = 2.
            size += CodedOutputStream
                    .computeInt32Size(1, moduleId_);
        }
        if (!getBusNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, busName_);
        }
        if (inputModel_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getInputModel());
        }
        if (eqModel_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEqModel());
        }
        if (inputSourceModel_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getInputSourceModel());
        }
        if (outputModel_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getOutputModel());
        }
        if (busCol_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, busCol_);
        }
        // The size is cached for the next call and for enclosing messages that compute their own
        // sizes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is compared by the base class instead.
        if (!(obj instanceof OutBusModel)) {
            return super.equals(obj);
        }
        OutBusModel other = (OutBusModel) obj;

        boolean result = true;
        // Fields are compared in field-number order, and the && chain stops evaluating once a
        // field differs.
        result = result && (getModuleId()
                == other.getModuleId());
        result = result && getBusName()
                .equals(other.getBusName());
        // Presence must match before content is compared. An unset nested field and one set to an
        // empty message are therefore unequal, consistent with hasInputModel.
        result = result && (hasInputModel() == other.hasInputModel());
        if (hasInputModel()) {
            result = result && getInputModel()
                    .equals(other.getInputModel());
        }
        result = result && (hasEqModel() == other.hasEqModel());
        if (hasEqModel()) {
            result = result && getEqModel()
                    .equals(other.getEqModel());
        }
        result = result && (hasInputSourceModel() == other.hasInputSourceModel());
        if (hasInputSourceModel()) {
            result = result && getInputSourceModel()
                    .equals(other.getInputSourceModel());
        }
        result = result && (hasOutputModel() == other.hasOutputModel());
        if (hasOutputModel()) {
            result = result && getOutputModel()
                    .equals(other.getOutputModel());
        }
        result = result && (getBusCol()
                == other.getBusCol());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed". A hash that happens to come out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor first, then each field's number and value using fixed multipliers.
        // Unset nested fields are skipped entirely, matching equals, so equal messages get equal
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + MODULEID_FIELD_NUMBER;
        hash = (53 * hash) + getModuleId();
        hash = (37 * hash) + BUSNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBusName().hashCode();
        if (hasInputModel()) {
            hash = (37 * hash) + INPUTMODEL_FIELD_NUMBER;
            hash = (53 * hash) + getInputModel().hashCode();
        }
        if (hasEqModel()) {
            hash = (37 * hash) + EQMODEL_FIELD_NUMBER;
            hash = (53 * hash) + getEqModel().hashCode();
        }
        if (hasInputSourceModel()) {
            hash = (37 * hash) + INPUTSOURCEMODEL_FIELD_NUMBER;
            hash = (53 * hash) + getInputSourceModel().hashCode();
        }
        if (hasOutputModel()) {
            hash = (37 * hash) + OUTPUTMODEL_FIELD_NUMBER;
            hash = (53 * hash) + getOutputModel().hashCode();
        }
        hash = (37 * hash) + BUSCOL_FIELD_NUMBER;
        hash = (53 * hash) + getBusCol();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array and ByteString variants throw InvalidProtocolBufferException on malformed
     * input, including invalid UTF-8 in busName.
     */
    public static OutBusModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OutBusModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OutBusModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OutBusModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException. An IOException from the stream reaches the
     * caller as itself, not wrapped in InvalidProtocolBufferException.
     */
    public static OutBusModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OutBusModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages written with writeDelimitedTo share one stream.
     */
    public static OutBusModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OutBusModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already holds, consuming tags until the end of that input.
     */
    public static OutBusModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OutBusModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OutBusModel prototype) {
        // Copies the prototype's non-default fields onto a fresh builder through
        // mergeFrom(OutBusModel).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message gets a new builder filled by mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged. This
        // happens when this message is edited from inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.velrenex.skdmc.data.OutBusModel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.velrenex.skdmc.data.OutBusModel)
            OutBusModelOrBuilder {
        /**
         * The builder reports the same descriptor as the message it builds.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataBusBus.internal_static_com_velrenex_skdmc_data_OutBusModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataBusBus.internal_static_com_velrenex_skdmc_data_OutBusModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OutBusModel.class, OutBusModel.Builder.class);
        }

        // Construct using com.velrenex.skdmc.data.DataBusBus.OutBusModel.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The body is empty whatever alwaysUseFieldBuilders holds, so nested field builders appear
         * only when a get*FieldBuilder method first runs.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets base-class state first, then every field. Each nested field goes back to null
            // and any field builder is dropped, so every has-method reports false afterwards.
            super.clear();
            moduleId_ = 0;

            busName_ = "";

            if (inputModelBuilder_ == null) {
                inputModel_ = null;
            } else {
                inputModel_ = null;
                inputModelBuilder_ = null;
            }
            if (eqModelBuilder_ == null) {
                eqModel_ = null;
            } else {
                eqModel_ = null;
                eqModelBuilder_ = null;
            }
            if (inputSourceModelBuilder_ == null) {
                inputSourceModel_ = null;
            } else {
                inputSourceModel_ = null;
                inputSourceModelBuilder_ = null;
            }
            if (outputModelBuilder_ == null) {
                outputModel_ = null;
            } else {
                outputModel_ = null;
                outputModelBuilder_ = null;
            }
            busCol_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataBusBus.internal_static_com_velrenex_skdmc_data_OutBusModel_descriptor;
        }

        @Override
        public OutBusModel getDefaultInstanceForType() {
            return OutBusModel.getDefaultInstance();
        }

        @Override
        public OutBusModel build() {
            // Throws only if isInitialized returns false. That never happens here because this
            // message has no required fields.
            OutBusModel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OutBusModel buildPartial() {
            // The new message receives each value directly. A nested value held in a field builder
            // is built from it; otherwise the plain reference is shared, which is possible because
            // messages are read-only.
            OutBusModel result = new OutBusModel(this);
            result.moduleId_ = moduleId_;
            result.busName_ = busName_;
            if (inputModelBuilder_ == null) {
                result.inputModel_ = inputModel_;
            } else {
                result.inputModel_ = inputModelBuilder_.build();
            }
            if (eqModelBuilder_ == null) {
                result.eqModel_ = eqModel_;
            } else {
                result.eqModel_ = eqModelBuilder_.build();
            }
            if (inputSourceModelBuilder_ == null) {
                result.inputSourceModel_ = inputSourceModel_;
            } else {
                result.inputSourceModel_ = inputSourceModelBuilder_.build();
            }
            if (outputModelBuilder_ == null) {
                result.outputModel_ = outputModel_;
            } else {
                result.outputModel_ = outputModelBuilder_.build();
            }
            result.busCol_ = busCol_;
            // onBuilt marks this builder clean, so the next change notifies its parent again
            // through onChanged.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones below only delegate to the base class and
            // narrow the return type to Builder.
            return super.clone();
        }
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below. Any other Message is merged
            // reflectively by the base class.
            if (other instanceof OutBusModel) {
                return mergeFrom((OutBusModel)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OutBusModel other) {
            // Merging the shared default instance changes nothing, so the method returns at once.
            if (other == OutBusModel.getDefaultInstance()) return this;
            // Proto3 merge rule: scalars and the name overwrite only when the other side holds a
            // non-default value. Merging a message with moduleId 0 therefore keeps this builder's
            // moduleId; merging one with moduleId 3 replaces it.
            if (other.getModuleId() != 0) {
                setModuleId(other.getModuleId());
            }
            if (!other.getBusName().isEmpty()) {
                // Copies the raw String-or-ByteString reference, so no conversion takes place.
                busName_ = other.busName_;
                onChanged();
            }
            // Nested messages that are set are merged field by field into the existing ones rather
            // than replacing them.
            if (other.hasInputModel()) {
                mergeInputModel(other.getInputModel());
            }
            if (other.hasEqModel()) {
                mergeEqModel(other.getEqModel());
            }
            if (other.hasInputSourceModel()) {
                mergeInputSourceModel(other.getInputSourceModel());
            }
            if (other.hasOutputModel()) {
                mergeOutputModel(other.getOutputModel());
            }
            if (other.getBusCol() != 0) {
                setBusCol(other.getBusCol());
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
            // Parses a whole message first and merges it afterwards. Fields read before an error
            // therefore still reach this builder.
            OutBusModel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor, then rethrows
                // the underlying IOException if one was wrapped.
                parsedMessage = (OutBusModel) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block performs the merge on both the success path and the failure
                // path.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder fields mirror the message fields: the scalars start at zero and the name at
         * the empty string.
         */
        private int moduleId_ ;
        /**
         * <pre>
         *模块
         * </pre>
         *
         * <code>int32 moduleId = 1;</code>
         */
        public int getModuleId() {
            return moduleId_;
        }
        /**
         * <pre>
         *模块
         * </pre>
         *
         * <code>int32 moduleId = 1;</code>
         */
        public Builder setModuleId(int value) {

            // Any int32 is accepted, negatives included. A value of 0 equals "unset" and is not
            // written out.
            moduleId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *模块
         * </pre>
         *
         * <code>int32 moduleId = 1;</code>
         */
        public Builder clearModuleId() {

            moduleId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message; the two getters below convert
         * and cache it.
         */
        private Object busName_ = "";
        /**
         * <pre>
         * output bus name
         * </pre>
         *
         * <code>string busName = 2;</code>
         */
        public String getBusName() {
            Object ref = busName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                busName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * output bus name
         * </pre>
         *
         * <code>string busName = 2;</code>
         */
        public ByteString
        getBusNameBytes() {
            Object ref = busName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                busName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * output bus name
         * </pre>
         *
         * <code>string busName = 2;</code>
         */
        public Builder setBusName(
                String value) {
            // Null is rejected; clearBusName resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            busName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * output bus name
         * </pre>
         *
         * <code>string busName = 2;</code>
         */
        public Builder clearBusName() {

            // Resets the name to the default instance's name, which is the empty string.
            busName_ = getDefaultInstance().getBusName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * output bus name
         * </pre>
         *
         * <code>string busName = 2;</code>
         */
        public Builder setBusNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a stored name
            // can always be decoded later.
            checkByteStringIsUtf8(value);

            busName_ = value;
            onChanged();
            return this;
        }

        /**
         * Each nested field lives in exactly one place. It is the plain reference until
         * getInputModelFieldBuilder runs; from then on it is the SingleFieldBuilderV3 and the
         * plain reference stays null, until clearInputModel or clear resets both.
         */
        private DataBusInput.BusInputModel inputModel_ = null;
        private SingleFieldBuilderV3<
                DataBusInput.BusInputModel, DataBusInput.BusInputModel.Builder, DataBusInput.BusInputModelOrBuilder> inputModelBuilder_;
        /**
         * <pre>
         *输入信号信息
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputModel inputModel = 3;</code>
         */
        public boolean hasInputModel() {
            // Once a field builder exists, the field counts as set, even if nothing was ever
            // written through it.
            return inputModelBuilder_ != null || inputModel_ != null;
        }
        /**
         * <pre>
         *输入信号信息
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputModel inputModel = 3;</code>
         */
        public DataBusInput.BusInputModel getInputModel() {
            if (inputModelBuilder_ == null) {
                return inputModel_ == null ? DataBusInput.BusInputModel.getDefaultInstance() : inputModel_;
            } else {
                // getMessage builds and returns the current content of the nested builder.
                return inputModelBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *输入信号信息
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputModel inputModel = 3;</code>
         */
        public Builder setInputModel(DataBusInput.BusInputModel value) {
            // With no field builder, the value is checked for null and stored directly. Otherwise
            // it replaces the content of the existing field builder.
            if (inputModelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inputModel_ = value;
                onChanged();
            } else {
                inputModelBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *输入信号信息
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputModel inputModel = 3;</code>
         */
        public Builder setInputModel(
                DataBusInput.BusInputModel.Builder builderForValue) {
            if (inputModelBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // field.
                inputModel_ = builderForValue.build();
                onChanged();
            } else {
                inputModelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *输入信号信息
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputModel inputModel = 3;</code>
         */
        public Builder mergeInputModel(DataBusInput.BusInputModel value) {
            // If a value is already present, a temporary builder merges the new value into it. For
            // example, an old value setting one subfield and a new one setting another end up with
            // both. If nothing is present, the value is taken as is.
            if (inputModelBuilder_ == null) {
                if (inputModel_ != null) {
                    inputModel_ =
                            DataBusInput.BusInputModel.newBuilder(inputModel_).mergeFrom(value).buildPartial();
                } else {
                    inputModel_ = value;
                }
                onChanged();
            } else {
                inputModelBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *输入信号信息
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputModel inputModel = 3;</code>
         */
        public Builder clearInputModel() {
            // Dropping the field builder detaches any nested Builder handed out earlier; edits
            // made through it no longer affect this builder.
            if (inputModelBuilder_ == null) {
                inputModel_ = null;
                onChanged();
            } else {
                inputModel_ = null;
                inputModelBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *输入信号信息
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputModel inputModel = 3;</code>
         */
        public DataBusInput.BusInputModel.Builder getInputModelBuilder() {

            // Marks this builder changed before handing out the nested builder, because the caller
            // may edit it. From this point on, the field counts as set.
            onChanged();
            return getInputModelFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *输入信号信息
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputModel inputModel = 3;</code>
         */
        public DataBusInput.BusInputModelOrBuilder getInputModelOrBuilder() {
            // Returns a live view: the nested builder while one exists, otherwise the stored
            // message or the default instance.
            if (inputModelBuilder_ != null) {
                return inputModelBuilder_.getMessageOrBuilder();
            } else {
                return inputModel_ == null ?
                        DataBusInput.BusInputModel.getDefaultInstance() : inputModel_;
            }
        }
        /**
         * <pre>
         *输入信号信息
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputModel inputModel = 3;</code>
         */
        private SingleFieldBuilderV3<
                DataBusInput.BusInputModel, DataBusInput.BusInputModel.Builder, DataBusInput.BusInputModelOrBuilder>
        getInputModelFieldBuilder() {
            // Created on first use and seeded with the current value, which is the default
            // instance when the field is unset. isClean tells the new builder whether its changes
            // must be reported upward.
            if (inputModelBuilder_ == null) {
                inputModelBuilder_ = new SingleFieldBuilderV3<
                        DataBusInput.BusInputModel, DataBusInput.BusInputModel.Builder, DataBusInput.BusInputModelOrBuilder>(
                        getInputModel(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder, which keeps the one-place rule.
                inputModel_ = null;
            }
            return inputModelBuilder_;
        }

        private DataInEq.EqPartModel eqModel_ = null;
        private SingleFieldBuilderV3<
                DataInEq.EqPartModel, DataInEq.EqPartModel.Builder, DataInEq.EqPartModelOrBuilder> eqModelBuilder_;
        /**
         * <code>.com.velrenex.skdmc.data.EqPartModel eqModel = 4;</code>
         */
        public boolean hasEqModel() {
            // eqModel, field 4, follows the same storage and presence rules as inputModel.
            return eqModelBuilder_ != null || eqModel_ != null;
        }
        /**
         * <code>.com.velrenex.skdmc.data.EqPartModel eqModel = 4;</code>
         */
        public DataInEq.EqPartModel getEqModel() {
            if (eqModelBuilder_ == null) {
                return eqModel_ == null ? DataInEq.EqPartModel.getDefaultInstance() : eqModel_;
            } else {
                return eqModelBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.velrenex.skdmc.data.EqPartModel eqModel = 4;</code>
         */
        public Builder setEqModel(DataInEq.EqPartModel value) {
            if (eqModelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eqModel_ = value;
                onChanged();
            } else {
                eqModelBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.com.velrenex.skdmc.data.EqPartModel eqModel = 4;</code>
         */
        public Builder setEqModel(
                DataInEq.EqPartModel.Builder builderForValue) {
            if (eqModelBuilder_ == null) {
                eqModel_ = builderForValue.build();
                onChanged();
            } else {
                eqModelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.com.velrenex.skdmc.data.EqPartModel eqModel = 4;</code>
         */
        public Builder mergeEqModel(DataInEq.EqPartModel value) {
            if (eqModelBuilder_ == null) {
                if (eqModel_ != null) {
                    eqModel_ =
                            DataInEq.EqPartModel.newBuilder(eqModel_).mergeFrom(value).buildPartial();
                } else {
                    eqModel_ = value;
                }
                // Notifies the parent as soon as the stored value is replaced by the merged copy.
                onChanged();
            } else {
                eqModelBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.com.velrenex.skdmc.data.EqPartModel eqModel = 4;</code>
         */
        public Builder clearEqModel() {
            if (eqModelBuilder_ == null) {
                eqModel_ = null;
                onChanged();
            } else {
                eqModel_ = null;
                eqModelBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.com.velrenex.skdmc.data.EqPartModel eqModel = 4;</code>
         */
        public DataInEq.EqPartModel.Builder getEqModelBuilder() {

            onChanged();
            return getEqModelFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.velrenex.skdmc.data.EqPartModel eqModel = 4;</code>
         */
        public DataInEq.EqPartModelOrBuilder getEqModelOrBuilder() {
            if (eqModelBuilder_ != null) {
                return eqModelBuilder_.getMessageOrBuilder();
            } else {
                return eqModel_ == null ?
                        DataInEq.EqPartModel.getDefaultInstance() : eqModel_;
            }
        }
        /**
         * <code>.com.velrenex.skdmc.data.EqPartModel eqModel = 4;</code>
         */
        private SingleFieldBuilderV3<
                DataInEq.EqPartModel, DataInEq.EqPartModel.Builder, DataInEq.EqPartModelOrBuilder>
        getEqModelFieldBuilder() {
            if (eqModelBuilder_ == null) {
                eqModelBuilder_ = new SingleFieldBuilderV3<
                        DataInEq.EqPartModel, DataInEq.EqPartModel.Builder, DataInEq.EqPartModelOrBuilder>(
                        getEqModel(),
                        getParentForChildren(),
                        isClean());
                // Performs the same handover as for inputModel: the plain reference is cleared
                // once the field builder owns the value.
                eqModel_ = null;
            }
            return eqModelBuilder_;
        }

        /**
         * inputSourceModel, field 5, uses the same plain-reference-or-field-builder storage.
         */
        private DataBusInputsource.BusInputSourceModel inputSourceModel_ = null;
        private SingleFieldBuilderV3<
                DataBusInputsource.BusInputSourceModel, DataBusInputsource.BusInputSourceModel.Builder, DataBusInputsource.BusInputSourceModelOrBuilder> inputSourceModelBuilder_;
        /**
         * <pre>
         *输入信号源
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputSourceModel inputSourceModel = 5;</code>
         */
        public boolean hasInputSourceModel() {
            return inputSourceModelBuilder_ != null || inputSourceModel_ != null;
        }
        /**
         * <pre>
         *输入信号源
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputSourceModel inputSourceModel = 5;</code>
         */
        public DataBusInputsource.BusInputSourceModel getInputSourceModel() {
            if (inputSourceModelBuilder_ == null) {
                return inputSourceModel_ == null ? DataBusInputsource.BusInputSourceModel.getDefaultInstance() : inputSourceModel_;
            } else {
                return inputSourceModelBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *输入信号源
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputSourceModel inputSourceModel = 5;</code>
         */
        public Builder setInputSourceModel(DataBusInputsource.BusInputSourceModel value) {
            if (inputSourceModelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inputSourceModel_ = value;
                onChanged();
            } else {
                inputSourceModelBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *输入信号源
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputSourceModel inputSourceModel = 5;</code>
         */
        public Builder setInputSourceModel(
                DataBusInputsource.BusInputSourceModel.Builder builderForValue) {
            if (inputSourceModelBuilder_ == null) {
                inputSourceModel_ = builderForValue.build();
                onChanged();
            } else {
                inputSourceModelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *输入信号源
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputSourceModel inputSourceModel = 5;</code>
         */
        public Builder mergeInputSourceModel(DataBusInputsource.BusInputSourceModel value) {
            if (inputSourceModelBuilder_ == null) {
                if (inputSourceModel_ != null) {
                    inputSourceModel_ =
                            DataBusInputsource.BusInputSourceModel.newBuilder(inputSourceModel_).mergeFrom(value).buildPartial();
                } else {
                    inputSourceModel_ = value;
                }
                onChanged();
            } else {
                inputSourceModelBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *输入信号源
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputSourceModel inputSourceModel = 5;</code>
         */
        public Builder clearInputSourceModel() {
            if (inputSourceModelBuilder_ == null) {
                inputSourceModel_ = null;
                onChanged();
            } else {
                inputSourceModel_ = null;
                inputSourceModelBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *输入信号源
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputSourceModel inputSourceModel = 5;</code>
         */
        public DataBusInputsource.BusInputSourceModel.Builder getInputSourceModelBuilder() {

            onChanged();
            return getInputSourceModelFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *输入信号源
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputSourceModel inputSourceModel = 5;</code>
         */
        public DataBusInputsource.BusInputSourceModelOrBuilder getInputSourceModelOrBuilder() {
            if (inputSourceModelBuilder_ != null) {
                return inputSourceModelBuilder_.getMessageOrBuilder();
            } else {
                return inputSourceModel_ == null ?
                        DataBusInputsource.BusInputSourceModel.getDefaultInstance() : inputSourceModel_;
            }
        }
        /**
         * <pre>
         *输入信号源
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.BusInputSourceModel inputSourceModel = 5;</code>
         */
        private SingleFieldBuilderV3<
                DataBusInputsource.BusInputSourceModel, DataBusInputsource.BusInputSourceModel.Builder, DataBusInputsource.BusInputSourceModelOrBuilder>
        getInputSourceModelFieldBuilder() {
            if (inputSourceModelBuilder_ == null) {
                inputSourceModelBuilder_ = new SingleFieldBuilderV3<
                        DataBusInputsource.BusInputSourceModel, DataBusInputsource.BusInputSourceModel.Builder, DataBusInputsource.BusInputSourceModelOrBuilder>(
                        getInputSourceModel(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference so that only the new field builder holds the value.
                inputSourceModel_ = null;
            }
            return inputSourceModelBuilder_;
        }

        /**
         * outputModel, field 6, uses the same plain-reference-or-field-builder storage.
         */
        private DataBusOutput.BusOutputModel outputModel_ = null;
        private SingleFieldBuilderV3<
                DataBusOutput.BusOutputModel, DataBusOutput.BusOutputModel.Builder, DataBusOutput.BusOutputModelOrBuilder> outputModelBuilder_;
        /**
         * <code>.com.velrenex.skdmc.data.BusOutputModel outputModel = 6;</code>
         */
        public boolean hasOutputModel() {
            return outputModelBuilder_ != null || outputModel_ != null;
        }
        /**
         * <code>.com.velrenex.skdmc.data.BusOutputModel outputModel = 6;</code>
         */
        public DataBusOutput.BusOutputModel getOutputModel() {
            if (outputModelBuilder_ == null) {
                return outputModel_ == null ? DataBusOutput.BusOutputModel.getDefaultInstance() : outputModel_;
            } else {
                return outputModelBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.velrenex.skdmc.data.BusOutputModel outputModel = 6;</code>
         */
        public Builder setOutputModel(DataBusOutput.BusOutputModel value) {
            if (outputModelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                outputModel_ = value;
                onChanged();
            } else {
                outputModelBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.com.velrenex.skdmc.data.BusOutputModel outputModel = 6;</code>
         */
        public Builder setOutputModel(
                DataBusOutput.BusOutputModel.Builder builderForValue) {
            if (outputModelBuilder_ == null) {
                outputModel_ = builderForValue.build();
                onChanged();
            } else {
                outputModelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.com.velrenex.skdmc.data.BusOutputModel outputModel = 6;</code>
         */
        public Builder mergeOutputModel(DataBusOutput.BusOutputModel value) {
            if (outputModelBuilder_ == null) {
                if (outputModel_ != null) {
                    outputModel_ =
                            DataBusOutput.BusOutputModel.newBuilder(outputModel_).mergeFrom(value).buildPartial();
                } else {
                    outputModel_ = value;
                }
                onChanged();
            } else {
                outputModelBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.com.velrenex.skdmc.data.BusOutputModel outputModel = 6;</code>
         */
        public Builder clearOutputModel() {
            if (outputModelBuilder_ == null) {
                outputModel_ = null;
                onChanged();
            } else {
                outputModel_ = null;
                outputModelBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.com.velrenex.skdmc.data.BusOutputModel outputModel = 6;</code>
         */
        public DataBusOutput.BusOutputModel.Builder getOutputModelBuilder() {

            onChanged();
            return getOutputModelFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.velrenex.skdmc.data.BusOutputModel outputModel = 6;</code>
         */
        public DataBusOutput.BusOutputModelOrBuilder getOutputModelOrBuilder() {
            if (outputModelBuilder_ != null) {
                return outputModelBuilder_.getMessageOrBuilder();
            } else {
                return outputModel_ == null ?
                        DataBusOutput.BusOutputModel.getDefaultInstance() : outputModel_;
            }
        }
        /**
         * <code>.com.velrenex.skdmc.data.BusOutputModel outputModel = 6;</code>
         */
        private SingleFieldBuilderV3<
                DataBusOutput.BusOutputModel, DataBusOutput.BusOutputModel.Builder, DataBusOutput.BusOutputModelOrBuilder>
        getOutputModelFieldBuilder() {
            if (outputModelBuilder_ == null) {
                outputModelBuilder_ = new SingleFieldBuilderV3<
                        DataBusOutput.BusOutputModel, DataBusOutput.BusOutputModel.Builder, DataBusOutput.BusOutputModelOrBuilder>(
                        getOutputModel(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference so that only the new field builder holds the value.
                outputModel_ = null;
            }
            return outputModelBuilder_;
        }

        /**
         * busCol behaves like moduleId: zero is both its default and its unset value, so setting 0
         * means it is not written.
         */
        private int busCol_ ;
        /**
         * <pre>
         *路索引内从0开始
         * </pre>
         *
         * <code>int32 busCol = 7;</code>
         */
        public int getBusCol() {
            return busCol_;
        }
        /**
         * <pre>
         *路索引内从0开始
         * </pre>
         *
         * <code>int32 busCol = 7;</code>
         */
        public Builder setBusCol(int value) {

            busCol_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *路索引内从0开始
         * </pre>
         *
         * <code>int32 busCol = 7;</code>
         */
        public Builder clearBusCol() {

            busCol_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is discarded. This builder keeps no unknown fields, which matches the
            // message's getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is ignored for the same reason. This includes the base-class
            // merge path used for messages of other types.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.velrenex.skdmc.data.OutBusModel)
    }

    // @@protoc_insertion_point(class_scope:com.velrenex.skdmc.data.OutBusModel)
    private static final OutBusModel DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every scalar holds its default and every
        // nested field is null.
        DEFAULT_INSTANCE = new OutBusModel();
    }

    public static OutBusModel getDefaultInstance() {
        // Shared instance returned for every unset field of this type and used as the starting
        // point of newBuilder.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OutBusModel>
            PARSER = new AbstractParser<OutBusModel>() {
        @Override
        public OutBusModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the parsing constructor. On error, the
            // thrown exception carries the partly read message.
            return new OutBusModel(input, extensionRegistry);
        }
    };

    public static Parser<OutBusModel> parser() {
        // Returns the same parser object that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<OutBusModel> getParserForType() {
        return PARSER;
    }

    @Override
    public OutBusModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either one.
 */
public interface OutBusModelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.velrenex.skdmc.data.OutBusModel)
        MessageOrBuilder {

    /**
     * <pre>
     *模块
     * </pre>
     *
     * <code>int32 moduleId = 1;</code>
     */
    int getModuleId();

    /**
     * <pre>
     * output bus name
     * </pre>
     *
     * <code>string busName = 2;</code>
     */
    String getBusName();
    /**
     * <pre>
     * output bus name
     * </pre>
     *
     * <code>string busName = 2;</code>
     */
    ByteString
    getBusNameBytes();

    /**
     * <pre>
     *输入信号信息
     * </pre>
     *
     * <code>.com.velrenex.skdmc.data.BusInputModel inputModel = 3;</code>
     */
    boolean hasInputModel();
    /**
     * <pre>
     *输入信号信息
     * </pre>
     *
     * <code>.com.velrenex.skdmc.data.BusInputModel inputModel = 3;</code>
     */
    DataBusInput.BusInputModel getInputModel();
    /**
     * <pre>
     *输入信号信息
     * </pre>
     *
     * <code>.com.velrenex.skdmc.data.BusInputModel inputModel = 3;</code>
     */
    DataBusInput.BusInputModelOrBuilder getInputModelOrBuilder();

    /**
     * <code>.com.velrenex.skdmc.data.EqPartModel eqModel = 4;</code>
     */
    boolean hasEqModel();
    /**
     * <code>.com.velrenex.skdmc.data.EqPartModel eqModel = 4;</code>
     */
    DataInEq.EqPartModel getEqModel();
    /**
     * <code>.com.velrenex.skdmc.data.EqPartModel eqModel = 4;</code>
     */
    DataInEq.EqPartModelOrBuilder getEqModelOrBuilder();

    /**
     * <pre>
     *输入信号源
     * </pre>
     *
     * <code>.com.velrenex.skdmc.data.BusInputSourceModel inputSourceModel = 5;</code>
     */
    boolean hasInputSourceModel();
    /**
     * <pre>
     *输入信号源
     * </pre>
     *
     * <code>.com.velrenex.skdmc.data.BusInputSourceModel inputSourceModel = 5;</code>
     */
    DataBusInputsource.BusInputSourceModel getInputSourceModel();
    /**
     * <pre>
     *输入信号源
     * </pre>
     *
     * <code>.com.velrenex.skdmc.data.BusInputSourceModel inputSourceModel = 5;</code>
     */
    DataBusInputsource.BusInputSourceModelOrBuilder getInputSourceModelOrBuilder();

    /**
     * <code>.com.velrenex.skdmc.data.BusOutputModel outputModel = 6;</code>
     */
    boolean hasOutputModel();
    /**
     * <code>.com.velrenex.skdmc.data.BusOutputModel outputModel = 6;</code>
     */
    DataBusOutput.BusOutputModel getOutputModel();
    /**
     * <code>.com.velrenex.skdmc.data.BusOutputModel outputModel = 6;</code>
     */
    DataBusOutput.BusOutputModelOrBuilder getOutputModelOrBuilder();

    /**
     * <pre>
     *路索引内从0开始
     * </pre>
     *
     * <code>int32 busCol = 7;</code>
     */
    int getBusCol();
}

    /**
     * Assigned once in the static block below and read by both getDescriptor methods and by the
     * accessor tables of the message and the Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_com_velrenex_skdmc_data_OutBusModel_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_OutBusModel_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor, split into string chunks that the library joins and parses.
        String[] descriptorData = {
                "\n\022data.bus.bus.proto\022\022com.amo.skdmc.data" +
                        "\032\024data.bus.input.proto\032\020data.in.eq.proto\032" +
                        "\032data.bus.inputsource.proto\032\025data.bus.out" +
                        "put.proto\"\245\002\n\013OutBusModel\022\020\n\010moduleId\030\001 " +
                        "\001(\005\022\017\n\007busName\030\002 \001(\t\0225\n\ninputModel\030\003 \001(\013" +
                        "2!.com.amo.skdmc.data.BusInputModel\0220\n\007e" +
                        "qModel\030\004 \001(\0132\037.com.amo.skdmc.data.EqPart" +
                        "Model\022A\n\020inputSourceModel\030\005 \001(\0132\'.com.am" +
                        "o.skdmc.data.BusInputSourceModel\0227\n\013outp" +
                        "utModel\030\006 \001(\0132\".com.amo.skdmc.data.BusOu" +
                        "tputModel\022\016\n\006busCol\030\007 \001(\005B\024\n\022com.amo.skd" +
                        "mc.datab\006proto3"
        };
        // The callback receives the built file descriptor and stores it. Returning null means no
        // extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor and links it against the four dependency descriptors. Calling
        // their getDescriptor methods here first runs their static setup.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                DataBusInput.getDescriptor(),
                                DataInEq.getDescriptor(),
                                DataBusInputsource.getDescriptor(),
                                DataBusOutput.getDescriptor(),
                        }, assigner);
        // Index 0 selects this message's type. The call must follow the build step above, because
        // that step sets descriptor.
        internal_static_com_velrenex_skdmc_data_OutBusModel_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in field-number order, and reflection matches each one to the getX
        // and setX methods. Renaming an accessor therefore breaks reflective access.
        internal_static_com_velrenex_skdmc_data_OutBusModel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_velrenex_skdmc_data_OutBusModel_descriptor,
                new String[] { "ModuleId", "BusName", "InputModel", "EqModel", "InputSourceModel", "OutputModel", "BusCol", });
        // These calls only fetch the dependency descriptors, and their results are discarded.
        DataBusInput.getDescriptor();
        DataInEq.getDescriptor();
        DataBusInputsource.getDescriptor();
        DataBusOutput.getDescriptor();
    }

// @@protoc_insertion_point(outer_class_scope)
}
