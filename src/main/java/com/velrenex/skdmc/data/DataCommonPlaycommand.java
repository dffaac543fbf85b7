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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class DataCommonPlaycommand {
    private static Descriptors.FileDescriptor descriptor;

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
                "\n\u001ddata.common.playcommand.proto\u0012\u0012com.amo.skdmc.data\"\u00ce\u0001\n\u000bPlayCommand\u00121\n\bplayMode\u0018\u0001 \u0001(\u000e2\u001f.com.amo.skdmc" +
                        ".data.EnmPlayMode\u0012\u0010\n\bsongPath\u0018\u0002 \u0001(\t\u0012\u0014\n\fsongDuration\u0018\u0003 \u0001(\u0005\u0012\u0017\n" +
                        "\u000fcurrentPosition\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000binstruction\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bisRecord\u0018\u0006 \u0001(\b\u0012\u000e\n\u0006isPl" +
                        "ay\u0018\u0007 \u0001(\b\u0012\u0014\n\frecordTimeMs\u0018\b \u0001(\u0003*D\n\u000bEnmPlayMode\u0012\b\n\u0004Loop\u0010\u0000\u0012" +
                        "\n\n\u0006Single\u0010\u0001\u0012\t\n\u0005Queue\u0010\u0002\u0012\n\n\u0006Random\u0010\u0003\u0012\b\n\u0004Once\u0010\u0004B\u0014\n\u0012com.amo.skdmc.datab" +
                        "\u0006proto3"
        }, new Descriptors.FileDescriptor[0],
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        DataCommonPlaycommand.descriptor = root;
                        return null;
                    }
                });
    }

    private static final Descriptors.Descriptor internal_static_com_velrenex_skdmc_data_PlayCommand_descriptor =
            (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_PlayCommand_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_com_velrenex_skdmc_data_PlayCommand_descriptor,
                    new String[]{"PlayMode", "SongPath", "SongDuration", "CurrentPosition", "Instruction", "IsRecord", "IsPlay", "RecordTimeMs"});

    private DataCommonPlaycommand() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public enum EnmPlayMode implements ProtocolMessageEnum {
        Loop(0),
        Single(1),
        Queue(2),
        Random(3),
        Once(4),
        UNRECOGNIZED(-1);

        public static final int Loop_VALUE = 0;
        public static final int Once_VALUE = 4;
        public static final int Queue_VALUE = 2;
        public static final int Random_VALUE = 3;
        public static final int Single_VALUE = 1;
        private static final EnmPlayMode[] VALUES;
        private static final Internal.EnumLiteMap<EnmPlayMode> internalValueMap;
        private final int value;

        EnmPlayMode(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EnmPlayMode valueOf(int value) {
            return forNumber(value);
        }

        public static EnmPlayMode forNumber(int value) {
            switch (value) {
                case 0:
                    return Loop;
                case 1:
                    return Single;
                case 2:
                    return Queue;
                case 3:
                    return Random;
                case 4:
                    return Once;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EnmPlayMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return DataCommonPlaycommand.getDescriptor().getEnumTypes().get(0);
        }

        public static EnmPlayMode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        static {
            internalValueMap =
                    new Internal.EnumLiteMap<EnmPlayMode>() {
                        public EnmPlayMode findValueByNumber(int number) {
                            return EnmPlayMode.forNumber(number);
                        }
                    };
            VALUES = values();
        }
    }

    public interface PlayCommandOrBuilder extends MessageOrBuilder {
        int getPlayModeValue();

        DataCommonPlaycommand.EnmPlayMode getPlayMode();

        String getSongPath();

        ByteString
        getSongPathBytes();

        int getSongDuration();

        int getCurrentPosition();

        int getInstruction();

        boolean getIsRecord();

        boolean getIsPlay();

        long getRecordTimeMs();
    }

    public static final class PlayCommand extends GeneratedMessageV3 implements PlayCommandOrBuilder {
        public static final int CURRENTPOSITION_FIELD_NUMBER = 4;
        public static final int INSTRUCTION_FIELD_NUMBER = 5;
        public static final int ISPLAY_FIELD_NUMBER = 7;
        public static final int ISRECORD_FIELD_NUMBER = 6;
        public static final int PLAYMODE_FIELD_NUMBER = 1;
        public static final int RECORDTIMEMS_FIELD_NUMBER = 8;
        public static final int SONGDURATION_FIELD_NUMBER = 3;
        public static final int SONGPATH_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final PlayCommand DEFAULT_INSTANCE = new PlayCommand();
        private static final Parser<PlayCommand> PARSER =
                new AbstractParser<PlayCommand>() {
                    public PlayCommand parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PlayCommand(input, extensionRegistry);
                    }
                };
        private byte memoizedIsInitialized;
        private int playMode_;
        private volatile Object songPath_;
        private int songDuration_;
        private int currentPosition_;
        private int instruction_;
        private boolean isRecord_;
        private boolean isPlay_;
        private long recordTimeMs_;

        private PlayCommand(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private PlayCommand() {
            memoizedIsInitialized = -1;
            playMode_ = 0;
            songPath_ = "";
            songDuration_ = 0;
            currentPosition_ = 0;
            instruction_ = 0;
            isRecord_ = false;
            isPlay_ = false;
            recordTimeMs_ = 0L;
        }

        private PlayCommand(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            int rawValue = input.readEnum();
                            playMode_ = rawValue;
                            break;
                        case 18:
                            java.lang.String s = input.readStringRequireUtf8();
                            songPath_ = s;
                            break;
                        case 24:
                            songDuration_ = input.readInt32();
                            break;
                        case 32:
                            currentPosition_ = input.readInt32();
                            break;
                        case 40:
                            instruction_ = input.readInt32();
                            break;
                        case 48:
                            isRecord_ = input.readBool();
                            break;
                        case 56:
                            isPlay_ = input.readBool();
                            break;
                        case 64:
                            recordTimeMs_ = input.readInt64();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataCommonPlaycommand.internal_static_com_velrenex_skdmc_data_PlayCommand_descriptor;
        }

        public static PlayCommand parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayCommand parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayCommand parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayCommand parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayCommand parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PlayCommand parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayCommand parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayCommand parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayCommand parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PlayCommand parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlayCommand prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PlayCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayCommand> parser() {
            return PARSER;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataCommonPlaycommand.internal_static_com_velrenex_skdmc_data_PlayCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayCommand.class, Builder.class);
        }

        public int getPlayModeValue() {
            return playMode_;
        }

        public EnmPlayMode getPlayMode() {
            EnmPlayMode result = EnmPlayMode.valueOf(playMode_);
            return result == null ? EnmPlayMode.UNRECOGNIZED : result;
        }

        public String getSongPath() {
            Object ref = songPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                songPath_ = s;
                return s;
            }
        }

        public ByteString
        getSongPathBytes() {
            Object ref = songPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                songPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getSongDuration() {
            return songDuration_;
        }

        public int getCurrentPosition() {
            return currentPosition_;
        }

        public int getInstruction() {
            return instruction_;
        }

        public boolean getIsRecord() {
            return isRecord_;
        }

        public boolean getIsPlay() {
            return isPlay_;
        }

        public long getRecordTimeMs() {
            return recordTimeMs_;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (playMode_
                    != DataCommonPlaycommand.EnmPlayMode.Loop.getNumber()) {
                output.writeEnum(1, playMode_);
            }
            if (!getSongPathBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, songPath_);
            }
            if (songDuration_ != 0) {
                output.writeInt32(3, songDuration_);
            }
            if (currentPosition_ != 0) {
                output.writeInt32(4, currentPosition_);
            }
            if (instruction_ != 0) {
                output.writeInt32(5, instruction_);
            }
            if (isRecord_) {
                output.writeBool(6, isRecord_);
            }
            if (isPlay_) {
                output.writeBool(7, isPlay_);
            }
            if (recordTimeMs_ != 0L) {
                output.writeInt64(8, recordTimeMs_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (playMode_
                    != DataCommonPlaycommand.EnmPlayMode.Loop.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, playMode_);
            }
            if (!getSongPathBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, songPath_);
            }
            if (songDuration_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, songDuration_);
            }
            if (currentPosition_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, currentPosition_);
            }
            if (instruction_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, instruction_);
            }
            if (isRecord_) {
                size += CodedOutputStream.computeBoolSize(6, isRecord_);
            }
            if (isPlay_) {
                size += CodedOutputStream.computeBoolSize(7, isPlay_);
            }
            if (recordTimeMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, recordTimeMs_);
            }
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlayCommand)) {
                return super.equals(obj);
            }
            PlayCommand other =
                    (PlayCommand) obj;

            boolean result = true;
            result = result && playMode_ == other.playMode_;
            result = result && getSongPath()
                    .equals(other.getSongPath());
            result = result && (getSongDuration()
                    == other.getSongDuration());
            result = result && (getCurrentPosition()
                    == other.getCurrentPosition());
            result = result && (getInstruction()
                    == other.getInstruction());
            result = result && (getIsRecord()
                    == other.getIsRecord());
            result = result && (getIsPlay()
                    == other.getIsPlay());
            result = result && (getRecordTimeMs()
                    == other.getRecordTimeMs());
            return result;
        }

        public int hashCode() {
            if (memoizedHashCode
                    != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + playMode_;
            hash = hash * 37 + 2;
            hash = hash * 53 + getSongPath()
                    .hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + getSongDuration();
            hash = hash * 37 + 4;
            hash = hash * 53 + getCurrentPosition();
            hash = hash * 37 + 5;
            hash = hash * 53 + getInstruction();
            hash = hash * 37 + 6;
            hash = hash * 53 + Internal.hashBoolean(
                    getIsRecord());
            hash = hash * 37 + 7;
            hash = hash * 53 + Internal.hashBoolean(
                    getIsPlay());
            hash = hash * 37 + 8;
            hash = hash * 53 + Internal.hashLong(
                    getRecordTimeMs());
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<PlayCommand> getParserForType() {
            return PARSER;
        }

        public PlayCommand getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayCommandOrBuilder {
            private int playMode_ = 0;
            private Object songPath_ = "";
            private int songDuration_;
            private int currentPosition_;
            private int instruction_;
            private boolean isRecord_;
            private boolean isPlay_;
            private long recordTimeMs_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DataCommonPlaycommand.internal_static_com_velrenex_skdmc_data_PlayCommand_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DataCommonPlaycommand.internal_static_com_velrenex_skdmc_data_PlayCommand_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlayCommand.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (PlayCommand.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                playMode_ = 0;
                songPath_ = "";
                songDuration_ = 0;
                currentPosition_ = 0;
                instruction_ = 0;
                isRecord_ = false;
                isPlay_ = false;
                recordTimeMs_ = 0L;
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DataCommonPlaycommand.internal_static_com_velrenex_skdmc_data_PlayCommand_descriptor;
            }

            public PlayCommand getDefaultInstanceForType() {
                return PlayCommand.getDefaultInstance();
            }

            public PlayCommand build() {
                PlayCommand result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PlayCommand buildPartial() {
                PlayCommand result = new PlayCommand(this);
                result.playMode_ = playMode_;
                result.songPath_ = songPath_;
                result.songDuration_ = songDuration_;
                result.currentPosition_ = currentPosition_;
                result.instruction_ = instruction_;
                result.isRecord_ = isRecord_;
                result.isPlay_ = isPlay_;
                result.recordTimeMs_ = recordTimeMs_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PlayCommand) {
                    return mergeFrom((PlayCommand) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlayCommand other) {
                if (other == PlayCommand.getDefaultInstance()) {
                    return this;
                }
                if (other.playMode_ != 0) {
                    setPlayModeValue(other.getPlayModeValue());
                }
                if (!other.getSongPath().isEmpty()) {
                    songPath_ = other.songPath_;
                    onChanged();
                }
                if (other.getSongDuration() != 0) {
                    setSongDuration(other.getSongDuration());
                }
                if (other.getCurrentPosition() != 0) {
                    setCurrentPosition(other.getCurrentPosition());
                }
                if (other.getInstruction() != 0) {
                    setInstruction(other.getInstruction());
                }
                if (other.getIsRecord()) {
                    setIsRecord(other.getIsRecord());
                }
                if (other.getIsPlay()) {
                    setIsPlay(other.getIsPlay());
                }
                if (other.getRecordTimeMs() != 0L) {
                    setRecordTimeMs(other.getRecordTimeMs());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PlayCommand parsedMessage = null;
                try {
                    parsedMessage = PlayCommand.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayCommand) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getPlayModeValue() {
                return playMode_;
            }

            public Builder setPlayModeValue(int value) {
                playMode_ = value;
                onChanged();
                return this;
            }

            public DataCommonPlaycommand.EnmPlayMode getPlayMode() {
                DataCommonPlaycommand.EnmPlayMode result = DataCommonPlaycommand.EnmPlayMode.valueOf(playMode_);
                return result == null ? DataCommonPlaycommand.EnmPlayMode.UNRECOGNIZED : result;
            }

            public Builder setPlayMode(DataCommonPlaycommand.EnmPlayMode value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                playMode_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearPlayMode() {
                playMode_ = 0;
                onChanged();
                return this;
            }

            public String getSongPath() {
                Object ref = songPath_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    songPath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getSongPathBytes() {
                Object ref = songPath_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    songPath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSongPath(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                songPath_ = value;
                onChanged();
                return this;
            }

            public Builder clearSongPath() {
                songPath_ = getDefaultInstance().getSongPath();
                onChanged();
                return this;
            }

            public Builder setSongPathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                songPath_ = value;
                onChanged();
                return this;
            }

            public int getSongDuration() {
                return songDuration_;
            }

            public Builder setSongDuration(int value) {

                songDuration_ = value;
                onChanged();
                return this;
            }

            public Builder clearSongDuration() {

                songDuration_ = 0;
                onChanged();
                return this;
            }

            public int getCurrentPosition() {
                return currentPosition_;
            }

            public Builder setCurrentPosition(int value) {

                currentPosition_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrentPosition() {

                currentPosition_ = 0;
                onChanged();
                return this;
            }

            public int getInstruction() {
                return instruction_;
            }

            public Builder setInstruction(int value) {

                instruction_ = value;
                onChanged();
                return this;
            }

            public Builder clearInstruction() {

                instruction_ = 0;
                onChanged();
                return this;
            }

            public boolean getIsRecord() {
                return isRecord_;
            }

            public Builder setIsRecord(boolean value) {

                isRecord_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsRecord() {

                isRecord_ = false;
                onChanged();
                return this;
            }

            public boolean getIsPlay() {
                return isPlay_;
            }

            public Builder setIsPlay(boolean value) {

                isPlay_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPlay() {

                isPlay_ = false;
                onChanged();
                return this;
            }

            public long getRecordTimeMs() {
                return recordTimeMs_;
            }

            public Builder setRecordTimeMs(long value) {

                recordTimeMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearRecordTimeMs() {

                recordTimeMs_ = 0L;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
