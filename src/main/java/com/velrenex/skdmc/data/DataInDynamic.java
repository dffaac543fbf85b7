/*
 * Holds sixteen scalar settings (three int32, three bool and ten float values) as an immutable
 * Protocol Buffers message, MicInDynamicPartModel, and pairs it with a mutable Builder that
 * produces it. Values come in two ways: through the Builder's setters, which buildPartial copies
 * into a new message, or through PARSER, whose stream constructor reads tagged fields one at a
 * time. writeTo and getSerializedSize walk the same sixteen fields back out and leave out any that
 * hold zero or false. The outer class's static block must run before anything reads a descriptor,
 * because it builds the file descriptor and the accessor table that both classes' reflective
 * methods use. Every message and builder starts from DEFAULT_INSTANCE, whose fields are all zero
 * or false.
 */
package com.velrenex.skdmc.data;

/**
 * Container for the message type and its descriptor state; every member is static or nested, so
 * the class itself is never instantiated.
 */
public final class DataInDynamic {
    /**
     * Private and empty so that no code outside this class can create an instance.
     */
    private DataInDynamic() {
    }

    /**
     * The body is empty, so the registry passed in is returned to the caller unchanged whatever it
     * holds; this message type declares no extension fields to add.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast always succeeds and
     * both overloads end in the same empty method.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the built message and its Builder, so code that only
     * reads the sixteen values can take either without calling build first.
     */
    public interface MicInDynamicPartModelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.velrenex.skdmc.data.MicInDynamicPartModel)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int32 moduleId = 1;</code>
         */
        int getModuleId();

        /**
         * <pre>
         *Gate
         * </pre>
         *
         * <code>bool isGateEnable = 2;</code>
         */
        boolean getIsGateEnable();

        /**
         * <code>float gateThresholdValue = 3;</code>
         */
        float getGateThresholdValue();

        /**
         * <code>float gateAttackValue = 4;</code>
         */
        float getGateAttackValue();

        /**
         * <code>float gateReleaseValue = 5;</code>
         */
        float getGateReleaseValue();

        /**
         * <code>float gateHoldValue = 6;</code>
         */
        float getGateHoldValue();

        /**
         * <code>float gateDepthValue = 7;</code>
         */
        float getGateDepthValue();

        /**
         * <pre>
         *compressor
         * </pre>
         *
         * <code>bool isCompressorEnable = 8;</code>
         */
        boolean getIsCompressorEnable();

        /**
         * <code>float compressorTresholdValue = 9;</code>
         */
        float getCompressorTresholdValue();

        /**
         * <code>float compressorAttackValue = 10;</code>
         */
        float getCompressorAttackValue();

        /**
         * <code>float compressorReleaseValue = 11;</code>
         */
        float getCompressorReleaseValue();

        /**
         * <code>float compressorGainValue = 12;</code>
         */
        float getCompressorGainValue();

        /**
         * <code>float compressorRatioValue = 13;</code>
         */
        float getCompressorRatioValue();

        /**
         * <code>bool dynamicByPass = 14;</code>
         */
        boolean getDynamicByPass();

        /**
         * <code>int32 chainModuleId = 15;</code>
         */
        int getChainModuleId();

        /**
         * <code>int32 selectedLibIndex = 16;</code>
         */
        int getSelectedLibIndex();
    }

    /**
     * Protobuf type {@code com.velrenex.skdmc.data.MicInDynamicPartModel}
     */
    public static final class MicInDynamicPartModel extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.velrenex.skdmc.data.MicInDynamicPartModel)
            MicInDynamicPartModelOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use MicInDynamicPartModel.newBuilder() to construct.
        private MicInDynamicPartModel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Only hands the builder to the base class; buildPartial assigns every field of the
            // new object immediately after this constructor returns.
            super(builder);
        }
        /**
         * All fields start at their proto3 defaults, the same values writeTo skips, so an instance
         * built here serializes to zero bytes.
         */
        private MicInDynamicPartModel() {
            moduleId_ = 0;
            isGateEnable_ = false;
            gateThresholdValue_ = 0F;
            gateAttackValue_ = 0F;
            gateReleaseValue_ = 0F;
            gateHoldValue_ = 0F;
            gateDepthValue_ = 0F;
            isCompressorEnable_ = false;
            compressorTresholdValue_ = 0F;
            compressorAttackValue_ = 0F;
            compressorReleaseValue_ = 0F;
            compressorGainValue_ = 0F;
            compressorRatioValue_ = 0F;
            dynamicByPass_ = false;
            chainModuleId_ = 0;
            selectedLibIndex_ = 0;
        }

        /**
         * Always reports the empty set, because the parsing constructor below skips fields it does
         * not recognize instead of keeping them.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads fields until readTag returns 0 at end of input, or until skipField reports an
         * end-group tag. Each tag packs (field number << 3) | wire type. Fields may arrive in any
         * order, and when a field number appears twice the later value overwrites the earlier one:
         * two tag-8 entries with 4 and then 9 leave moduleId_ at 9.
         */
        private MicInDynamicPartModel(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Sets every field to its default first, so any field absent from the input stays at
            // zero or false.
            this();
            boolean done = false;
            try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 only when the input is exhausted, which is the normal way
                    // the loop ends.
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0: field 1 sent as a varint.
                    case 8: {

                        moduleId_ = input.readInt32();
                        break;
                    }
                    // 16 = (2 << 3) | 0: field 2 as a varint; readBool treats any nonzero varint
                    // as true.
                    case 16: {

                        isGateEnable_ = input.readBool();
                        break;
                    }
                    // 29 = (3 << 3) | 5: wire type 5 is a fixed 32-bit value, so readFloat always
                    // consumes exactly four bytes.
                    case 29: {

                        gateThresholdValue_ = input.readFloat();
                        break;
                    }
                    case 37: {

                        gateAttackValue_ = input.readFloat();
                        break;
                    }
                    case 45: {

                        gateReleaseValue_ = input.readFloat();
                        break;
                    }
                    case 53: {

                        gateHoldValue_ = input.readFloat();
                        break;
                    }
                    case 61: {

                        gateDepthValue_ = input.readFloat();
                        break;
                    }
                    // 64 = (8 << 3) | 0: the second boolean, sent as a varint.
                    case 64: {

                        isCompressorEnable_ = input.readBool();
                        break;
                    }
                    // 77 = (9 << 3) | 5, again a four-byte float; fields 10 through 13 follow the
                    // same pattern (85, 93, 101, 109).
                    case 77: {

                        compressorTresholdValue_ = input.readFloat();
                        break;
                    }
                    case 85: {

                        compressorAttackValue_ = input.readFloat();
                        break;
                    }
                    case 93: {

                        compressorReleaseValue_ = input.readFloat();
                        break;
                    }
                    case 101: {

                        compressorGainValue_ = input.readFloat();
                        break;
                    }
                    case 109: {

                        compressorRatioValue_ = input.readFloat();
                        break;
                    }
                    // 112 = (14 << 3) | 0: the third boolean.
                    case 112: {

                        dynamicByPass_ = input.readBool();
                        break;
                    }
                    // 120 = (15 << 3) | 0: an int32 varint; negative values take ten bytes on the
                    // wire but still read back into 32 bits.
                    case 120: {

                        chainModuleId_ = input.readInt32();
                        break;
                    }
                    // 128 = (16 << 3) | 0 is the first tag here too large for a single varint
                    // byte, so on the wire it occupies two bytes.
                    case 128: {

                        selectedLibIndex_ = input.readInt32();
                        break;
                    }
                    // Handles unknown field numbers, and also known numbers sent with another wire
                    // type: tag 24 (field 3 as a varint) matches no case and is skipped, so
                    // gateThresholdValue_ keeps its previous value. skipField returns false only
                    // for an end-group tag, which ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches this partly filled object to the exception, so a caller such as
                        // Builder.mergeFrom can still keep the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is wrapped in the protobuf exception type, with
                        // the partial message attached in the same way.
                        throw new com.google.protobuf.InvalidProtocolBufferException(
                                e).setUnfinishedMessage(this);
                    } finally {
                        // Runs on both the success and failure paths, before the object or the
                        // exception leaves the constructor.
                        this.makeExtensionsImmutable();
                                 }
        }

        /**
         * Returns the message descriptor assigned in the outer class's static block. Calling it
         * triggers that block if it has not run yet.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
                    return DataInDynamic.internal_static_com_velrenex_skdmc_data_MicInDynamicPartModel_descriptor;
                }

        /**
         * Binds the accessor table to this class and its Builder the first time it is used; the
         * reflective getField and setField paths go through this table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
                    return DataInDynamic.internal_static_com_velrenex_skdmc_data_MicInDynamicPartModel_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    MicInDynamicPartModel.class, Builder.class);
                }

        /**
         * Field numbers are also mixed into hashCode, so renumbering a field changes every hash
         * value as well as the wire format.
         */
        public static final int MODULEID_FIELD_NUMBER = 1;
        /**
         * Message fields are assigned only by the constructors and by Builder.buildPartial, so a
         * message does not change once it has been handed out.
         */
        private int moduleId_;
        /**
         * <code>int32 moduleId = 1;</code>
         */
        @Override
        public int getModuleId() {
            return moduleId_;
        }

        public static final int ISGATEENABLE_FIELD_NUMBER = 2;
        private boolean isGateEnable_;
        /**
         * <pre>
         *Gate
         * </pre>
         *
         * <code>bool isGateEnable = 2;</code>
         */
        @Override
        public boolean getIsGateEnable() {
            return isGateEnable_;
        }

        public static final int GATETHRESHOLDVALUE_FIELD_NUMBER = 3;
        /**
         * Float fields accept any 32-bit value, including negatives, infinities and NaN; nothing
         * in this class checks a range.
         */
        private float gateThresholdValue_;
        /**
         * <code>float gateThresholdValue = 3;</code>
         */
        @Override
        public float getGateThresholdValue() {
            return gateThresholdValue_;
        }

        public static final int GATEATTACKVALUE_FIELD_NUMBER = 4;
        private float gateAttackValue_;
        /**
         * <code>float gateAttackValue = 4;</code>
         */
        @Override
        public float getGateAttackValue() {
            return gateAttackValue_;
        }

        public static final int GATERELEASEVALUE_FIELD_NUMBER = 5;
        private float gateReleaseValue_;
        /**
         * <code>float gateReleaseValue = 5;</code>
         */
        @Override
        public float getGateReleaseValue() {
            return gateReleaseValue_;
        }

        public static final int GATEHOLDVALUE_FIELD_NUMBER = 6;
        private float gateHoldValue_;
        /**
         * <code>float gateHoldValue = 6;</code>
         */
        @Override
        public float getGateHoldValue() {
            return gateHoldValue_;
        }

        public static final int GATEDEPTHVALUE_FIELD_NUMBER = 7;
        private float gateDepthValue_;
        /**
         * <code>float gateDepthValue = 7;</code>
         */
        @Override
        public float getGateDepthValue() {
            return gateDepthValue_;
        }

        public static final int ISCOMPRESSORENABLE_FIELD_NUMBER = 8;
        private boolean isCompressorEnable_;
        /**
         * <pre>
         *compressor
         * </pre>
         *
         * <code>bool isCompressorEnable = 8;</code>
         */
        @Override
        public boolean getIsCompressorEnable() {
            return isCompressorEnable_;
        }

        public static final int COMPRESSORTRESHOLDVALUE_FIELD_NUMBER = 9;
        private float compressorTresholdValue_;
        /**
         * <code>float compressorTresholdValue = 9;</code>
         */
        @Override
        public float getCompressorTresholdValue() {
            return compressorTresholdValue_;
        }

        public static final int COMPRESSORATTACKVALUE_FIELD_NUMBER = 10;
        private float compressorAttackValue_;
        /**
         * <code>float compressorAttackValue = 10;</code>
         */
        @Override
        public float getCompressorAttackValue() {
            return compressorAttackValue_;
        }

        public static final int COMPRESSORRELEASEVALUE_FIELD_NUMBER = 11;
        private float compressorReleaseValue_;
        /**
         * <code>float compressorReleaseValue = 11;</code>
         */
        @Override
        public float getCompressorReleaseValue() {
            return compressorReleaseValue_;
        }

        public static final int COMPRESSORGAINVALUE_FIELD_NUMBER = 12;
        private float compressorGainValue_;
        /**
         * <code>float compressorGainValue = 12;</code>
         */
        @Override
        public float getCompressorGainValue() {
            return compressorGainValue_;
        }

        public static final int COMPRESSORRATIOVALUE_FIELD_NUMBER = 13;
        private float compressorRatioValue_;
        /**
         * <code>float compressorRatioValue = 13;</code>
         */
        @Override
        public float getCompressorRatioValue() {
            return compressorRatioValue_;
        }

        public static final int DYNAMICBYPASS_FIELD_NUMBER = 14;
        private boolean dynamicByPass_;
        /**
         * <code>bool dynamicByPass = 14;</code>
         */
        @Override
        public boolean getDynamicByPass() {
            return dynamicByPass_;
        }

        public static final int CHAINMODULEID_FIELD_NUMBER = 15;
        private int chainModuleId_;
        /**
         * <code>int32 chainModuleId = 15;</code>
         */
        @Override
        public int getChainModuleId() {
            return chainModuleId_;
        }

        public static final int SELECTEDLIBINDEX_FIELD_NUMBER = 16;
        private int selectedLibIndex_;
        /**
         * <code>int32 selectedLibIndex = 16;</code>
         */
        @Override
        public int getSelectedLibIndex() {
            return selectedLibIndex_;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields, so the check always passes and 1 is cached for later
            // calls.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field number and skips those equal to zero or false. Because
         * -0.0F != 0F is false in Java, a negative zero is not written and reads back as +0.0F;
         * NaN != 0F is true, so NaN is written. With only gateHoldValue_ = 2.5F set, the output is
         * five bytes: tag 53 followed by four float bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (moduleId_ != 0) {
                output.writeInt32(1, moduleId_);
            }
            if (isGateEnable_ != false) {
                output.writeBool(2, isGateEnable_);
            }
            if (gateThresholdValue_ != 0F) {
                output.writeFloat(3, gateThresholdValue_);
            }
            if (gateAttackValue_ != 0F) {
                output.writeFloat(4, gateAttackValue_);
            }
            if (gateReleaseValue_ != 0F) {
                output.writeFloat(5, gateReleaseValue_);
            }
            if (gateHoldValue_ != 0F) {
                output.writeFloat(6, gateHoldValue_);
            }
            if (gateDepthValue_ != 0F) {
                output.writeFloat(7, gateDepthValue_);
            }
            if (isCompressorEnable_ != false) {
                output.writeBool(8, isCompressorEnable_);
            }
            if (compressorTresholdValue_ != 0F) {
                output.writeFloat(9, compressorTresholdValue_);
            }
            if (compressorAttackValue_ != 0F) {
                output.writeFloat(10, compressorAttackValue_);
            }
            if (compressorReleaseValue_ != 0F) {
                output.writeFloat(11, compressorReleaseValue_);
            }
            if (compressorGainValue_ != 0F) {
                output.writeFloat(12, compressorGainValue_);
            }
            if (compressorRatioValue_ != 0F) {
                output.writeFloat(13, compressorRatioValue_);
            }
            if (dynamicByPass_ != false) {
                output.writeBool(14, dynamicByPass_);
            }
            if (chainModuleId_ != 0) {
                output.writeInt32(15, chainModuleId_);
            }
            if (selectedLibIndex_ != 0) {
                output.writeInt32(16, selectedLibIndex_);
            }
        }

        /**
         * Must use exactly the same skip conditions as writeTo, or callers that size a buffer from
         * this value will get a length that disagrees with the written bytes. memoizedSize is -1
         * until the first call, and caching is possible because fields do not change after build.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // An int32 costs one tag byte plus its varint: moduleId_ = 1 costs 2 bytes and
            // moduleId_ = -1 costs 11. Each bool costs 2 and each float costs 5. selectedLibIndex_
            // = 3 costs 3 because its tag needs two bytes, so those three fields together with
            // isGateEnable_ = true total 2 + 2 + 3 = 7 bytes.
            if (moduleId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, moduleId_);
            }
            if (isGateEnable_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(2, isGateEnable_);
            }
            if (gateThresholdValue_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(3, gateThresholdValue_);
            }
            if (gateAttackValue_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(4, gateAttackValue_);
            }
            if (gateReleaseValue_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(5, gateReleaseValue_);
            }
            if (gateHoldValue_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(6, gateHoldValue_);
            }
            if (gateDepthValue_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(7, gateDepthValue_);
            }
            if (isCompressorEnable_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(8, isCompressorEnable_);
            }
            if (compressorTresholdValue_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(9, compressorTresholdValue_);
            }
            if (compressorAttackValue_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(10, compressorAttackValue_);
            }
            if (compressorReleaseValue_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(11, compressorReleaseValue_);
            }
            if (compressorGainValue_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(12, compressorGainValue_);
            }
            if (compressorRatioValue_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(13, compressorRatioValue_);
            }
            if (dynamicByPass_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(14, dynamicByPass_);
            }
            if (chainModuleId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(15, chainModuleId_);
            }
            if (selectedLibIndex_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(16, selectedLibIndex_);
            }
            // Cached so repeated calls, such as the one made before each write of a
            // length-prefixed message, avoid walking the fields again.
            memoizedSize = size;
            return size;
        }

        /**
         * Returns true for the same object, hands any object of another type to the base class,
         * and otherwise compares all sixteen values.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MicInDynamicPartModel)) {
                return super.equals(obj);
            }
            MicInDynamicPartModel other = (MicInDynamicPartModel) obj;

            // Once a mismatch is found, && short-circuits, so the remaining getters are not
            // consulted.
            boolean result = true;
            result = result && (getModuleId()
                    == other.getModuleId());
            result = result && (getIsGateEnable()
                    == other.getIsGateEnable());
            // Floats are compared by bit pattern: two NaN values are equal, but 0.0F and -0.0F are
            // not. A message holding -0.0F therefore does not equal its own serialized and
            // reparsed copy, which holds +0.0F.
            result = result && (
                    Float.floatToIntBits(getGateThresholdValue())
                            == Float.floatToIntBits(
                            other.getGateThresholdValue()));
            result = result && (
                    Float.floatToIntBits(getGateAttackValue())
                            == Float.floatToIntBits(
                            other.getGateAttackValue()));
            result = result && (
                    Float.floatToIntBits(getGateReleaseValue())
                            == Float.floatToIntBits(
                            other.getGateReleaseValue()));
            result = result && (
                    Float.floatToIntBits(getGateHoldValue())
                            == Float.floatToIntBits(
                            other.getGateHoldValue()));
            result = result && (
                    Float.floatToIntBits(getGateDepthValue())
                            == Float.floatToIntBits(
                            other.getGateDepthValue()));
            result = result && (getIsCompressorEnable()
                    == other.getIsCompressorEnable());
            result = result && (
                    Float.floatToIntBits(getCompressorTresholdValue())
                            == Float.floatToIntBits(
                            other.getCompressorTresholdValue()));
            result = result && (
                    Float.floatToIntBits(getCompressorAttackValue())
                            == Float.floatToIntBits(
                            other.getCompressorAttackValue()));
            result = result && (
                    Float.floatToIntBits(getCompressorReleaseValue())
                            == Float.floatToIntBits(
                            other.getCompressorReleaseValue()));
            result = result && (
                    Float.floatToIntBits(getCompressorGainValue())
                            == Float.floatToIntBits(
                            other.getCompressorGainValue()));
            result = result && (
                    Float.floatToIntBits(getCompressorRatioValue())
                            == Float.floatToIntBits(
                            other.getCompressorRatioValue()));
            result = result && (getDynamicByPass()
                    == other.getDynamicByPass());
            result = result && (getChainModuleId()
                    == other.getChainModuleId());
            result = result && (getSelectedLibIndex()
                    == other.getSelectedLibIndex());
            return result;
        }

        /**
         * memoizedHashCode stays 0 until computed. Each field adds (37 * hash + field number) and
         * then (53 * hash + value). Bools go through hashBoolean and floats through
         * floatToIntBits, so objects that equals treats as equal get the same hash. The seed step
         * gives 19 * 41 = 779 plus the descriptor's hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + MODULEID_FIELD_NUMBER;
            hash = (53 * hash) + getModuleId();
            hash = (37 * hash) + ISGATEENABLE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIsGateEnable());
            hash = (37 * hash) + GATETHRESHOLDVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGateThresholdValue());
            hash = (37 * hash) + GATEATTACKVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGateAttackValue());
            hash = (37 * hash) + GATERELEASEVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGateReleaseValue());
            hash = (37 * hash) + GATEHOLDVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGateHoldValue());
            hash = (37 * hash) + GATEDEPTHVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGateDepthValue());
            hash = (37 * hash) + ISCOMPRESSORENABLE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIsCompressorEnable());
            hash = (37 * hash) + COMPRESSORTRESHOLDVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getCompressorTresholdValue());
            hash = (37 * hash) + COMPRESSORATTACKVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getCompressorAttackValue());
            hash = (37 * hash) + COMPRESSORRELEASEVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getCompressorReleaseValue());
            hash = (37 * hash) + COMPRESSORGAINVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getCompressorGainValue());
            hash = (37 * hash) + COMPRESSORRATIOVALUE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getCompressorRatioValue());
            hash = (37 * hash) + DYNAMICBYPASS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getDynamicByPass());
            hash = (37 * hash) + CHAINMODULEID_FIELD_NUMBER;
            hash = (53 * hash) + getChainModuleId();
            hash = (37 * hash) + SELECTEDLIBINDEX_FIELD_NUMBER;
            hash = (53 * hash) + getSelectedLibIndex();
            // Folds in the unknown-field set last, with multiplier 29.
            hash = (29 * hash) + unknownFields.hashCode();
            // Stored so later calls return right away; this relies on the fields not changing
            // after construction.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteString and byte-array overloads delegate to PARSER, which builds the message
         * through the stream constructor and reports malformed input as
         * InvalidProtocolBufferException.
         */
        public static MicInDynamicPartModel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MicInDynamicPartModel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MicInDynamicPartModel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MicInDynamicPartModel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream and CodedInputStream overloads go through parseWithIOException, which
         * lets a plain IOException from the stream reach the caller unwrapped.
         */
        public static MicInDynamicPartModel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MicInDynamicPartModel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another on one stream can be read back one at a time.
         */
        public static MicInDynamicPartModel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static MicInDynamicPartModel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MicInDynamicPartModel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MicInDynamicPartModel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a new empty Builder; no state is shared with this message.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder takes the shortcut that creates an empty Builder without
         * merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The merge copies only the prototype's nonzero values, but because the Builder starts at
         * zero the result still equals the prototype field for field.
         */
        public static Builder newBuilder(MicInDynamicPartModel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing, since
         * every default field is zero or false.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is built inside another builder; the parent passed in is told of
         * changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.velrenex.skdmc.data.MicInDynamicPartModel}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.velrenex.skdmc.data.MicInDynamicPartModel)
                MicInDynamicPartModelOrBuilder {
            /**
             * The Builder keeps its own mutable copy of the sixteen fields and exposes the same
             * getters through the shared OrBuilder interface. Its descriptor is the same object
             * the message returns.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                            return DataInDynamic.internal_static_com_velrenex_skdmc_data_MicInDynamicPartModel_descriptor;
                        }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                            return DataInDynamic.internal_static_com_velrenex_skdmc_data_MicInDynamicPartModel_fieldAccessorTable
                                    .ensureFieldAccessorsInitialized(
                                            MicInDynamicPartModel.class, Builder.class);
                        }

            // Construct using com.velrenex.skdmc.data.DataInDynamic.MicInDynamicPartModel.newBuilder()
            private Builder() {
                // Both constructors run the same initialization hook, so a Builder made with or
                // without a parent starts in the same state.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Every field is a plain scalar with no sub-builder to create, so nothing happens here
             * whichever way the flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets the base-class state first and then every field to zero or false, so the
             * Builder becomes equivalent to a new one; it returns this so calls can be chained.
             */
            @Override
            public Builder clear() {
                super.clear();
                moduleId_ = 0;

                isGateEnable_ = false;

                gateThresholdValue_ = 0F;

                gateAttackValue_ = 0F;

                gateReleaseValue_ = 0F;

                gateHoldValue_ = 0F;

                gateDepthValue_ = 0F;

                isCompressorEnable_ = false;

                compressorTresholdValue_ = 0F;

                compressorAttackValue_ = 0F;

                compressorReleaseValue_ = 0F;

                compressorGainValue_ = 0F;

                compressorRatioValue_ = 0F;

                dynamicByPass_ = false;

                chainModuleId_ = 0;

                selectedLibIndex_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DataInDynamic.internal_static_com_velrenex_skdmc_data_MicInDynamicPartModel_descriptor;
            }

            @Override
            public MicInDynamicPartModel getDefaultInstanceForType() {
                return MicInDynamicPartModel.getDefaultInstance();
            }

            /**
             * isInitialized on the result is always true for this type, so build behaves the same
             * as buildPartial.
             */
            @Override
            public MicInDynamicPartModel build() {
                MicInDynamicPartModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates a new message on every call and copies each scalar by value, so later setter
             * calls on this Builder do not affect messages already built, and the Builder stays
             * usable.
             */
            @Override
            public MicInDynamicPartModel buildPartial() {
                MicInDynamicPartModel result = new MicInDynamicPartModel(this);
                result.moduleId_ = moduleId_;
                result.isGateEnable_ = isGateEnable_;
                result.gateThresholdValue_ = gateThresholdValue_;
                result.gateAttackValue_ = gateAttackValue_;
                result.gateReleaseValue_ = gateReleaseValue_;
                result.gateHoldValue_ = gateHoldValue_;
                result.gateDepthValue_ = gateDepthValue_;
                result.isCompressorEnable_ = isCompressorEnable_;
                result.compressorTresholdValue_ = compressorTresholdValue_;
                result.compressorAttackValue_ = compressorAttackValue_;
                result.compressorReleaseValue_ = compressorReleaseValue_;
                result.compressorGainValue_ = compressorGainValue_;
                result.compressorRatioValue_ = compressorRatioValue_;
                result.dynamicByPass_ = dynamicByPass_;
                result.chainModuleId_ = chainModuleId_;
                result.selectedLibIndex_ = selectedLibIndex_;
                // Tells the base class that a message has been produced from this builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflective overrides, through addRepeatedField, only narrow the return type to
             * Builder for chaining; the base class does the work through the field accessor table.
             */
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A message of this exact type takes the typed merge below; any other Message is
             * merged reflectively by the base class, field by matching field.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof MicInDynamicPartModel) {
                    return mergeFrom((MicInDynamicPartModel)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns at once for the shared default instance. Otherwise it copies only the values
             * in other that are nonzero or true, so a merge can never reset a field: with
             * gateHoldValue_ at 5F here and 0F in other, the Builder keeps 5F.
             */
            public Builder mergeFrom(MicInDynamicPartModel other) {
                if (other == MicInDynamicPartModel.getDefaultInstance()) return this;
                if (other.getModuleId() != 0) {
                    setModuleId(other.getModuleId());
                }
                if (other.getIsGateEnable() != false) {
                    setIsGateEnable(other.getIsGateEnable());
                }
                // The != 0F test is false for -0.0F, so a negative zero in other is not copied
                // either.
                if (other.getGateThresholdValue() != 0F) {
                    setGateThresholdValue(other.getGateThresholdValue());
                }
                if (other.getGateAttackValue() != 0F) {
                    setGateAttackValue(other.getGateAttackValue());
                }
                if (other.getGateReleaseValue() != 0F) {
                    setGateReleaseValue(other.getGateReleaseValue());
                }
                if (other.getGateHoldValue() != 0F) {
                    setGateHoldValue(other.getGateHoldValue());
                }
                if (other.getGateDepthValue() != 0F) {
                    setGateDepthValue(other.getGateDepthValue());
                }
                if (other.getIsCompressorEnable() != false) {
                    setIsCompressorEnable(other.getIsCompressorEnable());
                }
                if (other.getCompressorTresholdValue() != 0F) {
                    setCompressorTresholdValue(other.getCompressorTresholdValue());
                }
                if (other.getCompressorAttackValue() != 0F) {
                    setCompressorAttackValue(other.getCompressorAttackValue());
                }
                if (other.getCompressorReleaseValue() != 0F) {
                    setCompressorReleaseValue(other.getCompressorReleaseValue());
                }
                if (other.getCompressorGainValue() != 0F) {
                    setCompressorGainValue(other.getCompressorGainValue());
                }
                if (other.getCompressorRatioValue() != 0F) {
                    setCompressorRatioValue(other.getCompressorRatioValue());
                }
                if (other.getDynamicByPass() != false) {
                    setDynamicByPass(other.getDynamicByPass());
                }
                if (other.getChainModuleId() != 0) {
                    setChainModuleId(other.getChainModuleId());
                }
                if (other.getSelectedLibIndex() != 0) {
                    setSelectedLibIndex(other.getSelectedLibIndex());
                }
                // Each setter above already calls onChanged, and this final call covers a merge
                // that copied nothing from a non-default message.
                onChanged();
                return this;
            }

            /**
             * With no required fields, a Builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses the stream into a complete temporary message and then merges it in, so fields
             * are overwritten only where the parsed value is nonzero. If parsing fails, the
             * finally block still merges whatever was read before the error: a stream cut off
             * after field 3 leaves fields 1 to 3 merged, and the exception still propagates.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MicInDynamicPartModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The unfinished message is the object the parsing constructor attached in its
                    // catch blocks. unwrapIOException rethrows the underlying IOException when the
                    // failure came from the stream itself.
                    parsedMessage = (MicInDynamicPartModel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder fields start at Java's defaults of 0 and false, which match the protobuf
             * defaults, so a new Builder needs no explicit initialization.
             */
            private int moduleId_ ;
            /**
             * <code>int32 moduleId = 1;</code>
             */
            @Override
            public int getModuleId() {
                return moduleId_;
            }
            /**
             * <code>int32 moduleId = 1;</code>
             */
            public Builder setModuleId(int value) {
                
                moduleId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 moduleId = 1;</code>
             */
            public Builder clearModuleId() {
                
                // Restores the default; once serialized, a cleared field cannot be told apart from
                // one that was never set.
                moduleId_ = 0;
                onChanged();
                return this;
            }

            private boolean isGateEnable_ ;
            /**
             * <pre>
             *Gate
             * </pre>
             *
             * <code>bool isGateEnable = 2;</code>
             */
            @Override
            public boolean getIsGateEnable() {
                return isGateEnable_;
            }
            /**
             * <pre>
             *Gate
             * </pre>
             *
             * <code>bool isGateEnable = 2;</code>
             */
            public Builder setIsGateEnable(boolean value) {
                
                isGateEnable_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *Gate
             * </pre>
             *
             * <code>bool isGateEnable = 2;</code>
             */
            public Builder clearIsGateEnable() {
                
                isGateEnable_ = false;
                onChanged();
                return this;
            }

            private float gateThresholdValue_ ;
            /**
             * <code>float gateThresholdValue = 3;</code>
             */
            @Override
            public float getGateThresholdValue() {
                return gateThresholdValue_;
            }
            /**
             * <code>float gateThresholdValue = 3;</code>
             */
            public Builder setGateThresholdValue(float value) {
                
                // Any float is accepted, including NaN. NaN is written by writeTo, and equals
                // treats two NaN values as equal.
                gateThresholdValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float gateThresholdValue = 3;</code>
             */
            public Builder clearGateThresholdValue() {
                
                gateThresholdValue_ = 0F;
                onChanged();
                return this;
            }

            private float gateAttackValue_ ;
            /**
             * <code>float gateAttackValue = 4;</code>
             */
            @Override
            public float getGateAttackValue() {
                return gateAttackValue_;
            }
            /**
             * <code>float gateAttackValue = 4;</code>
             */
            public Builder setGateAttackValue(float value) {
                
                gateAttackValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float gateAttackValue = 4;</code>
             */
            public Builder clearGateAttackValue() {
                
                gateAttackValue_ = 0F;
                onChanged();
                return this;
            }

            private float gateReleaseValue_ ;
            /**
             * <code>float gateReleaseValue = 5;</code>
             */
            @Override
            public float getGateReleaseValue() {
                return gateReleaseValue_;
            }
            /**
             * <code>float gateReleaseValue = 5;</code>
             */
            public Builder setGateReleaseValue(float value) {
                
                gateReleaseValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float gateReleaseValue = 5;</code>
             */
            public Builder clearGateReleaseValue() {
                
                gateReleaseValue_ = 0F;
                onChanged();
                return this;
            }

            private float gateHoldValue_ ;
            /**
             * <code>float gateHoldValue = 6;</code>
             */
            @Override
            public float getGateHoldValue() {
                return gateHoldValue_;
            }
            /**
             * <code>float gateHoldValue = 6;</code>
             */
            public Builder setGateHoldValue(float value) {
                
                gateHoldValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float gateHoldValue = 6;</code>
             */
            public Builder clearGateHoldValue() {
                
                gateHoldValue_ = 0F;
                onChanged();
                return this;
            }

            private float gateDepthValue_ ;
            /**
             * <code>float gateDepthValue = 7;</code>
             */
            @Override
            public float getGateDepthValue() {
                return gateDepthValue_;
            }
            /**
             * <code>float gateDepthValue = 7;</code>
             */
            public Builder setGateDepthValue(float value) {
                
                gateDepthValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float gateDepthValue = 7;</code>
             */
            public Builder clearGateDepthValue() {
                
                // Clearing to 0F and setting 0F give the same stored value and the same serialized
                // bytes.
                gateDepthValue_ = 0F;
                onChanged();
                return this;
            }

            private boolean isCompressorEnable_ ;
            /**
             * <pre>
             *compressor
             * </pre>
             *
             * <code>bool isCompressorEnable = 8;</code>
             */
            @Override
            public boolean getIsCompressorEnable() {
                return isCompressorEnable_;
            }
            /**
             * <pre>
             *compressor
             * </pre>
             *
             * <code>bool isCompressorEnable = 8;</code>
             */
            public Builder setIsCompressorEnable(boolean value) {
                
                isCompressorEnable_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *compressor
             * </pre>
             *
             * <code>bool isCompressorEnable = 8;</code>
             */
            public Builder clearIsCompressorEnable() {
                
                isCompressorEnable_ = false;
                onChanged();
                return this;
            }

            private float compressorTresholdValue_ ;
            /**
             * <code>float compressorTresholdValue = 9;</code>
             */
            @Override
            public float getCompressorTresholdValue() {
                return compressorTresholdValue_;
            }
            /**
             * <code>float compressorTresholdValue = 9;</code>
             */
            public Builder setCompressorTresholdValue(float value) {
                
                // Stored exactly as given; nothing ties this value to the gate threshold or checks
                // it against the ratio or gain.
                compressorTresholdValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float compressorTresholdValue = 9;</code>
             */
            public Builder clearCompressorTresholdValue() {
                
                compressorTresholdValue_ = 0F;
                onChanged();
                return this;
            }

            private float compressorAttackValue_ ;
            /**
             * <code>float compressorAttackValue = 10;</code>
             */
            @Override
            public float getCompressorAttackValue() {
                return compressorAttackValue_;
            }
            /**
             * <code>float compressorAttackValue = 10;</code>
             */
            public Builder setCompressorAttackValue(float value) {
                
                compressorAttackValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float compressorAttackValue = 10;</code>
             */
            public Builder clearCompressorAttackValue() {
                
                compressorAttackValue_ = 0F;
                onChanged();
                return this;
            }

            private float compressorReleaseValue_ ;
            /**
             * <code>float compressorReleaseValue = 11;</code>
             */
            @Override
            public float getCompressorReleaseValue() {
                return compressorReleaseValue_;
            }
            /**
             * <code>float compressorReleaseValue = 11;</code>
             */
            public Builder setCompressorReleaseValue(float value) {
                
                compressorReleaseValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float compressorReleaseValue = 11;</code>
             */
            public Builder clearCompressorReleaseValue() {
                
                compressorReleaseValue_ = 0F;
                onChanged();
                return this;
            }

            private float compressorGainValue_ ;
            /**
             * <code>float compressorGainValue = 12;</code>
             */
            @Override
            public float getCompressorGainValue() {
                return compressorGainValue_;
            }
            /**
             * <code>float compressorGainValue = 12;</code>
             */
            public Builder setCompressorGainValue(float value) {
                
                compressorGainValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float compressorGainValue = 12;</code>
             */
            public Builder clearCompressorGainValue() {
                
                compressorGainValue_ = 0F;
                onChanged();
                return this;
            }

            private float compressorRatioValue_ ;
            /**
             * <code>float compressorRatioValue = 13;</code>
             */
            @Override
            public float getCompressorRatioValue() {
                return compressorRatioValue_;
            }
            /**
             * <code>float compressorRatioValue = 13;</code>
             */
            public Builder setCompressorRatioValue(float value) {
                
                compressorRatioValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float compressorRatioValue = 13;</code>
             */
            public Builder clearCompressorRatioValue() {
                
                compressorRatioValue_ = 0F;
                onChanged();
                return this;
            }

            private boolean dynamicByPass_ ;
            /**
             * <code>bool dynamicByPass = 14;</code>
             */
            @Override
            public boolean getDynamicByPass() {
                return dynamicByPass_;
            }
            /**
             * <code>bool dynamicByPass = 14;</code>
             */
            public Builder setDynamicByPass(boolean value) {
                
                // Stored independently of isGateEnable_ and isCompressorEnable_; nothing here
                // checks the three flags against each other.
                dynamicByPass_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool dynamicByPass = 14;</code>
             */
            public Builder clearDynamicByPass() {
                
                dynamicByPass_ = false;
                onChanged();
                return this;
            }

            private int chainModuleId_ ;
            /**
             * <code>int32 chainModuleId = 15;</code>
             */
            @Override
            public int getChainModuleId() {
                return chainModuleId_;
            }
            /**
             * <code>int32 chainModuleId = 15;</code>
             */
            public Builder setChainModuleId(int value) {
                
                // Any int32 is accepted; negative values make writeTo emit a ten-byte varint after
                // the one-byte tag 120.
                chainModuleId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 chainModuleId = 15;</code>
             */
            public Builder clearChainModuleId() {
                
                chainModuleId_ = 0;
                onChanged();
                return this;
            }

            private int selectedLibIndex_ ;
            /**
             * <code>int32 selectedLibIndex = 16;</code>
             */
            @Override
            public int getSelectedLibIndex() {
                return selectedLibIndex_;
            }
            /**
             * <code>int32 selectedLibIndex = 16;</code>
             */
            public Builder setSelectedLibIndex(int value) {
                
                // A negative index costs 12 bytes on the wire: two for tag 128 and ten for the
                // varint.
                selectedLibIndex_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 selectedLibIndex = 16;</code>
             */
            public Builder clearSelectedLibIndex() {
                
                selectedLibIndex_ = 0;
                onChanged();
                return this;
            }
            /**
             * Ignores the set passed in and returns this, so unknown fields are kept neither by
             * the Builder nor by the messages it builds.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * The argument is dropped in the same way; merging unknown fields leaves the Builder
             * unchanged.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:com.velrenex.skdmc.data.MicInDynamicPartModel)
        }

        // @@protoc_insertion_point(class_scope:com.velrenex.skdmc.data.MicInDynamicPartModel)
        private static final MicInDynamicPartModel DEFAULT_INSTANCE;
        static {
            // Created once during class initialization and shared by every caller; toBuilder and
            // mergeFrom recognize it by identity rather than by equals.
            DEFAULT_INSTANCE = new MicInDynamicPartModel();
        }

        /**
         * Returns the same instance on every call, so comparing with == is a valid check for it.
         */
        public static MicInDynamicPartModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parsePartialFrom call makes a new message through the stream constructor. The
         * partial form itself does not check isInitialized; the parseFrom wrappers above do that
         * check.
         */
        private static final com.google.protobuf.Parser<MicInDynamicPartModel>
                PARSER = new com.google.protobuf.AbstractParser<MicInDynamicPartModel>() {
            @Override
            public MicInDynamicPartModel parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new MicInDynamicPartModel(input, extensionRegistry);
            }
        };

        /**
         * Returns the same parser object as getParserForType, so static and instance callers share
         * one parser.
         */
        public static com.google.protobuf.Parser<MicInDynamicPartModel> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<MicInDynamicPartModel> getParserForType() {
            return PARSER;
        }

        @Override
        public MicInDynamicPartModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are assigned exactly once, at the end of the static block below, after the file
     * descriptor exists.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_velrenex_skdmc_data_MicInDynamicPartModel_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_velrenex_skdmc_data_MicInDynamicPartModel_fieldAccessorTable;

    /**
     * Returns the file-level descriptor; its first message type is the one used throughout this
     * class.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned from inside the assigner callback rather than directly in
     * the static block.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The file's serialized description, written as escaped characters with one byte per char
        // and split across concatenated literals. The bytes must describe the same sixteen fields,
        // numbers and types that the parsing and writing code uses.
        String[] descriptorData = {
                "\n\025data.in.dynamic.proto\022\022com.amo.skdmc.da" +
                        "ta\"\274\003\n\025MicInDynamicPartModel\022\020\n\010moduleId\030\001" +
                        " \001(\005\022\024\n\014isGateEnable\030\002 \001(\010\022\032\n\022gateThresh" +
                        "oldValue\030\003 \001(\002\022\027\n\017gateAttackValue\030\004 \001(\002\022" +
                        "\030\n\020gateReleaseValue\030\005 \001(\002\022\025\n\rgateHoldVal" +
                        "ue\030\006 \001(\002\022\026\n\016gateDepthValue\030\007 \001(\002\022\032\n\022isCo" +
                        "mpressorEnable\030\010 \001(\010\022\037\n\027compressorTreshol" +
                        "dValue\030\t \001(\002\022\035\n\025compressorAttackValue\030\n \001" +
                        "(\002\022\036\n\026compressorReleaseValue\030\013 \001(\002\022\033\n\023co" +
                        "mpressorGainValue\030\f \001(\002\022\034\n\024compressorRati" +
                        "oValue\030\r \001(\002\022\025\n\rdynamicByPass\030\016 \001(\010\022\025\n\rc" +
                        "hainModuleId\030\017 \001(\005\022\030\n\020selectedLibIndex\030\020" +
                        " \001(\005B\024\n\022com.amo.skdmc.datab\006proto3"
        };
        // The library calls this back with the built root descriptor, which is stored in
        // descriptor; returning null means no extension registry is supplied.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the description depends on no other files.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                }, assigner);
        // Index 0 is the only message type the parsing and writing code above handles.
        internal_static_com_velrenex_skdmc_data_MicInDynamicPartModel_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names list must keep field-number order from 1 to 16. The table matches each name
        // against the get and set accessors of the same name, so renaming an accessor also
        // requires renaming its entry here.
        internal_static_com_velrenex_skdmc_data_MicInDynamicPartModel_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_velrenex_skdmc_data_MicInDynamicPartModel_descriptor,
                new String[] { "ModuleId", "IsGateEnable", "GateThresholdValue", "GateAttackValue", "GateReleaseValue", "GateHoldValue", "GateDepthValue", "IsCompressorEnable", "CompressorTresholdValue", "CompressorAttackValue", "CompressorReleaseValue", "CompressorGainValue", "CompressorRatioValue", "DynamicByPass", "ChainModuleId", "SelectedLibIndex", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
