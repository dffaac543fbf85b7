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

public final class DataCommonSkdmcdata {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_com_velrenex_skdmc_data_AllData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_AllData_fieldAccessorTable;

    private DataCommonSkdmcdata() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001bdata.common.skdmcdata.proto\u0012\u0012com.amo.skdmc.data\u001a\u0014data.in.common.proto\"i\n\u0007AllData\u0012.\n\bin1Model\u0018\u0001 \u0001(\u000b2\u001c.com.amo.skdmc.data.In1Model\u0012.\n\bin2Model\u0018\u0002 \u0001(\u000b2\u001c.com.amo.skdmc.data.In2ModelB\u0014\n\u0012com.amo.skdmc.datab\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DataCommonSkdmcdata.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DataInCommon.getDescriptor()}, assigner);
        internal_static_com_velrenex_skdmc_data_AllData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_com_velrenex_skdmc_data_AllData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_velrenex_skdmc_data_AllData_descriptor, new String[]{"In1Model", "In2Model"});
        DataInCommon.getDescriptor();
    }

    public static final class AllData extends GeneratedMessageV3 implements AllDataOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int IN1MODEL_FIELD_NUMBER = 1;
        private DataInCommon.In1Model in1Model_;
        public static final int IN2MODEL_FIELD_NUMBER = 2;
        private DataInCommon.In2Model in2Model_;
        private byte memoizedIsInitialized = -1;
        private static final AllData DEFAULT_INSTANCE = new AllData();
        private static final Parser<AllData> PARSER = new AbstractParser<AllData>() {
            public AllData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AllData(input, extensionRegistry);
            }
        };

        private AllData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AllData() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private AllData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;

            try {
                while(!done) {
                    try {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                DataInCommon.In1Model.Builder subBuilder = null;
                                if (this.in1Model_ != null) {
                                    subBuilder = this.in1Model_.toBuilder();
                                }

                                this.in1Model_ = input.readMessage(DataInCommon.In1Model.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.in1Model_);
                                    this.in1Model_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                DataInCommon.In2Model.Builder subBuilder = null;
                                if (this.in2Model_ != null) {
                                    subBuilder = this.in2Model_.toBuilder();
                                }

                                this.in2Model_ = input.readMessage(DataInCommon.In2Model.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.in2Model_);
                                    this.in2Model_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataCommonSkdmcdata.internal_static_com_velrenex_skdmc_data_AllData_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataCommonSkdmcdata.internal_static_com_velrenex_skdmc_data_AllData_fieldAccessorTable.ensureFieldAccessorsInitialized(AllData.class, Builder.class);
        }

        public boolean hasIn1Model() {
            return this.in1Model_ != null;
        }

        public DataInCommon.In1Model getIn1Model() {
            return this.in1Model_ == null ? DataInCommon.In1Model.getDefaultInstance() : this.in1Model_;
        }

        public DataInCommon.In1ModelOrBuilder getIn1ModelOrBuilder() {
            return this.getIn1Model();
        }

        public boolean hasIn2Model() {
            return this.in2Model_ != null;
        }

        public DataInCommon.In2Model getIn2Model() {
            return this.in2Model_ == null ? DataInCommon.In2Model.getDefaultInstance() : this.in2Model_;
        }

        public DataInCommon.In2ModelOrBuilder getIn2ModelOrBuilder() {
            return this.getIn2Model();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.in1Model_ != null) {
                output.writeMessage(1, this.getIn1Model());
            }

            if (this.in2Model_ != null) {
                output.writeMessage(2, this.getIn2Model());
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.in1Model_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getIn1Model());
                }

                if (this.in2Model_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getIn2Model());
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AllData)) {
                return super.equals(obj);
            } else {
                AllData other = (AllData)obj;
                boolean result = true;
                result = result && this.hasIn1Model() == other.hasIn1Model();
                if (this.hasIn1Model()) {
                    result = result && this.getIn1Model().equals(other.getIn1Model());
                }

                result = result && this.hasIn2Model() == other.hasIn2Model();
                if (this.hasIn2Model()) {
                    result = result && this.getIn2Model().equals(other.getIn2Model());
                }

                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                if (this.hasIn1Model()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getIn1Model().hashCode();
                }

                if (this.hasIn2Model()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getIn2Model().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static AllData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AllData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AllData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AllData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AllData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AllData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AllData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AllData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AllData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AllData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AllData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static AllData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AllData> parser() {
            return PARSER;
        }

        public Parser<AllData> getParserForType() {
            return PARSER;
        }

        public AllData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AllDataOrBuilder{

            private DataInCommon.In1Model in1Model_ = null;
            private SingleFieldBuilderV3<DataInCommon.In1Model, DataInCommon.In1Model.Builder, DataInCommon.In1ModelOrBuilder> in1ModelBuilder_;
            private DataInCommon.In2Model in2Model_ = null;
            private SingleFieldBuilderV3<DataInCommon.In2Model, DataInCommon.In2Model.Builder, DataInCommon.In2ModelOrBuilder> in2ModelBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DataCommonSkdmcdata.internal_static_com_velrenex_skdmc_data_AllData_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataCommonSkdmcdata.internal_static_com_velrenex_skdmc_data_AllData_fieldAccessorTable.ensureFieldAccessorsInitialized(AllData.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AllData.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                if (this.in1ModelBuilder_ == null) {
                    this.in1Model_ = null;
                } else {
                    this.in1Model_ = null;
                    this.in1ModelBuilder_ = null;
                }

                if (this.in2ModelBuilder_ == null) {
                    this.in2Model_ = null;
                } else {
                    this.in2Model_ = null;
                    this.in2ModelBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DataCommonSkdmcdata.internal_static_com_velrenex_skdmc_data_AllData_descriptor;
            }

            public AllData getDefaultInstanceForType() {
                return AllData.getDefaultInstance();
            }

            public AllData build() {
                AllData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public AllData buildPartial() {
                AllData result = new AllData(this);
                if (this.in1ModelBuilder_ == null) {
                    result.in1Model_ = this.in1Model_;
                } else {
                    result.in1Model_ = this.in1ModelBuilder_.build();
                }

                if (this.in2ModelBuilder_ == null) {
                    result.in2Model_ = this.in2Model_;
                } else {
                    result.in2Model_ = this.in2ModelBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                return other instanceof AllData ? this.mergeFrom((AllData)other) : super.mergeFrom(other);
            }

            public Builder mergeFrom(AllData other) {
                if (other == AllData.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasIn1Model()) {
                        this.mergeIn1Model(other.getIn1Model());
                    }

                    if (other.hasIn2Model()) {
                        this.mergeIn2Model(other.getIn2Model());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AllData parsedMessage = null;

                try {
                    parsedMessage = (AllData)AllData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AllData)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasIn1Model() {
                return this.in1ModelBuilder_ != null || this.in1Model_ != null;
            }

            public DataInCommon.In1Model getIn1Model() {
                return this.in1ModelBuilder_ == null ? (this.in1Model_ == null ? DataInCommon.In1Model.getDefaultInstance() : this.in1Model_) : this.in1ModelBuilder_.getMessage();
            }

            public Builder setIn1Model(DataInCommon.In1Model value) {
                if (this.in1ModelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.in1Model_ = value;
                    this.onChanged();
                } else {
                    this.in1ModelBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setIn1Model(DataInCommon.In1Model.Builder builderForValue) {
                if (this.in1ModelBuilder_ == null) {
                    this.in1Model_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.in1ModelBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeIn1Model(DataInCommon.In1Model value) {
                if (this.in1ModelBuilder_ == null) {
                    if (this.in1Model_ != null) {
                        this.in1Model_ = DataInCommon.In1Model.newBuilder(this.in1Model_).mergeFrom(value).buildPartial();
                    } else {
                        this.in1Model_ = value;
                    }

                    this.onChanged();
                } else {
                    this.in1ModelBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearIn1Model() {
                if (this.in1ModelBuilder_ == null) {
                    this.in1Model_ = null;
                    this.onChanged();
                } else {
                    this.in1Model_ = null;
                    this.in1ModelBuilder_ = null;
                }

                return this;
            }

            public DataInCommon.In1Model.Builder getIn1ModelBuilder() {
                this.onChanged();
                return (DataInCommon.In1Model.Builder)this.getIn1ModelFieldBuilder().getBuilder();
            }

            public DataInCommon.In1ModelOrBuilder getIn1ModelOrBuilder() {
                return this.in1ModelBuilder_ != null ? this.in1ModelBuilder_.getMessageOrBuilder() : (this.in1Model_ == null ? DataInCommon.In1Model.getDefaultInstance() : this.in1Model_);
            }

            private SingleFieldBuilderV3<DataInCommon.In1Model, DataInCommon.In1Model.Builder, DataInCommon.In1ModelOrBuilder> getIn1ModelFieldBuilder() {
                if (this.in1ModelBuilder_ == null) {
                    this.in1ModelBuilder_ = new SingleFieldBuilderV3<>(this.getIn1Model(), this.getParentForChildren(), this.isClean());
                    this.in1Model_ = null;
                }

                return this.in1ModelBuilder_;
            }

            public boolean hasIn2Model() {
                return this.in2ModelBuilder_ != null || this.in2Model_ != null;
            }

            public DataInCommon.In2Model getIn2Model() {
                return this.in2ModelBuilder_ == null ? (this.in2Model_ == null ? DataInCommon.In2Model.getDefaultInstance() : this.in2Model_) : this.in2ModelBuilder_.getMessage();
            }

            public Builder setIn2Model(DataInCommon.In2Model value) {
                if (this.in2ModelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.in2Model_ = value;
                    this.onChanged();
                } else {
                    this.in2ModelBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setIn2Model(DataInCommon.In2Model.Builder builderForValue) {
                if (this.in2ModelBuilder_ == null) {
                    this.in2Model_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.in2ModelBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeIn2Model(DataInCommon.In2Model value) {
                if (this.in2ModelBuilder_ == null) {
                    if (this.in2Model_ != null) {
                        this.in2Model_ = DataInCommon.In2Model.newBuilder(this.in2Model_).mergeFrom(value).buildPartial();
                    } else {
                        this.in2Model_ = value;
                    }

                    this.onChanged();
                } else {
                    this.in2ModelBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearIn2Model() {
                if (this.in2ModelBuilder_ == null) {
                    this.in2Model_ = null;
                    this.onChanged();
                } else {
                    this.in2Model_ = null;
                    this.in2ModelBuilder_ = null;
                }

                return this;
            }

            public DataInCommon.In2Model.Builder getIn2ModelBuilder() {
                this.onChanged();
                return (DataInCommon.In2Model.Builder)this.getIn2ModelFieldBuilder().getBuilder();
            }

            public DataInCommon.In2ModelOrBuilder getIn2ModelOrBuilder() {
                return this.in2ModelBuilder_ != null ? this.in2ModelBuilder_.getMessageOrBuilder() : (this.in2Model_ == null ? DataInCommon.In2Model.getDefaultInstance() : this.in2Model_);
            }

            private SingleFieldBuilderV3<DataInCommon.In2Model, DataInCommon.In2Model.Builder, DataInCommon.In2ModelOrBuilder> getIn2ModelFieldBuilder() {
                if (this.in2ModelBuilder_ == null) {
                    this.in2ModelBuilder_ = new SingleFieldBuilderV3<>(this.getIn2Model(), this.getParentForChildren(), this.isClean());
                    this.in2Model_ = null;
                }

                return this.in2ModelBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public interface AllDataOrBuilder extends MessageOrBuilder {
        boolean hasIn1Model();

        DataInCommon.In1Model getIn1Model();

        DataInCommon.In1ModelOrBuilder getIn1ModelOrBuilder();

        boolean hasIn2Model();

        DataInCommon.In2Model getIn2Model();

        DataInCommon.In2ModelOrBuilder getIn2ModelOrBuilder();
    }
}
