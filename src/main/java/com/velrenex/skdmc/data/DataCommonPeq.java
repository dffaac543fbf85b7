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

public final class DataCommonPeq {
    private static Descriptors.Descriptor internal_static_com_velrenex_skdmc_data_PeqModel_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_PeqModel_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0015data.common.peq.proto\u0012\u0012com.amo.skdmc.data\"\u0083\u0003\n\bPeqModel\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0010\n\bposition\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006byPass\u0018\u0003 \u0001(\b\u0012\u0015\n\rhighFreqValue\u0018\u0004 \u0001(\u0002\u0012\u0015\n\rhighGainValue\u0018\u0005 \u0001(\u0002\u0012\u0012\n\nhighQValue\u0018\u0006 \u0001(\u0002\u0012\u0018\n\u0010highMidFreqValue\u0018\u0007 \u0001(\u0002\u0012\u0018\n\u0010highMidGainValue\u0018\b \u0001(\u0002\u0012\u0015\n\rhighMidQValue\u0018\t \u0001(\u0002\u0012\u0017\n\u000flowMidFreqValue\u0018\n \u0001(\u0002\u0012\u0017\n\u000flowMidGainValue\u0018\u000b \u0001(\u0002\u0012\u0014\n\flowMidQValue\u0018\f \u0001(\u0002\u0012\u0014\n\flowFreqValue\u0018\r \u0001(\u0002\u0012\u0014\n\flowGainValue\u0018\u000e \u0001(\u0002\u0012\u0011\n\tlowQValue\u0018\u000f \u0001(\u0002\u0012\u0010\n\bmoduleId\u0018\u0010 \u0001(\u0005\u0012\u0010",
                "\n\bhighType\u0018\u0011 \u0001(\u0005\u0012\u000f\n\u0007lowType\u0018\u0012 \u0001(\u0005B\u0014\n\u0012com.amo.skdmc.datab\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DataCommonPeq.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_com_velrenex_skdmc_data_PeqModel_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_com_velrenex_skdmc_data_PeqModel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_velrenex_skdmc_data_PeqModel_descriptor, new String[]{"Name", "Position", "ByPass", "HighFreqValue", "HighGainValue", "HighQValue", "HighMidFreqValue", "HighMidGainValue", "HighMidQValue", "LowMidFreqValue", "LowMidGainValue", "LowMidQValue", "LowFreqValue", "LowGainValue", "LowQValue", "ModuleId", "HighType", "LowType"});
    }

    private DataCommonPeq() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface PeqModelOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        int getPosition();

        boolean getByPass();

        float getHighFreqValue();

        float getHighGainValue();

        float getHighQValue();

        float getHighMidFreqValue();

        float getHighMidGainValue();

        float getHighMidQValue();

        float getLowMidFreqValue();

        float getLowMidGainValue();

        float getLowMidQValue();

        float getLowFreqValue();

        float getLowGainValue();

        float getLowQValue();

        int getModuleId();

        int getHighType();

        int getLowType();
    }

    public static final class PeqModel extends GeneratedMessageV3 implements PeqModelOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int POSITION_FIELD_NUMBER = 2;
        public static final int BYPASS_FIELD_NUMBER = 3;
        public static final int HIGHFREQVALUE_FIELD_NUMBER = 4;
        public static final int HIGHGAINVALUE_FIELD_NUMBER = 5;
        public static final int HIGHQVALUE_FIELD_NUMBER = 6;
        public static final int HIGHMIDFREQVALUE_FIELD_NUMBER = 7;
        public static final int HIGHMIDGAINVALUE_FIELD_NUMBER = 8;
        public static final int HIGHMIDQVALUE_FIELD_NUMBER = 9;
        public static final int LOWMIDFREQVALUE_FIELD_NUMBER = 10;
        public static final int LOWMIDGAINVALUE_FIELD_NUMBER = 11;
        public static final int LOWMIDQVALUE_FIELD_NUMBER = 12;
        public static final int LOWFREQVALUE_FIELD_NUMBER = 13;
        public static final int LOWGAINVALUE_FIELD_NUMBER = 14;
        public static final int LOWQVALUE_FIELD_NUMBER = 15;
        public static final int MODULEID_FIELD_NUMBER = 16;
        public static final int HIGHTYPE_FIELD_NUMBER = 17;
        public static final int LOWTYPE_FIELD_NUMBER = 18;
        private static final long serialVersionUID = 0L;
        private static final PeqModel DEFAULT_INSTANCE = new PeqModel();
        private static final Parser<PeqModel> PARSER = new AbstractParser<PeqModel>() {
            public PeqModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PeqModel(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object name_;
        private int position_;
        private boolean byPass_;
        private float highFreqValue_;
        private float highGainValue_;
        private float highQValue_;
        private float highMidFreqValue_;
        private float highMidGainValue_;
        private float highMidQValue_;
        private float lowMidFreqValue_;
        private float lowMidGainValue_;
        private float lowMidQValue_;
        private float lowFreqValue_;
        private float lowGainValue_;
        private float lowQValue_;
        private int moduleId_;
        private int highType_;
        private int lowType_;

        private PeqModel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PeqModel() {
            this.memoizedIsInitialized = -1;
            this.name_ = "";
            this.position_ = 0;
            this.byPass_ = false;
            this.highFreqValue_ = 0.0F;
            this.highGainValue_ = 0.0F;
            this.highQValue_ = 0.0F;
            this.highMidFreqValue_ = 0.0F;
            this.highMidGainValue_ = 0.0F;
            this.highMidQValue_ = 0.0F;
            this.lowMidFreqValue_ = 0.0F;
            this.lowMidGainValue_ = 0.0F;
            this.lowMidQValue_ = 0.0F;
            this.lowFreqValue_ = 0.0F;
            this.lowGainValue_ = 0.0F;
            this.lowQValue_ = 0.0F;
            this.moduleId_ = 0;
            this.highType_ = 0;
            this.lowType_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private PeqModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;

            parsing:
            while(!done) {
                try {
                    while(!done) {
                        int tag = input.readTag();
                        String s;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                s = input.readStringRequireUtf8();
                                this.name_ = s;
                                break;
                            case 16:
                                this.position_ = input.readInt32();
                                break;
                            case 24:
                                this.byPass_ = input.readBool();
                                break;
                            case 37:
                                this.highFreqValue_ = input.readFloat();
                                break;
                            case 45:
                                this.highGainValue_ = input.readFloat();
                                break;
                            case 53:
                                this.highQValue_ = input.readFloat();
                                break;
                            case 61:
                                this.highMidFreqValue_ = input.readFloat();
                                break;
                            case 69:
                                this.highMidGainValue_ = input.readFloat();
                                break;
                            case 77:
                                this.highMidQValue_ = input.readFloat();
                                break;
                            case 85:
                                this.lowMidFreqValue_ = input.readFloat();
                                break;
                            case 93:
                                this.lowMidGainValue_ = input.readFloat();
                                break;
                            case 101:
                                this.lowMidQValue_ = input.readFloat();
                                break;
                            case 109:
                                this.lowFreqValue_ = input.readFloat();
                                break;
                            case 117:
                                this.lowGainValue_ = input.readFloat();
                                break;
                            case 125:
                                this.lowQValue_ = input.readFloat();
                                break;
                            case 128:
                                this.moduleId_ = input.readInt32();
                                break;
                            case 136:
                                this.highType_ = input.readInt32();
                                break;
                            case 144:
                                this.lowType_ = input.readInt32();
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    }
                    break parsing;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.makeExtensionsImmutable();
                }
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataCommonPeq.internal_static_com_velrenex_skdmc_data_PeqModel_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataCommonPeq.internal_static_com_velrenex_skdmc_data_PeqModel_fieldAccessorTable.ensureFieldAccessorsInitialized(PeqModel.class, PeqModel.Builder.class);
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString bs = ByteString.copyFromUtf8((String)ref);
                this.name_ = bs;
                return bs;
            } else {
                return (ByteString)ref;
            }
        }

        public int getPosition() {
            return this.position_;
        }

        public boolean getByPass() {
            return this.byPass_;
        }

        public float getHighFreqValue() {
            return this.highFreqValue_;
        }

        public float getHighGainValue() {
            return this.highGainValue_;
        }

        public float getHighQValue() {
            return this.highQValue_;
        }

        public float getHighMidFreqValue() {
            return this.highMidFreqValue_;
        }

        public float getHighMidGainValue() {
            return this.highMidGainValue_;
        }

        public float getHighMidQValue() {
            return this.highMidQValue_;
        }

        public float getLowMidFreqValue() {
            return this.lowMidFreqValue_;
        }

        public float getLowMidGainValue() {
            return this.lowMidGainValue_;
        }

        public float getLowMidQValue() {
            return this.lowMidQValue_;
        }

        public float getLowFreqValue() {
            return this.lowFreqValue_;
        }

        public float getLowGainValue() {
            return this.lowGainValue_;
        }

        public float getLowQValue() {
            return this.lowQValue_;
        }

        public int getModuleId() {
            return this.moduleId_;
        }

        public int getHighType() {
            return this.highType_;
        }

        public int getLowType() {
            return this.lowType_;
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
            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.name_);
            }

            if (this.position_ != 0) {
                output.writeInt32(2, this.position_);
            }

            if (this.byPass_) {
                output.writeBool(3, this.byPass_);
            }

            if (this.highFreqValue_ != 0.0F) {
                output.writeFloat(4, this.highFreqValue_);
            }

            if (this.highGainValue_ != 0.0F) {
                output.writeFloat(5, this.highGainValue_);
            }

            if (this.highQValue_ != 0.0F) {
                output.writeFloat(6, this.highQValue_);
            }

            if (this.highMidFreqValue_ != 0.0F) {
                output.writeFloat(7, this.highMidFreqValue_);
            }

            if (this.highMidGainValue_ != 0.0F) {
                output.writeFloat(8, this.highMidGainValue_);
            }

            if (this.highMidQValue_ != 0.0F) {
                output.writeFloat(9, this.highMidQValue_);
            }

            if (this.lowMidFreqValue_ != 0.0F) {
                output.writeFloat(10, this.lowMidFreqValue_);
            }

            if (this.lowMidGainValue_ != 0.0F) {
                output.writeFloat(11, this.lowMidGainValue_);
            }

            if (this.lowMidQValue_ != 0.0F) {
                output.writeFloat(12, this.lowMidQValue_);
            }

            if (this.lowFreqValue_ != 0.0F) {
                output.writeFloat(13, this.lowFreqValue_);
            }

            if (this.lowGainValue_ != 0.0F) {
                output.writeFloat(14, this.lowGainValue_);
            }

            if (this.lowQValue_ != 0.0F) {
                output.writeFloat(15, this.lowQValue_);
            }

            if (this.moduleId_ != 0) {
                output.writeInt32(16, this.moduleId_);
            }

            if (this.highType_ != 0) {
                output.writeInt32(17, this.highType_);
            }

            if (this.lowType_ != 0) {
                output.writeInt32(18, this.lowType_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.name_);
                }

                if (this.position_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.position_);
                }

                if (this.byPass_) {
                    size += CodedOutputStream.computeBoolSize(3, this.byPass_);
                }

                if (this.highFreqValue_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(4, this.highFreqValue_);
                }

                if (this.highGainValue_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(5, this.highGainValue_);
                }

                if (this.highQValue_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(6, this.highQValue_);
                }

                if (this.highMidFreqValue_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(7, this.highMidFreqValue_);
                }

                if (this.highMidGainValue_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(8, this.highMidGainValue_);
                }

                if (this.highMidQValue_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(9, this.highMidQValue_);
                }

                if (this.lowMidFreqValue_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(10, this.lowMidFreqValue_);
                }

                if (this.lowMidGainValue_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(11, this.lowMidGainValue_);
                }

                if (this.lowMidQValue_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(12, this.lowMidQValue_);
                }

                if (this.lowFreqValue_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(13, this.lowFreqValue_);
                }

                if (this.lowGainValue_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(14, this.lowGainValue_);
                }

                if (this.lowQValue_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(15, this.lowQValue_);
                }

                if (this.moduleId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(16, this.moduleId_);
                }

                if (this.highType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(17, this.highType_);
                }

                if (this.lowType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(18, this.lowType_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PeqModel)) {
                return super.equals(obj);
            } else {
                PeqModel other = (PeqModel)obj;
                boolean result = true;
                result = result && this.getName().equals(other.getName());
                result = result && this.getPosition() == other.getPosition();
                result = result && this.getByPass() == other.getByPass();
                result = result && Float.floatToIntBits(this.getHighFreqValue()) == Float.floatToIntBits(other.getHighFreqValue());
                result = result && Float.floatToIntBits(this.getHighGainValue()) == Float.floatToIntBits(other.getHighGainValue());
                result = result && Float.floatToIntBits(this.getHighQValue()) == Float.floatToIntBits(other.getHighQValue());
                result = result && Float.floatToIntBits(this.getHighMidFreqValue()) == Float.floatToIntBits(other.getHighMidFreqValue());
                result = result && Float.floatToIntBits(this.getHighMidGainValue()) == Float.floatToIntBits(other.getHighMidGainValue());
                result = result && Float.floatToIntBits(this.getHighMidQValue()) == Float.floatToIntBits(other.getHighMidQValue());
                result = result && Float.floatToIntBits(this.getLowMidFreqValue()) == Float.floatToIntBits(other.getLowMidFreqValue());
                result = result && Float.floatToIntBits(this.getLowMidGainValue()) == Float.floatToIntBits(other.getLowMidGainValue());
                result = result && Float.floatToIntBits(this.getLowMidQValue()) == Float.floatToIntBits(other.getLowMidQValue());
                result = result && Float.floatToIntBits(this.getLowFreqValue()) == Float.floatToIntBits(other.getLowFreqValue());
                result = result && Float.floatToIntBits(this.getLowGainValue()) == Float.floatToIntBits(other.getLowGainValue());
                result = result && Float.floatToIntBits(this.getLowQValue()) == Float.floatToIntBits(other.getLowQValue());
                result = result && this.getModuleId() == other.getModuleId();
                result = result && this.getHighType() == other.getHighType();
                result = result && this.getLowType() == other.getLowType();
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPosition();
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashBoolean(this.getByPass());
                hash = 37 * hash + 4;
                hash = 53 * hash + Float.floatToIntBits(this.getHighFreqValue());
                hash = 37 * hash + 5;
                hash = 53 * hash + Float.floatToIntBits(this.getHighGainValue());
                hash = 37 * hash + 6;
                hash = 53 * hash + Float.floatToIntBits(this.getHighQValue());
                hash = 37 * hash + 7;
                hash = 53 * hash + Float.floatToIntBits(this.getHighMidFreqValue());
                hash = 37 * hash + 8;
                hash = 53 * hash + Float.floatToIntBits(this.getHighMidGainValue());
                hash = 37 * hash + 9;
                hash = 53 * hash + Float.floatToIntBits(this.getHighMidQValue());
                hash = 37 * hash + 10;
                hash = 53 * hash + Float.floatToIntBits(this.getLowMidFreqValue());
                hash = 37 * hash + 11;
                hash = 53 * hash + Float.floatToIntBits(this.getLowMidGainValue());
                hash = 37 * hash + 12;
                hash = 53 * hash + Float.floatToIntBits(this.getLowMidQValue());
                hash = 37 * hash + 13;
                hash = 53 * hash + Float.floatToIntBits(this.getLowFreqValue());
                hash = 37 * hash + 14;
                hash = 53 * hash + Float.floatToIntBits(this.getLowGainValue());
                hash = 37 * hash + 15;
                hash = 53 * hash + Float.floatToIntBits(this.getLowQValue());
                hash = 37 * hash + 16;
                hash = 53 * hash + this.getModuleId();
                hash = 37 * hash + 17;
                hash = 53 * hash + this.getHighType();
                hash = 37 * hash + 18;
                hash = 53 * hash + this.getLowType();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static PeqModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PeqModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PeqModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PeqModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PeqModel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PeqModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PeqModel parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PeqModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PeqModel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PeqModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public PeqModel.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PeqModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PeqModel.Builder newBuilder(PeqModel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public PeqModel.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PeqModel.Builder() : (new PeqModel.Builder()).mergeFrom(this);
        }

        protected PeqModel.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            PeqModel.Builder builder = new PeqModel.Builder(parent);
            return builder;
        }

        public static PeqModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PeqModel> parser() {
            return PARSER;
        }

        public Parser<PeqModel> getParserForType() {
            return PARSER;
        }

        public PeqModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<PeqModel.Builder> implements PeqModelOrBuilder {
            private Object name_;
            private int position_;
            private boolean byPass_;
            private float highFreqValue_;
            private float highGainValue_;
            private float highQValue_;
            private float highMidFreqValue_;
            private float highMidGainValue_;
            private float highMidQValue_;
            private float lowMidFreqValue_;
            private float lowMidGainValue_;
            private float lowMidQValue_;
            private float lowFreqValue_;
            private float lowGainValue_;
            private float lowQValue_;
            private int moduleId_;
            private int highType_;
            private int lowType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DataCommonPeq.internal_static_com_velrenex_skdmc_data_PeqModel_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataCommonPeq.internal_static_com_velrenex_skdmc_data_PeqModel_fieldAccessorTable.ensureFieldAccessorsInitialized(PeqModel.class, PeqModel.Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PeqModel.alwaysUseFieldBuilders) {
                }

            }

            public PeqModel.Builder clear() {
                super.clear();
                this.name_ = "";
                this.position_ = 0;
                this.byPass_ = false;
                this.highFreqValue_ = 0.0F;
                this.highGainValue_ = 0.0F;
                this.highQValue_ = 0.0F;
                this.highMidFreqValue_ = 0.0F;
                this.highMidGainValue_ = 0.0F;
                this.highMidQValue_ = 0.0F;
                this.lowMidFreqValue_ = 0.0F;
                this.lowMidGainValue_ = 0.0F;
                this.lowMidQValue_ = 0.0F;
                this.lowFreqValue_ = 0.0F;
                this.lowGainValue_ = 0.0F;
                this.lowQValue_ = 0.0F;
                this.moduleId_ = 0;
                this.highType_ = 0;
                this.lowType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DataCommonPeq.internal_static_com_velrenex_skdmc_data_PeqModel_descriptor;
            }

            public PeqModel getDefaultInstanceForType() {
                return PeqModel.getDefaultInstance();
            }

            public PeqModel build() {
                PeqModel result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PeqModel buildPartial() {
                PeqModel result = new PeqModel(this);
                result.name_ = this.name_;
                result.position_ = this.position_;
                result.byPass_ = this.byPass_;
                result.highFreqValue_ = this.highFreqValue_;
                result.highGainValue_ = this.highGainValue_;
                result.highQValue_ = this.highQValue_;
                result.highMidFreqValue_ = this.highMidFreqValue_;
                result.highMidGainValue_ = this.highMidGainValue_;
                result.highMidQValue_ = this.highMidQValue_;
                result.lowMidFreqValue_ = this.lowMidFreqValue_;
                result.lowMidGainValue_ = this.lowMidGainValue_;
                result.lowMidQValue_ = this.lowMidQValue_;
                result.lowFreqValue_ = this.lowFreqValue_;
                result.lowGainValue_ = this.lowGainValue_;
                result.lowQValue_ = this.lowQValue_;
                result.moduleId_ = this.moduleId_;
                result.highType_ = this.highType_;
                result.lowType_ = this.lowType_;
                this.onBuilt();
                return result;
            }

            public PeqModel.Builder clone() {
                return super.clone();
            }

            public PeqModel.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public PeqModel.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public PeqModel.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public PeqModel.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public PeqModel.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public PeqModel.Builder mergeFrom(Message other) {
                return other instanceof PeqModel ? this.mergeFrom((PeqModel)other) : super.mergeFrom(other);
            }

            public PeqModel.Builder mergeFrom(PeqModel other) {
                if (other == PeqModel.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (other.getPosition() != 0) {
                        this.setPosition(other.getPosition());
                    }

                    if (other.getByPass()) {
                        this.setByPass(other.getByPass());
                    }

                    if (other.getHighFreqValue() != 0.0F) {
                        this.setHighFreqValue(other.getHighFreqValue());
                    }

                    if (other.getHighGainValue() != 0.0F) {
                        this.setHighGainValue(other.getHighGainValue());
                    }

                    if (other.getHighQValue() != 0.0F) {
                        this.setHighQValue(other.getHighQValue());
                    }

                    if (other.getHighMidFreqValue() != 0.0F) {
                        this.setHighMidFreqValue(other.getHighMidFreqValue());
                    }

                    if (other.getHighMidGainValue() != 0.0F) {
                        this.setHighMidGainValue(other.getHighMidGainValue());
                    }

                    if (other.getHighMidQValue() != 0.0F) {
                        this.setHighMidQValue(other.getHighMidQValue());
                    }

                    if (other.getLowMidFreqValue() != 0.0F) {
                        this.setLowMidFreqValue(other.getLowMidFreqValue());
                    }

                    if (other.getLowMidGainValue() != 0.0F) {
                        this.setLowMidGainValue(other.getLowMidGainValue());
                    }

                    if (other.getLowMidQValue() != 0.0F) {
                        this.setLowMidQValue(other.getLowMidQValue());
                    }

                    if (other.getLowFreqValue() != 0.0F) {
                        this.setLowFreqValue(other.getLowFreqValue());
                    }

                    if (other.getLowGainValue() != 0.0F) {
                        this.setLowGainValue(other.getLowGainValue());
                    }

                    if (other.getLowQValue() != 0.0F) {
                        this.setLowQValue(other.getLowQValue());
                    }

                    if (other.getModuleId() != 0) {
                        this.setModuleId(other.getModuleId());
                    }

                    if (other.getHighType() != 0) {
                        this.setHighType(other.getHighType());
                    }

                    if (other.getLowType() != 0) {
                        this.setLowType(other.getLowType());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public PeqModel.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PeqModel parsedMessage = null;

                try {
                    parsedMessage = (PeqModel)PeqModel.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PeqModel)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString bs = ByteString.copyFromUtf8((String)ref);
                    this.name_ = bs;
                    return bs;
                } else {
                    return (ByteString)ref;
                }
            }

            public PeqModel.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public PeqModel.Builder clearName() {
                this.name_ = PeqModel.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public PeqModel.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    PeqModel.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getPosition() {
                return this.position_;
            }

            public PeqModel.Builder setPosition(int value) {
                this.position_ = value;
                this.onChanged();
                return this;
            }

            public PeqModel.Builder clearPosition() {
                this.position_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getByPass() {
                return this.byPass_;
            }

            public PeqModel.Builder setByPass(boolean value) {
                this.byPass_ = value;
                this.onChanged();
                return this;
            }

            public PeqModel.Builder clearByPass() {
                this.byPass_ = false;
                this.onChanged();
                return this;
            }

            public float getHighFreqValue() {
                return this.highFreqValue_;
            }

            public PeqModel.Builder setHighFreqValue(float value) {
                this.highFreqValue_ = value;
                this.onChanged();
                return this;
            }

            public PeqModel.Builder clearHighFreqValue() {
                this.highFreqValue_ = 0.0F;
                this.onChanged();
                return this;
            }

            public float getHighGainValue() {
                return this.highGainValue_;
            }

            public PeqModel.Builder setHighGainValue(float value) {
                this.highGainValue_ = value;
                this.onChanged();
                return this;
            }

            public PeqModel.Builder clearHighGainValue() {
                this.highGainValue_ = 0.0F;
                this.onChanged();
                return this;
            }

            public float getHighQValue() {
                return this.highQValue_;
            }

            public PeqModel.Builder setHighQValue(float value) {
                this.highQValue_ = value;
                this.onChanged();
                return this;
            }

            public PeqModel.Builder clearHighQValue() {
                this.highQValue_ = 0.0F;
                this.onChanged();
                return this;
            }

            public float getHighMidFreqValue() {
                return this.highMidFreqValue_;
            }

            public PeqModel.Builder setHighMidFreqValue(float value) {
                this.highMidFreqValue_ = value;
                this.onChanged();
                return this;
            }

            public PeqModel.Builder clearHighMidFreqValue() {
                this.highMidFreqValue_ = 0.0F;
                this.onChanged();
                return this;
            }

            public float getHighMidGainValue() {
                return this.highMidGainValue_;
            }

            public PeqModel.Builder setHighMidGainValue(float value) {
                this.highMidGainValue_ = value;
                this.onChanged();
                return this;
            }

            public PeqModel.Builder clearHighMidGainValue() {
                this.highMidGainValue_ = 0.0F;
                this.onChanged();
                return this;
            }

            public float getHighMidQValue() {
                return this.highMidQValue_;
            }

            public PeqModel.Builder setHighMidQValue(float value) {
                this.highMidQValue_ = value;
                this.onChanged();
                return this;
            }

            public PeqModel.Builder clearHighMidQValue() {
                this.highMidQValue_ = 0.0F;
                this.onChanged();
                return this;
            }

            public float getLowMidFreqValue() {
                return this.lowMidFreqValue_;
            }

            public PeqModel.Builder setLowMidFreqValue(float value) {
                this.lowMidFreqValue_ = value;
                this.onChanged();
                return this;
            }

            public PeqModel.Builder clearLowMidFreqValue() {
                this.lowMidFreqValue_ = 0.0F;
                this.onChanged();
                return this;
            }

            public float getLowMidGainValue() {
                return this.lowMidGainValue_;
            }

            public PeqModel.Builder setLowMidGainValue(float value) {
                this.lowMidGainValue_ = value;
                this.onChanged();
                return this;
            }

            public PeqModel.Builder clearLowMidGainValue() {
                this.lowMidGainValue_ = 0.0F;
                this.onChanged();
                return this;
            }

            public float getLowMidQValue() {
                return this.lowMidQValue_;
            }

            public PeqModel.Builder setLowMidQValue(float value) {
                this.lowMidQValue_ = value;
                this.onChanged();
                return this;
            }

            public PeqModel.Builder clearLowMidQValue() {
                this.lowMidQValue_ = 0.0F;
                this.onChanged();
                return this;
            }

            public float getLowFreqValue() {
                return this.lowFreqValue_;
            }

            public PeqModel.Builder setLowFreqValue(float value) {
                this.lowFreqValue_ = value;
                this.onChanged();
                return this;
            }

            public PeqModel.Builder clearLowFreqValue() {
                this.lowFreqValue_ = 0.0F;
                this.onChanged();
                return this;
            }

            public float getLowGainValue() {
                return this.lowGainValue_;
            }

            public PeqModel.Builder setLowGainValue(float value) {
                this.lowGainValue_ = value;
                this.onChanged();
                return this;
            }

            public PeqModel.Builder clearLowGainValue() {
                this.lowGainValue_ = 0.0F;
                this.onChanged();
                return this;
            }

            public float getLowQValue() {
                return this.lowQValue_;
            }

            public PeqModel.Builder setLowQValue(float value) {
                this.lowQValue_ = value;
                this.onChanged();
                return this;
            }

            public PeqModel.Builder clearLowQValue() {
                this.lowQValue_ = 0.0F;
                this.onChanged();
                return this;
            }

            public int getModuleId() {
                return this.moduleId_;
            }

            public PeqModel.Builder setModuleId(int value) {
                this.moduleId_ = value;
                this.onChanged();
                return this;
            }

            public PeqModel.Builder clearModuleId() {
                this.moduleId_ = 0;
                this.onChanged();
                return this;
            }

            public int getHighType() {
                return this.highType_;
            }

            public PeqModel.Builder setHighType(int value) {
                this.highType_ = value;
                this.onChanged();
                return this;
            }

            public PeqModel.Builder clearHighType() {
                this.highType_ = 0;
                this.onChanged();
                return this;
            }

            public int getLowType() {
                return this.lowType_;
            }

            public PeqModel.Builder setLowType(int value) {
                this.lowType_ = value;
                this.onChanged();
                return this;
            }

            public PeqModel.Builder clearLowType() {
                this.lowType_ = 0;
                this.onChanged();
                return this;
            }

            public final PeqModel.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final PeqModel.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
