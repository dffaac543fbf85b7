/*
 * Defines an immutable record of twenty settings (four flags, twelve integers and four nested
 * SetupPatchItemModel values) and its mutable Builder, both backed by the protobuf runtime. Bytes
 * enter through the static parseFrom methods, which hand off to PARSER and the private stream
 * constructor, and leave through writeTo, which getSerializedSize sizes first. Builders collect
 * values through setters or merges and then produce a message with build or buildPartial, while
 * toBuilder goes the other way. The static block at the end builds the file descriptor and the
 * reflective accessor table that getDescriptor and internalGetFieldAccessorTable return. That
 * block needs DataSetupPatchItem's descriptor, so that class must be initialised before these
 * descriptors can exist.
 */
package com.velrenex.skdmc.data;

/**
 * Outer holder class: it owns the shared descriptor state in its static fields and nests the
 * message, its read interface and its builder, so it is never instantiated.
 */
public final class DataSetupPatch {
    /**
     * A private constructor keeps callers from creating instances of a class that only holds
     * static members and nested types.
     */
    private DataSetupPatch() {}
    /**
     * Declares no extensions, so registering with a lite registry adds nothing; the method exists
     * so that callers can register every file's extensions in the same way.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The full registry is a subtype of the lite one, so this overload casts and delegates, and
     * both entry points end up in the same empty registration.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * fields can accept either one without building a message first.
     */
    public interface SetupPatchModelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.velrenex.skdmc.data.SetupPatchModel)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>bool isDefault = 1;</code>
         * @return The isDefault.
         */
        boolean getIsDefault();

        /**
         * <code>bool isCustom1 = 2;</code>
         * @return The isCustom1.
         */
        boolean getIsCustom1();

        /**
         * <code>bool isCustom2 = 3;</code>
         * @return The isCustom2.
         */
        boolean getIsCustom2();

        /**
         * <code>bool isCustom3 = 4;</code>
         * @return The isCustom3.
         */
        boolean getIsCustom3();

        /**
         * <code>int32 out1 = 5;</code>
         * @return The out1.
         */
        int getOut1();

        /**
         * <code>int32 out2 = 6;</code>
         * @return The out2.
         */
        int getOut2();

        /**
         * <code>int32 out3 = 7;</code>
         * @return The out3.
         */
        int getOut3();

        /**
         * <code>int32 out4 = 8;</code>
         * @return The out4.
         */
        int getOut4();

        /**
         * <code>int32 out5 = 9;</code>
         * @return The out5.
         */
        int getOut5();

        /**
         * <code>int32 out6 = 10;</code>
         * @return The out6.
         */
        int getOut6();

        /**
         * <code>int32 out7 = 11;</code>
         * @return The out7.
         */
        int getOut7();

        /**
         * <code>int32 out8 = 12;</code>
         * @return The out8.
         */
        int getOut8();

        /**
         * <code>int32 spdif_d = 13;</code>
         * @return The spdifD.
         */
        int getSpdifD();

        /**
         * <code>int32 spdif_u = 14;</code>
         * @return The spdifU.
         */
        int getSpdifU();

        /**
         * <code>int32 usb_d = 15;</code>
         * @return The usbD.
         */
        int getUsbD();

        /**
         * <code>int32 usb_u = 16;</code>
         * @return The usbU.
         */
        int getUsbU();

        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom1Model = 17;</code>
         * @return Whether the custom1Model field is set.
         */
        boolean hasCustom1Model();

        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom1Model = 17;</code>
         * @return The custom1Model.
         */
        com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel getCustom1Model();

        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom1Model = 17;</code>
         */
        com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder getCustom1ModelOrBuilder();

        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom2Model = 18;</code>
         * @return Whether the custom2Model field is set.
         */
        boolean hasCustom2Model();

        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom2Model = 18;</code>
         * @return The custom2Model.
         */
        com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel getCustom2Model();

        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom2Model = 18;</code>
         */
        com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder getCustom2ModelOrBuilder();

        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom3Model = 19;</code>
         * @return Whether the custom3Model field is set.
         */
        boolean hasCustom3Model();

        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom3Model = 19;</code>
         * @return The custom3Model.
         */
        com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel getCustom3Model();

        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom3Model = 19;</code>
         */
        com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder getCustom3ModelOrBuilder();

        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel defaultModel = 20;</code>
         * @return Whether the defaultModel field is set.
         */
        boolean hasDefaultModel();

        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel defaultModel = 20;</code>
         * @return The defaultModel.
         */
        com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel getDefaultModel();

        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel defaultModel = 20;</code>
         */
        com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder getDefaultModelOrBuilder();
    }
    /**
     * Protobuf type {@code com.velrenex.skdmc.data.SetupPatchModel}
     */
    public  static final class SetupPatchModel extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.velrenex.skdmc.data.SetupPatchModel)
            SetupPatchModelOrBuilder {
    /**
     * Fixed serial version for Java serialization, so the serialized form does not depend on a
     * computed hash of the class shape.
     */
    private static final long serialVersionUID = 0L;
        // Use SetupPatchModel.newBuilder() to construct.
        private SetupPatchModel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial: the base constructor takes the builder's shared state,
            // and buildPartial then copies each field by hand after this returns.
            super(builder);
        }
        /**
         * Leaves every field at its Java default (false, 0 or null); DEFAULT_INSTANCE is built
         * this way, and the parsing constructor starts here before it reads any tag.
         */
        private SetupPatchModel() {
        }

        /**
         * Reports the shared empty unknown-field set; the parsing constructor below skips
         * unrecognised tags instead of recording them.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags one at a time until the input ends and assigns each known field as it
         * appears, so a field seen twice keeps the later scalar value or the merged nested value.
         */
        private SetupPatchModel(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // Any failure inside the loop is turned into InvalidProtocolBufferException that
            // carries this partly filled message, so callers can still get to the fields read so
            // far.
            try {
                boolean done = false;
                // The loop ends on tag 0, which marks the end of input, or when skipField reports
                // an end-group tag it cannot step over.
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type, so every
                    // case label below is a field number shifted left by three, plus the wire
                    // type.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the stream or of the current
                        // length-limited region, so a zero tag is the normal way to stop.
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 0 (varint): 1 << 3 | 0 = 8; cases 16, 24 and 32
                        // follow the same rule for fields 2 to 4.
                        case 8: {

                            // readBool treats any nonzero varint as true, so the encoded byte 0x02
                            // still gives isDefault_ = true.
                            isDefault_ = input.readBool();
                            break;
                        }
                        case 16: {

                            isCustom1_ = input.readBool();
                            break;
                        }
                        case 24: {

                            isCustom2_ = input.readBool();
                            break;
                        }
                        case 32: {

                            isCustom3_ = input.readBool();
                            break;
                        }
                        // Field 5 as a varint: 5 << 3 = 40; each later int32 case adds 8 for the
                        // next field number, up to 128 for field 16.
                        case 40: {

                            // readInt32 keeps the low 32 bits of the varint, so a negative value
                            // written as a ten-byte varint reads back as the same negative int.
                            out1_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            out2_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            out3_ = input.readInt32();
                            break;
                        }
                        case 64: {

                            out4_ = input.readInt32();
                            break;
                        }
                        case 72: {

                            out5_ = input.readInt32();
                            break;
                        }
                        case 80: {

                            out6_ = input.readInt32();
                            break;
                        }
                        case 88: {

                            out7_ = input.readInt32();
                            break;
                        }
                        case 96: {

                            out8_ = input.readInt32();
                            break;
                        }
                        // Field 13: 13 << 3 = 104; the spdif and usb pairs use fields 13 to 16,
                        // right after the eight out fields.
                        case 104: {

                            spdifD_ = input.readInt32();
                            break;
                        }
                        case 112: {

                            spdifU_ = input.readInt32();
                            break;
                        }
                        case 120: {

                            usbD_ = input.readInt32();
                            break;
                        }
                        // Field 16: 16 << 3 = 128, the first tag here that needs two varint bytes
                        // on the wire, although readTag returns it as the plain int 128.
                        case 128: {

                            usbU_ = input.readInt32();
                            break;
                        }
                        // Field 17 with wire type 2 (length-delimited): 17 << 3 | 2 = 138; nested
                        // messages use cases 138, 146, 154 and 162 for fields 17 to 20.
                        case 138: {
                            com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder subBuilder = null;
                            // If custom1Model has already appeared in this stream, its current
                            // value seeds a builder, so a second occurrence merges into the first
                            // rather than replacing it.
                            if (custom1Model_ != null) {
                                subBuilder = custom1Model_.toBuilder();
                            }
                            // readMessage reads the length prefix and then parses exactly that
                            // many bytes as a SetupPatchItemModel, handing the extension registry
                            // down to the nested parse.
                            custom1Model_ = input.readMessage(com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.parser(), extensionRegistry);
                            // Merging the new occurrence onto the earlier one lets fields set in
                            // the later bytes win while fields that only the earlier bytes set are
                            // kept.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(custom1Model_);
                                // buildPartial skips the initialization check, so a partly filled
                                // nested value is stored as it stands.
                                custom1Model_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 18 (custom2Model), with the same merge-on-repeat handling as case
                        // 138.
                        case 146: {
                            com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder subBuilder = null;
                            if (custom2Model_ != null) {
                                subBuilder = custom2Model_.toBuilder();
                            }
                            custom2Model_ = input.readMessage(com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(custom2Model_);
                                custom2Model_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 19 (custom3Model), with the same merge-on-repeat handling as case
                        // 138.
                        case 154: {
                            com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder subBuilder = null;
                            if (custom3Model_ != null) {
                                subBuilder = custom3Model_.toBuilder();
                            }
                            custom3Model_ = input.readMessage(com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(custom3Model_);
                                custom3Model_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 20 (defaultModel): 20 << 3 | 2 = 162, merged with any earlier
                        // occurrence in the same way.
                        case 162: {
                            com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder subBuilder = null;
                            if (defaultModel_ != null) {
                                subBuilder = defaultModel_.toBuilder();
                            }
                            defaultModel_ = input.readMessage(com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(defaultModel_);
                                defaultModel_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tags not listed above, including known field numbers that arrive with an
                        // unexpected wire type, are skipped over and not stored.
                        default: {
                            // skipField returns false only for an end-group tag, which ends this
                            // message's loop just as tag 0 does.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this half-built message to the exception so that Builder.mergeFrom can
                // pull out the fields that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped in the protocol exception type so that callers
                // deal with a single checked exception that still carries the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the object always leaves the
                // constructor with any extension data locked against changes.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer static block resolves; reading it starts
         * that block's initialisation if it has not run yet.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.velrenex.skdmc.data.DataSetupPatch.internal_static_com_velrenex_skdmc_data_SetupPatchModel_descriptor;
        }

        /**
         * Pairs the shared accessor table with this class and its Builder;
         * ensureFieldAccessorsInitialized builds the reflective accessors once and returns the
         * same table afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.velrenex.skdmc.data.DataSetupPatch.internal_static_com_velrenex_skdmc_data_SetupPatchModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetupPatchModel.class, SetupPatchModel.Builder.class);
        }

        /**
         * Field-number constants match the wire numbers used in the parser, writeTo and hashCode;
         * changing one breaks compatibility with bytes that are already stored.
         */
        public static final int ISDEFAULT_FIELD_NUMBER = 1;
        /**
         * Fields of the built message are assigned only by the constructors and
         * Builder.buildPartial, and are not changed once the message has been handed out.
         */
        private boolean isDefault_;
        /**
         * <code>bool isDefault = 1;</code>
         * @return The isDefault.
         */
        @Override
        public boolean getIsDefault() {
            return isDefault_;
        }

        public static final int ISCUSTOM1_FIELD_NUMBER = 2;
        private boolean isCustom1_;
        /**
         * <code>bool isCustom1 = 2;</code>
         * @return The isCustom1.
         */
        @Override
        public boolean getIsCustom1() {
            return isCustom1_;
        }

        public static final int ISCUSTOM2_FIELD_NUMBER = 3;
        private boolean isCustom2_;
        /**
         * <code>bool isCustom2 = 3;</code>
         * @return The isCustom2.
         */
        @Override
        public boolean getIsCustom2() {
            return isCustom2_;
        }

        public static final int ISCUSTOM3_FIELD_NUMBER = 4;
        private boolean isCustom3_;
        /**
         * <code>bool isCustom3 = 4;</code>
         * @return The isCustom3.
         */
        @Override
        public boolean getIsCustom3() {
            return isCustom3_;
        }

        public static final int OUT1_FIELD_NUMBER = 5;
        /**
         * In proto3 style a zero value cannot be told apart from an unset one: zero is never
         * written and always reads back as zero.
         */
        private int out1_;
        /**
         * <code>int32 out1 = 5;</code>
         * @return The out1.
         */
        @Override
        public int getOut1() {
            return out1_;
        }

        public static final int OUT2_FIELD_NUMBER = 6;
        private int out2_;
        /**
         * <code>int32 out2 = 6;</code>
         * @return The out2.
         */
        @Override
        public int getOut2() {
            return out2_;
        }

        public static final int OUT3_FIELD_NUMBER = 7;
        private int out3_;
        /**
         * <code>int32 out3 = 7;</code>
         * @return The out3.
         */
        @Override
        public int getOut3() {
            return out3_;
        }

        public static final int OUT4_FIELD_NUMBER = 8;
        private int out4_;
        /**
         * <code>int32 out4 = 8;</code>
         * @return The out4.
         */
        @Override
        public int getOut4() {
            return out4_;
        }

        public static final int OUT5_FIELD_NUMBER = 9;
        private int out5_;
        /**
         * <code>int32 out5 = 9;</code>
         * @return The out5.
         */
        @Override
        public int getOut5() {
            return out5_;
        }

        public static final int OUT6_FIELD_NUMBER = 10;
        private int out6_;
        /**
         * <code>int32 out6 = 10;</code>
         * @return The out6.
         */
        @Override
        public int getOut6() {
            return out6_;
        }

        public static final int OUT7_FIELD_NUMBER = 11;
        private int out7_;
        /**
         * <code>int32 out7 = 11;</code>
         * @return The out7.
         */
        @Override
        public int getOut7() {
            return out7_;
        }

        public static final int OUT8_FIELD_NUMBER = 12;
        private int out8_;
        /**
         * <code>int32 out8 = 12;</code>
         * @return The out8.
         */
        @Override
        public int getOut8() {
            return out8_;
        }

        public static final int SPDIF_D_FIELD_NUMBER = 13;
        /**
         * spdifD_ follows the same zero-means-absent rule as the other int32 fields.
         */
        private int spdifD_;
        /**
         * <code>int32 spdif_d = 13;</code>
         * @return The spdifD.
         */
        @Override
        public int getSpdifD() {
            return spdifD_;
        }

        public static final int SPDIF_U_FIELD_NUMBER = 14;
        private int spdifU_;
        /**
         * <code>int32 spdif_u = 14;</code>
         * @return The spdifU.
         */
        @Override
        public int getSpdifU() {
            return spdifU_;
        }

        public static final int USB_D_FIELD_NUMBER = 15;
        private int usbD_;
        /**
         * <code>int32 usb_d = 15;</code>
         * @return The usbD.
         */
        @Override
        public int getUsbD() {
            return usbD_;
        }

        public static final int USB_U_FIELD_NUMBER = 16;
        private int usbU_;
        /**
         * <code>int32 usb_u = 16;</code>
         * @return The usbU.
         */
        @Override
        public int getUsbU() {
            return usbU_;
        }

        public static final int CUSTOM1MODEL_FIELD_NUMBER = 17;
        /**
         * null means the field is unset; the getter below then substitutes the shared default
         * instance, so readers never see null.
         */
        private com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel custom1Model_;
        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom1Model = 17;</code>
         * @return Whether the custom1Model field is set.
         */
        @Override
        public boolean hasCustom1Model() {
            // Presence is tracked by the reference alone: a set but empty nested message still
            // counts as present and is still written.
            return custom1Model_ != null;
        }
        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom1Model = 17;</code>
         * @return The custom1Model.
         */
        @Override
        public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel getCustom1Model() {
            // Falls back to SetupPatchItemModel's default instance when the field is unset, so
            // chained reads such as getCustom1Model().someGetter() never throw
            // NullPointerException.
            return custom1Model_ == null ? com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.getDefaultInstance() : custom1Model_;
        }
        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom1Model = 17;</code>
         */
        @Override
        public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder getCustom1ModelOrBuilder() {
            // The message is immutable, so its OrBuilder view is simply the message itself.
            return getCustom1Model();
        }

        public static final int CUSTOM2MODEL_FIELD_NUMBER = 18;
        private com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel custom2Model_;
        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom2Model = 18;</code>
         * @return Whether the custom2Model field is set.
         */
        @Override
        public boolean hasCustom2Model() {
            // Same reference-based presence test as hasCustom1Model, applied to field 18.
            return custom2Model_ != null;
        }
        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom2Model = 18;</code>
         * @return The custom2Model.
         */
        @Override
        public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel getCustom2Model() {
            // Returns the default instance when custom2Model_ is null; use hasCustom2Model to tell
            // an unset field from a set but empty one.
            return custom2Model_ == null ? com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.getDefaultInstance() : custom2Model_;
        }
        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom2Model = 18;</code>
         */
        @Override
        public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder getCustom2ModelOrBuilder() {
            return getCustom2Model();
        }

        public static final int CUSTOM3MODEL_FIELD_NUMBER = 19;
        private com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel custom3Model_;
        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom3Model = 19;</code>
         * @return Whether the custom3Model field is set.
         */
        @Override
        public boolean hasCustom3Model() {
            // Same reference-based presence test for field 19.
            return custom3Model_ != null;
        }
        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom3Model = 19;</code>
         * @return The custom3Model.
         */
        @Override
        public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel getCustom3Model() {
            // Returns the default instance when custom3Model_ is null, following the same rule as
            // the other nested getters.
            return custom3Model_ == null ? com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.getDefaultInstance() : custom3Model_;
        }
        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom3Model = 19;</code>
         */
        @Override
        public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder getCustom3ModelOrBuilder() {
            return getCustom3Model();
        }

        public static final int DEFAULTMODEL_FIELD_NUMBER = 20;
        private com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel defaultModel_;
        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel defaultModel = 20;</code>
         * @return Whether the defaultModel field is set.
         */
        @Override
        public boolean hasDefaultModel() {
            // Same reference-based presence test for field 20.
            return defaultModel_ != null;
        }
        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel defaultModel = 20;</code>
         * @return The defaultModel.
         */
        @Override
        public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel getDefaultModel() {
            // Returns the default instance when defaultModel_ is null, so callers that need
            // presence must check hasDefaultModel first.
            return defaultModel_ == null ? com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.getDefaultInstance() : defaultModel_;
        }
        /**
         * <code>.com.velrenex.skdmc.data.SetupPatchItemModel defaultModel = 20;</code>
         */
        @Override
        public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder getDefaultModelOrBuilder() {
            return getDefaultModel();
        }

        /**
         * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
         * means not.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Reads the cache into a local first, so a concurrent write cannot change the value
            // between the checks below.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // This message declares no required fields and the check never inspects the nested
            // values, so every call ends here with true and the cache is never set to 0.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and skips default scalars and unset
         * messages, so the default instance serializes to zero bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // A false bool is not written, so after a round trip an explicit false cannot be told
            // apart from a field that was never set.
            if (isDefault_ != false) {
                output.writeBool(1, isDefault_);
            }
            if (isCustom1_ != false) {
                output.writeBool(2, isCustom1_);
            }
            if (isCustom2_ != false) {
                output.writeBool(3, isCustom2_);
            }
            if (isCustom3_ != false) {
                output.writeBool(4, isCustom3_);
            }
            // Zero ints are skipped; negative values are written as ten-byte varints, so out1 = -1
            // costs 11 bytes including its tag.
            if (out1_ != 0) {
                output.writeInt32(5, out1_);
            }
            if (out2_ != 0) {
                output.writeInt32(6, out2_);
            }
            if (out3_ != 0) {
                output.writeInt32(7, out3_);
            }
            if (out4_ != 0) {
                output.writeInt32(8, out4_);
            }
            if (out5_ != 0) {
                output.writeInt32(9, out5_);
            }
            if (out6_ != 0) {
                output.writeInt32(10, out6_);
            }
            if (out7_ != 0) {
                output.writeInt32(11, out7_);
            }
            if (out8_ != 0) {
                output.writeInt32(12, out8_);
            }
            if (spdifD_ != 0) {
                output.writeInt32(13, spdifD_);
            }
            if (spdifU_ != 0) {
                output.writeInt32(14, spdifU_);
            }
            if (usbD_ != 0) {
                output.writeInt32(15, usbD_);
            }
            if (usbU_ != 0) {
                output.writeInt32(16, usbU_);
            }
            // A nested message is written whenever its reference is non-null, even if it is empty;
            // it is fetched through the getter, which returns the same object here.
            if (custom1Model_ != null) {
                output.writeMessage(17, getCustom1Model());
            }
            if (custom2Model_ != null) {
                output.writeMessage(18, getCustom2Model());
            }
            if (custom3Model_ != null) {
                output.writeMessage(19, getCustom3Model());
            }
            if (defaultModel_ != null) {
                output.writeMessage(20, getDefaultModel());
            }
        }

        /**
         * Must add up exactly what writeTo emits, because length prefixes for this message inside
         * others rely on the value.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize starts at -1, so the first call computes the size and later calls
            // return the stored value; this is sound only because fields do not change after
            // construction.
            if (size != -1) return size;

            size = 0;
            // computeBoolSize(1, true) is one tag byte plus one value byte, so 2; false adds
            // nothing because writeTo skips it.
            if (isDefault_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, isDefault_);
            }
            if (isCustom1_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(2, isCustom1_);
            }
            if (isCustom2_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(3, isCustom2_);
            }
            if (isCustom3_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(4, isCustom3_);
            }
            // computeInt32Size(5, 300) gives 1 tag byte (5 << 3 = 40 fits in seven bits) plus 2
            // varint bytes for 300, so 3 in total.
            if (out1_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, out1_);
            }
            if (out2_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, out2_);
            }
            if (out3_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, out3_);
            }
            if (out4_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, out4_);
            }
            if (out5_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, out5_);
            }
            if (out6_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, out6_);
            }
            if (out7_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, out7_);
            }
            if (out8_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, out8_);
            }
            if (spdifD_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(13, spdifD_);
            }
            if (spdifU_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(14, spdifU_);
            }
            if (usbD_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(15, usbD_);
            }
            // Field 16's tag (128) needs two bytes, so computeInt32Size(16, 1) is 3, not 2.
            if (usbU_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(16, usbU_);
            }
            // Message size is tag plus length prefix plus body: an empty custom1Model costs 2 (tag
            // 138) + 1 (length 0) + 0 = 3 bytes.
            if (custom1Model_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(17, getCustom1Model());
            }
            if (custom2Model_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(18, getCustom2Model());
            }
            if (custom3Model_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(19, getCustom3Model());
            }
            if (defaultModel_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(20, getDefaultModel());
            }
            // Stores the total so the repeated size lookups made while writing enclosing messages
            // do not walk the fields again.
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when each scalar matches and each nested field has the same
         * presence and, if present, an equal value.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other type, including a builder or a dynamic message, goes to the base-class
            // comparison instead of being rejected outright.
            if (!(obj instanceof SetupPatchModel)) {
                return super.equals(obj);
            }
            SetupPatchModel other = (SetupPatchModel) obj;

            // Scalars are compared by value through the getters; because zero and unset look the
            // same, an explicit 0 equals a missing field.
            if (getIsDefault()
                    != other.getIsDefault()) return false;
            if (getIsCustom1()
                    != other.getIsCustom1()) return false;
            if (getIsCustom2()
                    != other.getIsCustom2()) return false;
            if (getIsCustom3()
                    != other.getIsCustom3()) return false;
            if (getOut1()
                    != other.getOut1()) return false;
            if (getOut2()
                    != other.getOut2()) return false;
            if (getOut3()
                    != other.getOut3()) return false;
            if (getOut4()
                    != other.getOut4()) return false;
            if (getOut5()
                    != other.getOut5()) return false;
            if (getOut6()
                    != other.getOut6()) return false;
            if (getOut7()
                    != other.getOut7()) return false;
            if (getOut8()
                    != other.getOut8()) return false;
            if (getSpdifD()
                    != other.getSpdifD()) return false;
            if (getSpdifU()
                    != other.getSpdifU()) return false;
            if (getUsbD()
                    != other.getUsbD()) return false;
            if (getUsbU()
                    != other.getUsbU()) return false;
            // Presence must match first: an unset field and a set but empty one are not equal,
            // even though both getters return equivalent empty values.
            if (hasCustom1Model() != other.hasCustom1Model()) return false;
            if (hasCustom1Model()) {
                if (!getCustom1Model()
                        .equals(other.getCustom1Model())) return false;
            }
            if (hasCustom2Model() != other.hasCustom2Model()) return false;
            if (hasCustom2Model()) {
                if (!getCustom2Model()
                        .equals(other.getCustom2Model())) return false;
            }
            if (hasCustom3Model() != other.hasCustom3Model()) return false;
            if (hasCustom3Model()) {
                if (!getCustom3Model()
                        .equals(other.getCustom3Model())) return false;
            }
            if (hasDefaultModel() != other.hasDefaultModel()) return false;
            if (hasDefaultModel()) {
                if (!getDefaultModel()
                        .equals(other.getDefaultModel())) return false;
            }
            // Every field matched; unknown fields are not part of this comparison.
            return true;
        }

        /**
         * Combines the descriptor, each scalar tagged by its field number, and each present nested
         * value, then caches the result.
         */
        @Override
        public int hashCode() {
            // memoizedHashCode uses 0 to mean not yet computed, so a hash that really is 0 is
            // recomputed on every call but is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the seed 41, then folds in each part with odd multipliers (19, 37, 53,
            // 29) so that field order and number both affect the result.
            int hash = 41;
            // Mixing in the descriptor makes messages of different types hash apart even when all
            // their fields are default.
            hash = (19 * hash) + getDescriptorForType().hashCode();
            // Each field adds its number times 37 and then its value times 53; booleans go through
            // hashBoolean, which maps true and false to two fixed ints.
            hash = (37 * hash) + ISDEFAULT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIsDefault());
            hash = (37 * hash) + ISCUSTOM1_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIsCustom1());
            hash = (37 * hash) + ISCUSTOM2_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIsCustom2());
            hash = (37 * hash) + ISCUSTOM3_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIsCustom3());
            hash = (37 * hash) + OUT1_FIELD_NUMBER;
            // int32 values are added directly, so with out1 = 1 this step gives hash = 53 * hash +
            // 1, with overflow wrapping silently.
            hash = (53 * hash) + getOut1();
            hash = (37 * hash) + OUT2_FIELD_NUMBER;
            hash = (53 * hash) + getOut2();
            hash = (37 * hash) + OUT3_FIELD_NUMBER;
            hash = (53 * hash) + getOut3();
            hash = (37 * hash) + OUT4_FIELD_NUMBER;
            hash = (53 * hash) + getOut4();
            hash = (37 * hash) + OUT5_FIELD_NUMBER;
            hash = (53 * hash) + getOut5();
            hash = (37 * hash) + OUT6_FIELD_NUMBER;
            hash = (53 * hash) + getOut6();
            hash = (37 * hash) + OUT7_FIELD_NUMBER;
            hash = (53 * hash) + getOut7();
            hash = (37 * hash) + OUT8_FIELD_NUMBER;
            hash = (53 * hash) + getOut8();
            hash = (37 * hash) + SPDIF_D_FIELD_NUMBER;
            hash = (53 * hash) + getSpdifD();
            hash = (37 * hash) + SPDIF_U_FIELD_NUMBER;
            hash = (53 * hash) + getSpdifU();
            hash = (37 * hash) + USB_D_FIELD_NUMBER;
            hash = (53 * hash) + getUsbD();
            hash = (37 * hash) + USB_U_FIELD_NUMBER;
            hash = (53 * hash) + getUsbU();
            // Nested values count only when present, in line with equals, which treats presence as
            // part of identity.
            if (hasCustom1Model()) {
                hash = (37 * hash) + CUSTOM1MODEL_FIELD_NUMBER;
                hash = (53 * hash) + getCustom1Model().hashCode();
            }
            if (hasCustom2Model()) {
                hash = (37 * hash) + CUSTOM2MODEL_FIELD_NUMBER;
                hash = (53 * hash) + getCustom2Model().hashCode();
            }
            if (hasCustom3Model()) {
                hash = (37 * hash) + CUSTOM3MODEL_FIELD_NUMBER;
                hash = (53 * hash) + getCustom3Model().hashCode();
            }
            if (hasDefaultModel()) {
                hash = (37 * hash) + DEFAULTMODEL_FIELD_NUMBER;
                hash = (53 * hash) + getDefaultModel().hashCode();
            }
            // Adds the inherited unknown-field set last, and the result is stored so later calls
            // return at once.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER, which runs the stream constructor and then
         * checks initialization, a check that always passes for this type.
         */
        public static SetupPatchModel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The extension registry is handed down to nested parses; this message declares no
         * extensions.
         */
        public static SetupPatchModel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a complete byte array; malformed input raises InvalidProtocolBufferException that
         * carries the partial message.
         */
        public static SetupPatchModel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SetupPatchModel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException so that plain I/O errors arrive as
         * IOException rather than wrapped in the protocol exception.
         */
        public static SetupPatchModel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SetupPatchModel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Delimited parsing first reads a varint length, then exactly that many bytes, so several
         * messages can be read one after another from a single stream.
         */
        public static SetupPatchModel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static SetupPatchModel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an already-positioned CodedInputStream, for example one shared with an
         * enclosing parser.
         */
        public static SetupPatchModel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SetupPatchModel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Lets the reflective protobuf API create a builder for this type without knowing the
         * concrete class.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starting from DEFAULT_INSTANCE.toBuilder() goes down the fast path that returns an empty
         * Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default scalars and present nested values into a fresh
         * builder, so later edits do not touch the prototype.
         */
        public static Builder newBuilder(SetupPatchModel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it gets a plain new Builder; any other
         * message is merged into one field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, so edits made inside a nested builder are
         * reported upward through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.velrenex.skdmc.data.SetupPatchModel}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.velrenex.skdmc.data.SetupPatchModel)
                SetupPatchModelOrBuilder {
            /**
             * Builder keeps its own copy of every field and, for each nested field, either a plain
             * value or a lazily created field builder; this returns the same descriptor the
             * message uses.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.velrenex.skdmc.data.DataSetupPatch.internal_static_com_velrenex_skdmc_data_SetupPatchModel_descriptor;
            }

            /**
             * Shares the message's accessor table, so reflective get and set calls on a builder
             * use the same field mapping as on the message.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.velrenex.skdmc.data.DataSetupPatch.internal_static_com_velrenex_skdmc_data_SetupPatchModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SetupPatchModel.class, SetupPatchModel.Builder.class);
            }

            // Construct using com.velrenex.skdmc.data.DataSetupPatch.SetupPatchModel.newBuilder()
            private Builder() {
                // Fresh builders hold Java defaults; nested field builders are created only on
                // demand by the getXFieldBuilder methods.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Records the parent so that onChanged calls made by this builder reach the
                // enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its default and drops any nested field builder, leaving the
             * builder equal to a fresh one.
             */
            @Override
            public Builder clear() {
                // The base class clears its own state first; the fields declared in this class are
                // reset by hand below.
                super.clear();
                isDefault_ = false;

                isCustom1_ = false;

                isCustom2_ = false;

                isCustom3_ = false;

                out1_ = 0;

                out2_ = 0;

                out3_ = 0;

                out4_ = 0;

                out5_ = 0;

                out6_ = 0;

                out7_ = 0;

                out8_ = 0;

                spdifD_ = 0;

                spdifU_ = 0;

                usbD_ = 0;

                usbU_ = 0;

                // Both branches null the plain value; when a field builder exists it is dropped
                // too, so later reads fall back to the unset path and return the default instance.
                if (custom1ModelBuilder_ == null) {
                    custom1Model_ = null;
                } else {
                    custom1Model_ = null;
                    custom1ModelBuilder_ = null;
                }
                if (custom2ModelBuilder_ == null) {
                    custom2Model_ = null;
                } else {
                    custom2Model_ = null;
                    custom2ModelBuilder_ = null;
                }
                if (custom3ModelBuilder_ == null) {
                    custom3Model_ = null;
                } else {
                    custom3Model_ = null;
                    custom3ModelBuilder_ = null;
                }
                if (defaultModelBuilder_ == null) {
                    defaultModel_ = null;
                } else {
                    defaultModel_ = null;
                    defaultModelBuilder_ = null;
                }
                return this;
            }

            /**
             * Returns the same message descriptor as SetupPatchModel.getDescriptor, for callers
             * holding a builder typed through the general interface.
             */
            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.velrenex.skdmc.data.DataSetupPatch.internal_static_com_velrenex_skdmc_data_SetupPatchModel_descriptor;
            }

            /**
             * Gives the shared default instance, the value a builder holds right after clear.
             */
            @Override
            public SetupPatchModel getDefaultInstanceForType() {
                return SetupPatchModel.getDefaultInstance();
            }

            /**
             * Builds and then checks initialization; SetupPatchModel.isInitialized always returns
             * true, so this never throws for this type.
             */
            @Override
            public SetupPatchModel build() {
                SetupPatchModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message without any initialization check; the builder
             * stays usable and later edits do not change the returned message.
             */
            @Override
            public SetupPatchModel buildPartial() {
                // The constructor passes this builder to the base class; the explicit assignments
                // that follow fill in the fields the message actually reads.
                SetupPatchModel result = new SetupPatchModel(this);
                result.isDefault_ = isDefault_;
                result.isCustom1_ = isCustom1_;
                result.isCustom2_ = isCustom2_;
                result.isCustom3_ = isCustom3_;
                result.out1_ = out1_;
                result.out2_ = out2_;
                result.out3_ = out3_;
                result.out4_ = out4_;
                result.out5_ = out5_;
                result.out6_ = out6_;
                result.out7_ = out7_;
                result.out8_ = out8_;
                result.spdifD_ = spdifD_;
                result.spdifU_ = spdifU_;
                result.usbD_ = usbD_;
                result.usbU_ = usbU_;
                // When a nested field builder is active it holds the current value, so it is built
                // here; otherwise the plain reference, possibly null, is copied over.
                if (custom1ModelBuilder_ == null) {
                    result.custom1Model_ = custom1Model_;
                } else {
                    result.custom1Model_ = custom1ModelBuilder_.build();
                }
                if (custom2ModelBuilder_ == null) {
                    result.custom2Model_ = custom2Model_;
                } else {
                    result.custom2Model_ = custom2ModelBuilder_.build();
                }
                if (custom3ModelBuilder_ == null) {
                    result.custom3Model_ = custom3Model_;
                } else {
                    result.custom3Model_ = custom3ModelBuilder_.build();
                }
                if (defaultModelBuilder_ == null) {
                    result.defaultModel_ = defaultModel_;
                } else {
                    result.defaultModel_ = defaultModelBuilder_.build();
                }
                // Tells the base builder that a message was built, so a later edit will notify the
                // parent again.
                onBuilt();
                return result;
            }

            /**
             * clone and the reflective setField, clearField, clearOneof and repeated-field
             * overrides below only narrow the return type to Builder and delegate to the base
             * class.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * Reflective setter: the base class finds the typed setter through the accessor table,
             * so a value of the wrong type fails at run time.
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
             * Merging a SetupPatchModel takes the typed path below; any other message is merged
             * reflectively by the base class, field by field.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof SetupPatchModel) {
                    return mergeFrom((SetupPatchModel)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies non-default scalars and merges present nested values from other into this
             * builder, leaving fields that other does not set untouched.
             */
            public Builder mergeFrom(SetupPatchModel other) {
                // Merging the default instance can change nothing, so it returns early without
                // even calling onChanged.
                if (other == SetupPatchModel.getDefaultInstance()) return this;
                // A scalar is copied only when it differs from its default: merging a message with
                // out1 = 0 leaves the builder's out1 = 7 as it is, so merging can never reset a
                // field to zero.
                if (other.getIsDefault() != false) {
                    setIsDefault(other.getIsDefault());
                }
                if (other.getIsCustom1() != false) {
                    setIsCustom1(other.getIsCustom1());
                }
                if (other.getIsCustom2() != false) {
                    setIsCustom2(other.getIsCustom2());
                }
                if (other.getIsCustom3() != false) {
                    setIsCustom3(other.getIsCustom3());
                }
                if (other.getOut1() != 0) {
                    setOut1(other.getOut1());
                }
                if (other.getOut2() != 0) {
                    setOut2(other.getOut2());
                }
                if (other.getOut3() != 0) {
                    setOut3(other.getOut3());
                }
                if (other.getOut4() != 0) {
                    setOut4(other.getOut4());
                }
                if (other.getOut5() != 0) {
                    setOut5(other.getOut5());
                }
                if (other.getOut6() != 0) {
                    setOut6(other.getOut6());
                }
                if (other.getOut7() != 0) {
                    setOut7(other.getOut7());
                }
                if (other.getOut8() != 0) {
                    setOut8(other.getOut8());
                }
                if (other.getSpdifD() != 0) {
                    setSpdifD(other.getSpdifD());
                }
                if (other.getSpdifU() != 0) {
                    setSpdifU(other.getSpdifU());
                }
                if (other.getUsbD() != 0) {
                    setUsbD(other.getUsbD());
                }
                if (other.getUsbU() != 0) {
                    setUsbU(other.getUsbU());
                }
                // Nested values are merged, not replaced: fields set in other's custom1Model
                // override this builder's, and the other fields of the existing value remain.
                if (other.hasCustom1Model()) {
                    mergeCustom1Model(other.getCustom1Model());
                }
                if (other.hasCustom2Model()) {
                    mergeCustom2Model(other.getCustom2Model());
                }
                if (other.hasCustom3Model()) {
                    mergeCustom3Model(other.getCustom3Model());
                }
                if (other.hasDefaultModel()) {
                    mergeDefaultModel(other.getDefaultModel());
                }
                // One change notification for the whole merge, after the individual setters have
                // already sent theirs.
                onChanged();
                return this;
            }

            /**
             * Mirrors the message: no field of this type is required, so a builder is always ready
             * to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder; on failure the
             * fields read before the error are still merged in before the exception leaves.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                SetupPatchModel parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check, so whatever bytes arrive
                    // are accepted as long as they are well formed.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Recovers the half-filled message attached by the parsing constructor so that
                    // the finally block can merge it.
                    parsedMessage = (SetupPatchModel) e.getUnfinishedMessage();
                    // Throws the underlying IOException if the protocol exception only wrapped
                    // one, so callers see the original I/O failure type.
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage is null only when the failure left no partial message;
                    // otherwise its fields are merged even while an exception is leaving.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder scalar fields mirror the message's fields one for one; buildPartial copies
             * them across directly.
             */
            private boolean isDefault_ ;
            /**
             * <code>bool isDefault = 1;</code>
             * @return The isDefault.
             */
            @Override
            public boolean getIsDefault() {
                return isDefault_;
            }
            /**
             * <code>bool isDefault = 1;</code>
             * @param value The isDefault to set.
             * @return This builder for chaining.
             */
            public Builder setIsDefault(boolean value) {

                // Any boolean is accepted; storing false has the same effect as clearing, since
                // false is never written.
                isDefault_ = value;
                // onChanged tells the parent builder, if any, so the parent's cached state
                // reflects this edit.
                onChanged();
                return this;
            }
            /**
             * <code>bool isDefault = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsDefault() {

                // Clearing restores false, the value that unset reads as, so a cleared field and a
                // never-set field behave the same everywhere.
                isDefault_ = false;
                onChanged();
                return this;
            }

            private boolean isCustom1_ ;
            /**
             * <code>bool isCustom1 = 2;</code>
             * @return The isCustom1.
             */
            @Override
            public boolean getIsCustom1() {
                return isCustom1_;
            }
            /**
             * <code>bool isCustom1 = 2;</code>
             * @param value The isCustom1 to set.
             * @return This builder for chaining.
             */
            public Builder setIsCustom1(boolean value) {

                isCustom1_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool isCustom1 = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsCustom1() {

                isCustom1_ = false;
                onChanged();
                return this;
            }

            private boolean isCustom2_ ;
            /**
             * <code>bool isCustom2 = 3;</code>
             * @return The isCustom2.
             */
            @Override
            public boolean getIsCustom2() {
                return isCustom2_;
            }
            /**
             * <code>bool isCustom2 = 3;</code>
             * @param value The isCustom2 to set.
             * @return This builder for chaining.
             */
            public Builder setIsCustom2(boolean value) {

                isCustom2_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool isCustom2 = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsCustom2() {

                isCustom2_ = false;
                onChanged();
                return this;
            }

            private boolean isCustom3_ ;
            /**
             * <code>bool isCustom3 = 4;</code>
             * @return The isCustom3.
             */
            @Override
            public boolean getIsCustom3() {
                return isCustom3_;
            }
            /**
             * <code>bool isCustom3 = 4;</code>
             * @param value The isCustom3 to set.
             * @return This builder for chaining.
             */
            public Builder setIsCustom3(boolean value) {

                isCustom3_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool isCustom3 = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsCustom3() {

                isCustom3_ = false;
                onChanged();
                return this;
            }

            /**
             * int32 builder fields accept any int, including negatives, which serialize as
             * ten-byte varints.
             */
            private int out1_ ;
            /**
             * <code>int32 out1 = 5;</code>
             * @return The out1.
             */
            @Override
            public int getOut1() {
                return out1_;
            }
            /**
             * <code>int32 out1 = 5;</code>
             * @param value The out1 to set.
             * @return This builder for chaining.
             */
            public Builder setOut1(int value) {

                // No range check is made; the stored value is written out as it stands unless it
                // is 0.
                out1_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 out1 = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearOut1() {

                // Resets to 0, which writeTo then skips, so the field disappears from the
                // serialized form.
                out1_ = 0;
                onChanged();
                return this;
            }

            private int out2_ ;
            /**
             * <code>int32 out2 = 6;</code>
             * @return The out2.
             */
            @Override
            public int getOut2() {
                return out2_;
            }
            /**
             * <code>int32 out2 = 6;</code>
             * @param value The out2 to set.
             * @return This builder for chaining.
             */
            public Builder setOut2(int value) {

                out2_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 out2 = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearOut2() {

                out2_ = 0;
                onChanged();
                return this;
            }

            private int out3_ ;
            /**
             * <code>int32 out3 = 7;</code>
             * @return The out3.
             */
            @Override
            public int getOut3() {
                return out3_;
            }
            /**
             * <code>int32 out3 = 7;</code>
             * @param value The out3 to set.
             * @return This builder for chaining.
             */
            public Builder setOut3(int value) {

                out3_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 out3 = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearOut3() {

                out3_ = 0;
                onChanged();
                return this;
            }

            private int out4_ ;
            /**
             * <code>int32 out4 = 8;</code>
             * @return The out4.
             */
            @Override
            public int getOut4() {
                return out4_;
            }
            /**
             * <code>int32 out4 = 8;</code>
             * @param value The out4 to set.
             * @return This builder for chaining.
             */
            public Builder setOut4(int value) {

                out4_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 out4 = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearOut4() {

                out4_ = 0;
                onChanged();
                return this;
            }

            private int out5_ ;
            /**
             * <code>int32 out5 = 9;</code>
             * @return The out5.
             */
            @Override
            public int getOut5() {
                return out5_;
            }
            /**
             * <code>int32 out5 = 9;</code>
             * @param value The out5 to set.
             * @return This builder for chaining.
             */
            public Builder setOut5(int value) {

                out5_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 out5 = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearOut5() {

                out5_ = 0;
                onChanged();
                return this;
            }

            private int out6_ ;
            /**
             * <code>int32 out6 = 10;</code>
             * @return The out6.
             */
            @Override
            public int getOut6() {
                return out6_;
            }
            /**
             * <code>int32 out6 = 10;</code>
             * @param value The out6 to set.
             * @return This builder for chaining.
             */
            public Builder setOut6(int value) {

                out6_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 out6 = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearOut6() {

                out6_ = 0;
                onChanged();
                return this;
            }

            private int out7_ ;
            /**
             * <code>int32 out7 = 11;</code>
             * @return The out7.
             */
            @Override
            public int getOut7() {
                return out7_;
            }
            /**
             * <code>int32 out7 = 11;</code>
             * @param value The out7 to set.
             * @return This builder for chaining.
             */
            public Builder setOut7(int value) {

                out7_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 out7 = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearOut7() {

                out7_ = 0;
                onChanged();
                return this;
            }

            private int out8_ ;
            /**
             * <code>int32 out8 = 12;</code>
             * @return The out8.
             */
            @Override
            public int getOut8() {
                return out8_;
            }
            /**
             * <code>int32 out8 = 12;</code>
             * @param value The out8 to set.
             * @return This builder for chaining.
             */
            public Builder setOut8(int value) {

                out8_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 out8 = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearOut8() {

                out8_ = 0;
                onChanged();
                return this;
            }

            /**
             * spdifD_ behaves like the out fields: any int is allowed and 0 means absent on the
             * wire.
             */
            private int spdifD_ ;
            /**
             * <code>int32 spdif_d = 13;</code>
             * @return The spdifD.
             */
            @Override
            public int getSpdifD() {
                return spdifD_;
            }
            /**
             * <code>int32 spdif_d = 13;</code>
             * @param value The spdifD to set.
             * @return This builder for chaining.
             */
            public Builder setSpdifD(int value) {

                // Stores the value and notifies the parent; the last value set wins when build
                // copies it.
                spdifD_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 spdif_d = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearSpdifD() {

                spdifD_ = 0;
                onChanged();
                return this;
            }

            private int spdifU_ ;
            /**
             * <code>int32 spdif_u = 14;</code>
             * @return The spdifU.
             */
            @Override
            public int getSpdifU() {
                return spdifU_;
            }
            /**
             * <code>int32 spdif_u = 14;</code>
             * @param value The spdifU to set.
             * @return This builder for chaining.
             */
            public Builder setSpdifU(int value) {

                spdifU_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 spdif_u = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearSpdifU() {

                spdifU_ = 0;
                onChanged();
                return this;
            }

            /**
             * usbD_ follows the same any-int, zero-means-absent rule as the other int32 builder
             * fields.
             */
            private int usbD_ ;
            /**
             * <code>int32 usb_d = 15;</code>
             * @return The usbD.
             */
            @Override
            public int getUsbD() {
                return usbD_;
            }
            /**
             * <code>int32 usb_d = 15;</code>
             * @param value The usbD to set.
             * @return This builder for chaining.
             */
            public Builder setUsbD(int value) {

                usbD_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 usb_d = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearUsbD() {

                usbD_ = 0;
                onChanged();
                return this;
            }

            private int usbU_ ;
            /**
             * <code>int32 usb_u = 16;</code>
             * @return The usbU.
             */
            @Override
            public int getUsbU() {
                return usbU_;
            }
            /**
             * <code>int32 usb_u = 16;</code>
             * @param value The usbU to set.
             * @return This builder for chaining.
             */
            public Builder setUsbU(int value) {

                // Stores the value for field 16, whose two-byte tag makes every nonzero value cost
                // at least three bytes when written.
                usbU_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 usb_u = 16;</code>
             * @return This builder for chaining.
             */
            public Builder clearUsbU() {

                usbU_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain-value storage for field 17, used until getCustom1ModelBuilder switches the
             * field to builder mode; after that it stays null.
             */
            private com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel custom1Model_;
            /**
             * Created lazily by getCustom1ModelFieldBuilder; while non-null it, and not
             * custom1Model_, holds the field's value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder> custom1ModelBuilder_;
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom1Model = 17;</code>
             * @return Whether the custom1Model field is set.
             */
            public boolean hasCustom1Model() {
                // True in builder mode even when the nested builder holds only defaults, because
                // asking for the nested builder counts as setting the field.
                return custom1ModelBuilder_ != null || custom1Model_ != null;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom1Model = 17;</code>
             * @return The custom1Model.
             */
            public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel getCustom1Model() {
                // In plain mode returns the stored value or the default instance; in builder mode
                // asks the field builder for its current message.
                if (custom1ModelBuilder_ == null) {
                    return custom1Model_ == null ? com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.getDefaultInstance() : custom1Model_;
                } else {
                    return custom1ModelBuilder_.getMessage();
                }
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom1Model = 17;</code>
             */
            public Builder setCustom1Model(com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel value) {
                // Null is rejected explicitly in plain mode so that a null is never stored and
                // then taken to mean unset.
                if (custom1ModelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Replaces the value outright; use mergeCustom1Model to combine it with an
                    // existing value instead.
                    custom1Model_ = value;
                    onChanged();
                } else {
                    // In builder mode the field builder takes the new message, so the value
                    // returned from getCustom1ModelBuilder afterwards reflects it.
                    custom1ModelBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom1Model = 17;</code>
             */
            public Builder setCustom1Model(
                    com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder builderForValue) {
                // The given builder is built right away; later changes to builderForValue do not
                // reach this field.
                if (custom1ModelBuilder_ == null) {
                    custom1Model_ = builderForValue.build();
                    onChanged();
                } else {
                    custom1ModelBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom1Model = 17;</code>
             */
            public Builder mergeCustom1Model(com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel value) {
                // Combines value with the existing custom1Model; if the field is unset, value is
                // adopted as it stands.
                if (custom1ModelBuilder_ == null) {
                    if (custom1Model_ != null) {
                        // Layers value over the current message: if the current one has field a
                        // set and value has field b set, the result has both, and value wins where
                        // both set the same field.
                        custom1Model_ =
                                com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.newBuilder(custom1Model_).mergeFrom(value).buildPartial();
                    } else {
                        // No existing value to merge with, so the given instance is stored by
                        // reference; it is immutable, so sharing it is fine.
                        custom1Model_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode the merge goes to the nested builder, so any builder
                    // returned earlier by getCustom1ModelBuilder sees the merged fields.
                    custom1ModelBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom1Model = 17;</code>
             */
            public Builder clearCustom1Model() {
                // Drops the plain value and any field builder, so hasCustom1Model becomes false
                // and the getter returns the default instance.
                if (custom1ModelBuilder_ == null) {
                    custom1Model_ = null;
                    onChanged();
                } else {
                    // Discarding the field builder cuts off any builder returned earlier by
                    // getCustom1ModelBuilder; edits made through it no longer affect this builder.
                    custom1Model_ = null;
                    custom1ModelBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom1Model = 17;</code>
             */
            public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder getCustom1ModelBuilder() {

                // Notifies the parent first, then switches the field to builder mode; the returned
                // builder edits this field directly, and the field counts as present from now on.
                onChanged();
                return getCustom1ModelFieldBuilder().getBuilder();
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom1Model = 17;</code>
             */
            public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder getCustom1ModelOrBuilder() {
                // In builder mode returns the nested builder's live view, which can change as the
                // builder is edited; otherwise the stored value or the default instance.
                if (custom1ModelBuilder_ != null) {
                    return custom1ModelBuilder_.getMessageOrBuilder();
                } else {
                    return custom1Model_ == null ?
                            com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.getDefaultInstance() : custom1Model_;
                }
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom1Model = 17;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder>
            getCustom1ModelFieldBuilder() {
                // The first call creates the field builder, seeded with the current value (the
                // default instance when unset), this builder as parent and the current clean flag.
                if (custom1ModelBuilder_ == null) {
                    custom1ModelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder>(
                            getCustom1Model(),
                            getParentForChildren(),
                            isClean());
                    // Once the field builder owns the value the plain reference is nulled, so only
                    // one of the two stores ever holds the field.
                    custom1Model_ = null;
                }
                return custom1ModelBuilder_;
            }

            /**
             * Plain-value storage for field 18, used until getCustom2ModelBuilder switches to
             * builder mode.
             */
            private com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel custom2Model_;
            /**
             * While non-null this field builder holds custom2Model's value, and custom2Model_
             * stays null.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder> custom2ModelBuilder_;
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom2Model = 18;</code>
             * @return Whether the custom2Model field is set.
             */
            public boolean hasCustom2Model() {
                // True once a value is stored or a field builder exists, even if that builder
                // holds only defaults.
                return custom2ModelBuilder_ != null || custom2Model_ != null;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom2Model = 18;</code>
             * @return The custom2Model.
             */
            public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel getCustom2Model() {
                // Reads from whichever store is active and substitutes the default instance when
                // neither holds a value.
                if (custom2ModelBuilder_ == null) {
                    return custom2Model_ == null ? com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.getDefaultInstance() : custom2Model_;
                } else {
                    return custom2ModelBuilder_.getMessage();
                }
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom2Model = 18;</code>
             */
            public Builder setCustom2Model(com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel value) {
                // Null is rejected in plain mode; in builder mode the value is handed to the field
                // builder.
                if (custom2ModelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    custom2Model_ = value;
                    onChanged();
                } else {
                    custom2ModelBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom2Model = 18;</code>
             */
            public Builder setCustom2Model(
                    com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder builderForValue) {
                // Builds builderForValue at once, storing a snapshot rather than a live link to
                // the caller's builder.
                if (custom2ModelBuilder_ == null) {
                    custom2Model_ = builderForValue.build();
                    onChanged();
                } else {
                    custom2ModelBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom2Model = 18;</code>
             */
            public Builder mergeCustom2Model(com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel value) {
                // Merges value over any existing custom2Model, or adopts it as it stands when the
                // field is unset.
                if (custom2ModelBuilder_ == null) {
                    if (custom2Model_ != null) {
                        custom2Model_ =
                                com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.newBuilder(custom2Model_).mergeFrom(value).buildPartial();
                    } else {
                        custom2Model_ = value;
                    }
                    onChanged();
                } else {
                    custom2ModelBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom2Model = 18;</code>
             */
            public Builder clearCustom2Model() {
                // Resets field 18 to unset by dropping both stores.
                if (custom2ModelBuilder_ == null) {
                    custom2Model_ = null;
                    onChanged();
                } else {
                    custom2Model_ = null;
                    custom2ModelBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom2Model = 18;</code>
             */
            public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder getCustom2ModelBuilder() {

                // Switches field 18 to builder mode; the returned builder is live, and
                // hasCustom2Model stays true until cleared.
                onChanged();
                return getCustom2ModelFieldBuilder().getBuilder();
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom2Model = 18;</code>
             */
            public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder getCustom2ModelOrBuilder() {
                // Gives a live view in builder mode, otherwise the stored message or the default
                // instance.
                if (custom2ModelBuilder_ != null) {
                    return custom2ModelBuilder_.getMessageOrBuilder();
                } else {
                    return custom2Model_ == null ?
                            com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.getDefaultInstance() : custom2Model_;
                }
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom2Model = 18;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder>
            getCustom2ModelFieldBuilder() {
                // Lazily creates the field builder from the current value and then nulls the plain
                // reference, keeping a single owner for the value.
                if (custom2ModelBuilder_ == null) {
                    custom2ModelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder>(
                            getCustom2Model(),
                            getParentForChildren(),
                            isClean());
                    custom2Model_ = null;
                }
                return custom2ModelBuilder_;
            }

            /**
             * Plain-value storage for field 19, used until getCustom3ModelBuilder switches to
             * builder mode.
             */
            private com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel custom3Model_;
            /**
             * Active store for custom3Model once created; custom3Model_ is null while this is set.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder> custom3ModelBuilder_;
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom3Model = 19;</code>
             * @return Whether the custom3Model field is set.
             */
            public boolean hasCustom3Model() {
                // Presence check covering both stores, so builder mode always counts as set.
                return custom3ModelBuilder_ != null || custom3Model_ != null;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom3Model = 19;</code>
             * @return The custom3Model.
             */
            public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel getCustom3Model() {
                // Returns the field builder's current message in builder mode, otherwise the
                // stored value or the default instance.
                if (custom3ModelBuilder_ == null) {
                    return custom3Model_ == null ? com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.getDefaultInstance() : custom3Model_;
                } else {
                    return custom3ModelBuilder_.getMessage();
                }
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom3Model = 19;</code>
             */
            public Builder setCustom3Model(com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel value) {
                // Rejects null in plain mode; otherwise replaces the value in whichever store is
                // active.
                if (custom3ModelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    custom3Model_ = value;
                    onChanged();
                } else {
                    custom3ModelBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom3Model = 19;</code>
             */
            public Builder setCustom3Model(
                    com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder builderForValue) {
                // Takes a snapshot of builderForValue; edits to it after this call are not seen.
                if (custom3ModelBuilder_ == null) {
                    custom3Model_ = builderForValue.build();
                    onChanged();
                } else {
                    custom3ModelBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom3Model = 19;</code>
             */
            public Builder mergeCustom3Model(com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel value) {
                // Layers value onto the existing custom3Model field by field, or stores value as
                // it stands if the field was unset.
                if (custom3ModelBuilder_ == null) {
                    if (custom3Model_ != null) {
                        custom3Model_ =
                                com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.newBuilder(custom3Model_).mergeFrom(value).buildPartial();
                    } else {
                        custom3Model_ = value;
                    }
                    onChanged();
                } else {
                    custom3ModelBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom3Model = 19;</code>
             */
            public Builder clearCustom3Model() {
                // Clears field 19 by nulling both the value and any field builder.
                if (custom3ModelBuilder_ == null) {
                    custom3Model_ = null;
                    onChanged();
                } else {
                    custom3Model_ = null;
                    custom3ModelBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom3Model = 19;</code>
             */
            public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder getCustom3ModelBuilder() {

                // Notifies the parent and returns a live nested builder for field 19, creating it
                // on first use.
                onChanged();
                return getCustom3ModelFieldBuilder().getBuilder();
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom3Model = 19;</code>
             */
            public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder getCustom3ModelOrBuilder() {
                // Live view in builder mode, otherwise the stored message or the default instance.
                if (custom3ModelBuilder_ != null) {
                    return custom3ModelBuilder_.getMessageOrBuilder();
                } else {
                    return custom3Model_ == null ?
                            com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.getDefaultInstance() : custom3Model_;
                }
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel custom3Model = 19;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder>
            getCustom3ModelFieldBuilder() {
                // First use creates the field builder from the current value, parent and clean
                // flag; the plain reference is then nulled.
                if (custom3ModelBuilder_ == null) {
                    custom3ModelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder>(
                            getCustom3Model(),
                            getParentForChildren(),
                            isClean());
                    custom3Model_ = null;
                }
                return custom3ModelBuilder_;
            }

            /**
             * Plain-value storage for field 20, used until getDefaultModelBuilder switches it to
             * builder mode.
             */
            private com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel defaultModel_;
            /**
             * Active store for defaultModel once created; while set, defaultModel_ is kept null.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder> defaultModelBuilder_;
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel defaultModel = 20;</code>
             * @return Whether the defaultModel field is set.
             */
            public boolean hasDefaultModel() {
                // True when either store holds the field, including an untouched nested builder.
                return defaultModelBuilder_ != null || defaultModel_ != null;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel defaultModel = 20;</code>
             * @return The defaultModel.
             */
            public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel getDefaultModel() {
                // Reads from the active store, with the default instance standing in when the
                // field is unset.
                if (defaultModelBuilder_ == null) {
                    return defaultModel_ == null ? com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.getDefaultInstance() : defaultModel_;
                } else {
                    return defaultModelBuilder_.getMessage();
                }
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel defaultModel = 20;</code>
             */
            public Builder setDefaultModel(com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel value) {
                // Rejects null in plain mode, since a stored null would read as unset; in builder
                // mode the value goes to the field builder.
                if (defaultModelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    defaultModel_ = value;
                    onChanged();
                } else {
                    defaultModelBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel defaultModel = 20;</code>
             */
            public Builder setDefaultModel(
                    com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder builderForValue) {
                // Builds builderForValue now and stores the resulting immutable message.
                if (defaultModelBuilder_ == null) {
                    defaultModel_ = builderForValue.build();
                    onChanged();
                } else {
                    defaultModelBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel defaultModel = 20;</code>
             */
            public Builder mergeDefaultModel(com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel value) {
                // Merges value over the existing defaultModel, or stores value itself when the
                // field is unset; in builder mode the nested builder merges it.
                if (defaultModelBuilder_ == null) {
                    if (defaultModel_ != null) {
                        defaultModel_ =
                                com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.newBuilder(defaultModel_).mergeFrom(value).buildPartial();
                    } else {
                        defaultModel_ = value;
                    }
                    onChanged();
                } else {
                    defaultModelBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel defaultModel = 20;</code>
             */
            public Builder clearDefaultModel() {
                // Returns field 20 to unset; any nested builder handed out earlier is detached
                // from this builder.
                if (defaultModelBuilder_ == null) {
                    defaultModel_ = null;
                    onChanged();
                } else {
                    defaultModel_ = null;
                    defaultModelBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel defaultModel = 20;</code>
             */
            public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder getDefaultModelBuilder() {

                // Notifies the parent and then hands out the live nested builder for field 20,
                // creating it from the current value on first use.
                onChanged();
                return getDefaultModelFieldBuilder().getBuilder();
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel defaultModel = 20;</code>
             */
            public com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder getDefaultModelOrBuilder() {
                // Live builder view in builder mode, otherwise the stored message or the default
                // instance.
                if (defaultModelBuilder_ != null) {
                    return defaultModelBuilder_.getMessageOrBuilder();
                } else {
                    return defaultModel_ == null ?
                            com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.getDefaultInstance() : defaultModel_;
                }
            }
            /**
             * <code>.com.velrenex.skdmc.data.SetupPatchItemModel defaultModel = 20;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder>
            getDefaultModelFieldBuilder() {
                // Creates the field builder once, seeded with getDefaultModel so an unset field
                // starts from the default instance, then nulls the plain reference.
                if (defaultModelBuilder_ == null) {
                    defaultModelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModel.Builder, com.velrenex.skdmc.data.DataSetupPatchItem.SetupPatchItemModelOrBuilder>(
                            getDefaultModel(),
                            getParentForChildren(),
                            isClean());
                    defaultModel_ = null;
                }
                return defaultModelBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:com.velrenex.skdmc.data.SetupPatchModel)
        }

        // @@protoc_insertion_point(class_scope:com.velrenex.skdmc.data.SetupPatchModel)
        private static final com.velrenex.skdmc.data.DataSetupPatch.SetupPatchModel DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so every flag is false, every int is 0 and
            // every nested field is unset; newBuilder and the getters rely on this shared
            // instance.
            DEFAULT_INSTANCE = new SetupPatchModel();
        }

        /**
         * All callers share this single instance; toBuilder and Builder.mergeFrom compare against
         * it by reference to take their fast paths.
         */
        public static SetupPatchModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser for the type; every parseFrom variant and Builder.mergeFrom go through it.
         */
        private static final com.google.protobuf.Parser<SetupPatchModel>
                PARSER = new com.google.protobuf.AbstractParser<SetupPatchModel>() {
            @Override
            public SetupPatchModel parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parsing is done by the private stream constructor, which builds a new message
                // directly without going through a Builder.
                return new SetupPatchModel(input, extensionRegistry);
            }
        };

        /**
         * Exposes PARSER so that other messages can parse this type when it is nested inside them.
         */
        public static com.google.protobuf.Parser<SetupPatchModel> parser() {
            return PARSER;
        }

        /**
         * Instance-level access to the same PARSER, used through the general Message interface.
         */
        @Override
        public com.google.protobuf.Parser<SetupPatchModel> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared default instance through the general interface.
         */
        @Override
        public SetupPatchModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are set once by the static block below and then read by the message's and
     * builder's getDescriptor and internalGetFieldAccessorTable.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_velrenex_skdmc_data_SetupPatchModel_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_velrenex_skdmc_data_SetupPatchModel_fieldAccessorTable;

    /**
     * File-level descriptor, available once the static block has finished; other files list it as
     * a dependency.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, because the assigner callback sets it during internalBuildGeneratedFileFrom
     * rather than by a direct assignment.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split into string chunks that the runtime joins and parses;
        // its bytes include exact length prefixes, so it cannot be edited by hand without
        // rebuilding it whole.
        String[] descriptorData = {
                "\n\026data.setup.patch.proto\022\022com.amo.skdmc.d" +
                        "ata\032\033data.setup.patch.item.proto\"\211\004\n\017Setup" +
                        "PatchModel\022\021\n\tisDefault\030\001 \001(\010\022\021\n\tisCusto" +
                        "m1\030\002 \001(\010\022\021\n\tisCustom2\030\003 \001(\010\022\021\n\tisCustom3" +
                        "\030\004 \001(\010\022\014\n\004out1\030\005 \001(\005\022\014\n\004out2\030\006 \001(\005\022\014\n\004out" +
                        "3\030\007 \001(\005\022\014\n\004out4\030\010 \001(\005\022\014\n\004out5\030\t \001(\005\022\014\n\004o" +
                        "ut6\030\n \001(\005\022\014\n\004out7\030\013 \001(\005\022\014\n\004out8\030\014 \001(\005\022\017" +
                        "\n\007spdif_d\030\r \001(\005\022\017\n\007spdif_u\030\016 \001(\005\022\r\n\005usb_" +
                        "d\030\017 \001(\005\022\r\n\005usb_u\030\020 \001(\005\022=\n\014custom1Model\030\021" +
                        " \001(\0132\'.com.amo.skdmc.data.SetupPatchItem" +
                        "Model\022=\n\014custom2Model\030\022 \001(\0132\'.com.amo.sk",
                "dmc.data.SetupPatchItemModel\022=\n\014custom3" +
                        "Model\030\023 \001(\0132\'.com.amo.skdmc.data.SetupPat" +
                        "chItemModel\022=\n\014defaultModel\030\024 \001(\0132\'.com." +
                        "amo.skdmc.data.SetupPatchItemModelB\024\n\022co" +
                        "m.amo.skdmc.datab\006proto3"
        };
        // Callback that receives the built FileDescriptor; returning null means there is no
        // extension registry to fill for this file.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stores the root so that getDescriptor works for the statements that
                        // follow in this static block.
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the descriptor data against its one dependency, DataSetupPatchItem's descriptor,
        // which must resolve first so that the four nested field types can be linked.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.velrenex.skdmc.data.DataSetupPatchItem.getDescriptor(),
                        }, assigner);
        // Takes the first message type declared in the file descriptor; the message class and
        // builder read it through getDescriptor.
        internal_static_com_velrenex_skdmc_data_SetupPatchModel_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field-number order and are prefixed with get, set, has or clear to find
        // accessors by reflection, so renaming an accessor without updating this list breaks
        // reflective access.
        internal_static_com_velrenex_skdmc_data_SetupPatchModel_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_velrenex_skdmc_data_SetupPatchModel_descriptor,
                new String[] { "IsDefault", "IsCustom1", "IsCustom2", "IsCustom3", "Out1", "Out2", "Out3", "Out4", "Out5", "Out6", "Out7", "Out8", "SpdifD", "SpdifU", "UsbD", "UsbU", "Custom1Model", "Custom2Model", "Custom3Model", "DefaultModel", });
        // Touches the dependency's descriptor so that class's static initialisation has completed
        // before this block ends.
        com.velrenex.skdmc.data.DataSetupPatchItem.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
