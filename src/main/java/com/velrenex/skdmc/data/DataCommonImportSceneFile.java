package com.velrenex.skdmc.data;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class DataCommonImportSceneFile {
    private DataCommonImportSceneFile() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface ImportSceneListOrBuilder extends MessageOrBuilder {
        boolean getFilesExist();

        String getText();

        ByteString getTextBytes();

        List<String> getSceneFileNameList();

        int getSceneFileNameCount();

        String getSceneFileName(int i);

        ByteString getSceneFileNameBytes(int i);
    }

    public static final class ImportSceneList extends GeneratedMessageV3 implements ImportSceneListOrBuilder {
        public static final int FILESEXIST_FIELD_NUMBER = 1;
        public static final int SCENEFILENAME_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 2;
        private static final ImportSceneList DEFAULT_INSTANCE = new ImportSceneList();
        private static final long serialVersionUID = 0;
        private static final Parser<ImportSceneList> PARSER = new AbstractParser<ImportSceneList>() {
            public ImportSceneList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ImportSceneList(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private boolean filesExist_;
        private byte memoizedIsInitialized = -1;
        private LazyStringList sceneFileName_;
        private volatile Object text_;

        private ImportSceneList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ImportSceneList() {
            this.filesExist_ = false;
            this.text_ = "";
            this.sceneFileName_ = LazyStringArrayList.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private ImportSceneList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.filesExist_ = input.readBool();
                            } else if (tag == 18) {
                                this.text_ = input.readStringRequireUtf8();
                            } else if (tag != 26) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.sceneFileName_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 4;
                                }
                                this.sceneFileName_.add(s);
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.sceneFileName_ = this.sceneFileName_.getUnmodifiableView();
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.sceneFileName_ = this.sceneFileName_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DataCommonImportSceneFile.internal_static_com_velrenex_skdmc_data_ImportSceneList_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DataCommonImportSceneFile.internal_static_com_velrenex_skdmc_data_ImportSceneList_fieldAccessorTable.ensureFieldAccessorsInitialized(ImportSceneList.class, Builder.class);
        }

        public boolean getFilesExist() {
            return this.filesExist_;
        }

        public String getText() {
            Object ref = this.text_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.text_ = s;
            return s;
        }

        public ByteString getTextBytes() {
            Object ref = this.text_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.text_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public ProtocolStringList getSceneFileNameList() {
            return this.sceneFileName_;
        }

        public int getSceneFileNameCount() {
            return this.sceneFileName_.size();
        }

        public String getSceneFileName(int index) {
            return this.sceneFileName_.get(index);
        }

        public ByteString getSceneFileNameBytes(int index) {
            return this.sceneFileName_.getByteString(index);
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
            boolean bool = this.filesExist_;
            if (bool) {
                output.writeBool(1, bool);
            }
            if (!getTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.text_);
            }
            for (int i = 0; i < this.sceneFileName_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, this.sceneFileName_.getRaw(i));
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            boolean bool = this.filesExist_;
            if (bool) {
                size2 = 0 + CodedOutputStream.computeBoolSize(1, bool);
            }
            if (!getTextBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.text_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.sceneFileName_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.sceneFileName_.getRaw(i));
            }
            int size3 = size2 + dataSize + (getSceneFileNameList().size() * 1);
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ImportSceneList)) {
                return super.equals(obj);
            }
            ImportSceneList other = (ImportSceneList) obj;
            return getFilesExist() == other.getFilesExist()
                    && getText().equals(other.getText())
                    && getSceneFileNameList().equals(other.getSceneFileNameList());
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash2 = ((((((((getDescriptorForType().hashCode() + 779) * 37) + 1) * 53) + Internal.hashBoolean(getFilesExist())) * 37) + 2) * 53) + getText().hashCode();
            if (getSceneFileNameCount() > 0) {
                hash2 = (((hash2 * 37) + 3) * 53) + getSceneFileNameList().hashCode();
            }
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static ImportSceneList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ImportSceneList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ImportSceneList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ImportSceneList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ImportSceneList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ImportSceneList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ImportSceneList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ImportSceneList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ImportSceneList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ImportSceneList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ImportSceneList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static ImportSceneList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImportSceneList> parser() {
            return PARSER;
        }

        public Parser<ImportSceneList> getParserForType() {
            return PARSER;
        }

        public ImportSceneList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ImportSceneListOrBuilder {
            private int bitField0_;
            private boolean filesExist_;
            private LazyStringList sceneFileName_ = LazyStringArrayList.EMPTY;
            private Object text_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return DataCommonImportSceneFile.internal_static_com_velrenex_skdmc_data_ImportSceneList_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataCommonImportSceneFile.internal_static_com_velrenex_skdmc_data_ImportSceneList_fieldAccessorTable.ensureFieldAccessorsInitialized(ImportSceneList.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ImportSceneList.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.filesExist_ = false;
                this.text_ = "";
                this.sceneFileName_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -5;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DataCommonImportSceneFile.internal_static_com_velrenex_skdmc_data_ImportSceneList_descriptor;
            }

            public ImportSceneList getDefaultInstanceForType() {
                return ImportSceneList.getDefaultInstance();
            }

            public ImportSceneList build() {
                ImportSceneList result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public ImportSceneList buildPartial() {
                ImportSceneList result = new ImportSceneList(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                result.filesExist_ = this.filesExist_;
                result.text_ = this.text_;
                if ((this.bitField0_ & 4) == 4) {
                    this.sceneFileName_ = this.sceneFileName_.getUnmodifiableView();
                    this.bitField0_ &= -5;
                }
                result.sceneFileName_ = this.sceneFileName_;
                result.bitField0_ = to_bitField0_;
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
                if (other instanceof ImportSceneList) {
                    return mergeFrom((ImportSceneList) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ImportSceneList other) {
                if (other != ImportSceneList.getDefaultInstance()) {
                    if (other.getFilesExist()) {
                        setFilesExist(other.getFilesExist());
                    }
                    if (!other.getText().isEmpty()) {
                        this.text_ = other.text_;
                        onChanged();
                    }
                    if (!other.sceneFileName_.isEmpty()) {
                        if (this.sceneFileName_.isEmpty()) {
                            this.sceneFileName_ = other.sceneFileName_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureSceneFileNameIsMutable();
                            this.sceneFileName_.addAll(other.sceneFileName_);
                        }
                        onChanged();
                    }
                    onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ImportSceneList parsedMessage = null;
                try {
                    parsedMessage = (ImportSceneList) ImportSceneList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ImportSceneList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean getFilesExist() {
                return this.filesExist_;
            }

            public Builder setFilesExist(boolean value) {
                this.filesExist_ = value;
                onChanged();
                return this;
            }

            public Builder clearFilesExist() {
                this.filesExist_ = false;
                onChanged();
                return this;
            }

            public String getText() {
                Object ref = this.text_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.text_ = s;
                return s;
            }

            public ByteString getTextBytes() {
                Object ref = this.text_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.text_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setText(String value) {
                if (value != null) {
                    this.text_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearText() {
                this.text_ = ImportSceneList.getDefaultInstance().getText();
                onChanged();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                if (value != null) {
                    ImportSceneList.checkByteStringIsUtf8(value);
                    this.text_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private void ensureSceneFileNameIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.sceneFileName_ = new LazyStringArrayList(this.sceneFileName_);
                    this.bitField0_ |= 4;
                }
            }

            public ProtocolStringList getSceneFileNameList() {
                return this.sceneFileName_.getUnmodifiableView();
            }

            public int getSceneFileNameCount() {
                return this.sceneFileName_.size();
            }

            public String getSceneFileName(int index) {
                return this.sceneFileName_.get(index);
            }

            public ByteString getSceneFileNameBytes(int index) {
                return this.sceneFileName_.getByteString(index);
            }

            public Builder setSceneFileName(int index, String value) {
                if (value != null) {
                    ensureSceneFileNameIsMutable();
                    this.sceneFileName_.set(index, value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addSceneFileName(String value) {
                if (value != null) {
                    ensureSceneFileNameIsMutable();
                    this.sceneFileName_.add(value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAllSceneFileName(Iterable<String> values) {
                ensureSceneFileNameIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.sceneFileName_);
                onChanged();
                return this;
            }

            public Builder clearSceneFileName() {
                this.sceneFileName_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public Builder addSceneFileNameBytes(ByteString value) {
                if (value != null) {
                    ImportSceneList.checkByteStringIsUtf8(value);
                    ensureSceneFileNameIsMutable();
                    this.sceneFileName_.add(value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_com_velrenex_skdmc_data_ImportSceneList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_ImportSceneList_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n!data.common.ImportSceneFile.proto\u0012\u0012com.amo.skdmc.data\"J\n\u000fImportSceneList\u0012\u0012\n\nfilesExist\u0018\u0001 \u0001(\b\u0012\f\n\u0004text\u0018\u0002 \u0001(\t\u0012\u0015\n\rsceneFileName\u0018\u0003 \u0003(\tB\u0014\n\u0012com.amo.skdmc.datab\u0006proto3"}, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DataCommonImportSceneFile.descriptor = root;
                return null;
            }
        });
        // The message descriptors can only be looked up once the file descriptor has been built.
        internal_static_com_velrenex_skdmc_data_ImportSceneList_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_velrenex_skdmc_data_ImportSceneList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_velrenex_skdmc_data_ImportSceneList_descriptor, new String[]{"FilesExist", "Text", "SceneFileName"});
    }
}
