/*
 * Defines one protobuf message, EqPartModel, and one enum, EqFragment, on top of the
 * GeneratedMessageV3 runtime. The message is a flat record of four int32 fields, one bool, twelve
 * floats in four groups of three, and one enum field that picks one of four values. Callers fill
 * an EqPartModel.Builder, then build() copies its fields into an immutable message. writeTo and
 * getSerializedSize encode only fields that differ from their zero default, and PARSER decodes
 * bytes through the stream constructor. The static block at the end builds the file descriptor
 * that the enum, reflection accessors and hashCode all read.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds the enum, the message and its builder, and the shared descriptor state. The enclosing
 * class itself carries no data; every instance-level member lives in the nested types.
 */
public final class DataInEq {
    /**
     * The private constructor means the holder is used only through its static members and nested
     * types.
     */
    private DataInEq() {
    }

    /**
     * This file declares no extensions, so there is nothing to add to the registry and the body is
     * empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // An ExtensionRegistry is an ExtensionRegistryLite, so the cast sends the full-registry
        // overload to the lite one. Both overloads therefore do the same thing, and both are
        // no-ops.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf enum {@code com.velrenex.skdmc.data.EqFragment}
     */
    public enum EqFragment
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * 高频
         * </pre>
         *
         * <code>High = 0;</code>
         */
        High(0),
        /**
         * <pre>
         * 高中频
         * </pre>
         *
         * <code>HighMid = 1;</code>
         */
        HighMid(1),
        /**
         * <pre>
         * 低中频
         * </pre>
         *
         * <code>LowMid = 2;</code>
         */
        LowMid(2),
        /**
         * <pre>
         * 低频
         * </pre>
         *
         * <code>Low = 3;</code>
         */
        Low(3),
        /**
         * Stands for any number read from the wire that forNumber does not know. Its -1 is never a
         * real wire value, so getNumber refuses it instead of returning -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 高频
         * </pre>
         *
         * <code>High = 0;</code>
         */
        public static final int High_VALUE = 0;
        /**
         * <pre>
         * 高中频
         * </pre>
         *
         * <code>HighMid = 1;</code>
         */
        public static final int HighMid_VALUE = 1;
        /**
         * <pre>
         * 低中频
         * </pre>
         *
         * <code>LowMid = 2;</code>
         */
        public static final int LowMid_VALUE = 2;
        /**
         * <pre>
         * 低频
         * </pre>
         *
         * <code>Low = 3;</code>
         */
        public static final int Low_VALUE = 3;


        /**
         * Returns the wire number stored by the constructor: 0 for High up to 3 for Low.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                // Asking UNRECOGNIZED for its number fails here. For example,
                // Builder.setSelectedEq(UNRECOGNIZED) ends in this IllegalArgumentException,
                // because it calls getNumber before storing anything.
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EqFragment valueOf(int value) {
            // Kept as a plain alias, so its results match forNumber exactly, including null for an
            // unknown number.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. Only 0 through 3 match. Any other number, such as 7
         * or -1, gives null rather than UNRECOGNIZED, so callers must map null themselves, as
         * getSelectedEq does.
         */
        public static EqFragment forNumber(int value) {
            switch (value) {
                case 0:
                    return High;
                case 1:
                    return HighMid;
                case 2:
                    return LowMid;
                case 3:
                    return Low;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant map that the protobuf runtime uses when it resolves enum
         * numbers for this type.
         */
        public static Internal.EnumLiteMap<EqFragment>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once and shared. It delegates to forNumber, so it also returns null for numbers
         * outside 0 to 3.
         */
        private static final Internal.EnumLiteMap<
                EqFragment> internalValueMap =
                new Internal.EnumLiteMap<EqFragment>() {
                    public EqFragment findValueByNumber(int number) {
                        return EqFragment.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the constant's declaration position as an index into the descriptor's value
            // list. This only works while the constants here are declared in the same order as the
            // values in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type in the file descriptor. The call needs DataInEq's
            // static initializer to have run; the reference to DataInEq.getDescriptor() triggers
            // it.
            return com.velrenex.skdmc.data.DataInEq.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A cached copy of values(), so valueOf(EnumValueDescriptor) does not clone the array on
         * every call.
         */
        private static final EqFragment[] VALUES = values();

        public static EqFragment valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to another enum type. Its index would mean
            // nothing in VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor with no declared constant, so it maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index picks the constant directly. This relies on the same
            // declaration order that getValueDescriptor relies on.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number for each constant. It is fixed at construction, and UNRECOGNIZED's -1 is
         * only ever read back by getNumber's guard.
         */
        private final int value;

        private EqFragment(int value) {
            // Each constant passes its wire number here once, when the enum class initializes.
            this.value = value;
        }
    }

    /**
     * The read-only view shared by EqPartModel and its Builder. Code that only reads values can
     * accept either one. For the enum field it offers both the raw int and the mapped constant.
     */
    public interface EqPartModelOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 模块Id
         * </pre>
         *
         * <code>int32 moduleId = 1;</code>
         */
        int getModuleId();

        /**
         * <pre>
         * 是否直通(Bypass)
         * </pre>
         *
         * <code>bool isByPass = 2;</code>
         */
        boolean getIsByPass();

        /**
         * <pre>
         * 高频频率
         * </pre>
         *
         * <code>float highFreqValue = 3;</code>
         */
        float getHighFreqValue();

        /**
         * <pre>
         * 高频增益
         * </pre>
         *
         * <code>float highGainValue = 4;</code>
         */
        float getHighGainValue();

        /**
         * <pre>
         * 高频Q值
         * </pre>
         *
         * <code>float highQValue = 5;</code>
         */
        float getHighQValue();

        /**
         * <pre>
         * 高中频频率
         * </pre>
         *
         * <code>float highMidFreqValue = 6;</code>
         */
        float getHighMidFreqValue();

        /**
         * <pre>
         * 高中频增益
         * </pre>
         *
         * <code>float highMidGainValue = 7;</code>
         */
        float getHighMidGainValue();

        /**
         * <pre>
         * 高中频Q值
         * </pre>
         *
         * <code>float highMidQValue = 8;</code>
         */
        float getHighMidQValue();

        /**
         * <pre>
         * 低中频频率
         * </pre>
         *
         * <code>float lowMidFreqValue = 9;</code>
         */
        float getLowMidFreqValue();

        /**
         * <pre>
         * 低中频增益
         * </pre>
         *
         * <code>float lowMidGainValue = 10;</code>
         */
        float getLowMidGainValue();

        /**
         * <pre>
         * 低中频Q值
         * </pre>
         *
         * <code>float lowMidQValue = 11;</code>
         */
        float getLowMidQValue();

        /**
         * <pre>
         * 低频频率
         * </pre>
         *
         * <code>float lowFreqValue = 12;</code>
         */
        float getLowFreqValue();

        /**
         * <pre>
         * 低频增益
         * </pre>
         *
         * <code>float lowGainValue = 13;</code>
         */
        float getLowGainValue();

        /**
         * <pre>
         * 低频Q值
         * </pre>
         *
         * <code>float lowQValue = 14;</code>
         */
        float getLowQValue();

        /**
         * <pre>
         * 当前选中的EQ组件
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.EqFragment selectedEq = 15;</code>
         */
        int getSelectedEqValue();

        /**
         * <pre>
         * 当前选中的EQ组件
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.EqFragment selectedEq = 15;</code>
         */
        EqFragment getSelectedEq();

        /**
         * <pre>
         * 当前选中的特效
         * </pre>
         *
         * <code>int32 selectedLibIndex = 16;</code>
         */
        int getSelectedLibIndex();

        /**
         * <pre>
         * 高频类型
         * </pre>
         *
         * <code>int32 highType = 17;</code>
         */
        int getHighType();

        /**
         * <pre>
         * 低频类型
         * </pre>
         *
         * <code>int32 lowType = 18;</code>
        */
        int getLowType();
    }

    /**
     * <pre>
     * 调音数据。
     * </pre>
     * <p>
     * Protobuf type {@code com.velrenex.skdmc.data.EqPartModel}
     */
    public static final class EqPartModel extends
            GeneratedMessageV3 implements
            EqPartModelOrBuilder {
        /**
         * A fixed serial version, so Java serialization treats every build of this class as
         * compatible.
         */
        private static final long serialVersionUID = 0L;

        // Use EqPartModel.newBuilder() to construct.
        private EqPartModel(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial. The base constructor takes no field values;
            // buildPartial assigns each field right after this returns.
            super(builder);
        }

        /**
         * Sets every field to its proto3 zero default. Both DEFAULT_INSTANCE and the parsing
         * constructor start from this state, so a field missing from the input reads as zero.
         */
        private EqPartModel() {
            moduleId_ = 0;
            isByPass_ = false;
            highFreqValue_ = 0F;
            highGainValue_ = 0F;
            highQValue_ = 0F;
            highMidFreqValue_ = 0F;
            highMidGainValue_ = 0F;
            highMidQValue_ = 0F;
            lowMidFreqValue_ = 0F;
            lowMidGainValue_ = 0F;
            lowMidQValue_ = 0F;
            lowFreqValue_ = 0F;
            lowGainValue_ = 0F;
            lowQValue_ = 0F;
            selectedEq_ = 0;
            selectedLibIndex_ = 0;
            highType_ = 0;
            lowType_ = 0;
        }

        /**
         * Always reports an empty set. The parsing loop skips fields it does not recognise instead
         * of storing them, so they are lost on a round trip through this class.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Decodes one message from the stream. It reads tags until the end of input and assigns
         * each known field. If a field number appears more than once, the later value overwrites
         * the earlier one.
         */
        private EqPartModel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegating to the no-arg constructor first is what gives absent fields their zero
            // defaults before any tag is read.
            this();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number << 3 | type. readTag
                    // returns 0 at the end of input, and that is how the loop ends.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 can only mean the input is used up, since field number 0 is never
                        // valid.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are consumed and dropped. skipField returns false only
                            // for an end-group tag, which also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 = 1 << 3 | 0: field 1 with varint wire type.
                        case 8: {

                            moduleId_ = input.readInt32();
                            break;
                        }
                        // 16 = 2 << 3 | 0. Any nonzero varint reads as true.
                        case 16: {

                            isByPass_ = input.readBool();
                            break;
                        }
                        // 29 = 3 << 3 | 5: field 3 with the 32-bit fixed wire type that floats
                        // use. Each float case that follows steps by 8, through 117 for field 14.
                        case 29: {

                            highFreqValue_ = input.readFloat();
                            break;
                        }
                        // 37 = 4 << 3 | 5. Each float payload is always four bytes, read as
                        // little-endian IEEE-754.
                        case 37: {

                            highGainValue_ = input.readFloat();
                            break;
                        }
                        case 45: {

                            highQValue_ = input.readFloat();
                            break;
                        }
                        case 53: {

                            highMidFreqValue_ = input.readFloat();
                            break;
                        }
                        case 61: {

                            highMidGainValue_ = input.readFloat();
                            break;
                        }
                        case 69: {

                            highMidQValue_ = input.readFloat();
                            break;
                        }
                        case 77: {

                            lowMidFreqValue_ = input.readFloat();
                            break;
                        }
                        case 85: {

                            lowMidGainValue_ = input.readFloat();
                            break;
                        }
                        case 93: {

                            lowMidQValue_ = input.readFloat();
                            break;
                        }
                        case 101: {

                            lowFreqValue_ = input.readFloat();
                            break;
                        }
                        case 109: {

                            lowGainValue_ = input.readFloat();
                            break;
                        }
                        // 117 = 14 << 3 | 5, the last of the twelve float fields.
                        case 117: {

                            lowQValue_ = input.readFloat();
                            break;
                        }
                        // 120 = 15 << 3 | 0. The raw number is stored without checking it against
                        // 0 to 3, so an unknown value such as 9 survives and is written back out
                        // unchanged.
                        case 120: {
                            int rawValue = input.readEnum();

                            selectedEq_ = rawValue;
                            break;
                        }
                        // 128 = 16 << 3 | 0. From field 16 on, the tag no longer fits in one
                        // varint byte, so these tags take two bytes on the wire.
                        case 128: {

                            selectedLibIndex_ = input.readInt32();
                            break;
                        }
                        // 136 = 17 << 3 | 0.
                        case 136: {

                            highType_ = input.readInt32();
                            break;
                        }
                        // 144 = 18 << 3 | 0, the highest field number in this message.
                        case 144: {

                            lowType_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the half-filled message to the exception. Builder.mergeFrom uses it to
                // keep the fields that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // A plain I/O failure is wrapped so that parsing reports one exception type,
                // carrying the same partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, leaving the message in its final immutable
                // state.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor that DataInEq's static block sets. Touching it triggers that
            // initializer if it has not run yet.
            return com.velrenex.skdmc.data.DataInEq.internal_static_com_velrenex_skdmc_data_EqPartModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the reflective getters and setters of this class
            // and Builder. The binding happens lazily on first use; later calls return the same
            // table.
            return com.velrenex.skdmc.data.DataInEq.internal_static_com_velrenex_skdmc_data_EqPartModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EqPartModel.class, Builder.class);
        }

        /**
         * Field number constants. hashCode mixes them in, and they must match the tags decoded
         * above, e.g. 1 << 3 for MODULEID.
         */
        public static final int MODULEID_FIELD_NUMBER = 1;
        /**
         * Like every field here, this is assigned only in the constructors and in
         * Builder.buildPartial, so a built message does not change afterwards.
         */
        private int moduleId_;

        /**
         * <pre>
         * 模块Id
         * </pre>
         *
         * <code>int32 moduleId = 1;</code>
         */
        @Override
        public int getModuleId() {
            return moduleId_;
        }

        public static final int ISBYPASS_FIELD_NUMBER = 2;
        private boolean isByPass_;

        /**
         * <pre>
         * 是否直通(Bypass)
         * </pre>
         *
         * <code>bool isByPass = 2;</code>
         */
        @Override
        public boolean getIsByPass() {
            return isByPass_;
        }

        public static final int HIGHFREQVALUE_FIELD_NUMBER = 3;
        private float highFreqValue_;

        /**
         * <pre>
         * 高频频率
         * </pre>
         *
         * <code>float highFreqValue = 3;</code>
         */
        @Override
        public float getHighFreqValue() {
            return highFreqValue_;
        }

        public static final int HIGHGAINVALUE_FIELD_NUMBER = 4;
        private float highGainValue_;

        /**
         * <pre>
         * 高频增益
         * </pre>
         *
         * <code>float highGainValue = 4;</code>
         */
        @Override
        public float getHighGainValue() {
            return highGainValue_;
        }

        public static final int HIGHQVALUE_FIELD_NUMBER = 5;
        private float highQValue_;

        /**
         * <pre>
         * 高频Q值
         * </pre>
         *
         * <code>float highQValue = 5;</code>
         */
        @Override
        public float getHighQValue() {
            return highQValue_;
        }

        public static final int HIGHMIDFREQVALUE_FIELD_NUMBER = 6;
        private float highMidFreqValue_;

        /**
         * <pre>
         * 高中频频率
         * </pre>
         *
         * <code>float highMidFreqValue = 6;</code>
         */
        @Override
        public float getHighMidFreqValue() {
            return highMidFreqValue_;
        }

        public static final int HIGHMIDGAINVALUE_FIELD_NUMBER = 7;
        private float highMidGainValue_;

        /**
         * <pre>
         * 高中频增益
         * </pre>
         *
         * <code>float highMidGainValue = 7;</code>
         */
        @Override
        public float getHighMidGainValue() {
            return highMidGainValue_;
        }

        public static final int HIGHMIDQVALUE_FIELD_NUMBER = 8;
        private float highMidQValue_;

        /**
         * <pre>
         * 高中频Q值
         * </pre>
         *
         * <code>float highMidQValue = 8;</code>
         */
        @Override
        public float getHighMidQValue() {
            return highMidQValue_;
        }

        public static final int LOWMIDFREQVALUE_FIELD_NUMBER = 9;
        private float lowMidFreqValue_;

        /**
         * <pre>
         * 低中频频率
         * </pre>
         *
         * <code>float lowMidFreqValue = 9;</code>
         */
        @Override
        public float getLowMidFreqValue() {
            return lowMidFreqValue_;
        }

        public static final int LOWMIDGAINVALUE_FIELD_NUMBER = 10;
        private float lowMidGainValue_;

        /**
         * <pre>
         * 低中频增益
         * </pre>
         *
         * <code>float lowMidGainValue = 10;</code>
         */
        @Override
        public float getLowMidGainValue() {
            return lowMidGainValue_;
        }

        public static final int LOWMIDQVALUE_FIELD_NUMBER = 11;
        private float lowMidQValue_;

        /**
         * <pre>
         * 低中频Q值
         * </pre>
         *
         * <code>float lowMidQValue = 11;</code>
         */
        @Override
        public float getLowMidQValue() {
            return lowMidQValue_;
        }

        public static final int LOWFREQVALUE_FIELD_NUMBER = 12;
        private float lowFreqValue_;

        /**
         * <pre>
         * 低频频率
         * </pre>
         *
         * <code>float lowFreqValue = 12;</code>
         */
        @Override
        public float getLowFreqValue() {
            return lowFreqValue_;
        }

        public static final int LOWGAINVALUE_FIELD_NUMBER = 13;
        private float lowGainValue_;

        /**
         * <pre>
         * 低频增益
         * </pre>
         *
         * <code>float lowGainValue = 13;</code>
         */
        @Override
        public float getLowGainValue() {
            return lowGainValue_;
        }

        public static final int LOWQVALUE_FIELD_NUMBER = 14;
        private float lowQValue_;

        /**
         * <pre>
         * 低频Q值
         * </pre>
         *
         * <code>float lowQValue = 14;</code>
         */
        @Override
        public float getLowQValue() {
            return lowQValue_;
        }

        public static final int SELECTEDEQ_FIELD_NUMBER = 15;
        private int selectedEq_;

        /**
         * <pre>
         * 当前选中的EQ组件
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.EqFragment selectedEq = 15;</code>
         */
        @Override
        public int getSelectedEqValue() {
            // Returns the stored number as it is, even when it is outside 0 to 3.
            return selectedEq_;
        }

        /**
         * <pre>
         * 当前选中的EQ组件
         * </pre>
         *
         * <code>.com.velrenex.skdmc.data.EqFragment selectedEq = 15;</code>
         */
        @Override
        public EqFragment getSelectedEq() {
            // Maps the raw number through forNumber. For example, a stored 9 gives null, which is
            // turned into UNRECOGNIZED, while getSelectedEqValue still returns 9.
            EqFragment result = EqFragment.valueOf(selectedEq_);
            return result == null ? EqFragment.UNRECOGNIZED : result;
        }

        public static final int SELECTEDLIBINDEX_FIELD_NUMBER = 16;
        private int selectedLibIndex_;

        /**
         * <pre>
         * 当前选中的特效
         * </pre>
         *
         * <code>int32 selectedLibIndex = 16;</code>
         */
        @Override
        public int getSelectedLibIndex() {
            return selectedLibIndex_;
        }

        public static final int HIGHTYPE_FIELD_NUMBER = 17;
        private int highType_;

        /**
         * <pre>
         * 高频类型
         * </pre>
         *
         * <code>int32 highType = 17;</code>
         */
        @Override
        public int getHighType() {
            return highType_;
        }

        public static final int LOWTYPE_FIELD_NUMBER = 18;
        private int lowType_;

        /**
         * <pre>
         * 低频类型
         * </pre>
         *
         * <code>int32 lowType = 18;</code>
         */
        @Override
        public int getLowType() {
            return lowType_;
        }

        /**
         * Caches the initialization check: -1 means not yet checked, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the first call always records 1 and returns
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Proto3 omits fields equal to their default. A message with every field at zero
            // therefore writes zero bytes.
            if (moduleId_ != 0) {
                output.writeInt32(1, moduleId_);
            }
            if (isByPass_ != false) {
                output.writeBool(2, isByPass_);
            }
            // Because -0.0F == 0F, a negative-zero float is not written and parses back as +0.0.
            // NaN compares unequal to 0F, so it is written.
            if (highFreqValue_ != 0F) {
                output.writeFloat(3, highFreqValue_);
            }
            if (highGainValue_ != 0F) {
                output.writeFloat(4, highGainValue_);
            }
            if (highQValue_ != 0F) {
                output.writeFloat(5, highQValue_);
            }
            if (highMidFreqValue_ != 0F) {
                output.writeFloat(6, highMidFreqValue_);
            }
            if (highMidGainValue_ != 0F) {
                output.writeFloat(7, highMidGainValue_);
            }
            if (highMidQValue_ != 0F) {
                output.writeFloat(8, highMidQValue_);
            }
            if (lowMidFreqValue_ != 0F) {
                output.writeFloat(9, lowMidFreqValue_);
            }
            if (lowMidGainValue_ != 0F) {
                output.writeFloat(10, lowMidGainValue_);
            }
            if (lowMidQValue_ != 0F) {
                output.writeFloat(11, lowMidQValue_);
            }
            if (lowFreqValue_ != 0F) {
                output.writeFloat(12, lowFreqValue_);
            }
            if (lowGainValue_ != 0F) {
                output.writeFloat(13, lowGainValue_);
            }
            if (lowQValue_ != 0F) {
                output.writeFloat(14, lowQValue_);
            }
            // High's number is 0, so this is the same zero-default test used for the int fields,
            // expressed through the enum.
            if (selectedEq_ != com.velrenex.skdmc.data.DataInEq.EqFragment.High.getNumber()) {
                output.writeEnum(15, selectedEq_);
            }
            if (selectedLibIndex_ != 0) {
                output.writeInt32(16, selectedLibIndex_);
            }
            if (highType_ != 0) {
                output.writeInt32(17, highType_);
            }
            if (lowType_ != 0) {
                output.writeInt32(18, lowType_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until the first computation. The message cannot change after
            // it is built, so the cached size remains valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each branch adds the tag plus payload size, mirroring writeTo's skip rules exactly.
            // If the two ever disagree, delimited writes report a wrong length.
            if (moduleId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, moduleId_);
            }
            if (isByPass_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, isByPass_);
            }
            // Each float adds 5 bytes: one tag byte and four payload bytes. With all twelve floats
            // nonzero they add 60 bytes.
            if (highFreqValue_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(3, highFreqValue_);
            }
            if (highGainValue_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(4, highGainValue_);
            }
            if (highQValue_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(5, highQValue_);
            }
            if (highMidFreqValue_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(6, highMidFreqValue_);
            }
            if (highMidGainValue_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(7, highMidGainValue_);
            }
            if (highMidQValue_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(8, highMidQValue_);
            }
            if (lowMidFreqValue_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(9, lowMidFreqValue_);
            }
            if (lowMidGainValue_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(10, lowMidGainValue_);
            }
            if (lowMidQValue_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(11, lowMidQValue_);
            }
            if (lowFreqValue_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(12, lowFreqValue_);
            }
            if (lowGainValue_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(13, lowGainValue_);
            }
            if (lowQValue_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(14, lowQValue_);
            }
            if (selectedEq_ != com.velrenex.skdmc.data.DataInEq.EqFragment.High.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(15, selectedEq_);
            }
            // Fields 16 to 18 cost two tag bytes. For example, selectedLibIndex 1 adds 3 bytes. A
            // negative int32 is sign-extended to a 10-byte varint, so -1 here adds 12 bytes.
            if (selectedLibIndex_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(16, selectedLibIndex_);
            }
            if (highType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(17, highType_);
            }
            if (lowType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(18, lowType_);
            }
            // Stores the total so later calls return at the early check above.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            // A same-object comparison short-circuits every field check.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EqPartModel)) {
                // A non-EqPartModel argument goes to the base class's reflective comparison, by
                // descriptor and field values.
                return super.equals(obj);
            }
            EqPartModel other = (EqPartModel) obj;

            boolean result = true;
            // Each step is joined with &&, so the chain stops comparing at the first field that
            // differs.
            result = result && (getModuleId()
                    == other.getModuleId());
            result = result && (getIsByPass()
                    == other.getIsByPass());
            // Floats are compared by bit pattern, not with ==. Two NaNs with the same bits are
            // equal, while 0.0F and -0.0F are not, even though writeTo treats both as absent.
            result = result && (
                    Float.floatToIntBits(getHighFreqValue())
                            == Float.floatToIntBits(
                            other.getHighFreqValue()));
            result = result && (
                    Float.floatToIntBits(getHighGainValue())
                            == Float.floatToIntBits(
                            other.getHighGainValue()));
            result = result && (
                    Float.floatToIntBits(getHighQValue())
                            == Float.floatToIntBits(
                            other.getHighQValue()));
            result = result && (
                    Float.floatToIntBits(getHighMidFreqValue())
                            == Float.floatToIntBits(
                            other.getHighMidFreqValue()));
            result = result && (
                    Float.floatToIntBits(getHighMidGainValue())
                            == Float.floatToIntBits(
                            other.getHighMidGainValue()));
            result = result && (
                    Float.floatToIntBits(getHighMidQValue())
                            == Float.floatToIntBits(
                            other.getHighMidQValue()));
            result = result && (
                    Float.floatToIntBits(getLowMidFreqValue())
                            == Float.floatToIntBits(
                            other.getLowMidFreqValue()));
            result = result && (
                    Float.floatToIntBits(getLowMidGainValue())
                            == Float.floatToIntBits(
                            other.getLowMidGainValue()));
            result = result && (
                    Float.floatToIntBits(getLowMidQValue())
                            == Float.floatToIntBits(
                            other.getLowMidQValue()));
            result = result && (
                    Float.floatToIntBits(getLowFreqValue())
                            == Float.floatToIntBits(
                            other.getLowFreqValue()));
            result = result && (
                    Float.floatToIntBits(getLowGainValue())
                            == Float.floatToIntBits(
                            other.getLowGainValue()));
            result = result && (
                    Float.floatToIntBits(getLowQValue())
                            == Float.floatToIntBits(
                            other.getLowQValue()));
            // The raw numbers are compared, so two messages holding the same unknown enum number
            // are equal, while 9 and 10 are not.
            result = result && selectedEq_ == other.selectedEq_;
            result = result && (getSelectedLibIndex()
                    == other.getSelectedLibIndex());
            result = result && (getHighType()
                    == other.getHighType());
            result = result && (getLowType()
                    == other.getLowType());
            return result;
        }

        @Override
        public int hashCode() {
            // A cached 0 means not yet computed. A hash that actually comes out as 0 is recomputed
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and mixes in the descriptor, then each field number and value with
            // multipliers 37 and 53. The result agrees with equals: floats use the same bit
            // patterns and the enum uses the same raw number.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + MODULEID_FIELD_NUMBER;
            hash = (53 * hash) + getModuleId();
            hash = (37 * hash) + ISBYPASS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsByPass());
            hash = (37 * hash) + HIGHFREQVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHighFreqValue());
            hash = (37 * hash) + HIGHGAINVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHighGainValue());
            hash = (37 * hash) + HIGHQVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHighQValue());
            hash = (37 * hash) + HIGHMIDFREQVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHighMidFreqValue());
            hash = (37 * hash) + HIGHMIDGAINVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHighMidGainValue());
            hash = (37 * hash) + HIGHMIDQVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHighMidQValue());
            hash = (37 * hash) + LOWMIDFREQVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getLowMidFreqValue());
            hash = (37 * hash) + LOWMIDGAINVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getLowMidGainValue());
            hash = (37 * hash) + LOWMIDQVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getLowMidQValue());
            hash = (37 * hash) + LOWFREQVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getLowFreqValue());
            hash = (37 * hash) + LOWGAINVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getLowGainValue());
            hash = (37 * hash) + LOWQVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getLowQValue());
            hash = (37 * hash) + SELECTEDEQ_FIELD_NUMBER;
            hash = (53 * hash) + selectedEq_;
            hash = (37 * hash) + SELECTEDLIBINDEX_FIELD_NUMBER;
            hash = (53 * hash) + getSelectedLibIndex();
            hash = (37 * hash) + HIGHTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getHighType();
            hash = (37 * hash) + LOWTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getLowType();
            // Includes the base-class unknownFields. The builder never stores unknown fields into
            // it, as setUnknownFields shows.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static EqPartModel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every byte-based overload delegates to PARSER. Malformed data throws
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static EqPartModel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EqPartModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EqPartModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EqPartModel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The stream overloads go through parseWithIOException, which surfaces an underlying
            // I/O error as an IOException rather than a wrapped protobuf one.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EqPartModel parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EqPartModel parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes. This lets
            // several messages be read one after another from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static EqPartModel parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EqPartModel parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // A CodedInputStream overload for callers that already hold a decoder positioned at
            // the message.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EqPartModel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Builders for this type always start from the default instance, with every field
            // zero.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE skips merging and returns a fresh Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EqPartModel prototype) {
            // Starts from defaults and merges the prototype. mergeFrom copies only the prototype's
            // nonzero fields, but the rest are zero in the fresh builder anyway, so the result
            // equals the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Only the default instance takes the shortcut. Any other message is copied field by
            // field through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder tied to a parent builder. Its onChanged calls propagate upward, so the
            // parent knows it must rebuild.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * 调音数据。
         * </pre>
         * <p>
         * Protobuf type {@code com.velrenex.skdmc.data.EqPartModel}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                EqPartModelOrBuilder {
            /**
             * The same descriptor the message class returns, so reflection sees the builder and
             * the message as one type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.velrenex.skdmc.data.DataInEq.internal_static_com_velrenex_skdmc_data_EqPartModel_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the message's accessor table. The reflective setField and clearField
                // paths resolve through it to this builder's setters.
                return com.velrenex.skdmc.data.DataInEq.internal_static_com_velrenex_skdmc_data_EqPartModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EqPartModel.class, Builder.class);
            }

            // Construct using com.velrenex.skdmc.data.DataInEq.EqPartModel.newBuilder()
            private Builder() {
                // A standalone builder with no parent to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The base class keeps the parent for change notification.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.velrenex.skdmc.data.DataInEq.EqPartModel.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets the base state, then puts each of the 18 fields back to zero. It returns
                // this so calls can be chained.
                super.clear();
                moduleId_ = 0;

                isByPass_ = false;

                highFreqValue_ = 0F;

                highGainValue_ = 0F;

                highQValue_ = 0F;

                highMidFreqValue_ = 0F;

                highMidGainValue_ = 0F;

                highMidQValue_ = 0F;

                lowMidFreqValue_ = 0F;

                lowMidGainValue_ = 0F;

                lowMidQValue_ = 0F;

                lowFreqValue_ = 0F;

                lowGainValue_ = 0F;

                lowQValue_ = 0F;

                selectedEq_ = 0;

                selectedLibIndex_ = 0;

                highType_ = 0;

                lowType_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.velrenex.skdmc.data.DataInEq.internal_static_com_velrenex_skdmc_data_EqPartModel_descriptor;
            }

            @Override
            public EqPartModel getDefaultInstanceForType() {
                return com.velrenex.skdmc.data.DataInEq.EqPartModel.getDefaultInstance();
            }

            @Override
            public EqPartModel build() {
                // Builds the message, then checks whether it is initialized. That check is always
                // true here, so build never throws for missing fields.
                com.velrenex.skdmc.data.DataInEq.EqPartModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EqPartModel buildPartial() {
                // Copies each of the 18 fields into a new message. Every field is a primitive, so
                // later builder changes do not reach messages already built.
                com.velrenex.skdmc.data.DataInEq.EqPartModel result = new com.velrenex.skdmc.data.DataInEq.EqPartModel(this);
                result.moduleId_ = moduleId_;
                result.isByPass_ = isByPass_;
                result.highFreqValue_ = highFreqValue_;
                result.highGainValue_ = highGainValue_;
                result.highQValue_ = highQValue_;
                result.highMidFreqValue_ = highMidFreqValue_;
                result.highMidGainValue_ = highMidGainValue_;
                result.highMidQValue_ = highMidQValue_;
                result.lowMidFreqValue_ = lowMidFreqValue_;
                result.lowMidGainValue_ = lowMidGainValue_;
                result.lowMidQValue_ = lowMidQValue_;
                result.lowFreqValue_ = lowFreqValue_;
                result.lowGainValue_ = lowGainValue_;
                result.lowQValue_ = lowQValue_;
                result.selectedEq_ = selectedEq_;
                result.selectedLibIndex_ = selectedLibIndex_;
                result.highType_ = highType_;
                result.lowType_ = lowType_;
                // Lets the base class record that a message was produced, before the builder is
                // used again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The base class clones the builder's state. The cast restores the concrete return
                // type.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective paths from here to addRepeatedField only narrow the return type.
                // The base class does the work through the accessor table.
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // This message has no repeated fields, so these overrides exist only to keep the
                // Builder return type.
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // An EqPartModel takes the direct field-by-field path. Any other Message falls
                // back to the base class.
                if (other instanceof com.velrenex.skdmc.data.DataInEq.EqPartModel) {
                    return mergeFrom((com.velrenex.skdmc.data.DataInEq.EqPartModel) other);
                } else {
                    // The base merge works reflectively through the descriptor. It is used when
                    // the argument is some other Message implementation.
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(EqPartModel other) {
                // The default instance has nothing nonzero to copy, so it returns at once without
                // calling onChanged.
                if (other == com.velrenex.skdmc.data.DataInEq.EqPartModel.getDefaultInstance())
                    return this;
                // Only nonzero fields are copied. For example, merging a message whose moduleId is
                // 0 leaves a builder value of 7 in place. A merge can never reset a field to zero;
                // only the clear methods do that.
                if (other.getModuleId() != 0) {
                    setModuleId(other.getModuleId());
                }
                if (other.getIsByPass() != false) {
                    setIsByPass(other.getIsByPass());
                }
                // The same != 0F test as writeTo, so a source value of -0.0F is not copied.
                if (other.getHighFreqValue() != 0F) {
                    setHighFreqValue(other.getHighFreqValue());
                }
                if (other.getHighGainValue() != 0F) {
                    setHighGainValue(other.getHighGainValue());
                }
                if (other.getHighQValue() != 0F) {
                    setHighQValue(other.getHighQValue());
                }
                if (other.getHighMidFreqValue() != 0F) {
                    setHighMidFreqValue(other.getHighMidFreqValue());
                }
                if (other.getHighMidGainValue() != 0F) {
                    setHighMidGainValue(other.getHighMidGainValue());
                }
                if (other.getHighMidQValue() != 0F) {
                    setHighMidQValue(other.getHighMidQValue());
                }
                if (other.getLowMidFreqValue() != 0F) {
                    setLowMidFreqValue(other.getLowMidFreqValue());
                }
                if (other.getLowMidGainValue() != 0F) {
                    setLowMidGainValue(other.getLowMidGainValue());
                }
                if (other.getLowMidQValue() != 0F) {
                    setLowMidQValue(other.getLowMidQValue());
                }
                if (other.getLowFreqValue() != 0F) {
                    setLowFreqValue(other.getLowFreqValue());
                }
                if (other.getLowGainValue() != 0F) {
                    setLowGainValue(other.getLowGainValue());
                }
                if (other.getLowQValue() != 0F) {
                    setLowQValue(other.getLowQValue());
                }
                // Reads the raw field, not the mapped enum, so an unknown number such as 9 is
                // carried across unchanged.
                if (other.selectedEq_ != 0) {
                    setSelectedEqValue(other.getSelectedEqValue());
                }
                if (other.getSelectedLibIndex() != 0) {
                    setSelectedLibIndex(other.getSelectedLibIndex());
                }
                if (other.getHighType() != 0) {
                    setHighType(other.getHighType());
                }
                if (other.getLowType() != 0) {
                    setLowType(other.getLowType());
                }
                // Each setter above already calls onChanged. This final call covers a merge where
                // every source field was zero.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a full message, then merges it. If parsing fails partway, the finally
                // block still merges whatever was read before the error.
                EqPartModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message attached by the parsing constructor so the
                    // finally block can merge it.
                    parsedMessage = (EqPartModel) e.getUnfinishedMessage();
                    // Rethrows as a plain IOException when the protobuf exception wraps one, or as
                    // itself otherwise. The merge in finally happens first.
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage is null only if the failure left no partial message, in which
                    // case nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder fields mirror the message's fields one for one. buildPartial copies them
             * across.
             */
            private int moduleId_;

            /**
             * <pre>
             * 模块Id
             * </pre>
             *
             * <code>int32 moduleId = 1;</code>
             */
            @Override
            public int getModuleId() {
                return moduleId_;
            }

            /**
             * <pre>
             * 模块Id
             * </pre>
             *
             * <code>int32 moduleId = 1;</code>
             */
            public Builder setModuleId(int value) {

                // Stores the value with no range check. Any int, including negatives, is accepted
                // and later encoded.
                moduleId_ = value;
                // Tells the base builder, and any parent, that state has changed. Every setter and
                // clear method does this.
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 模块Id
             * </pre>
             *
             * <code>int32 moduleId = 1;</code>
             */
            public Builder clearModuleId() {

                moduleId_ = 0;
                onChanged();
                return this;
            }

            private boolean isByPass_;

            /**
             * <pre>
             * 是否直通(Bypass)
             * </pre>
             *
             * <code>bool isByPass = 2;</code>
             */
            @Override
            public boolean getIsByPass() {
                return isByPass_;
            }

            /**
             * <pre>
             * 是否直通(Bypass)
             * </pre>
             *
             * <code>bool isByPass = 2;</code>
             */
            public Builder setIsByPass(boolean value) {

                // Setting false is the same as clearing: writeTo omits it and a reader sees false
                // either way.
                isByPass_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 是否直通(Bypass)
             * </pre>
             *
             * <code>bool isByPass = 2;</code>
             */
            public Builder clearIsByPass() {

                isByPass_ = false;
                onChanged();
                return this;
            }

            private float highFreqValue_;

            /**
             * <pre>
             * 高频频率
             * </pre>
             *
             * <code>float highFreqValue = 3;</code>
             */
            @Override
            public float getHighFreqValue() {
                return highFreqValue_;
            }

            /**
             * <pre>
             * 高频频率
             * </pre>
             *
             * <code>float highFreqValue = 3;</code>
             */
            public Builder setHighFreqValue(float value) {

                // Stores any float unchanged, including NaN and infinities. Only 0F and -0.0F are
                // dropped when writing.
                highFreqValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 高频频率
             * </pre>
             *
             * <code>float highFreqValue = 3;</code>
             */
            public Builder clearHighFreqValue() {

                highFreqValue_ = 0F;
                onChanged();
                return this;
            }

            private float highGainValue_;

            /**
             * <pre>
             * 高频增益
             * </pre>
             *
             * <code>float highGainValue = 4;</code>
             */
            @Override
            public float getHighGainValue() {
                return highGainValue_;
            }

            /**
             * <pre>
             * 高频增益
             * </pre>
             *
             * <code>float highGainValue = 4;</code>
             */
            public Builder setHighGainValue(float value) {

                highGainValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 高频增益
             * </pre>
             *
             * <code>float highGainValue = 4;</code>
             */
            public Builder clearHighGainValue() {

                highGainValue_ = 0F;
                onChanged();
                return this;
            }

            private float highQValue_;

            /**
             * <pre>
             * 高频Q值
             * </pre>
             *
             * <code>float highQValue = 5;</code>
             */
            @Override
            public float getHighQValue() {
                return highQValue_;
            }

            /**
             * <pre>
             * 高频Q值
             * </pre>
             *
             * <code>float highQValue = 5;</code>
             */
            public Builder setHighQValue(float value) {

                highQValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 高频Q值
             * </pre>
             *
             * <code>float highQValue = 5;</code>
             */
            public Builder clearHighQValue() {

                highQValue_ = 0F;
                onChanged();
                return this;
            }

            private float highMidFreqValue_;

            /**
             * <pre>
             * 高中频频率
             * </pre>
             *
             * <code>float highMidFreqValue = 6;</code>
             */
            @Override
            public float getHighMidFreqValue() {
                return highMidFreqValue_;
            }

            /**
             * <pre>
             * 高中频频率
             * </pre>
             *
             * <code>float highMidFreqValue = 6;</code>
             */
            public Builder setHighMidFreqValue(float value) {

                highMidFreqValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 高中频频率
             * </pre>
             *
             * <code>float highMidFreqValue = 6;</code>
             */
            public Builder clearHighMidFreqValue() {

                highMidFreqValue_ = 0F;
                onChanged();
                return this;
            }

            private float highMidGainValue_;

            /**
             * <pre>
             * 高中频增益
             * </pre>
             *
             * <code>float highMidGainValue = 7;</code>
             */
            @Override
            public float getHighMidGainValue() {
                return highMidGainValue_;
            }

            /**
             * <pre>
             * 高中频增益
             * </pre>
             *
             * <code>float highMidGainValue = 7;</code>
             */
            public Builder setHighMidGainValue(float value) {

                highMidGainValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 高中频增益
             * </pre>
             *
             * <code>float highMidGainValue = 7;</code>
             */
            public Builder clearHighMidGainValue() {

                highMidGainValue_ = 0F;
                onChanged();
                return this;
            }

            private float highMidQValue_;

            /**
             * <pre>
             * 高中频Q值
             * </pre>
             *
             * <code>float highMidQValue = 8;</code>
             */
            @Override
            public float getHighMidQValue() {
                return highMidQValue_;
            }

            /**
             * <pre>
             * 高中频Q值
             * </pre>
             *
             * <code>float highMidQValue = 8;</code>
             */
            public Builder setHighMidQValue(float value) {

                highMidQValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 高中频Q值
             * </pre>
             *
             * <code>float highMidQValue = 8;</code>
             */
            public Builder clearHighMidQValue() {

                highMidQValue_ = 0F;
                onChanged();
                return this;
            }

            private float lowMidFreqValue_;

            /**
             * <pre>
             * 低中频频率
             * </pre>
             *
             * <code>float lowMidFreqValue = 9;</code>
             */
            @Override
            public float getLowMidFreqValue() {
                return lowMidFreqValue_;
            }

            /**
             * <pre>
             * 低中频频率
             * </pre>
             *
             * <code>float lowMidFreqValue = 9;</code>
             */
            public Builder setLowMidFreqValue(float value) {

                lowMidFreqValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 低中频频率
             * </pre>
             *
             * <code>float lowMidFreqValue = 9;</code>
             */
            public Builder clearLowMidFreqValue() {

                lowMidFreqValue_ = 0F;
                onChanged();
                return this;
            }

            private float lowMidGainValue_;

            /**
             * <pre>
             * 低中频增益
             * </pre>
             *
             * <code>float lowMidGainValue = 10;</code>
             */
            @Override
            public float getLowMidGainValue() {
                return lowMidGainValue_;
            }

            /**
             * <pre>
             * 低中频增益
             * </pre>
             *
             * <code>float lowMidGainValue = 10;</code>
             */
            public Builder setLowMidGainValue(float value) {

                lowMidGainValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 低中频增益
             * </pre>
             *
             * <code>float lowMidGainValue = 10;</code>
             */
            public Builder clearLowMidGainValue() {

                lowMidGainValue_ = 0F;
                onChanged();
                return this;
            }

            private float lowMidQValue_;

            /**
             * <pre>
             * 低中频Q值
             * </pre>
             *
             * <code>float lowMidQValue = 11;</code>
             */
            @Override
            public float getLowMidQValue() {
                return lowMidQValue_;
            }

            /**
             * <pre>
             * 低中频Q值
             * </pre>
             *
             * <code>float lowMidQValue = 11;</code>
             */
            public Builder setLowMidQValue(float value) {

                lowMidQValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 低中频Q值
             * </pre>
             *
             * <code>float lowMidQValue = 11;</code>
             */
            public Builder clearLowMidQValue() {

                lowMidQValue_ = 0F;
                onChanged();
                return this;
            }

            private float lowFreqValue_;

            /**
             * <pre>
             * 低频频率
             * </pre>
             *
             * <code>float lowFreqValue = 12;</code>
             */
            @Override
            public float getLowFreqValue() {
                return lowFreqValue_;
            }

            /**
             * <pre>
             * 低频频率
             * </pre>
             *
             * <code>float lowFreqValue = 12;</code>
             */
            public Builder setLowFreqValue(float value) {

                lowFreqValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 低频频率
             * </pre>
             *
             * <code>float lowFreqValue = 12;</code>
             */
            public Builder clearLowFreqValue() {

                lowFreqValue_ = 0F;
                onChanged();
                return this;
            }

            private float lowGainValue_;

            /**
             * <pre>
             * 低频增益
             * </pre>
             *
             * <code>float lowGainValue = 13;</code>
             */
            @Override
            public float getLowGainValue() {
                return lowGainValue_;
            }

            /**
             * <pre>
             * 低频增益
             * </pre>
             *
             * <code>float lowGainValue = 13;</code>
             */
            public Builder setLowGainValue(float value) {

                lowGainValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 低频增益
             * </pre>
             *
             * <code>float lowGainValue = 13;</code>
             */
            public Builder clearLowGainValue() {

                lowGainValue_ = 0F;
                onChanged();
                return this;
            }

            private float lowQValue_;

            /**
             * <pre>
             * 低频Q值
             * </pre>
             *
             * <code>float lowQValue = 14;</code>
             */
            @Override
            public float getLowQValue() {
                return lowQValue_;
            }

            /**
             * <pre>
             * 低频Q值
             * </pre>
             *
             * <code>float lowQValue = 14;</code>
             */
            public Builder setLowQValue(float value) {

                lowQValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 低频Q值
             * </pre>
             *
             * <code>float lowQValue = 14;</code>
             */
            public Builder clearLowQValue() {

                lowQValue_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Holds the raw enum number. 0 is High, which is also the default that writeTo omits.
             */
            private int selectedEq_ = 0;

            /**
             * <pre>
             * 当前选中的EQ组件
             * </pre>
             *
             * <code>.com.velrenex.skdmc.data.EqFragment selectedEq = 15;</code>
             */
            @Override
            public int getSelectedEqValue() {
                // Returns the raw number, even one set to a value outside 0 to 3 through
                // setSelectedEqValue.
                return selectedEq_;
            }

            /**
             * <pre>
             * 当前选中的EQ组件
             * </pre>
             *
             * <code>.com.velrenex.skdmc.data.EqFragment selectedEq = 15;</code>
             */
            public Builder setSelectedEqValue(int value) {
                // Accepts any int without checking it. A value such as 9 is kept and written, and
                // getSelectedEq then reports UNRECOGNIZED for it.
                selectedEq_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 当前选中的EQ组件
             * </pre>
             *
             * <code>.com.velrenex.skdmc.data.EqFragment selectedEq = 15;</code>
             */
            @Override
            public EqFragment getSelectedEq() {
                // Uses the same null-to-UNRECOGNIZED mapping as the message, so the builder and
                // the message agree on unknown numbers.
                EqFragment result = EqFragment.valueOf(selectedEq_);
                return result == null ? EqFragment.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * 当前选中的EQ组件
             * </pre>
             *
             * <code>.com.velrenex.skdmc.data.EqFragment selectedEq = 15;</code>
             */
            public Builder setSelectedEq(EqFragment value) {
                // A null constant is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the constant's number. Passing UNRECOGNIZED throws here, because
                // getNumber refuses it, and selectedEq_ keeps its previous value.
                selectedEq_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 当前选中的EQ组件
             * </pre>
             *
             * <code>.com.velrenex.skdmc.data.EqFragment selectedEq = 15;</code>
             */
            public Builder clearSelectedEq() {

                // Back to 0, which is High, the same value clear() and a fresh builder hold.
                selectedEq_ = 0;
                onChanged();
                return this;
            }

            private int selectedLibIndex_;

            /**
             * <pre>
             * 当前选中的特效
             * </pre>
             *
             * <code>int32 selectedLibIndex = 16;</code>
             */
            @Override
            public int getSelectedLibIndex() {
                return selectedLibIndex_;
            }

            /**
             * <pre>
             * 当前选中的特效
             * </pre>
             *
             * <code>int32 selectedLibIndex = 16;</code>
             */
            public Builder setSelectedLibIndex(int value) {

                // Like the other int32 setters, this takes any value. Negative values cost ten
                // varint bytes on the wire.
                selectedLibIndex_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 当前选中的特效
             * </pre>
             *
             * <code>int32 selectedLibIndex = 16;</code>
             */
            public Builder clearSelectedLibIndex() {

                selectedLibIndex_ = 0;
                onChanged();
                return this;
            }

            private int highType_;

            /**
             * <pre>
             * 高频类型
             * </pre>
             *
             * <code>int32 highType = 17;</code>
             */
            @Override
            public int getHighType() {
                return highType_;
            }

            /**
             * <pre>
             * 高频类型
             * </pre>
             *
             * <code>int32 highType = 17;</code>
             */
            public Builder setHighType(int value) {

                highType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 高频类型
             * </pre>
             *
             * <code>int32 highType = 17;</code>
             */
            public Builder clearHighType() {

                highType_ = 0;
                onChanged();
                return this;
            }

            private int lowType_;

            /**
             * <pre>
             * 低频类型
             * </pre>
             *
             * <code>int32 lowType = 18;</code>
             */
            @Override
            public int getLowType() {
                return lowType_;
            }

            /**
             * <pre>
             * 低频类型
             * </pre>
             *
             * <code>int32 lowType = 18;</code>
             */
            public Builder setLowType(int value) {

                lowType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 低频类型
             * </pre>
             *
             * <code>int32 lowType = 18;</code>
             */
            public Builder clearLowType() {

                lowType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Returns without storing anything, so unknown fields given to the builder are
                // dropped. This matches the message's always-empty getUnknownFields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merging unknown fields is likewise a no-op that returns this for chaining.
                return this;
            }
        }

        /**
         * One shared all-zero instance. Builders start from it, and mergeFrom tests against it by
         * identity.
         */
        private static final EqPartModel DEFAULT_INSTANCE;

        static {
            // Created in the class's static initializer, so the instance exists before any builder
            // or parser uses it.
            DEFAULT_INSTANCE = new EqPartModel();
        }

        public static EqPartModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<EqPartModel>
                PARSER = new AbstractParser<EqPartModel>() {
            @Override
            public EqPartModel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Decodes through the stream constructor. As a partial parse it makes no
                // initialization check, which would never fail for this type anyway.
                return new EqPartModel(input, extensionRegistry);
            }
        };

        public static Parser<EqPartModel> parser() {
            // The same PARSER instance, for code that needs a Parser object, such as repeated or
            // delimited readers.
            return PARSER;
        }

        @Override
        public Parser<EqPartModel> getParserForType() {
            // The instance-level route to the same PARSER, used when the runtime only has a
            // message object.
            return PARSER;
        }

        @Override
        public EqPartModel getDefaultInstanceForType() {
            // The instance-level route to the shared all-zero message.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below, after the file descriptor is built. Both the
     * message and its Builder read it.
     */
    private static final Descriptors.Descriptor
            internal_static_com_velrenex_skdmc_data_EqPartModel_descriptor;
    /**
     * Also set once in the static block. Its reflective bindings are filled in later by
     * ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_velrenex_skdmc_data_EqPartModel_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor that the assigner callback stores during static
        // initialization.
        return descriptor;
    }

    /**
     * Non-final because it is set from inside the assigner callback rather than by a direct
     * assignment.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The file's descriptor in serialized form, written as escaped string text. Its field
        // numbers and types must agree with the tags and accessors used above, or reflection and
        // parsing will disagree.
        String[] descriptorData = {
                "\n\020data.in.eq.proto\022\022com.amo.skdmc.data\"\266\003" +
                        "\n\013EqPartModel\022\020\n\010moduleId\030\001 \001(\005\022\020\n\010isByPa" +
                        "ss\030\002 \001(\010\022\025\n\rhighFreqValue\030\003 \001(\002\022\025\n\rhighG" +
                        "ainValue\030\004 \001(\002\022\022\n\nhighQValue\030\005 \001(\002\022\030\n\020hi" +
                        "ghMidFreqValue\030\006 \001(\002\022\030\n\020highMidGainValu" +
                        "e\030\007 \001(\002\022\025\n\rhighMidQValue\030\010 \001(\002\022\027\n\017lowMidF" +
                        "reqValue\030\t \001(\002\022\027\n\017lowMidGainValue\030\n \001(\002\022" +
                        "\024\n\014lowMidQValue\030\013 \001(\002\022\024\n\014lowFreqValue\030\014 " +
                        "\001(\002\022\024\n\014lowGainValue\030\r \001(\002\022\021\n\tlowQValue\030\016 " +
                        "\001(\002\0222\n\nselectedEq\030\017 \001(\0162\036.com.amo.skdmc.d" +
                        "ata.EqFragment\022\030\n\020selectedLibIndex\030\020 \001(\005" +
                        "\022\020\n\010highType\030\021 \001(\005\022\017\n\007lowType\030\022 \001(\005*8\n\nEq" +
                        "Fragment\022\010\n\004High\020\000\022\013\n\007HighMid\020\001\022\n\n\006LowMid" +
                        "\020\002\022\007\n\003Low\020\003B\024\n\022com.amo.skdmc.datab\006proto3"
        };
        // Called by the runtime once the descriptor is built. It saves the root so the lines below
        // can read it. Returning null means no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor with an empty dependency array, so this file imports no other
        // proto files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{}, assigner);
        // The message is the first message type in the file, mirroring the enum's index 0 lookup
        // among enum types.
        internal_static_com_velrenex_skdmc_data_EqPartModel_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a field's accessor suffix, such as ModuleId for getModuleId and
        // setModuleId, listed in field order. The table looks these methods up reflectively, so
        // renaming a getter or setter without updating this list breaks reflective access.
        internal_static_com_velrenex_skdmc_data_EqPartModel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_velrenex_skdmc_data_EqPartModel_descriptor,
                new String[]{"ModuleId", "IsByPass", "HighFreqValue", "HighGainValue", "HighQValue", "HighMidFreqValue", "HighMidGainValue", "HighMidQValue", "LowMidFreqValue", "LowMidGainValue", "LowMidQValue", "LowFreqValue", "LowGainValue", "LowQValue", "SelectedEq", "SelectedLibIndex", "HighType", "LowType",});
    }
}
