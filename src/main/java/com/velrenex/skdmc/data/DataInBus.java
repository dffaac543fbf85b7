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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class DataInBus {
    private static final Descriptors.Descriptor internal_static_com_velrenex_skdmc_data_MicInBusModel_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_MicInBusModel_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_velrenex_skdmc_data_MicInBusSendModel_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_MicInBusSendModel_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0011data.in.bus.proto\u0012\u0012com.amo.skdmc.data\"\u0083\u0001\n\rMicInBusModel\u0012\u0010\n\bmoduleId\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nbusParamId\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bisBusEnable\u0018\u0003 \u0001(\b\u0012\u0012\n\nisPrefader\u0018\u0004 \u0001(\b\u0012\u0011\n\tgainValue\u0018\u0005 \u0001(\u0002\u0012\u0010\n\bpanValue\u0018\u0006 \u0001(\u0002\"\u00e0\u0003\n\u0011MicInBusSendModel\u0012\u0010\n\bmoduleId\u0018\u0001 \u0001(\u0005\u0012/\n\u0004bus1\u0018\u0002 \u0001(\u000b2!.com.amo.skdmc.data.MicInBusModel\u0012/\n\u0004bus2\u0018\u0003 \u0001(\u000b2!.com.amo.skdmc.data.MicInBusModel\u0012/\n\u0004bus3\u0018\u0004 \u0001(\u000b2!.com.amo.skdmc.data.MicInBusModel\u0012/\n\u0004bus4\u0018\u0005 \u0001(\u000b2!.com.amo.skdmc.data.MicInBusModel\u0012/\n\u0004bus5\u0018\u0006 \u0001(\u000b2!.com.amo.skdmc.data.MicInBusModel\u0012/\n\u0004bus6\u0018\u0007 \u0001(\u000b2!.com.amo.skdmc.data.MicInBusModel\u0012/\n\u0004bus7\u0018\b \u0001(\u000b2!.com.amo.skdmc.data.MicInBusModel\u0012/\n\u0004bus8\u0018\t \u0001(\u000b2!.com.amo.skdmc.data.MicInBusModel\u00121\n\u0006busLnR\u0018\n \u0001(\u000b2!.com.amo.skdmc.data.MicInBusModelB\u0014\n\u0012com.amo.skdmc.datab\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DataInBus.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_com_velrenex_skdmc_data_MicInBusModel_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_com_velrenex_skdmc_data_MicInBusModel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_velrenex_skdmc_data_MicInBusModel_descriptor, new String[]{"ModuleId", "BusParamId", "IsBusEnable", "IsPrefader", "GainValue", "PanValue"});
        internal_static_com_velrenex_skdmc_data_MicInBusSendModel_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_com_velrenex_skdmc_data_MicInBusSendModel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_velrenex_skdmc_data_MicInBusSendModel_descriptor, new String[]{"ModuleId", "Bus1", "Bus2", "Bus3", "Bus4", "Bus5", "Bus6", "Bus7", "Bus8", "BusLnR"});
    }

    private DataInBus() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface MicInBusSendModelOrBuilder extends MessageOrBuilder {
        MicInBusModel getBus1();

        MicInBusModelOrBuilder getBus1OrBuilder();

        MicInBusModel getBus2();

        MicInBusModelOrBuilder getBus2OrBuilder();

        MicInBusModel getBus3();

        MicInBusModelOrBuilder getBus3OrBuilder();

        MicInBusModel getBus4();

        MicInBusModelOrBuilder getBus4OrBuilder();

        MicInBusModel getBus5();

        MicInBusModelOrBuilder getBus5OrBuilder();

        MicInBusModel getBus6();

        MicInBusModelOrBuilder getBus6OrBuilder();

        MicInBusModel getBus7();

        MicInBusModelOrBuilder getBus7OrBuilder();

        MicInBusModel getBus8();

        MicInBusModelOrBuilder getBus8OrBuilder();

        MicInBusModel getBusLnR();

        MicInBusModelOrBuilder getBusLnROrBuilder();

        int getModuleId();

        boolean hasBus1();

        boolean hasBus2();

        boolean hasBus3();

        boolean hasBus4();

        boolean hasBus5();

        boolean hasBus6();

        boolean hasBus7();

        boolean hasBus8();

        boolean hasBusLnR();
    }

    public static final class MicInBusSendModel extends GeneratedMessageV3 implements MicInBusSendModelOrBuilder {
        public static final int BUS1_FIELD_NUMBER = 2;
        public static final int BUS2_FIELD_NUMBER = 3;
        public static final int BUS3_FIELD_NUMBER = 4;
        public static final int BUS4_FIELD_NUMBER = 5;
        public static final int BUS5_FIELD_NUMBER = 6;
        public static final int BUS6_FIELD_NUMBER = 7;
        public static final int BUS7_FIELD_NUMBER = 8;
        public static final int BUS8_FIELD_NUMBER = 9;
        public static final int BUSLNR_FIELD_NUMBER = 10;
        public static final int MODULEID_FIELD_NUMBER = 1;
        private static final MicInBusSendModel DEFAULT_INSTANCE = new MicInBusSendModel();
        private static final Parser<MicInBusSendModel> PARSER = new AbstractParser<MicInBusSendModel>() {
            public MicInBusSendModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MicInBusSendModel(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private MicInBusModel bus1_;
        private MicInBusModel bus2_;
        private MicInBusModel bus3_;
        private MicInBusModel bus4_;
        private MicInBusModel bus5_;
        private MicInBusModel bus6_;
        private MicInBusModel bus7_;
        private MicInBusModel bus8_;
        private MicInBusModel busLnR_;
        private byte memoizedIsInitialized = -1;
        private int moduleId_;

        private MicInBusSendModel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MicInBusSendModel() {
            this.moduleId_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private MicInBusSendModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.moduleId_ = input.readInt32();
                                break;
                            case 18:
                                MicInBusModel.Builder subBuilder = null;
                                if (this.bus1_ != null) {
                                    subBuilder = this.bus1_.toBuilder();
                                }
                                this.bus1_ = (MicInBusModel) input.readMessage(MicInBusModel.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.bus1_);
                                    this.bus1_ = subBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 26:
                                MicInBusModel.Builder subBuilder2 = null;
                                if (this.bus2_ != null) {
                                    subBuilder2 = this.bus2_.toBuilder();
                                }
                                this.bus2_ = (MicInBusModel) input.readMessage(MicInBusModel.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.bus2_);
                                    this.bus2_ = subBuilder2.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 34:
                                MicInBusModel.Builder subBuilder3 = null;
                                if (this.bus3_ != null) {
                                    subBuilder3 = this.bus3_.toBuilder();
                                }
                                this.bus3_ = (MicInBusModel) input.readMessage(MicInBusModel.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.bus3_);
                                    this.bus3_ = subBuilder3.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 42:
                                MicInBusModel.Builder subBuilder4 = null;
                                if (this.bus4_ != null) {
                                    subBuilder4 = this.bus4_.toBuilder();
                                }
                                this.bus4_ = (MicInBusModel) input.readMessage(MicInBusModel.parser(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.bus4_);
                                    this.bus4_ = subBuilder4.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 50:
                                MicInBusModel.Builder subBuilder5 = null;
                                if (this.bus5_ != null) {
                                    subBuilder5 = this.bus5_.toBuilder();
                                }
                                this.bus5_ = (MicInBusModel) input.readMessage(MicInBusModel.parser(), extensionRegistry);
                                if (subBuilder5 != null) {
                                    subBuilder5.mergeFrom(this.bus5_);
                                    this.bus5_ = subBuilder5.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 58:
                                MicInBusModel.Builder subBuilder6 = null;
                                if (this.bus6_ != null) {
                                    subBuilder6 = this.bus6_.toBuilder();
                                }
                                this.bus6_ = (MicInBusModel) input.readMessage(MicInBusModel.parser(), extensionRegistry);
                                if (subBuilder6 != null) {
                                    subBuilder6.mergeFrom(this.bus6_);
                                    this.bus6_ = subBuilder6.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 66:
                                MicInBusModel.Builder subBuilder7 = null;
                                if (this.bus7_ != null) {
                                    subBuilder7 = this.bus7_.toBuilder();
                                }
                                this.bus7_ = (MicInBusModel) input.readMessage(MicInBusModel.parser(), extensionRegistry);
                                if (subBuilder7 != null) {
                                    subBuilder7.mergeFrom(this.bus7_);
                                    this.bus7_ = subBuilder7.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 74:
                                MicInBusModel.Builder subBuilder8 = null;
                                if (this.bus8_ != null) {
                                    subBuilder8 = this.bus8_.toBuilder();
                                }
                                this.bus8_ = (MicInBusModel) input.readMessage(MicInBusModel.parser(), extensionRegistry);
                                if (subBuilder8 != null) {
                                    subBuilder8.mergeFrom(this.bus8_);
                                    this.bus8_ = subBuilder8.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 82:
                                MicInBusModel.Builder subBuilder9 = null;
                                if (this.busLnR_ != null) {
                                    subBuilder9 = this.busLnR_.toBuilder();
                                }
                                this.busLnR_ = (MicInBusModel) input.readMessage(MicInBusModel.parser(), extensionRegistry);
                                if (subBuilder9 != null) {
                                    subBuilder9.mergeFrom(this.busLnR_);
                                    this.busLnR_ = subBuilder9.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataInBus.internal_static_com_velrenex_skdmc_data_MicInBusSendModel_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataInBus.internal_static_com_velrenex_skdmc_data_MicInBusSendModel_fieldAccessorTable.ensureFieldAccessorsInitialized(MicInBusSendModel.class, Builder.class);
        }

        public int getModuleId() {
            return this.moduleId_;
        }

        public boolean hasBus1() {
            return this.bus1_ != null;
        }

        public MicInBusModel getBus1() {
            return this.bus1_ == null ? MicInBusModel.getDefaultInstance() : this.bus1_;
        }

        public MicInBusModelOrBuilder getBus1OrBuilder() {
            return getBus1();
        }

        public boolean hasBus2() {
            return this.bus2_ != null;
        }

        public MicInBusModel getBus2() {
            return this.bus2_ == null ? MicInBusModel.getDefaultInstance() : this.bus2_;
        }

        public MicInBusModelOrBuilder getBus2OrBuilder() {
            return getBus2();
        }

        public boolean hasBus3() {
            return this.bus3_ != null;
        }

        public MicInBusModel getBus3() {
            return this.bus3_ == null ? MicInBusModel.getDefaultInstance() : this.bus3_;
        }

        public MicInBusModelOrBuilder getBus3OrBuilder() {
            return getBus3();
        }

        public boolean hasBus4() {
            return this.bus4_ != null;
        }

        public MicInBusModel getBus4() {
            return this.bus4_ == null ? MicInBusModel.getDefaultInstance() : this.bus4_;
        }

        public MicInBusModelOrBuilder getBus4OrBuilder() {
            return getBus4();
        }

        public boolean hasBus5() {
            return this.bus5_ != null;
        }

        public MicInBusModel getBus5() {
            return this.bus5_ == null ? MicInBusModel.getDefaultInstance() : this.bus5_;
        }

        public MicInBusModelOrBuilder getBus5OrBuilder() {
            return getBus5();
        }

        public boolean hasBus6() {
            return this.bus6_ != null;
        }

        public MicInBusModel getBus6() {
            return this.bus6_ == null ? MicInBusModel.getDefaultInstance() : this.bus6_;
        }

        public MicInBusModelOrBuilder getBus6OrBuilder() {
            return getBus6();
        }

        public boolean hasBus7() {
            return this.bus7_ != null;
        }

        public MicInBusModel getBus7() {
            return this.bus7_ == null ? MicInBusModel.getDefaultInstance() : this.bus7_;
        }

        public MicInBusModelOrBuilder getBus7OrBuilder() {
            return getBus7();
        }

        public boolean hasBus8() {
            return this.bus8_ != null;
        }

        public MicInBusModel getBus8() {
            return this.bus8_ == null ? MicInBusModel.getDefaultInstance() : this.bus8_;
        }

        public MicInBusModelOrBuilder getBus8OrBuilder() {
            return getBus8();
        }

        public boolean hasBusLnR() {
            return this.busLnR_ != null;
        }

        public MicInBusModel getBusLnR() {
            return this.busLnR_ == null ? MicInBusModel.getDefaultInstance() : this.busLnR_;
        }

        public MicInBusModelOrBuilder getBusLnROrBuilder() {
            return getBusLnR();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.moduleId_ != 0) {
                output.writeInt32(1, this.moduleId_);
            }
            if (this.bus1_ != null) {
                output.writeMessage(2, getBus1());
            }
            if (this.bus2_ != null) {
                output.writeMessage(3, getBus2());
            }
            if (this.bus3_ != null) {
                output.writeMessage(4, getBus3());
            }
            if (this.bus4_ != null) {
                output.writeMessage(5, getBus4());
            }
            if (this.bus5_ != null) {
                output.writeMessage(6, getBus5());
            }
            if (this.bus6_ != null) {
                output.writeMessage(7, getBus6());
            }
            if (this.bus7_ != null) {
                output.writeMessage(8, getBus7());
            }
            if (this.bus8_ != null) {
                output.writeMessage(9, getBus8());
            }
            if (this.busLnR_ != null) {
                output.writeMessage(10, getBusLnR());
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.moduleId_ != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.moduleId_);
            }
            if (this.bus1_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getBus1());
            }
            if (this.bus2_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getBus2());
            }
            if (this.bus3_ != null) {
                size2 += CodedOutputStream.computeMessageSize(4, getBus3());
            }
            if (this.bus4_ != null) {
                size2 += CodedOutputStream.computeMessageSize(5, getBus4());
            }
            if (this.bus5_ != null) {
                size2 += CodedOutputStream.computeMessageSize(6, getBus5());
            }
            if (this.bus6_ != null) {
                size2 += CodedOutputStream.computeMessageSize(7, getBus6());
            }
            if (this.bus7_ != null) {
                size2 += CodedOutputStream.computeMessageSize(8, getBus7());
            }
            if (this.bus8_ != null) {
                size2 += CodedOutputStream.computeMessageSize(9, getBus8());
            }
            if (this.busLnR_ != null) {
                size2 += CodedOutputStream.computeMessageSize(10, getBusLnR());
            }
            this.memoizedSize = size2;
            return size2;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MicInBusSendModel)) {
                return super.equals(obj);
            }
            MicInBusSendModel other = (MicInBusSendModel) obj;
            if (!(getModuleId() == other.getModuleId()) || hasBus1() != other.hasBus1()) {
                return false;
            }
            if (hasBus1() && !getBus1().equals(other.getBus1())) {
                return false;
            }
            if (hasBus2() != other.hasBus2()) {
                return false;
            }
            if (hasBus2() && !getBus2().equals(other.getBus2())) {
                return false;
            }
            if (hasBus3() != other.hasBus3()) {
                return false;
            }
            if (hasBus3() && !getBus3().equals(other.getBus3())) {
                return false;
            }
            if (hasBus4() != other.hasBus4()) {
                return false;
            }
            if (hasBus4() && !getBus4().equals(other.getBus4())) {
                return false;
            }
            if (hasBus5() != other.hasBus5()) {
                return false;
            }
            if (hasBus5() && !getBus5().equals(other.getBus5())) {
                return false;
            }
            if (hasBus6() != other.hasBus6()) {
                return false;
            }
            if (hasBus6() && !getBus6().equals(other.getBus6())) {
                return false;
            }
            if (hasBus7() != other.hasBus7()) {
                return false;
            }
            if (hasBus7() && !getBus7().equals(other.getBus7())) {
                return false;
            }
            if (hasBus8() != other.hasBus8()) {
                return false;
            }
            if (hasBus8() && !getBus8().equals(other.getBus8())) {
                return false;
            }
            if (hasBusLnR() != other.hasBusLnR()) {
                return false;
            }
            if (!hasBusLnR() || getBusLnR().equals(other.getBusLnR())) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((getDescriptorForType().hashCode() + 779) * 37) + 1) * 53) + getModuleId();
            if (hasBus1()) {
                hash = (((hash * 37) + 2) * 53) + getBus1().hashCode();
            }
            if (hasBus2()) {
                hash = (((hash * 37) + 3) * 53) + getBus2().hashCode();
            }
            if (hasBus3()) {
                hash = (((hash * 37) + 4) * 53) + getBus3().hashCode();
            }
            if (hasBus4()) {
                hash = (((hash * 37) + 5) * 53) + getBus4().hashCode();
            }
            if (hasBus5()) {
                hash = (((hash * 37) + 6) * 53) + getBus5().hashCode();
            }
            if (hasBus6()) {
                hash = (((hash * 37) + 7) * 53) + getBus6().hashCode();
            }
            if (hasBus7()) {
                hash = (((hash * 37) + 8) * 53) + getBus7().hashCode();
            }
            if (hasBus8()) {
                hash = (((hash * 37) + 9) * 53) + getBus8().hashCode();
            }
            if (hasBusLnR()) {
                hash = (((hash * 37) + 10) * 53) + getBusLnR().hashCode();
            }
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static MicInBusSendModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MicInBusSendModel) PARSER.parseFrom(data);
        }

        public static MicInBusSendModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MicInBusSendModel) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MicInBusSendModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MicInBusSendModel) PARSER.parseFrom(data);
        }

        public static MicInBusSendModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MicInBusSendModel) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MicInBusSendModel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MicInBusSendModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MicInBusSendModel parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MicInBusSendModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MicInBusSendModel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MicInBusSendModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MicInBusSendModel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MicInBusSendModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MicInBusSendModel> parser() {
            return PARSER;
        }

        public Parser<MicInBusSendModel> getParserForType() {
            return PARSER;
        }

        public MicInBusSendModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MicInBusSendModelOrBuilder {
            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> bus1Builder_;
            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> bus2Builder_;
            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> bus3Builder_;
            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> bus4Builder_;
            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> bus5Builder_;
            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> bus6Builder_;
            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> bus7Builder_;
            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> bus8Builder_;
            private MicInBusModel bus8_ = null;
            private MicInBusModel busLnR_ = null;
            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> busLnRBuilder_;
            private int moduleId_;
            private MicInBusModel bus1_ = null;
            private MicInBusModel bus2_ = null;
            private MicInBusModel bus3_ = null;
            private MicInBusModel bus4_ = null;
            private MicInBusModel bus5_ = null;
            private MicInBusModel bus6_ = null;
            private MicInBusModel bus7_ = null;

            public static final Descriptors.Descriptor getDescriptor() {
                return DataInBus.internal_static_com_velrenex_skdmc_data_MicInBusSendModel_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataInBus.internal_static_com_velrenex_skdmc_data_MicInBusSendModel_fieldAccessorTable.ensureFieldAccessorsInitialized(MicInBusSendModel.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = MicInBusSendModel.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.moduleId_ = 0;
                if (this.bus1Builder_ == null) {
                    this.bus1_ = null;
                } else {
                    this.bus1_ = null;
                    this.bus1Builder_ = null;
                }
                if (this.bus2Builder_ == null) {
                    this.bus2_ = null;
                } else {
                    this.bus2_ = null;
                    this.bus2Builder_ = null;
                }
                if (this.bus3Builder_ == null) {
                    this.bus3_ = null;
                } else {
                    this.bus3_ = null;
                    this.bus3Builder_ = null;
                }
                if (this.bus4Builder_ == null) {
                    this.bus4_ = null;
                } else {
                    this.bus4_ = null;
                    this.bus4Builder_ = null;
                }
                if (this.bus5Builder_ == null) {
                    this.bus5_ = null;
                } else {
                    this.bus5_ = null;
                    this.bus5Builder_ = null;
                }
                if (this.bus6Builder_ == null) {
                    this.bus6_ = null;
                } else {
                    this.bus6_ = null;
                    this.bus6Builder_ = null;
                }
                if (this.bus7Builder_ == null) {
                    this.bus7_ = null;
                } else {
                    this.bus7_ = null;
                    this.bus7Builder_ = null;
                }
                if (this.bus8Builder_ == null) {
                    this.bus8_ = null;
                } else {
                    this.bus8_ = null;
                    this.bus8Builder_ = null;
                }
                if (this.busLnRBuilder_ == null) {
                    this.busLnR_ = null;
                } else {
                    this.busLnR_ = null;
                    this.busLnRBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DataInBus.internal_static_com_velrenex_skdmc_data_MicInBusSendModel_descriptor;
            }

            public MicInBusSendModel getDefaultInstanceForType() {
                return MicInBusSendModel.getDefaultInstance();
            }

            public MicInBusSendModel build() {
                MicInBusSendModel result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public MicInBusSendModel buildPartial() {
                MicInBusSendModel result = new MicInBusSendModel((GeneratedMessageV3.Builder<?>) this);
                result.moduleId_ = this.moduleId_;
                if (this.bus1Builder_ == null) {
                    result.bus1_ = this.bus1_;
                } else {
                    result.bus1_ = this.bus1Builder_.build();
                }
                if (this.bus2Builder_ == null) {
                    result.bus2_ = this.bus2_;
                } else {
                    result.bus2_ = this.bus2Builder_.build();
                }
                if (this.bus3Builder_ == null) {
                    result.bus3_ = this.bus3_;
                } else {
                    result.bus3_ = this.bus3Builder_.build();
                }
                if (this.bus4Builder_ == null) {
                    result.bus4_ = this.bus4_;
                } else {
                    result.bus4_ = this.bus4Builder_.build();
                }
                if (this.bus5Builder_ == null) {
                    result.bus5_ = this.bus5_;
                } else {
                    result.bus5_ = this.bus5Builder_.build();
                }
                if (this.bus6Builder_ == null) {
                    result.bus6_ = this.bus6_;
                } else {
                    result.bus6_ = this.bus6Builder_.build();
                }
                if (this.bus7Builder_ == null) {
                    result.bus7_ = this.bus7_;
                } else {
                    result.bus7_ = this.bus7Builder_.build();
                }
                if (this.bus8Builder_ == null) {
                    result.bus8_ = this.bus8_;
                } else {
                    result.bus8_ = this.bus8Builder_.build();
                }
                if (this.busLnRBuilder_ == null) {
                    result.busLnR_ = this.busLnR_;
                } else {
                    result.busLnR_ = this.busLnRBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MicInBusSendModel) {
                    return mergeFrom((MicInBusSendModel) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MicInBusSendModel other) {
                if (other != MicInBusSendModel.getDefaultInstance()) {
                    if (other.getModuleId() != 0) {
                        setModuleId(other.getModuleId());
                    }
                    if (other.hasBus1()) {
                        mergeBus1(other.getBus1());
                    }
                    if (other.hasBus2()) {
                        mergeBus2(other.getBus2());
                    }
                    if (other.hasBus3()) {
                        mergeBus3(other.getBus3());
                    }
                    if (other.hasBus4()) {
                        mergeBus4(other.getBus4());
                    }
                    if (other.hasBus5()) {
                        mergeBus5(other.getBus5());
                    }
                    if (other.hasBus6()) {
                        mergeBus6(other.getBus6());
                    }
                    if (other.hasBus7()) {
                        mergeBus7(other.getBus7());
                    }
                    if (other.hasBus8()) {
                        mergeBus8(other.getBus8());
                    }
                    if (other.hasBusLnR()) {
                        mergeBusLnR(other.getBusLnR());
                    }
                    onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MicInBusSendModel parsedMessage = null;
                try {
                    parsedMessage = (MicInBusSendModel) MicInBusSendModel.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MicInBusSendModel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getModuleId() {
                return this.moduleId_;
            }

            public Builder setModuleId(int value) {
                this.moduleId_ = value;
                onChanged();
                return this;
            }

            public Builder clearModuleId() {
                this.moduleId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasBus1() {
                return (this.bus1Builder_ == null && this.bus1_ == null) ? false : true;
            }

            public MicInBusModel getBus1() {
                if (this.bus1Builder_ == null) {
                    return this.bus1_ == null ? MicInBusModel.getDefaultInstance() : this.bus1_;
                }
                return this.bus1Builder_.getMessage();
            }

            public Builder setBus1(MicInBusModel value) {
                if (this.bus1Builder_ != null) {
                    this.bus1Builder_.setMessage(value);
                } else if (value != null) {
                    this.bus1_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setBus1(MicInBusModel.Builder builderForValue) {
                if (this.bus1Builder_ == null) {
                    this.bus1_ = builderForValue.build();
                    onChanged();
                } else {
                    this.bus1Builder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeBus1(MicInBusModel value) {
                if (this.bus1Builder_ == null) {
                    if (this.bus1_ != null) {
                        this.bus1_ = MicInBusModel.newBuilder(this.bus1_).mergeFrom(value).buildPartial();
                    } else {
                        this.bus1_ = value;
                    }
                    onChanged();
                } else {
                    this.bus1Builder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearBus1() {
                if (this.bus1Builder_ == null) {
                    this.bus1_ = null;
                    onChanged();
                } else {
                    this.bus1_ = null;
                    this.bus1Builder_ = null;
                }
                return this;
            }

            public MicInBusModel.Builder getBus1Builder() {
                onChanged();
                return (MicInBusModel.Builder) getBus1FieldBuilder().getBuilder();
            }

            public MicInBusModelOrBuilder getBus1OrBuilder() {
                if (this.bus1Builder_ != null) {
                    return (MicInBusModelOrBuilder) this.bus1Builder_.getMessageOrBuilder();
                }
                return this.bus1_ == null ? MicInBusModel.getDefaultInstance() : this.bus1_;
            }

            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> getBus1FieldBuilder() {
                if (this.bus1Builder_ == null) {
                    this.bus1Builder_ = new SingleFieldBuilderV3<>(getBus1(), getParentForChildren(), isClean());
                    this.bus1_ = null;
                }
                return this.bus1Builder_;
            }

            public boolean hasBus2() {
                return (this.bus2Builder_ == null && this.bus2_ == null) ? false : true;
            }

            public MicInBusModel getBus2() {
                if (this.bus2Builder_ == null) {
                    return this.bus2_ == null ? MicInBusModel.getDefaultInstance() : this.bus2_;
                }
                return this.bus2Builder_.getMessage();
            }

            public Builder setBus2(MicInBusModel value) {
                if (this.bus2Builder_ != null) {
                    this.bus2Builder_.setMessage(value);
                } else if (value != null) {
                    this.bus2_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setBus2(MicInBusModel.Builder builderForValue) {
                if (this.bus2Builder_ == null) {
                    this.bus2_ = builderForValue.build();
                    onChanged();
                } else {
                    this.bus2Builder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeBus2(MicInBusModel value) {
                if (this.bus2Builder_ == null) {
                    if (this.bus2_ != null) {
                        this.bus2_ = MicInBusModel.newBuilder(this.bus2_).mergeFrom(value).buildPartial();
                    } else {
                        this.bus2_ = value;
                    }
                    onChanged();
                } else {
                    this.bus2Builder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearBus2() {
                if (this.bus2Builder_ == null) {
                    this.bus2_ = null;
                    onChanged();
                } else {
                    this.bus2_ = null;
                    this.bus2Builder_ = null;
                }
                return this;
            }

            public MicInBusModel.Builder getBus2Builder() {
                onChanged();
                return (MicInBusModel.Builder) getBus2FieldBuilder().getBuilder();
            }

            public MicInBusModelOrBuilder getBus2OrBuilder() {
                if (this.bus2Builder_ != null) {
                    return (MicInBusModelOrBuilder) this.bus2Builder_.getMessageOrBuilder();
                }
                return this.bus2_ == null ? MicInBusModel.getDefaultInstance() : this.bus2_;
            }

            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> getBus2FieldBuilder() {
                if (this.bus2Builder_ == null) {
                    this.bus2Builder_ = new SingleFieldBuilderV3<>(getBus2(), getParentForChildren(), isClean());
                    this.bus2_ = null;
                }
                return this.bus2Builder_;
            }

            public boolean hasBus3() {
                return (this.bus3Builder_ == null && this.bus3_ == null) ? false : true;
            }

            public MicInBusModel getBus3() {
                if (this.bus3Builder_ == null) {
                    return this.bus3_ == null ? MicInBusModel.getDefaultInstance() : this.bus3_;
                }
                return this.bus3Builder_.getMessage();
            }

            public Builder setBus3(MicInBusModel value) {
                if (this.bus3Builder_ != null) {
                    this.bus3Builder_.setMessage(value);
                } else if (value != null) {
                    this.bus3_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setBus3(MicInBusModel.Builder builderForValue) {
                if (this.bus3Builder_ == null) {
                    this.bus3_ = builderForValue.build();
                    onChanged();
                } else {
                    this.bus3Builder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeBus3(MicInBusModel value) {
                if (this.bus3Builder_ == null) {
                    if (this.bus3_ != null) {
                        this.bus3_ = MicInBusModel.newBuilder(this.bus3_).mergeFrom(value).buildPartial();
                    } else {
                        this.bus3_ = value;
                    }
                    onChanged();
                } else {
                    this.bus3Builder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearBus3() {
                if (this.bus3Builder_ == null) {
                    this.bus3_ = null;
                    onChanged();
                } else {
                    this.bus3_ = null;
                    this.bus3Builder_ = null;
                }
                return this;
            }

            public MicInBusModel.Builder getBus3Builder() {
                onChanged();
                return (MicInBusModel.Builder) getBus3FieldBuilder().getBuilder();
            }

            public MicInBusModelOrBuilder getBus3OrBuilder() {
                if (this.bus3Builder_ != null) {
                    return (MicInBusModelOrBuilder) this.bus3Builder_.getMessageOrBuilder();
                }
                return this.bus3_ == null ? MicInBusModel.getDefaultInstance() : this.bus3_;
            }

            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> getBus3FieldBuilder() {
                if (this.bus3Builder_ == null) {
                    this.bus3Builder_ = new SingleFieldBuilderV3<>(getBus3(), getParentForChildren(), isClean());
                    this.bus3_ = null;
                }
                return this.bus3Builder_;
            }

            public boolean hasBus4() {
                return (this.bus4Builder_ == null && this.bus4_ == null) ? false : true;
            }

            public MicInBusModel getBus4() {
                if (this.bus4Builder_ == null) {
                    return this.bus4_ == null ? MicInBusModel.getDefaultInstance() : this.bus4_;
                }
                return this.bus4Builder_.getMessage();
            }

            public Builder setBus4(MicInBusModel value) {
                if (this.bus4Builder_ != null) {
                    this.bus4Builder_.setMessage(value);
                } else if (value != null) {
                    this.bus4_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setBus4(MicInBusModel.Builder builderForValue) {
                if (this.bus4Builder_ == null) {
                    this.bus4_ = builderForValue.build();
                    onChanged();
                } else {
                    this.bus4Builder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeBus4(MicInBusModel value) {
                if (this.bus4Builder_ == null) {
                    if (this.bus4_ != null) {
                        this.bus4_ = MicInBusModel.newBuilder(this.bus4_).mergeFrom(value).buildPartial();
                    } else {
                        this.bus4_ = value;
                    }
                    onChanged();
                } else {
                    this.bus4Builder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearBus4() {
                if (this.bus4Builder_ == null) {
                    this.bus4_ = null;
                    onChanged();
                } else {
                    this.bus4_ = null;
                    this.bus4Builder_ = null;
                }
                return this;
            }

            public MicInBusModel.Builder getBus4Builder() {
                onChanged();
                return (MicInBusModel.Builder) getBus4FieldBuilder().getBuilder();
            }

            public MicInBusModelOrBuilder getBus4OrBuilder() {
                if (this.bus4Builder_ != null) {
                    return (MicInBusModelOrBuilder) this.bus4Builder_.getMessageOrBuilder();
                }
                return this.bus4_ == null ? MicInBusModel.getDefaultInstance() : this.bus4_;
            }

            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> getBus4FieldBuilder() {
                if (this.bus4Builder_ == null) {
                    this.bus4Builder_ = new SingleFieldBuilderV3<>(getBus4(), getParentForChildren(), isClean());
                    this.bus4_ = null;
                }
                return this.bus4Builder_;
            }

            public boolean hasBus5() {
                return (this.bus5Builder_ == null && this.bus5_ == null) ? false : true;
            }

            public MicInBusModel getBus5() {
                if (this.bus5Builder_ == null) {
                    return this.bus5_ == null ? MicInBusModel.getDefaultInstance() : this.bus5_;
                }
                return this.bus5Builder_.getMessage();
            }

            public Builder setBus5(MicInBusModel value) {
                if (this.bus5Builder_ != null) {
                    this.bus5Builder_.setMessage(value);
                } else if (value != null) {
                    this.bus5_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setBus5(MicInBusModel.Builder builderForValue) {
                if (this.bus5Builder_ == null) {
                    this.bus5_ = builderForValue.build();
                    onChanged();
                } else {
                    this.bus5Builder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeBus5(MicInBusModel value) {
                if (this.bus5Builder_ == null) {
                    if (this.bus5_ != null) {
                        this.bus5_ = MicInBusModel.newBuilder(this.bus5_).mergeFrom(value).buildPartial();
                    } else {
                        this.bus5_ = value;
                    }
                    onChanged();
                } else {
                    this.bus5Builder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearBus5() {
                if (this.bus5Builder_ == null) {
                    this.bus5_ = null;
                    onChanged();
                } else {
                    this.bus5_ = null;
                    this.bus5Builder_ = null;
                }
                return this;
            }

            public MicInBusModel.Builder getBus5Builder() {
                onChanged();
                return (MicInBusModel.Builder) getBus5FieldBuilder().getBuilder();
            }

            public MicInBusModelOrBuilder getBus5OrBuilder() {
                if (this.bus5Builder_ != null) {
                    return (MicInBusModelOrBuilder) this.bus5Builder_.getMessageOrBuilder();
                }
                return this.bus5_ == null ? MicInBusModel.getDefaultInstance() : this.bus5_;
            }

            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> getBus5FieldBuilder() {
                if (this.bus5Builder_ == null) {
                    this.bus5Builder_ = new SingleFieldBuilderV3<>(getBus5(), getParentForChildren(), isClean());
                    this.bus5_ = null;
                }
                return this.bus5Builder_;
            }

            public boolean hasBus6() {
                return (this.bus6Builder_ == null && this.bus6_ == null) ? false : true;
            }

            public MicInBusModel getBus6() {
                if (this.bus6Builder_ == null) {
                    return this.bus6_ == null ? MicInBusModel.getDefaultInstance() : this.bus6_;
                }
                return this.bus6Builder_.getMessage();
            }

            public Builder setBus6(MicInBusModel value) {
                if (this.bus6Builder_ != null) {
                    this.bus6Builder_.setMessage(value);
                } else if (value != null) {
                    this.bus6_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setBus6(MicInBusModel.Builder builderForValue) {
                if (this.bus6Builder_ == null) {
                    this.bus6_ = builderForValue.build();
                    onChanged();
                } else {
                    this.bus6Builder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeBus6(MicInBusModel value) {
                if (this.bus6Builder_ == null) {
                    if (this.bus6_ != null) {
                        this.bus6_ = MicInBusModel.newBuilder(this.bus6_).mergeFrom(value).buildPartial();
                    } else {
                        this.bus6_ = value;
                    }
                    onChanged();
                } else {
                    this.bus6Builder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearBus6() {
                if (this.bus6Builder_ == null) {
                    this.bus6_ = null;
                    onChanged();
                } else {
                    this.bus6_ = null;
                    this.bus6Builder_ = null;
                }
                return this;
            }

            public MicInBusModel.Builder getBus6Builder() {
                onChanged();
                return (MicInBusModel.Builder) getBus6FieldBuilder().getBuilder();
            }

            public MicInBusModelOrBuilder getBus6OrBuilder() {
                if (this.bus6Builder_ != null) {
                    return (MicInBusModelOrBuilder) this.bus6Builder_.getMessageOrBuilder();
                }
                return this.bus6_ == null ? MicInBusModel.getDefaultInstance() : this.bus6_;
            }

            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> getBus6FieldBuilder() {
                if (this.bus6Builder_ == null) {
                    this.bus6Builder_ = new SingleFieldBuilderV3<>(getBus6(), getParentForChildren(), isClean());
                    this.bus6_ = null;
                }
                return this.bus6Builder_;
            }

            public boolean hasBus7() {
                return (this.bus7Builder_ == null && this.bus7_ == null) ? false : true;
            }

            public MicInBusModel getBus7() {
                if (this.bus7Builder_ == null) {
                    return this.bus7_ == null ? MicInBusModel.getDefaultInstance() : this.bus7_;
                }
                return this.bus7Builder_.getMessage();
            }

            public Builder setBus7(MicInBusModel value) {
                if (this.bus7Builder_ != null) {
                    this.bus7Builder_.setMessage(value);
                } else if (value != null) {
                    this.bus7_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setBus7(MicInBusModel.Builder builderForValue) {
                if (this.bus7Builder_ == null) {
                    this.bus7_ = builderForValue.build();
                    onChanged();
                } else {
                    this.bus7Builder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeBus7(MicInBusModel value) {
                if (this.bus7Builder_ == null) {
                    if (this.bus7_ != null) {
                        this.bus7_ = MicInBusModel.newBuilder(this.bus7_).mergeFrom(value).buildPartial();
                    } else {
                        this.bus7_ = value;
                    }
                    onChanged();
                } else {
                    this.bus7Builder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearBus7() {
                if (this.bus7Builder_ == null) {
                    this.bus7_ = null;
                    onChanged();
                } else {
                    this.bus7_ = null;
                    this.bus7Builder_ = null;
                }
                return this;
            }

            public MicInBusModel.Builder getBus7Builder() {
                onChanged();
                return (MicInBusModel.Builder) getBus7FieldBuilder().getBuilder();
            }

            public MicInBusModelOrBuilder getBus7OrBuilder() {
                if (this.bus7Builder_ != null) {
                    return (MicInBusModelOrBuilder) this.bus7Builder_.getMessageOrBuilder();
                }
                return this.bus7_ == null ? MicInBusModel.getDefaultInstance() : this.bus7_;
            }

            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> getBus7FieldBuilder() {
                if (this.bus7Builder_ == null) {
                    this.bus7Builder_ = new SingleFieldBuilderV3<>(getBus7(), getParentForChildren(), isClean());
                    this.bus7_ = null;
                }
                return this.bus7Builder_;
            }

            public boolean hasBus8() {
                return (this.bus8Builder_ == null && this.bus8_ == null) ? false : true;
            }

            public MicInBusModel getBus8() {
                if (this.bus8Builder_ == null) {
                    return this.bus8_ == null ? MicInBusModel.getDefaultInstance() : this.bus8_;
                }
                return this.bus8Builder_.getMessage();
            }

            public Builder setBus8(MicInBusModel value) {
                if (this.bus8Builder_ != null) {
                    this.bus8Builder_.setMessage(value);
                } else if (value != null) {
                    this.bus8_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setBus8(MicInBusModel.Builder builderForValue) {
                if (this.bus8Builder_ == null) {
                    this.bus8_ = builderForValue.build();
                    onChanged();
                } else {
                    this.bus8Builder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeBus8(MicInBusModel value) {
                if (this.bus8Builder_ == null) {
                    if (this.bus8_ != null) {
                        this.bus8_ = MicInBusModel.newBuilder(this.bus8_).mergeFrom(value).buildPartial();
                    } else {
                        this.bus8_ = value;
                    }
                    onChanged();
                } else {
                    this.bus8Builder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearBus8() {
                if (this.bus8Builder_ == null) {
                    this.bus8_ = null;
                    onChanged();
                } else {
                    this.bus8_ = null;
                    this.bus8Builder_ = null;
                }
                return this;
            }

            public MicInBusModel.Builder getBus8Builder() {
                onChanged();
                return (MicInBusModel.Builder) getBus8FieldBuilder().getBuilder();
            }

            public MicInBusModelOrBuilder getBus8OrBuilder() {
                if (this.bus8Builder_ != null) {
                    return (MicInBusModelOrBuilder) this.bus8Builder_.getMessageOrBuilder();
                }
                return this.bus8_ == null ? MicInBusModel.getDefaultInstance() : this.bus8_;
            }

            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> getBus8FieldBuilder() {
                if (this.bus8Builder_ == null) {
                    this.bus8Builder_ = new SingleFieldBuilderV3<>(getBus8(), getParentForChildren(), isClean());
                    this.bus8_ = null;
                }
                return this.bus8Builder_;
            }

            public boolean hasBusLnR() {
                return (this.busLnRBuilder_ == null && this.busLnR_ == null) ? false : true;
            }

            public MicInBusModel getBusLnR() {
                if (this.busLnRBuilder_ == null) {
                    return this.busLnR_ == null ? MicInBusModel.getDefaultInstance() : this.busLnR_;
                }
                return this.busLnRBuilder_.getMessage();
            }

            public Builder setBusLnR(MicInBusModel value) {
                if (this.busLnRBuilder_ != null) {
                    this.busLnRBuilder_.setMessage(value);
                } else if (value != null) {
                    this.busLnR_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setBusLnR(MicInBusModel.Builder builderForValue) {
                if (this.busLnRBuilder_ == null) {
                    this.busLnR_ = builderForValue.build();
                    onChanged();
                } else {
                    this.busLnRBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeBusLnR(MicInBusModel value) {
                if (this.busLnRBuilder_ == null) {
                    if (this.busLnR_ != null) {
                        this.busLnR_ = MicInBusModel.newBuilder(this.busLnR_).mergeFrom(value).buildPartial();
                    } else {
                        this.busLnR_ = value;
                    }
                    onChanged();
                } else {
                    this.busLnRBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearBusLnR() {
                if (this.busLnRBuilder_ == null) {
                    this.busLnR_ = null;
                    onChanged();
                } else {
                    this.busLnR_ = null;
                    this.busLnRBuilder_ = null;
                }
                return this;
            }

            public MicInBusModel.Builder getBusLnRBuilder() {
                onChanged();
                return (MicInBusModel.Builder) getBusLnRFieldBuilder().getBuilder();
            }

            public MicInBusModelOrBuilder getBusLnROrBuilder() {
                if (this.busLnRBuilder_ != null) {
                    return (MicInBusModelOrBuilder) this.busLnRBuilder_.getMessageOrBuilder();
                }
                return this.busLnR_ == null ? MicInBusModel.getDefaultInstance() : this.busLnR_;
            }

            private SingleFieldBuilderV3<MicInBusModel, MicInBusModel.Builder, MicInBusModelOrBuilder> getBusLnRFieldBuilder() {
                if (this.busLnRBuilder_ == null) {
                    this.busLnRBuilder_ = new SingleFieldBuilderV3<>(getBusLnR(), getParentForChildren(), isClean());
                    this.busLnR_ = null;
                }
                return this.busLnRBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public interface MicInBusModelOrBuilder extends MessageOrBuilder {
        int getBusParamId();

        float getGainValue();

        boolean getIsBusEnable();

        boolean getIsPrefader();

        int getModuleId();

        float getPanValue();
    }

    public static final class MicInBusModel extends GeneratedMessageV3 implements MicInBusModelOrBuilder {
        public static final int BUSPARAMID_FIELD_NUMBER = 2;
        public static final int GAINVALUE_FIELD_NUMBER = 5;
        public static final int ISBUSENABLE_FIELD_NUMBER = 3;
        public static final int ISPREFADER_FIELD_NUMBER = 4;
        public static final int MODULEID_FIELD_NUMBER = 1;
        public static final int PANVALUE_FIELD_NUMBER = 6;
        private static final MicInBusModel DEFAULT_INSTANCE = new MicInBusModel();
        private static final Parser<MicInBusModel> PARSER = new AbstractParser<MicInBusModel>() {
            public MicInBusModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MicInBusModel(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int busParamId_;
        private float gainValue_;
        private boolean isBusEnable_;
        private boolean isPrefader_;
        private byte memoizedIsInitialized = -1;
        private int moduleId_;
        private float panValue_;

        private MicInBusModel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MicInBusModel() {
            this.moduleId_ = 0;
            this.busParamId_ = 0;
            this.isBusEnable_ = false;
            this.isPrefader_ = false;
            this.gainValue_ = 0.0f;
            this.panValue_ = 0.0f;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private MicInBusModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.moduleId_ = input.readInt32();
                                break;
                            case 16:
                                this.busParamId_ = input.readInt32();
                                break;
                            case 24:
                                this.isBusEnable_ = input.readBool();
                                break;
                            case 32:
                                this.isPrefader_ = input.readBool();
                                break;
                            case 45:
                                this.gainValue_ = input.readFloat();
                                break;
                            case 53:
                                this.panValue_ = input.readFloat();
                                break;
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataInBus.internal_static_com_velrenex_skdmc_data_MicInBusModel_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataInBus.internal_static_com_velrenex_skdmc_data_MicInBusModel_fieldAccessorTable.ensureFieldAccessorsInitialized(MicInBusModel.class, Builder.class);
        }

        public int getModuleId() {
            return this.moduleId_;
        }

        public int getBusParamId() {
            return this.busParamId_;
        }

        public boolean getIsBusEnable() {
            return this.isBusEnable_;
        }

        public boolean getIsPrefader() {
            return this.isPrefader_;
        }

        public float getGainValue() {
            return this.gainValue_;
        }

        public float getPanValue() {
            return this.panValue_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.moduleId_ != 0) {
                output.writeInt32(1, this.moduleId_);
            }
            if (this.busParamId_ != 0) {
                output.writeInt32(2, this.busParamId_);
            }
            if (this.isBusEnable_) {
                output.writeBool(3, this.isBusEnable_);
            }
            if (this.isPrefader_) {
                output.writeBool(4, this.isPrefader_);
            }
            if (this.gainValue_ != 0.0f) {
                output.writeFloat(5, this.gainValue_);
            }
            if (this.panValue_ != 0.0f) {
                output.writeFloat(6, this.panValue_);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.moduleId_ != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.moduleId_);
            }
            if (this.busParamId_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, this.busParamId_);
            }
            if (this.isBusEnable_) {
                size2 += CodedOutputStream.computeBoolSize(3, this.isBusEnable_);
            }
            if (this.isPrefader_) {
                size2 += CodedOutputStream.computeBoolSize(4, this.isPrefader_);
            }
            if (this.gainValue_ != 0.0f) {
                size2 += CodedOutputStream.computeFloatSize(5, this.gainValue_);
            }
            if (this.panValue_ != 0.0f) {
                size2 += CodedOutputStream.computeFloatSize(6, this.panValue_);
            }
            this.memoizedSize = size2;
            return size2;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MicInBusModel)) {
                return super.equals(obj);
            }
            MicInBusModel other = (MicInBusModel) obj;
            return getModuleId() == other.getModuleId()
                    && getBusParamId() == other.getBusParamId()
                    && getIsBusEnable() == other.getIsBusEnable()
                    && getIsPrefader() == other.getIsPrefader()
                    && Float.floatToIntBits(getGainValue()) == Float.floatToIntBits(other.getGainValue())
                    && Float.floatToIntBits(getPanValue()) == Float.floatToIntBits(other.getPanValue());
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((getDescriptorForType().hashCode() + 779) * 37) + 1) * 53) + getModuleId();
            hash = (((hash * 37) + 2) * 53) + getBusParamId();
            hash = (((hash * 37) + 3) * 53) + Internal.hashBoolean(getIsBusEnable());
            hash = (((hash * 37) + 4) * 53) + Internal.hashBoolean(getIsPrefader());
            hash = (((hash * 37) + 5) * 53) + Float.floatToIntBits(getGainValue());
            hash = (((hash * 37) + 6) * 53) + Float.floatToIntBits(getPanValue());
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MicInBusModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MicInBusModel) PARSER.parseFrom(data);
        }

        public static MicInBusModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MicInBusModel) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MicInBusModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MicInBusModel) PARSER.parseFrom(data);
        }

        public static MicInBusModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MicInBusModel) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MicInBusModel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MicInBusModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MicInBusModel parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MicInBusModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MicInBusModel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MicInBusModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MicInBusModel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MicInBusModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MicInBusModel> parser() {
            return PARSER;
        }

        public Parser<MicInBusModel> getParserForType() {
            return PARSER;
        }

        public MicInBusModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MicInBusModelOrBuilder {
            private int busParamId_;
            private float gainValue_;
            private boolean isBusEnable_;
            private boolean isPrefader_;
            private int moduleId_;
            private float panValue_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DataInBus.internal_static_com_velrenex_skdmc_data_MicInBusModel_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataInBus.internal_static_com_velrenex_skdmc_data_MicInBusModel_fieldAccessorTable.ensureFieldAccessorsInitialized(MicInBusModel.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = MicInBusModel.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.moduleId_ = 0;
                this.busParamId_ = 0;
                this.isBusEnable_ = false;
                this.isPrefader_ = false;
                this.gainValue_ = 0.0f;
                this.panValue_ = 0.0f;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DataInBus.internal_static_com_velrenex_skdmc_data_MicInBusModel_descriptor;
            }

            public MicInBusModel getDefaultInstanceForType() {
                return MicInBusModel.getDefaultInstance();
            }

            public MicInBusModel build() {
                MicInBusModel result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public MicInBusModel buildPartial() {
                MicInBusModel result = new MicInBusModel(this);
                result.moduleId_ = this.moduleId_;
                result.busParamId_ = this.busParamId_;
                result.isBusEnable_ = this.isBusEnable_;
                result.isPrefader_ = this.isPrefader_;
                result.gainValue_ = this.gainValue_;
                result.panValue_ = this.panValue_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MicInBusModel) {
                    return mergeFrom((MicInBusModel) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MicInBusModel other) {
                if (other != MicInBusModel.getDefaultInstance()) {
                    if (other.getModuleId() != 0) {
                        setModuleId(other.getModuleId());
                    }
                    if (other.getBusParamId() != 0) {
                        setBusParamId(other.getBusParamId());
                    }
                    if (other.getIsBusEnable()) {
                        setIsBusEnable(other.getIsBusEnable());
                    }
                    if (other.getIsPrefader()) {
                        setIsPrefader(other.getIsPrefader());
                    }
                    if (other.getGainValue() != 0.0f) {
                        setGainValue(other.getGainValue());
                    }
                    if (other.getPanValue() != 0.0f) {
                        setPanValue(other.getPanValue());
                    }
                    onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MicInBusModel parsedMessage = null;
                try {
                    parsedMessage = (MicInBusModel) MicInBusModel.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MicInBusModel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getModuleId() {
                return this.moduleId_;
            }

            public Builder setModuleId(int value) {
                this.moduleId_ = value;
                onChanged();
                return this;
            }

            public Builder clearModuleId() {
                this.moduleId_ = 0;
                onChanged();
                return this;
            }

            public int getBusParamId() {
                return this.busParamId_;
            }

            public Builder setBusParamId(int value) {
                this.busParamId_ = value;
                onChanged();
                return this;
            }

            public Builder clearBusParamId() {
                this.busParamId_ = 0;
                onChanged();
                return this;
            }

            public boolean getIsBusEnable() {
                return this.isBusEnable_;
            }

            public Builder setIsBusEnable(boolean value) {
                this.isBusEnable_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsBusEnable() {
                this.isBusEnable_ = false;
                onChanged();
                return this;
            }

            public boolean getIsPrefader() {
                return this.isPrefader_;
            }

            public Builder setIsPrefader(boolean value) {
                this.isPrefader_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPrefader() {
                this.isPrefader_ = false;
                onChanged();
                return this;
            }

            public float getGainValue() {
                return this.gainValue_;
            }

            public Builder setGainValue(float value) {
                this.gainValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearGainValue() {
                this.gainValue_ = 0.0f;
                onChanged();
                return this;
            }

            public float getPanValue() {
                return this.panValue_;
            }

            public Builder setPanValue(float value) {
                this.panValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearPanValue() {
                this.panValue_ = 0.0f;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
