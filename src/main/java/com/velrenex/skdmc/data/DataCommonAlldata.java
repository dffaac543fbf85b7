/*
 * Holds one protocol-buffer message, SKDMCData, that bundles twelve fields: four singular
 * sub-messages (In1Model, In2Model, BusModel, SetupModel), seven repeated lists of PeqModel,
 * DynamicModel, FxgeqModel, SceneModel, FxdelayModel, FxmodulModel and FxreverbModel entries, and
 * a sceneGuid string. Bytes come in through the static parseFrom methods, which hand a
 * CodedInputStream to PARSER and from there to the private parsing constructor. writeTo and
 * getSerializedSize walk the same fields back out in field-number order. New values are assembled
 * in the nested Builder, which keeps each field either as a plain value or list or, once a nested
 * builder is requested, inside a library field builder. buildPartial freezes the builder's lists,
 * so later builder edits copy first and never reach a built message. A static initialiser builds
 * the file descriptor and reflective accessor table, which getDescriptor and the reflective
 * setField and getField paths depend on.
 */
package com.velrenex.skdmc.data;

/**
 * Outer holder that is never instantiated; it owns the file descriptor, the SKDMCData message
 * class and the accessor table used for reflective access.
 */
public final class DataCommonAlldata {
  private DataCommonAlldata() {}
  /**
   * The body is empty because nothing in this file declares an extension, so a registry passed
   * here comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts to the lite type and delegates, so both overloads have the
   * same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessor contract shared by the immutable SKDMCData and its Builder, so code can
   * read either one without building first. In both implementations shown, singular message
   * getters never return null (an unset field reads as the default instance) and hasX is the only
   * way to tell unset from set-to-default. List getters return views rather than copies.
   */
  public interface SKDMCDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.velrenex.skdmc.data.SKDMCData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.velrenex.skdmc.data.In1Model in1Model = 1;</code>
     * @return Whether the in1Model field is set.
     */
    boolean hasIn1Model();
    /**
     * <code>.com.velrenex.skdmc.data.In1Model in1Model = 1;</code>
     * @return The in1Model.
     */
    com.velrenex.skdmc.data.DataInCommon.In1Model getIn1Model();
    /**
     * <code>.com.velrenex.skdmc.data.In1Model in1Model = 1;</code>
     */
    com.velrenex.skdmc.data.DataInCommon.In1ModelOrBuilder getIn1ModelOrBuilder();

    /**
     * <code>.com.velrenex.skdmc.data.In2Model in2Model = 2;</code>
     * @return Whether the in2Model field is set.
     */
    boolean hasIn2Model();
    /**
     * <code>.com.velrenex.skdmc.data.In2Model in2Model = 2;</code>
     * @return The in2Model.
     */
    com.velrenex.skdmc.data.DataInCommon.In2Model getIn2Model();
    /**
     * <code>.com.velrenex.skdmc.data.In2Model in2Model = 2;</code>
     */
    com.velrenex.skdmc.data.DataInCommon.In2ModelOrBuilder getIn2ModelOrBuilder();

    /**
     * <code>.com.velrenex.skdmc.data.BusModel busModel = 3;</code>
     * @return Whether the busModel field is set.
     */
    boolean hasBusModel();
    /**
     * <code>.com.velrenex.skdmc.data.BusModel busModel = 3;</code>
     * @return The busModel.
     */
    com.velrenex.skdmc.data.DataBusCommon.BusModel getBusModel();
    /**
     * <code>.com.velrenex.skdmc.data.BusModel busModel = 3;</code>
     */
    com.velrenex.skdmc.data.DataBusCommon.BusModelOrBuilder getBusModelOrBuilder();

    /**
     * <code>.com.velrenex.skdmc.data.SetupModel setupModel = 4;</code>
     * @return Whether the setupModel field is set.
     */
    boolean hasSetupModel();
    /**
     * <code>.com.velrenex.skdmc.data.SetupModel setupModel = 4;</code>
     * @return The setupModel.
     */
    com.velrenex.skdmc.data.DataSetupCommon.SetupModel getSetupModel();
    /**
     * <code>.com.velrenex.skdmc.data.SetupModel setupModel = 4;</code>
     */
    com.velrenex.skdmc.data.DataSetupCommon.SetupModelOrBuilder getSetupModelOrBuilder();

    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    java.util.List<com.velrenex.skdmc.data.DataCommonPeq.PeqModel> 
        getPeqModelListList();
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    com.velrenex.skdmc.data.DataCommonPeq.PeqModel getPeqModelList(int index);
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    int getPeqModelListCount();
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    java.util.List<? extends com.velrenex.skdmc.data.DataCommonPeq.PeqModelOrBuilder> 
        getPeqModelListOrBuilderList();
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    com.velrenex.skdmc.data.DataCommonPeq.PeqModelOrBuilder getPeqModelListOrBuilder(
        int index);

    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    java.util.List<com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel> 
        getDynamicModelListList();
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel getDynamicModelList(int index);
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    int getDynamicModelListCount();
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    java.util.List<? extends com.velrenex.skdmc.data.DataCommonDynamic.DynamicModelOrBuilder> 
        getDynamicModelListOrBuilderList();
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    com.velrenex.skdmc.data.DataCommonDynamic.DynamicModelOrBuilder getDynamicModelListOrBuilder(
        int index);

    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    java.util.List<com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel> 
        getFxgeqModelListList();
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel getFxgeqModelList(int index);
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    int getFxgeqModelListCount();
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    java.util.List<? extends com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModelOrBuilder> 
        getFxgeqModelListOrBuilderList();
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModelOrBuilder getFxgeqModelListOrBuilder(
        int index);

    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    java.util.List<com.velrenex.skdmc.data.DataCommonScene.SceneModel> 
        getSceneModelListList();
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    com.velrenex.skdmc.data.DataCommonScene.SceneModel getSceneModelList(int index);
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    int getSceneModelListCount();
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    java.util.List<? extends com.velrenex.skdmc.data.DataCommonScene.SceneModelOrBuilder> 
        getSceneModelListOrBuilderList();
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    com.velrenex.skdmc.data.DataCommonScene.SceneModelOrBuilder getSceneModelListOrBuilder(
        int index);

    /**
     * <code>string sceneGuid = 9;</code>
     * @return The sceneGuid.
     */
    java.lang.String getSceneGuid();
    /**
     * <code>string sceneGuid = 9;</code>
     * @return The bytes for sceneGuid.
     */
    com.google.protobuf.ByteString
        getSceneGuidBytes();

    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    java.util.List<com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel> 
        getFxdelayModelListList();
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel getFxdelayModelList(int index);
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    int getFxdelayModelListCount();
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    java.util.List<? extends com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModelOrBuilder> 
        getFxdelayModelListOrBuilderList();
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModelOrBuilder getFxdelayModelListOrBuilder(
        int index);

    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    java.util.List<com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel> 
        getFxmodulModelListList();
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel getFxmodulModelList(int index);
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    int getFxmodulModelListCount();
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    java.util.List<? extends com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModelOrBuilder> 
        getFxmodulModelListOrBuilderList();
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModelOrBuilder getFxmodulModelListOrBuilder(
        int index);

    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    java.util.List<com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel> 
        getFxreverbModelListList();
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel getFxreverbModelList(int index);
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    int getFxreverbModelListCount();
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    java.util.List<? extends com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModelOrBuilder> 
        getFxreverbModelListOrBuilderList();
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModelOrBuilder getFxreverbModelListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.velrenex.skdmc.data.SKDMCData}
   */
  public  static final class SKDMCData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.velrenex.skdmc.data.SKDMCData)
      SKDMCDataOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
    // Use SKDMCData.newBuilder() to construct.
    private SKDMCData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // buildPartial uses this constructor and then assigns every field directly on the new
      // instance.
      super(builder);
    }
    /**
     * Fills every list with the shared immutable empty list and the GUID with an empty string, so
     * no getter on a fresh instance returns null. DEFAULT_INSTANCE is built here, and the parsing
     * constructor calls this first.
     */
    private SKDMCData() {
      peqModelList_ = java.util.Collections.emptyList();
      dynamicModelList_ = java.util.Collections.emptyList();
      fxgeqModelList_ = java.util.Collections.emptyList();
      sceneModelList_ = java.util.Collections.emptyList();
      sceneGuid_ = "";
      fxdelayModelList_ = java.util.Collections.emptyList();
      fxmodulModelList_ = java.util.Collections.emptyList();
      fxreverbModelList_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the input ends or a group-end tag appears, switching on the raw tag value.
     * A tag is (fieldNumber << 3) | wireType, and every field here uses wire type 2
     * (length-delimited), so field n arrives as 8n + 2.
     */
    private SKDMCData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Running the no-arg constructor first means any field absent from the input keeps its
      // default rather than staying null.
      this();
      // Local ownership mask: bit (fieldNumber - 1) set means that list has already been replaced
      // by a fresh ArrayList during this parse. For example, field 5 uses 1 << 4 = 0x10.
      int mutable_bitField0_ = 0;
      boolean done = false;
      try {
      while (!done) {
        // readTag returns 0 once the input is exhausted, and case 0 turns that into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not listed below are skipped over. skipField returns false for an end-group tag,
          // which also stops the loop. The default label comes first in the switch, but Java
          // matches the case constants below regardless of their order.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Field 1: tag (1 << 3) | 2 = 10. If the field occurs twice in the input, the earlier
          // value is turned into a builder and the new one merged into it. Any field set only in
          // the first copy therefore survives.
          case 10: {
            com.velrenex.skdmc.data.DataInCommon.In1Model.Builder subBuilder = null;
            if (in1Model_ != null) {
              subBuilder = in1Model_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes as an
            // In1Model, passing the same extension registry down.
            in1Model_ = input.readMessage(com.velrenex.skdmc.data.DataInCommon.In1Model.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(in1Model_);
              // buildPartial is used so the merged value skips any required-field check, in
              // keeping with the rest of parsing.
              in1Model_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2: tag (2 << 3) | 2 = 18. A repeat is merged into the earlier value exactly as
          // for field 1.
          case 18: {
            com.velrenex.skdmc.data.DataInCommon.In2Model.Builder subBuilder = null;
            if (in2Model_ != null) {
              subBuilder = in2Model_.toBuilder();
            }
            in2Model_ = input.readMessage(com.velrenex.skdmc.data.DataInCommon.In2Model.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(in2Model_);
              in2Model_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3: tag (3 << 3) | 2 = 26. A second occurrence merges into the first rather than
          // replacing it.
          case 26: {
            com.velrenex.skdmc.data.DataBusCommon.BusModel.Builder subBuilder = null;
            if (busModel_ != null) {
              subBuilder = busModel_.toBuilder();
            }
            busModel_ = input.readMessage(com.velrenex.skdmc.data.DataBusCommon.BusModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(busModel_);
              busModel_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4: tag (4 << 3) | 2 = 34, with the same merge-on-repeat rule as the other
          // singular sub-messages.
          case 34: {
            com.velrenex.skdmc.data.DataSetupCommon.SetupModel.Builder subBuilder = null;
            if (setupModel_ != null) {
              subBuilder = setupModel_.toBuilder();
            }
            setupModel_ = input.readMessage(com.velrenex.skdmc.data.DataSetupCommon.SetupModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(setupModel_);
              setupModel_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5: tag (5 << 3) | 2 = 42. The first element swaps the shared empty list for a
          // new ArrayList and sets bit 0x10, so later elements append to that same list. Each
          // occurrence adds exactly one element, keeping wire order.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              peqModelList_ = new java.util.ArrayList<com.velrenex.skdmc.data.DataCommonPeq.PeqModel>();
              mutable_bitField0_ |= 0x00000010;
            }
            peqModelList_.add(
                input.readMessage(com.velrenex.skdmc.data.DataCommonPeq.PeqModel.parser(), extensionRegistry));
            break;
          }
          // Field 6: tag 50, mask bit 0x20 = 1 << 5. Same first-element allocation and
          // append-in-order behavior as field 5.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              dynamicModelList_ = new java.util.ArrayList<com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel>();
              mutable_bitField0_ |= 0x00000020;
            }
            dynamicModelList_.add(
                input.readMessage(com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel.parser(), extensionRegistry));
            break;
          }
          // Field 7: tag 58, mask bit 0x40 = 1 << 6. The list is allocated on its first element
          // only.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              fxgeqModelList_ = new java.util.ArrayList<com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel>();
              mutable_bitField0_ |= 0x00000040;
            }
            fxgeqModelList_.add(
                input.readMessage(com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel.parser(), extensionRegistry));
            break;
          }
          // Field 8: tag 66, mask bit 0x80 = 1 << 7. Elements are appended in the order they
          // appear on the wire.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              sceneModelList_ = new java.util.ArrayList<com.velrenex.skdmc.data.DataCommonScene.SceneModel>();
              mutable_bitField0_ |= 0x00000080;
            }
            sceneModelList_.add(
                input.readMessage(com.velrenex.skdmc.data.DataCommonScene.SceneModel.parser(), extensionRegistry));
            break;
          }
          // Field 9: tag (9 << 3) | 2 = 74. readStringRequireUtf8 rejects bytes that are not valid
          // UTF-8. Being a single value, a repeat simply overwrites, so the last occurrence wins
          // and no mask bit is needed.
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            sceneGuid_ = s;
            break;
          }
          // Field 10: tag 82, mask bit 0x200 = 1 << 9. Bit 0x100 is never used because field 9 is
          // a string and has no list to own.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              fxdelayModelList_ = new java.util.ArrayList<com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel>();
              mutable_bitField0_ |= 0x00000200;
            }
            fxdelayModelList_.add(
                input.readMessage(com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel.parser(), extensionRegistry));
            break;
          }
          // Field 11: tag 90, mask bit 0x400 = 1 << 10. The same allocate-once-then-append pattern
          // applies.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              fxmodulModelList_ = new java.util.ArrayList<com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel>();
              mutable_bitField0_ |= 0x00000400;
            }
            fxmodulModelList_.add(
                input.readMessage(com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel.parser(), extensionRegistry));
            break;
          }
          // Field 12: tag 98, mask bit 0x800 = 1 << 11, the highest list bit in the mask.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              fxreverbModelList_ = new java.util.ArrayList<com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel>();
              mutable_bitField0_ |= 0x00000800;
            }
            fxreverbModelList_.add(
                input.readMessage(com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can still inspect what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException, with the partial message attached in both paths.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Each list this parse allocated is wrapped read-only,
      // so neither a finished nor an unfinished message exposes a mutable list. Lists never
      // touched are still the immutable empty list and need no wrapping.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        peqModelList_ = java.util.Collections.unmodifiableList(peqModelList_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        dynamicModelList_ = java.util.Collections.unmodifiableList(dynamicModelList_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        fxgeqModelList_ = java.util.Collections.unmodifiableList(fxgeqModelList_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        sceneModelList_ = java.util.Collections.unmodifiableList(sceneModelList_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        fxdelayModelList_ = java.util.Collections.unmodifiableList(fxdelayModelList_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        fxmodulModelList_ = java.util.Collections.unmodifiableList(fxmodulModelList_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        fxreverbModelList_ = java.util.Collections.unmodifiableList(fxreverbModelList_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor stored by the outer class's static initialiser; it is non-null
   * once DataCommonAlldata has finished loading.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.velrenex.skdmc.data.DataCommonAlldata.internal_static_com_velrenex_skdmc_data_SKDMCData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to the message and Builder classes on first use. The accessor
    // names come from the table built in the outer static block.
    return com.velrenex.skdmc.data.DataCommonAlldata.internal_static_com_velrenex_skdmc_data_SKDMCData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData.class, com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData.Builder.class);
  }

  /**
   * Field-number constants match the wire numbers. hashCode mixes them in, so equal values held in
   * different fields still hash differently.
   */
  public static final int IN1MODEL_FIELD_NUMBER = 1;
  private com.velrenex.skdmc.data.DataInCommon.In1Model in1Model_;
  /**
   * <code>.com.velrenex.skdmc.data.In1Model in1Model = 1;</code>
   * @return Whether the in1Model field is set.
   */
  @Override
  public boolean hasIn1Model() {
    // Presence of a sub-message is tracked by null alone; there is no presence bit for singular
    // message fields.
    return in1Model_ != null;
  }
  /**
   * <code>.com.velrenex.skdmc.data.In1Model in1Model = 1;</code>
   * @return The in1Model.
   */
  @Override
  public com.velrenex.skdmc.data.DataInCommon.In1Model getIn1Model() {
    // Never returns null: an unset field reads as In1Model's default instance, so callers that
    // care must check hasIn1Model.
    return in1Model_ == null ? com.velrenex.skdmc.data.DataInCommon.In1Model.getDefaultInstance() : in1Model_;
  }
  /**
   * <code>.com.velrenex.skdmc.data.In1Model in1Model = 1;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataInCommon.In1ModelOrBuilder getIn1ModelOrBuilder() {
    // The stored message is immutable, so it can serve directly as the read-only view.
    return getIn1Model();
  }

  /**
   * Field 2 mirrors field 1: null means unset, hasIn2Model tests for null, and getIn2Model
   * substitutes the default instance.
   */
  public static final int IN2MODEL_FIELD_NUMBER = 2;
  private com.velrenex.skdmc.data.DataInCommon.In2Model in2Model_;
  /**
   * <code>.com.velrenex.skdmc.data.In2Model in2Model = 2;</code>
   * @return Whether the in2Model field is set.
   */
  @Override
  public boolean hasIn2Model() {
    return in2Model_ != null;
  }
  /**
   * <code>.com.velrenex.skdmc.data.In2Model in2Model = 2;</code>
   * @return The in2Model.
   */
  @Override
  public com.velrenex.skdmc.data.DataInCommon.In2Model getIn2Model() {
    // Falls back to In2Model's default instance, so chained reads such as
    // getIn2Model().someGetter() never hit null.
    return in2Model_ == null ? com.velrenex.skdmc.data.DataInCommon.In2Model.getDefaultInstance() : in2Model_;
  }
  /**
   * <code>.com.velrenex.skdmc.data.In2Model in2Model = 2;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataInCommon.In2ModelOrBuilder getIn2ModelOrBuilder() {
    return getIn2Model();
  }

  /**
   * Field 3 uses the same null-means-unset convention as fields 1 and 2.
   */
  public static final int BUSMODEL_FIELD_NUMBER = 3;
  private com.velrenex.skdmc.data.DataBusCommon.BusModel busModel_;
  /**
   * <code>.com.velrenex.skdmc.data.BusModel busModel = 3;</code>
   * @return Whether the busModel field is set.
   */
  @Override
  public boolean hasBusModel() {
    return busModel_ != null;
  }
  /**
   * <code>.com.velrenex.skdmc.data.BusModel busModel = 3;</code>
   * @return The busModel.
   */
  @Override
  public com.velrenex.skdmc.data.DataBusCommon.BusModel getBusModel() {
    // An unset BusModel reads as its default instance; writeTo still skips it because writeTo
    // tests the raw field, not this getter.
    return busModel_ == null ? com.velrenex.skdmc.data.DataBusCommon.BusModel.getDefaultInstance() : busModel_;
  }
  /**
   * <code>.com.velrenex.skdmc.data.BusModel busModel = 3;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataBusCommon.BusModelOrBuilder getBusModelOrBuilder() {
    return getBusModel();
  }

  /**
   * Field 4, the last singular sub-message, with the same null-based presence.
   */
  public static final int SETUPMODEL_FIELD_NUMBER = 4;
  private com.velrenex.skdmc.data.DataSetupCommon.SetupModel setupModel_;
  /**
   * <code>.com.velrenex.skdmc.data.SetupModel setupModel = 4;</code>
   * @return Whether the setupModel field is set.
   */
  @Override
  public boolean hasSetupModel() {
    return setupModel_ != null;
  }
  /**
   * <code>.com.velrenex.skdmc.data.SetupModel setupModel = 4;</code>
   * @return The setupModel.
   */
  @Override
  public com.velrenex.skdmc.data.DataSetupCommon.SetupModel getSetupModel() {
    // Default-instance fallback again; only hasSetupModel distinguishes a missing SetupModel from
    // an empty one.
    return setupModel_ == null ? com.velrenex.skdmc.data.DataSetupCommon.SetupModel.getDefaultInstance() : setupModel_;
  }
  /**
   * <code>.com.velrenex.skdmc.data.SetupModel setupModel = 4;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataSetupCommon.SetupModelOrBuilder getSetupModelOrBuilder() {
    return getSetupModel();
  }

  public static final int PEQMODELLIST_FIELD_NUMBER = 5;
  /**
   * Assigned only by the constructors and by buildPartial. Along the plain-list path buildPartial
   * wraps builder-owned lists read-only before handing them over, so callers of the getters below
   * cannot modify this message.
   */
  private java.util.List<com.velrenex.skdmc.data.DataCommonPeq.PeqModel> peqModelList_;
  /**
   * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
   */
  @Override
  public java.util.List<com.velrenex.skdmc.data.DataCommonPeq.PeqModel> getPeqModelListList() {
    // Returns the stored list itself, not a copy; iteration order is wire order or builder order.
    return peqModelList_;
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
   */
  @Override
  public java.util.List<? extends com.velrenex.skdmc.data.DataCommonPeq.PeqModelOrBuilder> 
      getPeqModelListOrBuilderList() {
    // The same list object is returned under the wider OrBuilder element type; each element is
    // itself an immutable PeqModel.
    return peqModelList_;
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
   */
  @Override
  public int getPeqModelListCount() {
    // Zero for a message parsed without field 5 or built without adding entries, since the list
    // then stays the empty list.
    return peqModelList_.size();
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataCommonPeq.PeqModel getPeqModelList(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or at or above getPeqModelListCount.
    return peqModelList_.get(index);
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataCommonPeq.PeqModelOrBuilder getPeqModelListOrBuilder(
      int index) {
    // Returns the same element as getPeqModelList, typed as the read-only interface.
    return peqModelList_.get(index);
  }

  public static final int DYNAMICMODELLIST_FIELD_NUMBER = 6;
  /**
   * Field 6 storage, with the same read-only guarantees as the field 5 list.
   */
  private java.util.List<com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel> dynamicModelList_;
  /**
   * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
   */
  @Override
  public java.util.List<com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel> getDynamicModelListList() {
    // The list is returned directly; ordering follows parse or add order.
    return dynamicModelList_;
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
   */
  @Override
  public java.util.List<? extends com.velrenex.skdmc.data.DataCommonDynamic.DynamicModelOrBuilder> 
      getDynamicModelListOrBuilderList() {
    return dynamicModelList_;
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
   */
  @Override
  public int getDynamicModelListCount() {
    // Zero when field 6 never appeared, because the constructor's empty list is kept.
    return dynamicModelList_.size();
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel getDynamicModelList(int index) {
    // Range-checked by the underlying list; an out-of-range index throws
    // IndexOutOfBoundsException.
    return dynamicModelList_.get(index);
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataCommonDynamic.DynamicModelOrBuilder getDynamicModelListOrBuilder(
      int index) {
    return dynamicModelList_.get(index);
  }

  public static final int FXGEQMODELLIST_FIELD_NUMBER = 7;
  /**
   * Field 7 storage; read-only after construction like the other lists.
   */
  private java.util.List<com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel> fxgeqModelList_;
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
   */
  @Override
  public java.util.List<com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel> getFxgeqModelListList() {
    // No copy is made; the list was frozen either in the parsing finally block or in buildPartial.
    return fxgeqModelList_;
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
   */
  @Override
  public java.util.List<? extends com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModelOrBuilder> 
      getFxgeqModelListOrBuilderList() {
    return fxgeqModelList_;
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
   */
  @Override
  public int getFxgeqModelListCount() {
    // Count straight from the list size, zero by default.
    return fxgeqModelList_.size();
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel getFxgeqModelList(int index) {
    return fxgeqModelList_.get(index);
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModelOrBuilder getFxgeqModelListOrBuilder(
      int index) {
    return fxgeqModelList_.get(index);
  }

  public static final int SCENEMODELLIST_FIELD_NUMBER = 8;
  /**
   * Field 8 storage; SceneModel entries keep the order in which they were parsed or added.
   */
  private java.util.List<com.velrenex.skdmc.data.DataCommonScene.SceneModel> sceneModelList_;
  /**
   * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
   */
  @Override
  public java.util.List<com.velrenex.skdmc.data.DataCommonScene.SceneModel> getSceneModelListList() {
    // Returns the frozen list; attempts to modify it through this reference fail.
    return sceneModelList_;
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
   */
  @Override
  public java.util.List<? extends com.velrenex.skdmc.data.DataCommonScene.SceneModelOrBuilder> 
      getSceneModelListOrBuilderList() {
    return sceneModelList_;
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
   */
  @Override
  public int getSceneModelListCount() {
    // The size of the scene list; hashCode and equals both depend on the full contents, not just
    // this count.
    return sceneModelList_.size();
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataCommonScene.SceneModel getSceneModelList(int index) {
    return sceneModelList_.get(index);
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataCommonScene.SceneModelOrBuilder getSceneModelListOrBuilder(
      int index) {
    return sceneModelList_.get(index);
  }

  public static final int SCENEGUID_FIELD_NUMBER = 9;
  /**
   * Holds either a String or a ByteString, whichever form was last requested, so each form is
   * computed at most once. It is volatile so a cached conversion written by one thread is seen by
   * others.
   */
  private volatile java.lang.Object sceneGuid_;
  /**
   * <code>string sceneGuid = 9;</code>
   * @return The sceneGuid.
   */
  @Override
  public java.lang.String getSceneGuid() {
    // Parsing stores a String, but a value copied from a builder that held bytes can still be a
    // ByteString here.
    java.lang.Object ref = sceneGuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls skip decoding.
      java.lang.String s = bs.toStringUtf8();
      sceneGuid_ = s;
      return s;
    }
  }
  /**
   * <code>string sceneGuid = 9;</code>
   * @return The bytes for sceneGuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getSceneGuidBytes() {
    // The reverse conversion: encodes once and caches the bytes. writeTo and getSerializedSize
    // call this, so repeated serialization does not re-encode.
    java.lang.Object ref = sceneGuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sceneGuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FXDELAYMODELLIST_FIELD_NUMBER = 10;
  /**
   * Field 10 storage, handled like the other lists in parse, build and serialization.
   */
  private java.util.List<com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel> fxdelayModelList_;
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
   */
  @Override
  public java.util.List<com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel> getFxdelayModelListList() {
    // Direct return of the frozen list; no defensive copy is needed or made.
    return fxdelayModelList_;
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
   */
  @Override
  public java.util.List<? extends com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModelOrBuilder> 
      getFxdelayModelListOrBuilderList() {
    return fxdelayModelList_;
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
   */
  @Override
  public int getFxdelayModelListCount() {
    // Zero when no field 10 entries were parsed or added.
    return fxdelayModelList_.size();
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel getFxdelayModelList(int index) {
    return fxdelayModelList_.get(index);
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModelOrBuilder getFxdelayModelListOrBuilder(
      int index) {
    return fxdelayModelList_.get(index);
  }

  public static final int FXMODULMODELLIST_FIELD_NUMBER = 11;
  /**
   * Field 11 storage, read-only once the message exists.
   */
  private java.util.List<com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel> fxmodulModelList_;
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
   */
  @Override
  public java.util.List<com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel> getFxmodulModelListList() {
    // Returns the list as stored; order is preserved from input or from the builder.
    return fxmodulModelList_;
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
   */
  @Override
  public java.util.List<? extends com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModelOrBuilder> 
      getFxmodulModelListOrBuilderList() {
    return fxmodulModelList_;
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
   */
  @Override
  public int getFxmodulModelListCount() {
    // The count equals the number of field 11 records writeTo will emit, one per element.
    return fxmodulModelList_.size();
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel getFxmodulModelList(int index) {
    return fxmodulModelList_.get(index);
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModelOrBuilder getFxmodulModelListOrBuilder(
      int index) {
    return fxmodulModelList_.get(index);
  }

  public static final int FXREVERBMODELLIST_FIELD_NUMBER = 12;
  /**
   * Field 12 storage; the last list in field-number order, and therefore the last written by
   * writeTo.
   */
  private java.util.List<com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel> fxreverbModelList_;
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
   */
  @Override
  public java.util.List<com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel> getFxreverbModelListList() {
    // Returns the stored read-only list without copying it.
    return fxreverbModelList_;
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
   */
  @Override
  public java.util.List<? extends com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModelOrBuilder> 
      getFxreverbModelListOrBuilderList() {
    return fxreverbModelList_;
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
   */
  @Override
  public int getFxreverbModelListCount() {
    // Number of field 12 entries; zero by default.
    return fxreverbModelList_.size();
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel getFxreverbModelList(int index) {
    return fxreverbModelList_.get(index);
  }
  /**
   * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
   */
  @Override
  public com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModelOrBuilder getFxreverbModelListOrBuilder(
      int index) {
    return fxreverbModelList_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call records 1 and every later call returns true at
    // once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order. A singular sub-message is written only when its
   * raw field is non-null, each list element becomes its own field record, and the GUID is written
   * only when non-empty. An empty GUID and an unset one therefore encode identically.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (in1Model_ != null) {
      // Writes the tag, the varint length and then the body of the sub-message.
      output.writeMessage(1, getIn1Model());
    }
    if (in2Model_ != null) {
      output.writeMessage(2, getIn2Model());
    }
    if (busModel_ != null) {
      output.writeMessage(3, getBusModel());
    }
    if (setupModel_ != null) {
      output.writeMessage(4, getSetupModel());
    }
    // Repeated messages are not packed: each element carries its own tag, so two entries produce
    // two field-5 records.
    for (int i = 0; i < peqModelList_.size(); i++) {
      output.writeMessage(5, peqModelList_.get(i));
    }
    for (int i = 0; i < dynamicModelList_.size(); i++) {
      output.writeMessage(6, dynamicModelList_.get(i));
    }
    for (int i = 0; i < fxgeqModelList_.size(); i++) {
      output.writeMessage(7, fxgeqModelList_.get(i));
    }
    for (int i = 0; i < sceneModelList_.size(); i++) {
      output.writeMessage(8, sceneModelList_.get(i));
    }
    // getSceneGuidBytes also caches the encoded bytes in sceneGuid_, which writeString then reuses
    // rather than encoding a second time.
    if (!getSceneGuidBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, sceneGuid_);
    }
    for (int i = 0; i < fxdelayModelList_.size(); i++) {
      output.writeMessage(10, fxdelayModelList_.get(i));
    }
    for (int i = 0; i < fxmodulModelList_.size(); i++) {
      output.writeMessage(11, fxmodulModelList_.get(i));
    }
    for (int i = 0; i < fxreverbModelList_.size(); i++) {
      output.writeMessage(12, fxreverbModelList_.get(i));
    }
  }

  /**
   * Memoized in the inherited memoizedSize, where -1 means not yet computed. Caching is valid
   * because the message never changes after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag size plus length prefix plus body, as computeMessageSize returns. For
    // example, a 5-byte sub-message under field 1 costs 1 + 1 + 5 = 7 bytes, since tag 10 and
    // length 5 each fit in one varint byte.
    if (in1Model_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getIn1Model());
    }
    if (in2Model_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getIn2Model());
    }
    if (busModel_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBusModel());
    }
    if (setupModel_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSetupModel());
    }
    // List elements are sized one by one, each with its own tag and length, matching how writeTo
    // emits them.
    for (int i = 0; i < peqModelList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, peqModelList_.get(i));
    }
    for (int i = 0; i < dynamicModelList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, dynamicModelList_.get(i));
    }
    for (int i = 0; i < fxgeqModelList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, fxgeqModelList_.get(i));
    }
    for (int i = 0; i < sceneModelList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, sceneModelList_.get(i));
    }
    // Mirrors the writeTo condition exactly; if the two differed, the computed size would not
    // match the bytes written.
    if (!getSceneGuidBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, sceneGuid_);
    }
    for (int i = 0; i < fxdelayModelList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, fxdelayModelList_.get(i));
    }
    for (int i = 0; i < fxmodulModelList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, fxmodulModelList_.get(i));
    }
    for (int i = 0; i < fxreverbModelList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, fxreverbModelList_.get(i));
    }
    // Stores the result so later calls, including nested size computations by a parent message,
    // return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison rather than rejected here.
    if (!(obj instanceof com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData)) {
      return super.equals(obj);
    }
    com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData other = (com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData) obj;

    // Presence must match before values are compared, so a field set to its default instance is
    // not equal to an unset one.
    if (hasIn1Model() != other.hasIn1Model()) return false;
    if (hasIn1Model()) {
      if (!getIn1Model()
          .equals(other.getIn1Model())) return false;
    }
    if (hasIn2Model() != other.hasIn2Model()) return false;
    if (hasIn2Model()) {
      if (!getIn2Model()
          .equals(other.getIn2Model())) return false;
    }
    if (hasBusModel() != other.hasBusModel()) return false;
    if (hasBusModel()) {
      if (!getBusModel()
          .equals(other.getBusModel())) return false;
    }
    if (hasSetupModel() != other.hasSetupModel()) return false;
    if (hasSetupModel()) {
      if (!getSetupModel()
          .equals(other.getSetupModel())) return false;
    }
    // List comparison is order-sensitive and element-wise: [A, B] is not equal to [B, A].
    if (!getPeqModelListList()
        .equals(other.getPeqModelListList())) return false;
    if (!getDynamicModelListList()
        .equals(other.getDynamicModelListList())) return false;
    if (!getFxgeqModelListList()
        .equals(other.getFxgeqModelListList())) return false;
    if (!getSceneModelListList()
        .equals(other.getSceneModelListList())) return false;
    // The GUID is compared as a String, whichever internal form each side currently holds.
    if (!getSceneGuid()
        .equals(other.getSceneGuid())) return false;
    if (!getFxdelayModelListList()
        .equals(other.getFxdelayModelListList())) return false;
    if (!getFxmodulModelListList()
        .equals(other.getFxmodulModelListList())) return false;
    if (!getFxreverbModelListList()
        .equals(other.getFxreverbModelListList())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Memoized hash where 0 means not computed; a message whose hash works out to exactly 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash, so messages of different types with
    // matching fields still tend to differ.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // Each present field adds its number times 37 and then its value hash times 53. Unset
    // sub-messages and empty lists add nothing, which keeps equal messages, as defined by equals,
    // hashing alike.
    if (hasIn1Model()) {
      hash = (37 * hash) + IN1MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getIn1Model().hashCode();
    }
    if (hasIn2Model()) {
      hash = (37 * hash) + IN2MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getIn2Model().hashCode();
    }
    if (hasBusModel()) {
      hash = (37 * hash) + BUSMODEL_FIELD_NUMBER;
      hash = (53 * hash) + getBusModel().hashCode();
    }
    if (hasSetupModel()) {
      hash = (37 * hash) + SETUPMODEL_FIELD_NUMBER;
      hash = (53 * hash) + getSetupModel().hashCode();
    }
    // Lists count only when non-empty, so an empty list and one never touched give the same hash,
    // just as equals treats them alike.
    if (getPeqModelListCount() > 0) {
      hash = (37 * hash) + PEQMODELLIST_FIELD_NUMBER;
      hash = (53 * hash) + getPeqModelListList().hashCode();
    }
    if (getDynamicModelListCount() > 0) {
      hash = (37 * hash) + DYNAMICMODELLIST_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicModelListList().hashCode();
    }
    if (getFxgeqModelListCount() > 0) {
      hash = (37 * hash) + FXGEQMODELLIST_FIELD_NUMBER;
      hash = (53 * hash) + getFxgeqModelListList().hashCode();
    }
    if (getSceneModelListCount() > 0) {
      hash = (37 * hash) + SCENEMODELLIST_FIELD_NUMBER;
      hash = (53 * hash) + getSceneModelListList().hashCode();
    }
    // The GUID is mixed in unconditionally, even when empty; two equal messages still agree
    // because both mix the same string.
    hash = (37 * hash) + SCENEGUID_FIELD_NUMBER;
    hash = (53 * hash) + getSceneGuid().hashCode();
    if (getFxdelayModelListCount() > 0) {
      hash = (37 * hash) + FXDELAYMODELLIST_FIELD_NUMBER;
      hash = (53 * hash) + getFxdelayModelListList().hashCode();
    }
    if (getFxmodulModelListCount() > 0) {
      hash = (37 * hash) + FXMODULMODELLIST_FIELD_NUMBER;
      hash = (53 * hash) + getFxmodulModelListList().hashCode();
    }
    if (getFxreverbModelListCount() > 0) {
      hash = (37 * hash) + FXREVERBMODELLIST_FIELD_NUMBER;
      hash = (53 * hash) + getFxreverbModelListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Caches the result in the inherited memoizedHashCode before returning it.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete message from a ByteString. The initialization check PARSER.parseFrom adds
    // always passes here, so only malformed bytes cause InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // As above, with a caller-supplied extension registry passed down to every nested readMessage
    // call.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array entry point; the whole array must hold exactly one encoded message.
    return PARSER.parseFrom(data);
  }
  public static com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as one message; I/O failures from the stream surface as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. The library returns null if the stream is already at
    // its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For callers that already hold a CodedInputStream, for example when this message is embedded
    // in a larger read.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData prototype) {
    // Copies prototype into a fresh builder through mergeFrom; its lists are adopted rather than
    // copied until the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets an empty Builder directly, since merging it would be a no-op; any
    // other instance is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent's builder, so changes made here can notify that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.velrenex.skdmc.data.SKDMCData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.velrenex.skdmc.data.SKDMCData)
      com.velrenex.skdmc.data.DataCommonAlldata.SKDMCDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor, exposed on the Builder class as
      // well.
      return com.velrenex.skdmc.data.DataCommonAlldata.internal_static_com_velrenex_skdmc_data_SKDMCData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message, bound to both classes on first use.
      return com.velrenex.skdmc.data.DataCommonAlldata.internal_static_com_velrenex_skdmc_data_SKDMCData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData.class, com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData.Builder.class);
    }

    // Construct using com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData.newBuilder()
    private Builder() {
      // A top-level builder has no parent; field builders, if forced, are created at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // A nested builder records its parent so onChanged can propagate edits upward.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, every list field builder is
      // created up front; otherwise they are created lazily on the first nested-builder request.
      // Singular fields are not forced here.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPeqModelListFieldBuilder();
        getDynamicModelListFieldBuilder();
        getFxgeqModelListFieldBuilder();
        getSceneModelListFieldBuilder();
        getFxdelayModelListFieldBuilder();
        getFxmodulModelListFieldBuilder();
        getFxreverbModelListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to empty. A singular field builder is discarded outright, while a list
      // field builder object is kept and emptied.
      super.clear();
      if (in1ModelBuilder_ == null) {
        in1Model_ = null;
      } else {
        in1Model_ = null;
        in1ModelBuilder_ = null;
      }
      if (in2ModelBuilder_ == null) {
        in2Model_ = null;
      } else {
        in2Model_ = null;
        in2ModelBuilder_ = null;
      }
      if (busModelBuilder_ == null) {
        busModel_ = null;
      } else {
        busModel_ = null;
        busModelBuilder_ = null;
      }
      if (setupModelBuilder_ == null) {
        setupModel_ = null;
      } else {
        setupModel_ = null;
        setupModelBuilder_ = null;
      }
      if (peqModelListBuilder_ == null) {
        peqModelList_ = java.util.Collections.emptyList();
        // Clearing the bit marks the list as not owned, so the next edit copies the immutable
        // empty list into a fresh ArrayList before writing.
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        peqModelListBuilder_.clear();
      }
      if (dynamicModelListBuilder_ == null) {
        dynamicModelList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        dynamicModelListBuilder_.clear();
      }
      if (fxgeqModelListBuilder_ == null) {
        fxgeqModelList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        fxgeqModelListBuilder_.clear();
      }
      if (sceneModelListBuilder_ == null) {
        sceneModelList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        sceneModelListBuilder_.clear();
      }
      // The GUID simply returns to the empty string; it has no builder form and no ownership bit.
      sceneGuid_ = "";

      if (fxdelayModelListBuilder_ == null) {
        fxdelayModelList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        fxdelayModelListBuilder_.clear();
      }
      if (fxmodulModelListBuilder_ == null) {
        fxmodulModelList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        fxmodulModelListBuilder_.clear();
      }
      if (fxreverbModelListBuilder_ == null) {
        fxreverbModelList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        fxreverbModelListBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor the message reports, needed for reflective operations on the builder.
      return com.velrenex.skdmc.data.DataCommonAlldata.internal_static_com_velrenex_skdmc_data_SKDMCData_descriptor;
    }

    @Override
    public com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData getDefaultInstanceForType() {
      // Returns the shared default message, which has every field unset.
      return com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData.getDefaultInstance();
    }

    @Override
    public com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData build() {
      // buildPartial followed by the initialization check. With no required fields the check
      // always passes, so build and buildPartial return the same kind of result here.
      com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData buildPartial() {
      // The result is created empty and then filled field by field from whichever storage form
      // each field is currently using.
      com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData result = new com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Uses the field builder's current message if one exists, or else the plain value, which may
      // be null and so leaves the field unset in the result.
      if (in1ModelBuilder_ == null) {
        result.in1Model_ = in1Model_;
      } else {
        result.in1Model_ = in1ModelBuilder_.build();
      }
      if (in2ModelBuilder_ == null) {
        result.in2Model_ = in2Model_;
      } else {
        result.in2Model_ = in2ModelBuilder_.build();
      }
      if (busModelBuilder_ == null) {
        result.busModel_ = busModel_;
      } else {
        result.busModel_ = busModelBuilder_.build();
      }
      if (setupModelBuilder_ == null) {
        result.setupModel_ = setupModel_;
      } else {
        result.setupModel_ = setupModelBuilder_.build();
      }
      if (peqModelListBuilder_ == null) {
        // Freezes the builder's own ArrayList and clears its bit, so message and builder now share
        // one read-only list. A later add on the builder copies first: add A, buildPartial gives
        // [A], add B makes the builder hold [A, B] while the message still holds [A].
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          peqModelList_ = java.util.Collections.unmodifiableList(peqModelList_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.peqModelList_ = peqModelList_;
      } else {
        // With a field builder active, the library produces the list from the current element
        // builders.
        result.peqModelList_ = peqModelListBuilder_.build();
      }
      if (dynamicModelListBuilder_ == null) {
        // Same freeze-and-share step for field 6, so the built message is unaffected by later
        // builder edits.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          dynamicModelList_ = java.util.Collections.unmodifiableList(dynamicModelList_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.dynamicModelList_ = dynamicModelList_;
      } else {
        result.dynamicModelList_ = dynamicModelListBuilder_.build();
      }
      if (fxgeqModelListBuilder_ == null) {
        // Field 7 is frozen and shared the same way.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          fxgeqModelList_ = java.util.Collections.unmodifiableList(fxgeqModelList_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.fxgeqModelList_ = fxgeqModelList_;
      } else {
        result.fxgeqModelList_ = fxgeqModelListBuilder_.build();
      }
      if (sceneModelListBuilder_ == null) {
        // Field 8 is frozen and shared, keeping the built message independent of later scene
        // edits.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          sceneModelList_ = java.util.Collections.unmodifiableList(sceneModelList_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.sceneModelList_ = sceneModelList_;
      } else {
        result.sceneModelList_ = sceneModelListBuilder_.build();
      }
      // Shared directly: both String and ByteString are immutable, so no copy is needed.
      result.sceneGuid_ = sceneGuid_;
      if (fxdelayModelListBuilder_ == null) {
        // Field 10 is frozen and shared like the other lists.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          fxdelayModelList_ = java.util.Collections.unmodifiableList(fxdelayModelList_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.fxdelayModelList_ = fxdelayModelList_;
      } else {
        result.fxdelayModelList_ = fxdelayModelListBuilder_.build();
      }
      if (fxmodulModelListBuilder_ == null) {
        // Field 11 goes through the same freeze-and-share step.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          fxmodulModelList_ = java.util.Collections.unmodifiableList(fxmodulModelList_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.fxmodulModelList_ = fxmodulModelList_;
      } else {
        result.fxmodulModelList_ = fxmodulModelListBuilder_.build();
      }
      if (fxreverbModelListBuilder_ == null) {
        // Field 12, the last list, is frozen and shared before being assigned.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          fxreverbModelList_ = java.util.Collections.unmodifiableList(fxreverbModelList_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.fxreverbModelList_ = fxreverbModelList_;
      } else {
        result.fxreverbModelList_ = fxreverbModelListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the builder base class record that a message has been produced from the current
      // state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a builder with the same field contents, through the superclass mechanism.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only narrow the return type to Builder for chaining; the
      // behavior is entirely the superclass's, keyed by the field descriptors.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other message goes through the
      // generic, descriptor-driven merge.
      if (other instanceof com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData) {
        return mergeFrom((com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData other) {
      // Merging the default instance changes nothing, so it returns at once without triggering
      // onChanged.
      if (other == com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData.getDefaultInstance()) return this;
      // Singular sub-messages are merged into any existing value rather than replacing it, and
      // only when other actually has them set.
      if (other.hasIn1Model()) {
        mergeIn1Model(other.getIn1Model());
      }
      if (other.hasIn2Model()) {
        mergeIn2Model(other.getIn2Model());
      }
      if (other.hasBusModel()) {
        mergeBusModel(other.getBusModel());
      }
      if (other.hasSetupModel()) {
        mergeSetupModel(other.getSetupModel());
      }
      // If this builder holds no elements yet, it adopts other's list object itself and clears the
      // bit, deferring any copy until an edit. Otherwise it copies into its own ArrayList and
      // appends. For example, this [A] merged with other [B, C] gives [A, B, C].
      if (peqModelListBuilder_ == null) {
        if (!other.peqModelList_.isEmpty()) {
          if (peqModelList_.isEmpty()) {
            peqModelList_ = other.peqModelList_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePeqModelListIsMutable();
            peqModelList_.addAll(other.peqModelList_);
          }
          onChanged();
        }
      } else {
        // With a field builder active but empty, the builder is disposed and other's list adopted
        // as above; a field builder is recreated only if the global flag demands one. A non-empty
        // field builder appends other's messages instead.
        if (!other.peqModelList_.isEmpty()) {
          if (peqModelListBuilder_.isEmpty()) {
            peqModelListBuilder_.dispose();
            peqModelListBuilder_ = null;
            peqModelList_ = other.peqModelList_;
            bitField0_ = (bitField0_ & ~0x00000010);
            peqModelListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPeqModelListFieldBuilder() : null;
          } else {
            peqModelListBuilder_.addAllMessages(other.peqModelList_);
          }
        }
      }
      // Field 6 follows the same adopt-if-empty, otherwise-append rule.
      if (dynamicModelListBuilder_ == null) {
        if (!other.dynamicModelList_.isEmpty()) {
          if (dynamicModelList_.isEmpty()) {
            dynamicModelList_ = other.dynamicModelList_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureDynamicModelListIsMutable();
            dynamicModelList_.addAll(other.dynamicModelList_);
          }
          onChanged();
        }
      } else {
        if (!other.dynamicModelList_.isEmpty()) {
          if (dynamicModelListBuilder_.isEmpty()) {
            dynamicModelListBuilder_.dispose();
            dynamicModelListBuilder_ = null;
            dynamicModelList_ = other.dynamicModelList_;
            bitField0_ = (bitField0_ & ~0x00000020);
            dynamicModelListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDynamicModelListFieldBuilder() : null;
          } else {
            dynamicModelListBuilder_.addAllMessages(other.dynamicModelList_);
          }
        }
      }
      // Field 7 merges by adopting or appending, exactly like field 5.
      if (fxgeqModelListBuilder_ == null) {
        if (!other.fxgeqModelList_.isEmpty()) {
          if (fxgeqModelList_.isEmpty()) {
            fxgeqModelList_ = other.fxgeqModelList_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureFxgeqModelListIsMutable();
            fxgeqModelList_.addAll(other.fxgeqModelList_);
          }
          onChanged();
        }
      } else {
        if (!other.fxgeqModelList_.isEmpty()) {
          if (fxgeqModelListBuilder_.isEmpty()) {
            fxgeqModelListBuilder_.dispose();
            fxgeqModelListBuilder_ = null;
            fxgeqModelList_ = other.fxgeqModelList_;
            bitField0_ = (bitField0_ & ~0x00000040);
            fxgeqModelListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFxgeqModelListFieldBuilder() : null;
          } else {
            fxgeqModelListBuilder_.addAllMessages(other.fxgeqModelList_);
          }
        }
      }
      // Scene entries are appended after any existing ones, so merging two builders concatenates
      // their scene lists.
      if (sceneModelListBuilder_ == null) {
        if (!other.sceneModelList_.isEmpty()) {
          if (sceneModelList_.isEmpty()) {
            sceneModelList_ = other.sceneModelList_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureSceneModelListIsMutable();
            sceneModelList_.addAll(other.sceneModelList_);
          }
          onChanged();
        }
      } else {
        if (!other.sceneModelList_.isEmpty()) {
          if (sceneModelListBuilder_.isEmpty()) {
            sceneModelListBuilder_.dispose();
            sceneModelListBuilder_ = null;
            sceneModelList_ = other.sceneModelList_;
            bitField0_ = (bitField0_ & ~0x00000080);
            sceneModelListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSceneModelListFieldBuilder() : null;
          } else {
            sceneModelListBuilder_.addAllMessages(other.sceneModelList_);
          }
        }
      }
      // Replaced only when other's GUID is non-empty, so a merge can never clear a GUID that is
      // already set.
      if (!other.getSceneGuid().isEmpty()) {
        sceneGuid_ = other.sceneGuid_;
        onChanged();
      }
      // Field 10 uses the same adopt-or-append merge.
      if (fxdelayModelListBuilder_ == null) {
        if (!other.fxdelayModelList_.isEmpty()) {
          if (fxdelayModelList_.isEmpty()) {
            fxdelayModelList_ = other.fxdelayModelList_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureFxdelayModelListIsMutable();
            fxdelayModelList_.addAll(other.fxdelayModelList_);
          }
          onChanged();
        }
      } else {
        if (!other.fxdelayModelList_.isEmpty()) {
          if (fxdelayModelListBuilder_.isEmpty()) {
            fxdelayModelListBuilder_.dispose();
            fxdelayModelListBuilder_ = null;
            fxdelayModelList_ = other.fxdelayModelList_;
            bitField0_ = (bitField0_ & ~0x00000200);
            fxdelayModelListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFxdelayModelListFieldBuilder() : null;
          } else {
            fxdelayModelListBuilder_.addAllMessages(other.fxdelayModelList_);
          }
        }
      }
      // Field 11 uses the same adopt-or-append merge.
      if (fxmodulModelListBuilder_ == null) {
        if (!other.fxmodulModelList_.isEmpty()) {
          if (fxmodulModelList_.isEmpty()) {
            fxmodulModelList_ = other.fxmodulModelList_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureFxmodulModelListIsMutable();
            fxmodulModelList_.addAll(other.fxmodulModelList_);
          }
          onChanged();
        }
      } else {
        if (!other.fxmodulModelList_.isEmpty()) {
          if (fxmodulModelListBuilder_.isEmpty()) {
            fxmodulModelListBuilder_.dispose();
            fxmodulModelListBuilder_ = null;
            fxmodulModelList_ = other.fxmodulModelList_;
            bitField0_ = (bitField0_ & ~0x00000400);
            fxmodulModelListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFxmodulModelListFieldBuilder() : null;
          } else {
            fxmodulModelListBuilder_.addAllMessages(other.fxmodulModelList_);
          }
        }
      }
      // Field 12 uses the same adopt-or-append merge, completing the list fields.
      if (fxreverbModelListBuilder_ == null) {
        if (!other.fxreverbModelList_.isEmpty()) {
          if (fxreverbModelList_.isEmpty()) {
            fxreverbModelList_ = other.fxreverbModelList_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureFxreverbModelListIsMutable();
            fxreverbModelList_.addAll(other.fxreverbModelList_);
          }
          onChanged();
        }
      } else {
        if (!other.fxreverbModelList_.isEmpty()) {
          if (fxreverbModelListBuilder_.isEmpty()) {
            fxreverbModelListBuilder_.dispose();
            fxreverbModelListBuilder_ = null;
            fxreverbModelList_ = other.fxreverbModelList_;
            bitField0_ = (bitField0_ & ~0x00000800);
            fxreverbModelListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFxreverbModelListFieldBuilder() : null;
          } else {
            fxreverbModelListBuilder_.addAllMessages(other.fxreverbModelList_);
          }
        }
      }
      // Called once at the end, so a parent builder is notified even when only singular fields
      // changed.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first and merges it in the finally block. Data read before
      // a failure therefore still lands in this builder before the exception propagates.
      com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // I/O, and otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Per list field, bit (fieldNumber - 1) set means the list is a private ArrayList this builder
     * may change in place. A clear bit means the list may be shared (an empty list, a list adopted
     * in mergeFrom, or one handed to a built message) and must be copied before writing.
     */
    private int bitField0_;

    /**
     * Field 1 lives in exactly one of two places: in1Model_ until getIn1ModelFieldBuilder runs,
     * and in1ModelBuilder_ afterwards, which nulls in1Model_. Every accessor below checks which
     * one is active.
     */
    private com.velrenex.skdmc.data.DataInCommon.In1Model in1Model_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velrenex.skdmc.data.DataInCommon.In1Model, com.velrenex.skdmc.data.DataInCommon.In1Model.Builder, com.velrenex.skdmc.data.DataInCommon.In1ModelOrBuilder> in1ModelBuilder_;
    /**
     * <code>.com.velrenex.skdmc.data.In1Model in1Model = 1;</code>
     * @return Whether the in1Model field is set.
     */
    public boolean hasIn1Model() {
      // A live field builder counts as set even if nothing was written to it. Calling
      // getIn1ModelBuilder on an empty builder makes this true, and the built message then writes
      // field 1 as the two bytes 10, 0.
      return in1ModelBuilder_ != null || in1Model_ != null;
    }
    /**
     * <code>.com.velrenex.skdmc.data.In1Model in1Model = 1;</code>
     * @return The in1Model.
     */
    public com.velrenex.skdmc.data.DataInCommon.In1Model getIn1Model() {
      if (in1ModelBuilder_ == null) {
        // Without a field builder, an unset field reads as In1Model's default instance rather than
        // null.
        return in1Model_ == null ? com.velrenex.skdmc.data.DataInCommon.In1Model.getDefaultInstance() : in1Model_;
      } else {
        // With a field builder, this returns the message built from its current state.
        return in1ModelBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.velrenex.skdmc.data.In1Model in1Model = 1;</code>
     */
    public Builder setIn1Model(com.velrenex.skdmc.data.DataInCommon.In1Model value) {
      if (in1ModelBuilder_ == null) {
        // The null check applies only on the plain path; with a field builder active the value is
        // passed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        in1Model_ = value;
        onChanged();
      } else {
        in1ModelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.velrenex.skdmc.data.In1Model in1Model = 1;</code>
     */
    public Builder setIn1Model(
        com.velrenex.skdmc.data.DataInCommon.In1Model.Builder builderForValue) {
      // Snapshot of builderForValue taken now; later edits to that builder do not reach this
      // field.
      if (in1ModelBuilder_ == null) {
        in1Model_ = builderForValue.build();
        onChanged();
      } else {
        in1ModelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.velrenex.skdmc.data.In1Model in1Model = 1;</code>
     */
    public Builder mergeIn1Model(com.velrenex.skdmc.data.DataInCommon.In1Model value) {
      if (in1ModelBuilder_ == null) {
        // With an existing value, a merged copy is built from it and value using In1Model's own
        // merge; with none, value is stored as it is.
        if (in1Model_ != null) {
          in1Model_ =
            com.velrenex.skdmc.data.DataInCommon.In1Model.newBuilder(in1Model_).mergeFrom(value).buildPartial();
        } else {
          in1Model_ = value;
        }
        onChanged();
      } else {
        in1ModelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.velrenex.skdmc.data.In1Model in1Model = 1;</code>
     */
    public Builder clearIn1Model() {
      // Drops both storage forms. An In1Model.Builder handed out earlier is detached, and edits to
      // it no longer reach this builder.
      if (in1ModelBuilder_ == null) {
        in1Model_ = null;
        onChanged();
      } else {
        in1Model_ = null;
        in1ModelBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.velrenex.skdmc.data.In1Model in1Model = 1;</code>
     */
    public com.velrenex.skdmc.data.DataInCommon.In1Model.Builder getIn1ModelBuilder() {
      
      // Switches field 1 to field-builder storage for good; the returned builder is live, and
      // edits to it show up in the next buildPartial.
      onChanged();
      return getIn1ModelFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.velrenex.skdmc.data.In1Model in1Model = 1;</code>
     */
    public com.velrenex.skdmc.data.DataInCommon.In1ModelOrBuilder getIn1ModelOrBuilder() {
      // Prefers the field builder's view, which may be a live builder rather than a built message.
      if (in1ModelBuilder_ != null) {
        return in1ModelBuilder_.getMessageOrBuilder();
      } else {
        return in1Model_ == null ?
            com.velrenex.skdmc.data.DataInCommon.In1Model.getDefaultInstance() : in1Model_;
      }
    }
    /**
     * <code>.com.velrenex.skdmc.data.In1Model in1Model = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velrenex.skdmc.data.DataInCommon.In1Model, com.velrenex.skdmc.data.DataInCommon.In1Model.Builder, com.velrenex.skdmc.data.DataInCommon.In1ModelOrBuilder> 
        getIn1ModelFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance when unset. From
      // then on in1Model_ stays null and in1ModelBuilder_ is the only source.
      if (in1ModelBuilder_ == null) {
        in1ModelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velrenex.skdmc.data.DataInCommon.In1Model, com.velrenex.skdmc.data.DataInCommon.In1Model.Builder, com.velrenex.skdmc.data.DataInCommon.In1ModelOrBuilder>(
                getIn1Model(),
                getParentForChildren(),
                isClean());
        in1Model_ = null;
      }
      return in1ModelBuilder_;
    }

    /**
     * Field 2 uses the same two-place storage as field 1: a plain value until a nested builder is
     * requested, then only the field builder.
     */
    private com.velrenex.skdmc.data.DataInCommon.In2Model in2Model_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velrenex.skdmc.data.DataInCommon.In2Model, com.velrenex.skdmc.data.DataInCommon.In2Model.Builder, com.velrenex.skdmc.data.DataInCommon.In2ModelOrBuilder> in2ModelBuilder_;
    /**
     * <code>.com.velrenex.skdmc.data.In2Model in2Model = 2;</code>
     * @return Whether the in2Model field is set.
     */
    public boolean hasIn2Model() {
      // True once a field builder exists, even if it was never edited, as with field 1.
      return in2ModelBuilder_ != null || in2Model_ != null;
    }
    /**
     * <code>.com.velrenex.skdmc.data.In2Model in2Model = 2;</code>
     * @return The in2Model.
     */
    public com.velrenex.skdmc.data.DataInCommon.In2Model getIn2Model() {
      if (in2ModelBuilder_ == null) {
        return in2Model_ == null ? com.velrenex.skdmc.data.DataInCommon.In2Model.getDefaultInstance() : in2Model_;
      } else {
        return in2ModelBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.velrenex.skdmc.data.In2Model in2Model = 2;</code>
     */
    public Builder setIn2Model(com.velrenex.skdmc.data.DataInCommon.In2Model value) {
      if (in2ModelBuilder_ == null) {
        // Null is rejected only while no field builder is active.
        if (value == null) {
          throw new NullPointerException();
        }
        in2Model_ = value;
        onChanged();
      } else {
        in2ModelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.velrenex.skdmc.data.In2Model in2Model = 2;</code>
     */
    public Builder setIn2Model(
        com.velrenex.skdmc.data.DataInCommon.In2Model.Builder builderForValue) {
      // Builds builderForValue immediately, so later changes to that builder have no effect here.
      if (in2ModelBuilder_ == null) {
        in2Model_ = builderForValue.build();
        onChanged();
      } else {
        in2ModelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.velrenex.skdmc.data.In2Model in2Model = 2;</code>
     */
    public Builder mergeIn2Model(com.velrenex.skdmc.data.DataInCommon.In2Model value) {
      if (in2ModelBuilder_ == null) {
        // Merges into an existing In2Model rather than overwriting it; with no existing value,
        // value is stored as given.
        if (in2Model_ != null) {
          in2Model_ =
            com.velrenex.skdmc.data.DataInCommon.In2Model.newBuilder(in2Model_).mergeFrom(value).buildPartial();
        } else {
          in2Model_ = value;
        }
        onChanged();
      } else {
        in2ModelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.velrenex.skdmc.data.In2Model in2Model = 2;</code>
     */
    public Builder clearIn2Model() {
      // Removes both the stored value and any field builder, leaving field 2 unset.
      if (in2ModelBuilder_ == null) {
        in2Model_ = null;
        onChanged();
      } else {
        in2Model_ = null;
        in2ModelBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.velrenex.skdmc.data.In2Model in2Model = 2;</code>
     */
    public com.velrenex.skdmc.data.DataInCommon.In2Model.Builder getIn2ModelBuilder() {
      
      // Requesting the nested builder marks field 2 as set and routes later reads through the
      // field builder.
      onChanged();
      return getIn2ModelFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.velrenex.skdmc.data.In2Model in2Model = 2;</code>
     */
    public com.velrenex.skdmc.data.DataInCommon.In2ModelOrBuilder getIn2ModelOrBuilder() {
      if (in2ModelBuilder_ != null) {
        return in2ModelBuilder_.getMessageOrBuilder();
      } else {
        return in2Model_ == null ?
            com.velrenex.skdmc.data.DataInCommon.In2Model.getDefaultInstance() : in2Model_;
      }
    }
    /**
     * <code>.com.velrenex.skdmc.data.In2Model in2Model = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velrenex.skdmc.data.DataInCommon.In2Model, com.velrenex.skdmc.data.DataInCommon.In2Model.Builder, com.velrenex.skdmc.data.DataInCommon.In2ModelOrBuilder> 
        getIn2ModelFieldBuilder() {
      // Lazily created from the current value, after which in2Model_ is nulled.
      if (in2ModelBuilder_ == null) {
        in2ModelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velrenex.skdmc.data.DataInCommon.In2Model, com.velrenex.skdmc.data.DataInCommon.In2Model.Builder, com.velrenex.skdmc.data.DataInCommon.In2ModelOrBuilder>(
                getIn2Model(),
                getParentForChildren(),
                isClean());
        in2Model_ = null;
      }
      return in2ModelBuilder_;
    }

    /**
     * Field 3 follows the same plain-value-or-field-builder storage rule.
     */
    private com.velrenex.skdmc.data.DataBusCommon.BusModel busModel_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velrenex.skdmc.data.DataBusCommon.BusModel, com.velrenex.skdmc.data.DataBusCommon.BusModel.Builder, com.velrenex.skdmc.data.DataBusCommon.BusModelOrBuilder> busModelBuilder_;
    /**
     * <code>.com.velrenex.skdmc.data.BusModel busModel = 3;</code>
     * @return Whether the busModel field is set.
     */
    public boolean hasBusModel() {
      // Present when either storage form holds something, including an untouched field builder.
      return busModelBuilder_ != null || busModel_ != null;
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusModel busModel = 3;</code>
     * @return The busModel.
     */
    public com.velrenex.skdmc.data.DataBusCommon.BusModel getBusModel() {
      if (busModelBuilder_ == null) {
        return busModel_ == null ? com.velrenex.skdmc.data.DataBusCommon.BusModel.getDefaultInstance() : busModel_;
      } else {
        return busModelBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusModel busModel = 3;</code>
     */
    public Builder setBusModel(com.velrenex.skdmc.data.DataBusCommon.BusModel value) {
      if (busModelBuilder_ == null) {
        // The explicit null check runs on the plain path only.
        if (value == null) {
          throw new NullPointerException();
        }
        busModel_ = value;
        onChanged();
      } else {
        busModelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusModel busModel = 3;</code>
     */
    public Builder setBusModel(
        com.velrenex.skdmc.data.DataBusCommon.BusModel.Builder builderForValue) {
      // The BusModel is built from builderForValue at call time, not linked to it.
      if (busModelBuilder_ == null) {
        busModel_ = builderForValue.build();
        onChanged();
      } else {
        busModelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusModel busModel = 3;</code>
     */
    public Builder mergeBusModel(com.velrenex.skdmc.data.DataBusCommon.BusModel value) {
      if (busModelBuilder_ == null) {
        // Combines the existing BusModel with value through BusModel's own merge, or stores value
        // when the field was unset.
        if (busModel_ != null) {
          busModel_ =
            com.velrenex.skdmc.data.DataBusCommon.BusModel.newBuilder(busModel_).mergeFrom(value).buildPartial();
        } else {
          busModel_ = value;
        }
        onChanged();
      } else {
        busModelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusModel busModel = 3;</code>
     */
    public Builder clearBusModel() {
      // Both forms are reset to null, so hasBusModel becomes false.
      if (busModelBuilder_ == null) {
        busModel_ = null;
        onChanged();
      } else {
        busModel_ = null;
        busModelBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusModel busModel = 3;</code>
     */
    public com.velrenex.skdmc.data.DataBusCommon.BusModel.Builder getBusModelBuilder() {
      
      // Marks the builder changed and hands back a live BusModel.Builder tied to this field.
      onChanged();
      return getBusModelFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusModel busModel = 3;</code>
     */
    public com.velrenex.skdmc.data.DataBusCommon.BusModelOrBuilder getBusModelOrBuilder() {
      if (busModelBuilder_ != null) {
        return busModelBuilder_.getMessageOrBuilder();
      } else {
        return busModel_ == null ?
            com.velrenex.skdmc.data.DataBusCommon.BusModel.getDefaultInstance() : busModel_;
      }
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusModel busModel = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velrenex.skdmc.data.DataBusCommon.BusModel, com.velrenex.skdmc.data.DataBusCommon.BusModel.Builder, com.velrenex.skdmc.data.DataBusCommon.BusModelOrBuilder> 
        getBusModelFieldBuilder() {
      // Seeded with the current BusModel or the default instance, then busModel_ is nulled.
      if (busModelBuilder_ == null) {
        busModelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velrenex.skdmc.data.DataBusCommon.BusModel, com.velrenex.skdmc.data.DataBusCommon.BusModel.Builder, com.velrenex.skdmc.data.DataBusCommon.BusModelOrBuilder>(
                getBusModel(),
                getParentForChildren(),
                isClean());
        busModel_ = null;
      }
      return busModelBuilder_;
    }

    /**
     * Field 4, the last singular sub-message, stored like fields 1 to 3.
     */
    private com.velrenex.skdmc.data.DataSetupCommon.SetupModel setupModel_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velrenex.skdmc.data.DataSetupCommon.SetupModel, com.velrenex.skdmc.data.DataSetupCommon.SetupModel.Builder, com.velrenex.skdmc.data.DataSetupCommon.SetupModelOrBuilder> setupModelBuilder_;
    /**
     * <code>.com.velrenex.skdmc.data.SetupModel setupModel = 4;</code>
     * @return Whether the setupModel field is set.
     */
    public boolean hasSetupModel() {
      // Counts an active field builder as presence, like the other singular fields.
      return setupModelBuilder_ != null || setupModel_ != null;
    }
    /**
     * <code>.com.velrenex.skdmc.data.SetupModel setupModel = 4;</code>
     * @return The setupModel.
     */
    public com.velrenex.skdmc.data.DataSetupCommon.SetupModel getSetupModel() {
      if (setupModelBuilder_ == null) {
        return setupModel_ == null ? com.velrenex.skdmc.data.DataSetupCommon.SetupModel.getDefaultInstance() : setupModel_;
      } else {
        return setupModelBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.velrenex.skdmc.data.SetupModel setupModel = 4;</code>
     */
    public Builder setSetupModel(com.velrenex.skdmc.data.DataSetupCommon.SetupModel value) {
      if (setupModelBuilder_ == null) {
        // Null is rejected before any state changes on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        setupModel_ = value;
        onChanged();
      } else {
        setupModelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.velrenex.skdmc.data.SetupModel setupModel = 4;</code>
     */
    public Builder setSetupModel(
        com.velrenex.skdmc.data.DataSetupCommon.SetupModel.Builder builderForValue) {
      // Takes a built snapshot of builderForValue at this moment.
      if (setupModelBuilder_ == null) {
        setupModel_ = builderForValue.build();
        onChanged();
      } else {
        setupModelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.velrenex.skdmc.data.SetupModel setupModel = 4;</code>
     */
    public Builder mergeSetupModel(com.velrenex.skdmc.data.DataSetupCommon.SetupModel value) {
      if (setupModelBuilder_ == null) {
        // An existing SetupModel is merged with value via its own merge; an unset field simply
        // takes value.
        if (setupModel_ != null) {
          setupModel_ =
            com.velrenex.skdmc.data.DataSetupCommon.SetupModel.newBuilder(setupModel_).mergeFrom(value).buildPartial();
        } else {
          setupModel_ = value;
        }
        onChanged();
      } else {
        setupModelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.velrenex.skdmc.data.SetupModel setupModel = 4;</code>
     */
    public Builder clearSetupModel() {
      // Clears both forms and detaches any SetupModel.Builder handed out earlier.
      if (setupModelBuilder_ == null) {
        setupModel_ = null;
        onChanged();
      } else {
        setupModel_ = null;
        setupModelBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.velrenex.skdmc.data.SetupModel setupModel = 4;</code>
     */
    public com.velrenex.skdmc.data.DataSetupCommon.SetupModel.Builder getSetupModelBuilder() {
      
      // Forces field-builder storage for field 4 and returns its live builder.
      onChanged();
      return getSetupModelFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.velrenex.skdmc.data.SetupModel setupModel = 4;</code>
     */
    public com.velrenex.skdmc.data.DataSetupCommon.SetupModelOrBuilder getSetupModelOrBuilder() {
      if (setupModelBuilder_ != null) {
        return setupModelBuilder_.getMessageOrBuilder();
      } else {
        return setupModel_ == null ?
            com.velrenex.skdmc.data.DataSetupCommon.SetupModel.getDefaultInstance() : setupModel_;
      }
    }
    /**
     * <code>.com.velrenex.skdmc.data.SetupModel setupModel = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velrenex.skdmc.data.DataSetupCommon.SetupModel, com.velrenex.skdmc.data.DataSetupCommon.SetupModel.Builder, com.velrenex.skdmc.data.DataSetupCommon.SetupModelOrBuilder> 
        getSetupModelFieldBuilder() {
      // Lazily built from the current SetupModel, after which setupModel_ stays null.
      if (setupModelBuilder_ == null) {
        setupModelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velrenex.skdmc.data.DataSetupCommon.SetupModel, com.velrenex.skdmc.data.DataSetupCommon.SetupModel.Builder, com.velrenex.skdmc.data.DataSetupCommon.SetupModelOrBuilder>(
                getSetupModel(),
                getParentForChildren(),
                isClean());
        setupModel_ = null;
      }
      return setupModelBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with its bit clear, so the first edit copies it
     * into a private ArrayList.
     */
    private java.util.List<com.velrenex.skdmc.data.DataCommonPeq.PeqModel> peqModelList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every in-place change: when the bit is clear, the current
     * elements are copied into a new ArrayList and the bit is set, so shared lists are never
     * modified.
     */
    private void ensurePeqModelListIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        peqModelList_ = new java.util.ArrayList<com.velrenex.skdmc.data.DataCommonPeq.PeqModel>(peqModelList_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, this takes over field 5 completely and peqModelList_ is nulled; every accessor
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velrenex.skdmc.data.DataCommonPeq.PeqModel, com.velrenex.skdmc.data.DataCommonPeq.PeqModel.Builder, com.velrenex.skdmc.data.DataCommonPeq.PeqModelOrBuilder> peqModelListBuilder_;

    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public java.util.List<com.velrenex.skdmc.data.DataCommonPeq.PeqModel> getPeqModelListList() {
      if (peqModelListBuilder_ == null) {
        // Returns a read-only view, not a copy, of the builder's current list.
        return java.util.Collections.unmodifiableList(peqModelList_);
      } else {
        return peqModelListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public int getPeqModelListCount() {
      if (peqModelListBuilder_ == null) {
        return peqModelList_.size();
      } else {
        // Delegates to the field builder when one exists, since peqModelList_ is null in that
        // state.
        return peqModelListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public com.velrenex.skdmc.data.DataCommonPeq.PeqModel getPeqModelList(int index) {
      if (peqModelListBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return peqModelList_.get(index);
      } else {
        return peqModelListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public Builder setPeqModelList(
        int index, com.velrenex.skdmc.data.DataCommonPeq.PeqModel value) {
      if (peqModelListBuilder_ == null) {
        // Null elements are rejected before the list is touched; the copy-on-write step then makes
        // the list private.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePeqModelListIsMutable();
        peqModelList_.set(index, value);
        onChanged();
      } else {
        peqModelListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public Builder setPeqModelList(
        int index, com.velrenex.skdmc.data.DataCommonPeq.PeqModel.Builder builderForValue) {
      // Replaces the element at index with a message built from builderForValue now.
      if (peqModelListBuilder_ == null) {
        ensurePeqModelListIsMutable();
        peqModelList_.set(index, builderForValue.build());
        onChanged();
      } else {
        peqModelListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public Builder addPeqModelList(com.velrenex.skdmc.data.DataCommonPeq.PeqModel value) {
      if (peqModelListBuilder_ == null) {
        // Appends after copy-on-write; null is rejected first so the list never holds a null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePeqModelListIsMutable();
        peqModelList_.add(value);
        onChanged();
      } else {
        peqModelListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public Builder addPeqModelList(
        int index, com.velrenex.skdmc.data.DataCommonPeq.PeqModel value) {
      // Inserts at index and shifts later elements right; index may equal the current size to
      // append.
      if (peqModelListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePeqModelListIsMutable();
        peqModelList_.add(index, value);
        onChanged();
      } else {
        peqModelListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public Builder addPeqModelList(
        com.velrenex.skdmc.data.DataCommonPeq.PeqModel.Builder builderForValue) {
      // Appends a snapshot built from builderForValue; later edits to that builder are not seen.
      if (peqModelListBuilder_ == null) {
        ensurePeqModelListIsMutable();
        peqModelList_.add(builderForValue.build());
        onChanged();
      } else {
        peqModelListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public Builder addPeqModelList(
        int index, com.velrenex.skdmc.data.DataCommonPeq.PeqModel.Builder builderForValue) {
      // Inserts a built snapshot at index, shifting later elements.
      if (peqModelListBuilder_ == null) {
        ensurePeqModelListIsMutable();
        peqModelList_.add(index, builderForValue.build());
        onChanged();
      } else {
        peqModelListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public Builder addAllPeqModelList(
        java.lang.Iterable<? extends com.velrenex.skdmc.data.DataCommonPeq.PeqModel> values) {
      if (peqModelListBuilder_ == null) {
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException; the
        // copy-on-write step runs first, so a shared list is never modified.
        ensurePeqModelListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, peqModelList_);
        onChanged();
      } else {
        peqModelListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public Builder clearPeqModelList() {
      if (peqModelListBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so nothing needs copying on
        // clear.
        peqModelList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        peqModelListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public Builder removePeqModelList(int index) {
      if (peqModelListBuilder_ == null) {
        // Removes one element after copy-on-write; later elements shift left.
        ensurePeqModelListIsMutable();
        peqModelList_.remove(index);
        onChanged();
      } else {
        peqModelListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public com.velrenex.skdmc.data.DataCommonPeq.PeqModel.Builder getPeqModelListBuilder(
        int index) {
      // Switches field 5 to field-builder storage and returns a live builder for the element at
      // index.
      return getPeqModelListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public com.velrenex.skdmc.data.DataCommonPeq.PeqModelOrBuilder getPeqModelListOrBuilder(
        int index) {
      if (peqModelListBuilder_ == null) {
        // Without a field builder the stored immutable element is returned; with one, a live view
        // that may be a builder.
        return peqModelList_.get(index);  } else {
        return peqModelListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public java.util.List<? extends com.velrenex.skdmc.data.DataCommonPeq.PeqModelOrBuilder> 
         getPeqModelListOrBuilderList() {
      if (peqModelListBuilder_ != null) {
        return peqModelListBuilder_.getMessageOrBuilderList();
      } else {
        // The plain path wraps the list read-only, so callers cannot change it through this view.
        return java.util.Collections.unmodifiableList(peqModelList_);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public com.velrenex.skdmc.data.DataCommonPeq.PeqModel.Builder addPeqModelListBuilder() {
      // Appends a default-valued element and returns its live builder, so the new entry can be
      // filled in place.
      return getPeqModelListFieldBuilder().addBuilder(
          com.velrenex.skdmc.data.DataCommonPeq.PeqModel.getDefaultInstance());
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public com.velrenex.skdmc.data.DataCommonPeq.PeqModel.Builder addPeqModelListBuilder(
        int index) {
      // Inserts a default-valued element at index and returns its builder.
      return getPeqModelListFieldBuilder().addBuilder(
          index, com.velrenex.skdmc.data.DataCommonPeq.PeqModel.getDefaultInstance());
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.PeqModel peqModelList = 5;</code>
     */
    public java.util.List<com.velrenex.skdmc.data.DataCommonPeq.PeqModel.Builder> 
         getPeqModelListBuilderList() {
      // Live builders for every element; creating them moves field 5 to field-builder storage.
      return getPeqModelListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velrenex.skdmc.data.DataCommonPeq.PeqModel, com.velrenex.skdmc.data.DataCommonPeq.PeqModel.Builder, com.velrenex.skdmc.data.DataCommonPeq.PeqModelOrBuilder> 
        getPeqModelListFieldBuilder() {
      // Hands the current list and its ownership bit to the new field builder; the bit tells it
      // whether the list is private and may be reused. peqModelList_ is then nulled, so only the
      // field builder is used from here on.
      if (peqModelListBuilder_ == null) {
        peqModelListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velrenex.skdmc.data.DataCommonPeq.PeqModel, com.velrenex.skdmc.data.DataCommonPeq.PeqModel.Builder, com.velrenex.skdmc.data.DataCommonPeq.PeqModelOrBuilder>(
                peqModelList_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        peqModelList_ = null;
      }
      return peqModelListBuilder_;
    }

    /**
     * Field 6 uses the same copy-on-write scheme, with ownership bit 0x20.
     */
    private java.util.List<com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel> dynamicModelList_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a private ArrayList the first time it is changed after being shared.
     */
    private void ensureDynamicModelListIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        dynamicModelList_ = new java.util.ArrayList<com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel>(dynamicModelList_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * When set, this replaces dynamicModelList_ entirely; the plain list is nulled at creation.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel, com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel.Builder, com.velrenex.skdmc.data.DataCommonDynamic.DynamicModelOrBuilder> dynamicModelListBuilder_;

    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public java.util.List<com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel> getDynamicModelListList() {
      if (dynamicModelListBuilder_ == null) {
        // A read-only view over the builder's current list.
        return java.util.Collections.unmodifiableList(dynamicModelList_);
      } else {
        return dynamicModelListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public int getDynamicModelListCount() {
      // Reads the count from whichever storage form is active.
      if (dynamicModelListBuilder_ == null) {
        return dynamicModelList_.size();
      } else {
        return dynamicModelListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel getDynamicModelList(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException in either storage form.
      if (dynamicModelListBuilder_ == null) {
        return dynamicModelList_.get(index);
      } else {
        return dynamicModelListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public Builder setDynamicModelList(
        int index, com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel value) {
      if (dynamicModelListBuilder_ == null) {
        // Null is rejected, then the list is made private before the element is replaced.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynamicModelListIsMutable();
        dynamicModelList_.set(index, value);
        onChanged();
      } else {
        dynamicModelListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public Builder setDynamicModelList(
        int index, com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel.Builder builderForValue) {
      // Replaces the element with a snapshot built from builderForValue.
      if (dynamicModelListBuilder_ == null) {
        ensureDynamicModelListIsMutable();
        dynamicModelList_.set(index, builderForValue.build());
        onChanged();
      } else {
        dynamicModelListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public Builder addDynamicModelList(com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel value) {
      if (dynamicModelListBuilder_ == null) {
        // Appends after null rejection and copy-on-write.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynamicModelListIsMutable();
        dynamicModelList_.add(value);
        onChanged();
      } else {
        dynamicModelListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public Builder addDynamicModelList(
        int index, com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel value) {
      // Inserts at index, shifting later entries; index equal to the size appends.
      if (dynamicModelListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynamicModelListIsMutable();
        dynamicModelList_.add(index, value);
        onChanged();
      } else {
        dynamicModelListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public Builder addDynamicModelList(
        com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel.Builder builderForValue) {
      // Appends a message built from builderForValue at call time.
      if (dynamicModelListBuilder_ == null) {
        ensureDynamicModelListIsMutable();
        dynamicModelList_.add(builderForValue.build());
        onChanged();
      } else {
        dynamicModelListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public Builder addDynamicModelList(
        int index, com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel.Builder builderForValue) {
      // Inserts a built snapshot at the given position.
      if (dynamicModelListBuilder_ == null) {
        ensureDynamicModelListIsMutable();
        dynamicModelList_.add(index, builderForValue.build());
        onChanged();
      } else {
        dynamicModelListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public Builder addAllDynamicModelList(
        java.lang.Iterable<? extends com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel> values) {
      if (dynamicModelListBuilder_ == null) {
        // Null elements in values cause NullPointerException; the list is made private first.
        ensureDynamicModelListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dynamicModelList_);
        onChanged();
      } else {
        dynamicModelListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public Builder clearDynamicModelList() {
      if (dynamicModelListBuilder_ == null) {
        // Resets to the shared empty list with the bit cleared.
        dynamicModelList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        dynamicModelListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public Builder removeDynamicModelList(int index) {
      if (dynamicModelListBuilder_ == null) {
        // Removes the entry at index after making the list private.
        ensureDynamicModelListIsMutable();
        dynamicModelList_.remove(index);
        onChanged();
      } else {
        dynamicModelListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel.Builder getDynamicModelListBuilder(
        int index) {
      // Moves field 6 to field-builder storage and returns the element's live builder.
      return getDynamicModelListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public com.velrenex.skdmc.data.DataCommonDynamic.DynamicModelOrBuilder getDynamicModelListOrBuilder(
        int index) {
      if (dynamicModelListBuilder_ == null) {
        // Returns the element itself or, with a field builder, its live view.
        return dynamicModelList_.get(index);  } else {
        return dynamicModelListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public java.util.List<? extends com.velrenex.skdmc.data.DataCommonDynamic.DynamicModelOrBuilder> 
         getDynamicModelListOrBuilderList() {
      if (dynamicModelListBuilder_ != null) {
        return dynamicModelListBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only wrapper on the plain path.
        return java.util.Collections.unmodifiableList(dynamicModelList_);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel.Builder addDynamicModelListBuilder() {
      // Adds a default DynamicModel and returns its builder for in-place editing.
      return getDynamicModelListFieldBuilder().addBuilder(
          com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel.getDefaultInstance());
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel.Builder addDynamicModelListBuilder(
        int index) {
      // Inserts a default DynamicModel at index and returns its builder.
      return getDynamicModelListFieldBuilder().addBuilder(
          index, com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel.getDefaultInstance());
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.DynamicModel dynamicModelList = 6;</code>
     */
    public java.util.List<com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel.Builder> 
         getDynamicModelListBuilderList() {
      // Requesting all element builders switches field 6 to field-builder storage.
      return getDynamicModelListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel, com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel.Builder, com.velrenex.skdmc.data.DataCommonDynamic.DynamicModelOrBuilder> 
        getDynamicModelListFieldBuilder() {
      // Transfers the list and its ownership bit to the field builder, then nulls the plain list.
      if (dynamicModelListBuilder_ == null) {
        dynamicModelListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel, com.velrenex.skdmc.data.DataCommonDynamic.DynamicModel.Builder, com.velrenex.skdmc.data.DataCommonDynamic.DynamicModelOrBuilder>(
                dynamicModelList_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        dynamicModelList_ = null;
      }
      return dynamicModelListBuilder_;
    }

    /**
     * Field 7 list with ownership bit 0x40, starting as the shared empty list.
     */
    private java.util.List<com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel> fxgeqModelList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for field 7.
     */
    private void ensureFxgeqModelListIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        fxgeqModelList_ = new java.util.ArrayList<com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel>(fxgeqModelList_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Field builder for field 7; when present it is the only storage in use.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel, com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel.Builder, com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModelOrBuilder> fxgeqModelListBuilder_;

    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public java.util.List<com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel> getFxgeqModelListList() {
      if (fxgeqModelListBuilder_ == null) {
        // Read-only view of the current field 7 list.
        return java.util.Collections.unmodifiableList(fxgeqModelList_);
      } else {
        return fxgeqModelListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public int getFxgeqModelListCount() {
      // Size from the active storage form.
      if (fxgeqModelListBuilder_ == null) {
        return fxgeqModelList_.size();
      } else {
        return fxgeqModelListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel getFxgeqModelList(int index) {
      // Index must lie in 0 to count - 1.
      if (fxgeqModelListBuilder_ == null) {
        return fxgeqModelList_.get(index);
      } else {
        return fxgeqModelListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public Builder setFxgeqModelList(
        int index, com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel value) {
      if (fxgeqModelListBuilder_ == null) {
        // Null check, copy-on-write, then replace in place.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFxgeqModelListIsMutable();
        fxgeqModelList_.set(index, value);
        onChanged();
      } else {
        fxgeqModelListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public Builder setFxgeqModelList(
        int index, com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel.Builder builderForValue) {
      // Replaces the element with a freshly built snapshot.
      if (fxgeqModelListBuilder_ == null) {
        ensureFxgeqModelListIsMutable();
        fxgeqModelList_.set(index, builderForValue.build());
        onChanged();
      } else {
        fxgeqModelListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public Builder addFxgeqModelList(com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel value) {
      if (fxgeqModelListBuilder_ == null) {
        // Appends a non-null FxgeqModel after copy-on-write.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFxgeqModelListIsMutable();
        fxgeqModelList_.add(value);
        onChanged();
      } else {
        fxgeqModelListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public Builder addFxgeqModelList(
        int index, com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel value) {
      // Inserts at index after the null check, shifting later elements.
      if (fxgeqModelListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFxgeqModelListIsMutable();
        fxgeqModelList_.add(index, value);
        onChanged();
      } else {
        fxgeqModelListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public Builder addFxgeqModelList(
        com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel.Builder builderForValue) {
      // Appends a snapshot of builderForValue.
      if (fxgeqModelListBuilder_ == null) {
        ensureFxgeqModelListIsMutable();
        fxgeqModelList_.add(builderForValue.build());
        onChanged();
      } else {
        fxgeqModelListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public Builder addFxgeqModelList(
        int index, com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel.Builder builderForValue) {
      // Inserts a snapshot of builderForValue at index.
      if (fxgeqModelListBuilder_ == null) {
        ensureFxgeqModelListIsMutable();
        fxgeqModelList_.add(index, builderForValue.build());
        onChanged();
      } else {
        fxgeqModelListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public Builder addAllFxgeqModelList(
        java.lang.Iterable<? extends com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel> values) {
      if (fxgeqModelListBuilder_ == null) {
        // Bulk append; null elements cause NullPointerException.
        ensureFxgeqModelListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fxgeqModelList_);
        onChanged();
      } else {
        fxgeqModelListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public Builder clearFxgeqModelList() {
      if (fxgeqModelListBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x40.
        fxgeqModelList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        fxgeqModelListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public Builder removeFxgeqModelList(int index) {
      if (fxgeqModelListBuilder_ == null) {
        // Removes after copy-on-write; later indexes shift down by one.
        ensureFxgeqModelListIsMutable();
        fxgeqModelList_.remove(index);
        onChanged();
      } else {
        fxgeqModelListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel.Builder getFxgeqModelListBuilder(
        int index) {
      // Returns a live builder for one element, switching field 7 to field-builder storage.
      return getFxgeqModelListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModelOrBuilder getFxgeqModelListOrBuilder(
        int index) {
      if (fxgeqModelListBuilder_ == null) {
        // The immutable element on the plain path, or a live view with a field builder.
        return fxgeqModelList_.get(index);  } else {
        return fxgeqModelListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public java.util.List<? extends com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModelOrBuilder> 
         getFxgeqModelListOrBuilderList() {
      if (fxgeqModelListBuilder_ != null) {
        return fxgeqModelListBuilder_.getMessageOrBuilderList();
      } else {
        // Plain path returns the list wrapped read-only.
        return java.util.Collections.unmodifiableList(fxgeqModelList_);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel.Builder addFxgeqModelListBuilder() {
      // Appends a default FxgeqModel and returns its builder.
      return getFxgeqModelListFieldBuilder().addBuilder(
          com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel.getDefaultInstance());
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel.Builder addFxgeqModelListBuilder(
        int index) {
      // Inserts a default FxgeqModel at index and returns its builder.
      return getFxgeqModelListFieldBuilder().addBuilder(
          index, com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel.getDefaultInstance());
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxgeqModel fxgeqModelList = 7;</code>
     */
    public java.util.List<com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel.Builder> 
         getFxgeqModelListBuilderList() {
      // All element builders, which also moves field 7 to field-builder storage.
      return getFxgeqModelListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel, com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel.Builder, com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModelOrBuilder> 
        getFxgeqModelListFieldBuilder() {
      // Hands the list and bit 0x40 to the new field builder, then nulls fxgeqModelList_.
      if (fxgeqModelListBuilder_ == null) {
        fxgeqModelListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel, com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModel.Builder, com.velrenex.skdmc.data.DataCommonFxgeq.FxgeqModelOrBuilder>(
                fxgeqModelList_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        fxgeqModelList_ = null;
      }
      return fxgeqModelListBuilder_;
    }

    /**
     * Field 8 list with ownership bit 0x80.
     */
    private java.util.List<com.velrenex.skdmc.data.DataCommonScene.SceneModel> sceneModelList_ =
      java.util.Collections.emptyList();
    /**
     * Copies the scene list into a private ArrayList before the first in-place change.
     */
    private void ensureSceneModelListIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        sceneModelList_ = new java.util.ArrayList<com.velrenex.skdmc.data.DataCommonScene.SceneModel>(sceneModelList_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Field builder for scene entries; once set, sceneModelList_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velrenex.skdmc.data.DataCommonScene.SceneModel, com.velrenex.skdmc.data.DataCommonScene.SceneModel.Builder, com.velrenex.skdmc.data.DataCommonScene.SceneModelOrBuilder> sceneModelListBuilder_;

    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public java.util.List<com.velrenex.skdmc.data.DataCommonScene.SceneModel> getSceneModelListList() {
      if (sceneModelListBuilder_ == null) {
        // Read-only view of the current scene list.
        return java.util.Collections.unmodifiableList(sceneModelList_);
      } else {
        return sceneModelListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public int getSceneModelListCount() {
      // Scene count from the active storage form.
      if (sceneModelListBuilder_ == null) {
        return sceneModelList_.size();
      } else {
        return sceneModelListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public com.velrenex.skdmc.data.DataCommonScene.SceneModel getSceneModelList(int index) {
      // Out-of-range indexes throw.
      if (sceneModelListBuilder_ == null) {
        return sceneModelList_.get(index);
      } else {
        return sceneModelListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public Builder setSceneModelList(
        int index, com.velrenex.skdmc.data.DataCommonScene.SceneModel value) {
      if (sceneModelListBuilder_ == null) {
        // Rejects null, makes the list private, then replaces the entry.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSceneModelListIsMutable();
        sceneModelList_.set(index, value);
        onChanged();
      } else {
        sceneModelListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public Builder setSceneModelList(
        int index, com.velrenex.skdmc.data.DataCommonScene.SceneModel.Builder builderForValue) {
      // Replaces the entry with a snapshot built now.
      if (sceneModelListBuilder_ == null) {
        ensureSceneModelListIsMutable();
        sceneModelList_.set(index, builderForValue.build());
        onChanged();
      } else {
        sceneModelListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public Builder addSceneModelList(com.velrenex.skdmc.data.DataCommonScene.SceneModel value) {
      if (sceneModelListBuilder_ == null) {
        // Appends a non-null SceneModel.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSceneModelListIsMutable();
        sceneModelList_.add(value);
        onChanged();
      } else {
        sceneModelListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public Builder addSceneModelList(
        int index, com.velrenex.skdmc.data.DataCommonScene.SceneModel value) {
      // Inserts a non-null SceneModel at index.
      if (sceneModelListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSceneModelListIsMutable();
        sceneModelList_.add(index, value);
        onChanged();
      } else {
        sceneModelListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public Builder addSceneModelList(
        com.velrenex.skdmc.data.DataCommonScene.SceneModel.Builder builderForValue) {
      // Appends a built snapshot of builderForValue.
      if (sceneModelListBuilder_ == null) {
        ensureSceneModelListIsMutable();
        sceneModelList_.add(builderForValue.build());
        onChanged();
      } else {
        sceneModelListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public Builder addSceneModelList(
        int index, com.velrenex.skdmc.data.DataCommonScene.SceneModel.Builder builderForValue) {
      // Inserts a built snapshot at index.
      if (sceneModelListBuilder_ == null) {
        ensureSceneModelListIsMutable();
        sceneModelList_.add(index, builderForValue.build());
        onChanged();
      } else {
        sceneModelListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public Builder addAllSceneModelList(
        java.lang.Iterable<? extends com.velrenex.skdmc.data.DataCommonScene.SceneModel> values) {
      if (sceneModelListBuilder_ == null) {
        // Bulk append that rejects null elements.
        ensureSceneModelListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sceneModelList_);
        onChanged();
      } else {
        sceneModelListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public Builder clearSceneModelList() {
      if (sceneModelListBuilder_ == null) {
        // Back to the shared empty list, bit 0x80 cleared.
        sceneModelList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        sceneModelListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public Builder removeSceneModelList(int index) {
      if (sceneModelListBuilder_ == null) {
        // Removes one scene entry after copy-on-write.
        ensureSceneModelListIsMutable();
        sceneModelList_.remove(index);
        onChanged();
      } else {
        sceneModelListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public com.velrenex.skdmc.data.DataCommonScene.SceneModel.Builder getSceneModelListBuilder(
        int index) {
      // Live builder for one scene entry; switches field 8 to field-builder storage.
      return getSceneModelListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public com.velrenex.skdmc.data.DataCommonScene.SceneModelOrBuilder getSceneModelListOrBuilder(
        int index) {
      if (sceneModelListBuilder_ == null) {
        // Element or its live view, depending on the storage form.
        return sceneModelList_.get(index);  } else {
        return sceneModelListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public java.util.List<? extends com.velrenex.skdmc.data.DataCommonScene.SceneModelOrBuilder> 
         getSceneModelListOrBuilderList() {
      if (sceneModelListBuilder_ != null) {
        return sceneModelListBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only wrapper on the plain path.
        return java.util.Collections.unmodifiableList(sceneModelList_);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public com.velrenex.skdmc.data.DataCommonScene.SceneModel.Builder addSceneModelListBuilder() {
      // Appends a default SceneModel and returns its builder.
      return getSceneModelListFieldBuilder().addBuilder(
          com.velrenex.skdmc.data.DataCommonScene.SceneModel.getDefaultInstance());
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public com.velrenex.skdmc.data.DataCommonScene.SceneModel.Builder addSceneModelListBuilder(
        int index) {
      // Inserts a default SceneModel at index and returns its builder.
      return getSceneModelListFieldBuilder().addBuilder(
          index, com.velrenex.skdmc.data.DataCommonScene.SceneModel.getDefaultInstance());
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.SceneModel sceneModelList = 8;</code>
     */
    public java.util.List<com.velrenex.skdmc.data.DataCommonScene.SceneModel.Builder> 
         getSceneModelListBuilderList() {
      // Builders for all scene entries; forces field-builder storage.
      return getSceneModelListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velrenex.skdmc.data.DataCommonScene.SceneModel, com.velrenex.skdmc.data.DataCommonScene.SceneModel.Builder, com.velrenex.skdmc.data.DataCommonScene.SceneModelOrBuilder> 
        getSceneModelListFieldBuilder() {
      // Transfers the scene list and bit 0x80 to the field builder, then nulls sceneModelList_.
      if (sceneModelListBuilder_ == null) {
        sceneModelListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velrenex.skdmc.data.DataCommonScene.SceneModel, com.velrenex.skdmc.data.DataCommonScene.SceneModel.Builder, com.velrenex.skdmc.data.DataCommonScene.SceneModelOrBuilder>(
                sceneModelList_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        sceneModelList_ = null;
      }
      return sceneModelListBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted lazily and cached in whichever form was last
     * requested, like the message's field.
     */
    private java.lang.Object sceneGuid_ = "";
    /**
     * <code>string sceneGuid = 9;</code>
     * @return The sceneGuid.
     */
    public java.lang.String getSceneGuid() {
      java.lang.Object ref = sceneGuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes stored bytes once and caches the String.
        java.lang.String s = bs.toStringUtf8();
        sceneGuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sceneGuid = 9;</code>
     * @return The bytes for sceneGuid.
     */
    public com.google.protobuf.ByteString
        getSceneGuidBytes() {
      java.lang.Object ref = sceneGuid_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes for later calls.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sceneGuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sceneGuid = 9;</code>
     * @param value The sceneGuid to set.
     * @return This builder for chaining.
     */
    public Builder setSceneGuid(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed and means the field will not be written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sceneGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sceneGuid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSceneGuid() {
      
      // Resets to the default instance's value rather than to null.
      sceneGuid_ = getDefaultInstance().getSceneGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string sceneGuid = 9;</code>
     * @param value The bytes for sceneGuid to set.
     * @return This builder for chaining.
     */
    public Builder setSceneGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so getSceneGuid can always decode
  // what is stored.
  checkByteStringIsUtf8(value);
      
      sceneGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 10 list with ownership bit 0x200.
     */
    private java.util.List<com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel> fxdelayModelList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for field 10.
     */
    private void ensureFxdelayModelListIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        fxdelayModelList_ = new java.util.ArrayList<com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel>(fxdelayModelList_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Field builder for field 10; when non-null the plain list is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel, com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel.Builder, com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModelOrBuilder> fxdelayModelListBuilder_;

    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public java.util.List<com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel> getFxdelayModelListList() {
      if (fxdelayModelListBuilder_ == null) {
        // Read-only view of the current field 10 list.
        return java.util.Collections.unmodifiableList(fxdelayModelList_);
      } else {
        return fxdelayModelListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public int getFxdelayModelListCount() {
      // Count from the active storage form.
      if (fxdelayModelListBuilder_ == null) {
        return fxdelayModelList_.size();
      } else {
        return fxdelayModelListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel getFxdelayModelList(int index) {
      // Index must be within range.
      if (fxdelayModelListBuilder_ == null) {
        return fxdelayModelList_.get(index);
      } else {
        return fxdelayModelListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public Builder setFxdelayModelList(
        int index, com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel value) {
      if (fxdelayModelListBuilder_ == null) {
        // Null check, then copy-on-write and replace.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFxdelayModelListIsMutable();
        fxdelayModelList_.set(index, value);
        onChanged();
      } else {
        fxdelayModelListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public Builder setFxdelayModelList(
        int index, com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel.Builder builderForValue) {
      // Replaces with a snapshot of builderForValue.
      if (fxdelayModelListBuilder_ == null) {
        ensureFxdelayModelListIsMutable();
        fxdelayModelList_.set(index, builderForValue.build());
        onChanged();
      } else {
        fxdelayModelListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public Builder addFxdelayModelList(com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel value) {
      if (fxdelayModelListBuilder_ == null) {
        // Appends a non-null FxdelayModel.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFxdelayModelListIsMutable();
        fxdelayModelList_.add(value);
        onChanged();
      } else {
        fxdelayModelListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public Builder addFxdelayModelList(
        int index, com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel value) {
      // Inserts a non-null FxdelayModel at index.
      if (fxdelayModelListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFxdelayModelListIsMutable();
        fxdelayModelList_.add(index, value);
        onChanged();
      } else {
        fxdelayModelListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public Builder addFxdelayModelList(
        com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel.Builder builderForValue) {
      // Appends a built snapshot.
      if (fxdelayModelListBuilder_ == null) {
        ensureFxdelayModelListIsMutable();
        fxdelayModelList_.add(builderForValue.build());
        onChanged();
      } else {
        fxdelayModelListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public Builder addFxdelayModelList(
        int index, com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel.Builder builderForValue) {
      // Inserts a built snapshot at index.
      if (fxdelayModelListBuilder_ == null) {
        ensureFxdelayModelListIsMutable();
        fxdelayModelList_.add(index, builderForValue.build());
        onChanged();
      } else {
        fxdelayModelListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public Builder addAllFxdelayModelList(
        java.lang.Iterable<? extends com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel> values) {
      if (fxdelayModelListBuilder_ == null) {
        // Bulk append; null elements throw NullPointerException.
        ensureFxdelayModelListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fxdelayModelList_);
        onChanged();
      } else {
        fxdelayModelListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public Builder clearFxdelayModelList() {
      if (fxdelayModelListBuilder_ == null) {
        // Shared empty list again, bit 0x200 cleared.
        fxdelayModelList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        fxdelayModelListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public Builder removeFxdelayModelList(int index) {
      if (fxdelayModelListBuilder_ == null) {
        // Removes after copy-on-write.
        ensureFxdelayModelListIsMutable();
        fxdelayModelList_.remove(index);
        onChanged();
      } else {
        fxdelayModelListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel.Builder getFxdelayModelListBuilder(
        int index) {
      // Live builder for one entry; switches field 10 to field-builder storage.
      return getFxdelayModelListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModelOrBuilder getFxdelayModelListOrBuilder(
        int index) {
      if (fxdelayModelListBuilder_ == null) {
        // Element or live view, depending on storage form.
        return fxdelayModelList_.get(index);  } else {
        return fxdelayModelListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public java.util.List<? extends com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModelOrBuilder> 
         getFxdelayModelListOrBuilderList() {
      if (fxdelayModelListBuilder_ != null) {
        return fxdelayModelListBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only wrapper on the plain path.
        return java.util.Collections.unmodifiableList(fxdelayModelList_);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel.Builder addFxdelayModelListBuilder() {
      // Appends a default FxdelayModel and returns its builder.
      return getFxdelayModelListFieldBuilder().addBuilder(
          com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel.getDefaultInstance());
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel.Builder addFxdelayModelListBuilder(
        int index) {
      // Inserts a default FxdelayModel at index and returns its builder.
      return getFxdelayModelListFieldBuilder().addBuilder(
          index, com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel.getDefaultInstance());
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxdelayModel fxdelayModelList = 10;</code>
     */
    public java.util.List<com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel.Builder> 
         getFxdelayModelListBuilderList() {
      // All element builders; forces field-builder storage.
      return getFxdelayModelListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel, com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel.Builder, com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModelOrBuilder> 
        getFxdelayModelListFieldBuilder() {
      // Transfers the list and bit 0x200 to the field builder, then nulls fxdelayModelList_.
      if (fxdelayModelListBuilder_ == null) {
        fxdelayModelListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel, com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModel.Builder, com.velrenex.skdmc.data.DataCommonFxdelay.FxdelayModelOrBuilder>(
                fxdelayModelList_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        fxdelayModelList_ = null;
      }
      return fxdelayModelListBuilder_;
    }

    /**
     * Field 11 list with ownership bit 0x400.
     */
    private java.util.List<com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel> fxmodulModelList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for field 11.
     */
    private void ensureFxmodulModelListIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        fxmodulModelList_ = new java.util.ArrayList<com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel>(fxmodulModelList_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Field builder for field 11, taking over when created.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel, com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel.Builder, com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModelOrBuilder> fxmodulModelListBuilder_;

    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public java.util.List<com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel> getFxmodulModelListList() {
      if (fxmodulModelListBuilder_ == null) {
        // Read-only view of the field 11 list.
        return java.util.Collections.unmodifiableList(fxmodulModelList_);
      } else {
        return fxmodulModelListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public int getFxmodulModelListCount() {
      // Count from whichever storage form is active.
      if (fxmodulModelListBuilder_ == null) {
        return fxmodulModelList_.size();
      } else {
        return fxmodulModelListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel getFxmodulModelList(int index) {
      // Out-of-range indexes throw.
      if (fxmodulModelListBuilder_ == null) {
        return fxmodulModelList_.get(index);
      } else {
        return fxmodulModelListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public Builder setFxmodulModelList(
        int index, com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel value) {
      if (fxmodulModelListBuilder_ == null) {
        // Rejects null, makes the list private, then replaces.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFxmodulModelListIsMutable();
        fxmodulModelList_.set(index, value);
        onChanged();
      } else {
        fxmodulModelListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public Builder setFxmodulModelList(
        int index, com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel.Builder builderForValue) {
      // Replaces with a built snapshot.
      if (fxmodulModelListBuilder_ == null) {
        ensureFxmodulModelListIsMutable();
        fxmodulModelList_.set(index, builderForValue.build());
        onChanged();
      } else {
        fxmodulModelListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public Builder addFxmodulModelList(com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel value) {
      if (fxmodulModelListBuilder_ == null) {
        // Appends a non-null FxmodulModel.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFxmodulModelListIsMutable();
        fxmodulModelList_.add(value);
        onChanged();
      } else {
        fxmodulModelListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public Builder addFxmodulModelList(
        int index, com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel value) {
      // Inserts a non-null FxmodulModel at index.
      if (fxmodulModelListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFxmodulModelListIsMutable();
        fxmodulModelList_.add(index, value);
        onChanged();
      } else {
        fxmodulModelListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public Builder addFxmodulModelList(
        com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel.Builder builderForValue) {
      // Appends a snapshot of builderForValue.
      if (fxmodulModelListBuilder_ == null) {
        ensureFxmodulModelListIsMutable();
        fxmodulModelList_.add(builderForValue.build());
        onChanged();
      } else {
        fxmodulModelListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public Builder addFxmodulModelList(
        int index, com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel.Builder builderForValue) {
      // Inserts a snapshot at index.
      if (fxmodulModelListBuilder_ == null) {
        ensureFxmodulModelListIsMutable();
        fxmodulModelList_.add(index, builderForValue.build());
        onChanged();
      } else {
        fxmodulModelListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public Builder addAllFxmodulModelList(
        java.lang.Iterable<? extends com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel> values) {
      if (fxmodulModelListBuilder_ == null) {
        // Bulk append rejecting null elements.
        ensureFxmodulModelListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fxmodulModelList_);
        onChanged();
      } else {
        fxmodulModelListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public Builder clearFxmodulModelList() {
      if (fxmodulModelListBuilder_ == null) {
        // Shared empty list again, bit 0x400 cleared.
        fxmodulModelList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        fxmodulModelListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public Builder removeFxmodulModelList(int index) {
      if (fxmodulModelListBuilder_ == null) {
        // Removes one entry after copy-on-write.
        ensureFxmodulModelListIsMutable();
        fxmodulModelList_.remove(index);
        onChanged();
      } else {
        fxmodulModelListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel.Builder getFxmodulModelListBuilder(
        int index) {
      // Live builder for one entry; field 11 moves to field-builder storage.
      return getFxmodulModelListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModelOrBuilder getFxmodulModelListOrBuilder(
        int index) {
      if (fxmodulModelListBuilder_ == null) {
        // Element or its live view.
        return fxmodulModelList_.get(index);  } else {
        return fxmodulModelListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public java.util.List<? extends com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModelOrBuilder> 
         getFxmodulModelListOrBuilderList() {
      if (fxmodulModelListBuilder_ != null) {
        return fxmodulModelListBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only wrapper on the plain path.
        return java.util.Collections.unmodifiableList(fxmodulModelList_);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel.Builder addFxmodulModelListBuilder() {
      // Appends a default FxmodulModel and returns its builder.
      return getFxmodulModelListFieldBuilder().addBuilder(
          com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel.getDefaultInstance());
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel.Builder addFxmodulModelListBuilder(
        int index) {
      // Inserts a default FxmodulModel at index and returns its builder.
      return getFxmodulModelListFieldBuilder().addBuilder(
          index, com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel.getDefaultInstance());
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxmodulModel fxmodulModelList = 11;</code>
     */
    public java.util.List<com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel.Builder> 
         getFxmodulModelListBuilderList() {
      // All element builders; forces field-builder storage.
      return getFxmodulModelListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel, com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel.Builder, com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModelOrBuilder> 
        getFxmodulModelListFieldBuilder() {
      // Transfers the list and bit 0x400 to the field builder, then nulls fxmodulModelList_.
      if (fxmodulModelListBuilder_ == null) {
        fxmodulModelListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel, com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel.Builder, com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModelOrBuilder>(
                fxmodulModelList_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        fxmodulModelList_ = null;
      }
      return fxmodulModelListBuilder_;
    }

    /**
     * Field 12 list with ownership bit 0x800.
     */
    private java.util.List<com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel> fxreverbModelList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for field 12.
     */
    private void ensureFxreverbModelListIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        fxreverbModelList_ = new java.util.ArrayList<com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel>(fxreverbModelList_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * Field builder for field 12; once created it is the only storage.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel, com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel.Builder, com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModelOrBuilder> fxreverbModelListBuilder_;

    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public java.util.List<com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel> getFxreverbModelListList() {
      if (fxreverbModelListBuilder_ == null) {
        // Read-only view of the field 12 list.
        return java.util.Collections.unmodifiableList(fxreverbModelList_);
      } else {
        return fxreverbModelListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public int getFxreverbModelListCount() {
      // Count from the active storage form.
      if (fxreverbModelListBuilder_ == null) {
        return fxreverbModelList_.size();
      } else {
        return fxreverbModelListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel getFxreverbModelList(int index) {
      // Index must be within 0 to count - 1.
      if (fxreverbModelListBuilder_ == null) {
        return fxreverbModelList_.get(index);
      } else {
        return fxreverbModelListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public Builder setFxreverbModelList(
        int index, com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel value) {
      if (fxreverbModelListBuilder_ == null) {
        // Null check, copy-on-write, then replace.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFxreverbModelListIsMutable();
        fxreverbModelList_.set(index, value);
        onChanged();
      } else {
        fxreverbModelListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public Builder setFxreverbModelList(
        int index, com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel.Builder builderForValue) {
      // Replaces with a snapshot built now.
      if (fxreverbModelListBuilder_ == null) {
        ensureFxreverbModelListIsMutable();
        fxreverbModelList_.set(index, builderForValue.build());
        onChanged();
      } else {
        fxreverbModelListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public Builder addFxreverbModelList(com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel value) {
      if (fxreverbModelListBuilder_ == null) {
        // Appends a non-null FxreverbModel.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFxreverbModelListIsMutable();
        fxreverbModelList_.add(value);
        onChanged();
      } else {
        fxreverbModelListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public Builder addFxreverbModelList(
        int index, com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel value) {
      // Inserts a non-null FxreverbModel at index.
      if (fxreverbModelListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFxreverbModelListIsMutable();
        fxreverbModelList_.add(index, value);
        onChanged();
      } else {
        fxreverbModelListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public Builder addFxreverbModelList(
        com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel.Builder builderForValue) {
      // Appends a built snapshot.
      if (fxreverbModelListBuilder_ == null) {
        ensureFxreverbModelListIsMutable();
        fxreverbModelList_.add(builderForValue.build());
        onChanged();
      } else {
        fxreverbModelListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public Builder addFxreverbModelList(
        int index, com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel.Builder builderForValue) {
      // Inserts a built snapshot at index.
      if (fxreverbModelListBuilder_ == null) {
        ensureFxreverbModelListIsMutable();
        fxreverbModelList_.add(index, builderForValue.build());
        onChanged();
      } else {
        fxreverbModelListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public Builder addAllFxreverbModelList(
        java.lang.Iterable<? extends com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel> values) {
      if (fxreverbModelListBuilder_ == null) {
        // Bulk append; null elements throw NullPointerException.
        ensureFxreverbModelListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fxreverbModelList_);
        onChanged();
      } else {
        fxreverbModelListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public Builder clearFxreverbModelList() {
      if (fxreverbModelListBuilder_ == null) {
        // Shared empty list again, bit 0x800 cleared.
        fxreverbModelList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        fxreverbModelListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public Builder removeFxreverbModelList(int index) {
      if (fxreverbModelListBuilder_ == null) {
        // Removes after copy-on-write.
        ensureFxreverbModelListIsMutable();
        fxreverbModelList_.remove(index);
        onChanged();
      } else {
        fxreverbModelListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel.Builder getFxreverbModelListBuilder(
        int index) {
      // Live builder for one entry; switches field 12 to field-builder storage.
      return getFxreverbModelListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModelOrBuilder getFxreverbModelListOrBuilder(
        int index) {
      if (fxreverbModelListBuilder_ == null) {
        // Element or its live view.
        return fxreverbModelList_.get(index);  } else {
        return fxreverbModelListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public java.util.List<? extends com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModelOrBuilder> 
         getFxreverbModelListOrBuilderList() {
      if (fxreverbModelListBuilder_ != null) {
        return fxreverbModelListBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only wrapper on the plain path.
        return java.util.Collections.unmodifiableList(fxreverbModelList_);
      }
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel.Builder addFxreverbModelListBuilder() {
      // Appends a default FxreverbModel and returns its builder.
      return getFxreverbModelListFieldBuilder().addBuilder(
          com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel.getDefaultInstance());
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel.Builder addFxreverbModelListBuilder(
        int index) {
      // Inserts a default FxreverbModel at index and returns its builder.
      return getFxreverbModelListFieldBuilder().addBuilder(
          index, com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel.getDefaultInstance());
    }
    /**
     * <code>repeated .com.velrenex.skdmc.data.FxreverbModel fxreverbModelList = 12;</code>
     */
    public java.util.List<com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel.Builder> 
         getFxreverbModelListBuilderList() {
      // All element builders; forces field-builder storage.
      return getFxreverbModelListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel, com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel.Builder, com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModelOrBuilder> 
        getFxreverbModelListFieldBuilder() {
      // Transfers the list and bit 0x800 to the field builder, then nulls fxreverbModelList_.
      if (fxreverbModelListBuilder_ == null) {
        fxreverbModelListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel, com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModel.Builder, com.velrenex.skdmc.data.DataCommonFxreverb.FxreverbModelOrBuilder>(
                fxreverbModelList_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        fxreverbModelList_ = null;
      }
      return fxreverbModelListBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.velrenex.skdmc.data.SKDMCData)
  }

  // @@protoc_insertion_point(class_scope:com.velrenex.skdmc.data.SKDMCData)
  private static final com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every singular field is null, every list empty and the
    // GUID empty. newBuilder, toBuilder and mergeFrom compare against this exact object by
    // identity.
    DEFAULT_INSTANCE = new com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData();
  }

  public static com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData getDefaultInstance() {
    // The same instance on every call; being immutable, it can be shared freely.
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own, so one instance serves every caller. parsePartialFrom returns
   * whatever the parsing constructor produced, with no initialization check.
   */
  private static final com.google.protobuf.Parser<SKDMCData>
      PARSER = new com.google.protobuf.AbstractParser<SKDMCData>() {
    @Override
    public SKDMCData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SKDMCData(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SKDMCData> parser() {
    // Exposes the shared parser, for example to other messages that embed SKDMCData.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SKDMCData> getParserForType() {
    // The same parser, reached through an instance rather than statically.
    return PARSER;
  }

  @Override
  public com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData getDefaultInstanceForType() {
    // Returns the shared default instance through an instance method.
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Both statics are assigned once in the static block below, before any message method that uses
   * them can run.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velrenex_skdmc_data_SKDMCData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_velrenex_skdmc_data_SKDMCData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor set by the assigner in the static block.
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback rather than directly, because the library passes the
   * built descriptor in through that callback.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file, split into string pieces; only
    // internalBuildGeneratedFileFrom below consumes it.
    String[] descriptorData = {
      "\n\031data.common.alldata.proto\022\022com.amo.sk" +
      "dmc.data\032\024data.in.common.proto\032\025data.bus" +
      ".common.proto\032\027data.setup.common.proto\032\025" +
      "data.common.peq.proto\032\031data.common.dynam" +
      "ic.proto\032\027data.common.fxgeq.proto\032\031data." +
      "common.fxdelay.proto\032\031data.common.fxmodu" +
      "l.proto\032\032data.common.fxreverb.proto\032\027dat" +
      "a.common.scene.proto\"\370\004\n\tSKDMCData\022.\n\010in1" +
      "Model\030\001 \001(\0132\034.com.amo.skdmc.data.In1Mode" +
      "l\022.\n\010in2Model\030\002 \001(\0132\034.com.amo.skdmc.data" +
      ".In2Model\022.\n\010busModel\030\003 \001(\0132\034.com.amo.sk" +
      "dmc.data.BusModel\0222\n\nsetupModel\030\004 \001(\0132\036." +
      "com.amo.skdmc.data.SetupModel\0222\n\014peqMode" +
      "lList\030\005 \003(\0132\034.com.amo.skdmc.data.PeqModel" +
      "\022:\n\020dynamicModelList\030\006 \003(\0132 .com.amo.skdm" +
      "c.data.DynamicModel\0226\n\016fxgeqModelList\030\007 \003" +
      "(\0132\036.com.amo.skdmc.data.FxgeqModel\0226\n\016sc" +
      "eneModelList\030\010 \003(\0132\036.com.amo.skdmc.data." +
      "SceneModel\022\021\n\tsceneGuid\030\t \001(\t\022:\n\020fxdelay" +
      "ModelList\030\n \003(\0132 .com.amo.skdmc.data.Fxd" +
      "elayModel\022:\n\020fxmodulModelList\030\013 \003(\0132 .co" +
      "m.amo.skdmc.data.FxmodulModel\022<\n\021fxrever" +
      "bModelList\030\014 \003(\0132!.com.amo.skdmc.data.Fx" +
      "reverbModelB\024\n\022com.amo.skdmc.datab\006proto" +
      "3"
    };
    // Receives the built file descriptor and stores it. Returning null means no extension registry
    // needs to be filled for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving the message types it names
    // against the descriptors of the ten dependency classes listed here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velrenex.skdmc.data.DataInCommon.getDescriptor(),
          com.velrenex.skdmc.data.DataBusCommon.getDescriptor(),
          com.velrenex.skdmc.data.DataSetupCommon.getDescriptor(),
          com.velrenex.skdmc.data.DataCommonPeq.getDescriptor(),
          com.velrenex.skdmc.data.DataCommonDynamic.getDescriptor(),
          com.velrenex.skdmc.data.DataCommonFxgeq.getDescriptor(),
          com.velrenex.skdmc.data.DataCommonFxdelay.getDescriptor(),
          com.velrenex.skdmc.data.DataCommonFxmodul.getDescriptor(),
          com.velrenex.skdmc.data.DataCommonFxreverb.getDescriptor(),
          com.velrenex.skdmc.data.DataCommonScene.getDescriptor(),
        }, assigner);
    // Takes the first message type in the file; the accessor table below binds it to SKDMCData.
    internal_static_com_velrenex_skdmc_data_SKDMCData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order and must match the accessor suffixes (getIn1Model,
    // hasIn1Model, setIn1Model and so on), because reflective access looks methods up by these
    // names.
    internal_static_com_velrenex_skdmc_data_SKDMCData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_SKDMCData_descriptor,
        new java.lang.String[] { "In1Model", "In2Model", "BusModel", "SetupModel", "PeqModelList", "DynamicModelList", "FxgeqModelList", "SceneModelList", "SceneGuid", "FxdelayModelList", "FxmodulModelList", "FxreverbModelList", });
    // Touches each dependency's descriptor again, which makes sure those classes are initialised;
    // the return values are discarded.
    com.velrenex.skdmc.data.DataInCommon.getDescriptor();
    com.velrenex.skdmc.data.DataBusCommon.getDescriptor();
    com.velrenex.skdmc.data.DataSetupCommon.getDescriptor();
    com.velrenex.skdmc.data.DataCommonPeq.getDescriptor();
    com.velrenex.skdmc.data.DataCommonDynamic.getDescriptor();
    com.velrenex.skdmc.data.DataCommonFxgeq.getDescriptor();
    com.velrenex.skdmc.data.DataCommonFxdelay.getDescriptor();
    com.velrenex.skdmc.data.DataCommonFxmodul.getDescriptor();
    com.velrenex.skdmc.data.DataCommonFxreverb.getDescriptor();
    com.velrenex.skdmc.data.DataCommonScene.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
