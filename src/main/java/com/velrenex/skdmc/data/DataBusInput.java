/*
 * Defines an immutable protocol-buffer message holding an integer module id, five optional nested
 * BusInputItemModel items and eight integer values, together with its builder, parser and
 * descriptor setup. Bytes come in through the parseFrom overloads, which hand them to PARSER, and
 * PARSER runs the stream constructor that reads tags in a loop and fills the fields. On the way
 * out, writeTo and getSerializedSize emit only fields that differ from their default: zero for
 * integers, null for items. Builders start from DEFAULT_INSTANCE or an existing message, are
 * changed through setters and merge methods, and produce a new message in buildPartial.
 * Descriptor-based reflection depends on the static block at the end, because getDescriptor and
 * the accessor table read what it assigns.
 */
package com.velrenex.skdmc.data;

public final class DataBusInput {
  /**
   * The private constructor stops instances of the outer holder; everything is reached through its
   * static members and nested types.
   */
  private DataBusInput() {}
  /**
   * The body is empty, so calling this leaves the registry passed in unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload above, which works because ExtensionRegistry extends
    // ExtensionRegistryLite; without the cast this call would resolve to itself and recurse
    // without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read all fourteen fields
   * from either one. Each nested item has a has-check, a getter that in both shown implementations
   * falls back to the default item instead of null, and an OrBuilder getter that on a Builder may
   * return a live builder view.
   */
  public interface BusInputModelOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 moduleId = 1;</code>
     * @return The moduleId.
     */
    int getModuleId();

    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem5 = 2;</code>
     * @return Whether the busItem5 field is set.
     */
    boolean hasBusItem5();
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem5 = 2;</code>
     * @return The busItem5.
     */
    com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel getBusItem5();
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem5 = 2;</code>
     */
    com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder getBusItem5OrBuilder();

    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem6 = 3;</code>
     * @return Whether the busItem6 field is set.
     */
    boolean hasBusItem6();
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem6 = 3;</code>
     * @return The busItem6.
     */
    com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel getBusItem6();
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem6 = 3;</code>
     */
    com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder getBusItem6OrBuilder();

    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem7 = 4;</code>
     * @return Whether the busItem7 field is set.
     */
    boolean hasBusItem7();
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem7 = 4;</code>
     * @return The busItem7.
     */
    com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel getBusItem7();
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem7 = 4;</code>
     */
    com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder getBusItem7OrBuilder();

    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem8 = 5;</code>
     * @return Whether the busItem8 field is set.
     */
    boolean hasBusItem8();
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem8 = 5;</code>
     * @return The busItem8.
     */
    com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel getBusItem8();
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem8 = 5;</code>
     */
    com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder getBusItem8OrBuilder();

    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItemLR = 6;</code>
     * @return Whether the busItemLR field is set.
     */
    boolean hasBusItemLR();
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItemLR = 6;</code>
     * @return The busItemLR.
     */
    com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel getBusItemLR();
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItemLR = 6;</code>
     */
    com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder getBusItemLROrBuilder();

    /**
     * <code>int32 modul1Value = 7;</code>
     * @return The modul1Value.
     */
    int getModul1Value();

    /**
     * <code>int32 modul2Value = 8;</code>
     * @return The modul2Value.
     */
    int getModul2Value();

    /**
     * <code>int32 delay1Value = 9;</code>
     * @return The delay1Value.
     */
    int getDelay1Value();

    /**
     * <code>int32 delay2Value = 10;</code>
     * @return The delay2Value.
     */
    int getDelay2Value();

    /**
     * <code>int32 reverb1Value = 11;</code>
     * @return The reverb1Value.
     */
    int getReverb1Value();

    /**
     * <code>int32 reverb2Value = 12;</code>
     * @return The reverb2Value.
     */
    int getReverb2Value();

    /**
     * <code>int32 geq1Value = 13;</code>
     * @return The geq1Value.
     */
    int getGeq1Value();

    /**
     * <code>int32 geq2Value = 14;</code>
     * @return The geq2Value.
     */
    int getGeq2Value();
  }
  /**
   * Protobuf type {@code com.velrenex.skdmc.data.BusInputModel}
   */
  public static final class BusInputModel extends
      com.google.protobuf.GeneratedMessageV3 implements
      BusInputModelOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BusInputModel.newBuilder() to construct.
    private BusInputModel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field directly after this call; the
      // builder is passed on to the GeneratedMessageV3 constructor.
      super(builder);
    }
    private BusInputModel() {
      // The explicit zeros match the proto3 integer defaults; the item fields stay null, and the
      // has methods read null as absent.
      moduleId_ = 0;
      modul1Value_ = 0;
      modul2Value_ = 0;
      delay1Value_ = 0;
      delay2Value_ = 0;
      reverb1Value_ = 0;
      reverb2Value_ = 0;
      geq1Value_ = 0;
      geq2Value_ = 0;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the shared empty set whatever was parsed, so tags skipped by the stream
      // constructor cannot be read back or written out again from this message.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private BusInputModel(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so every field holds its default before any tag
      // overwrites it.
      this();
      try {
      // The loop ends on tag 0 or on a tag that skipField declines to skip.
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type, so 8 is field 1
        // as a varint and 18 is field 2 length-delimited, since (2 << 3) | 2 = 18.
        int tag = input.readTag();
        switch (tag) {
          // readTag gives 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            // If the tag appears again, the later value overwrites the earlier one, so the last
            // occurrence on the wire wins.
            moduleId_ = input.readInt32();
            break;
          }
          case 18: {
            // When busItem5 was already read earlier in this stream, the new occurrence is merged
            // into it instead of replacing it: the old value becomes a builder, the new one is
            // read, merged over the old and rebuilt. For example, one occurrence setting sub-field
            // A and a later one setting sub-field B give an item with both A and B set.
            com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder subBuilder = null;
            if (busItem5_ != null) {
              subBuilder = busItem5_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes with the
            // item parser.
            busItem5_ = input.readMessage(com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(busItem5_);
              // buildPartial skips the initialization check, so the merged item is kept even if
              // partly filled.
              busItem5_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling for busItem6, field 3, whose tag is (3 << 3) | 2 = 26.
            com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder subBuilder = null;
            if (busItem6_ != null) {
              subBuilder = busItem6_.toBuilder();
            }
            busItem6_ = input.readMessage(com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(busItem6_);
              busItem6_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Same handling for busItem7, field 4, tag (4 << 3) | 2 = 34.
            com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder subBuilder = null;
            if (busItem7_ != null) {
              subBuilder = busItem7_.toBuilder();
            }
            busItem7_ = input.readMessage(com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(busItem7_);
              busItem7_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Same handling for busItem8, field 5, tag (5 << 3) | 2 = 42.
            com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder subBuilder = null;
            if (busItem8_ != null) {
              subBuilder = busItem8_.toBuilder();
            }
            busItem8_ = input.readMessage(com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(busItem8_);
              busItem8_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Same handling for busItemLR, field 6, tag (6 << 3) | 2 = 50.
            com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder subBuilder = null;
            if (busItemLR_ != null) {
              subBuilder = busItemLR_.toBuilder();
            }
            busItemLR_ = input.readMessage(com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(busItemLR_);
              busItemLR_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            // Tag 56 is (7 << 3) | 0, field 7 as a varint.
            modul1Value_ = input.readInt32();
            break;
          }
          case 64: {

            // Tag 64 is field 8 as a varint; the last occurrence wins.
            modul2Value_ = input.readInt32();
            break;
          }
          case 72: {

            // Tag 72 is field 9 as a varint.
            delay1Value_ = input.readInt32();
            break;
          }
          case 80: {

            // Tag 80 is field 10 as a varint.
            delay2Value_ = input.readInt32();
            break;
          }
          case 88: {

            // Tag 88 is field 11 as a varint.
            reverb1Value_ = input.readInt32();
            break;
          }
          case 96: {

            // Tag 96 is field 12 as a varint.
            reverb2Value_ = input.readInt32();
            break;
          }
          case 104: {

            // Tag 104 is field 13 as a varint.
            geq1Value_ = input.readInt32();
            break;
          }
          case 112: {

            // Tag 112 is field 14 as a varint.
            geq2Value_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // is skipped and its bytes are not kept anywhere; skipField returns false on an
            // end-group tag, and that ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller can still get the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in the finally block, so it runs whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor assigned in the outer class's static block, which has run once
      // DataBusInput is initialized.
      return DataBusInput.internal_static_com_velrenex_skdmc_data_BusInputModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized links the table to the message and Builder classes on
      // first use, matching the camel-case names from the static block to getters and setters.
      return DataBusInput.internal_static_com_velrenex_skdmc_data_BusInputModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BusInputModel.class, Builder.class);
    }

    /**
     * Field numbers are public constants; hashCode also mixes them in, so a field's number and
     * value both affect the hash.
     */
    public static final int MODULEID_FIELD_NUMBER = 1;
    private int moduleId_;
    /**
     * <code>int32 moduleId = 1;</code>
     * @return The moduleId.
     */
    @Override
    public int getModuleId() {
      // proto3 integers carry no presence bit, so an absent field and an explicit 0 both read as 0
      // here.
      return moduleId_;
    }

    public static final int BUSITEM5_FIELD_NUMBER = 2;
    /**
     * Null means the item is absent; when set it holds an item message from parsing or
     * buildPartial.
     */
    private com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel busItem5_;
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem5 = 2;</code>
     * @return Whether the busItem5 field is set.
     */
    @Override
    public boolean hasBusItem5() {
      // Presence for items comes from nullness, unlike the integer fields, which have no has
      // method.
      return busItem5_ != null;
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem5 = 2;</code>
     * @return The busItem5.
     */
    @Override
    public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel getBusItem5() {
      // Falls back to the shared default item instead of null; only hasBusItem5 tells an absent
      // item from a present but empty one.
      return busItem5_ == null ? com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.getDefaultInstance() : busItem5_;
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem5 = 2;</code>
     */
    @Override
    public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder getBusItem5OrBuilder() {
      // A built message keeps no nested builder, so the item itself serves as the read view.
      return getBusItem5();
    }

    public static final int BUSITEM6_FIELD_NUMBER = 3;
    /**
     * Null when busItem6 is absent.
     */
    private com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel busItem6_;
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem6 = 3;</code>
     * @return Whether the busItem6 field is set.
     */
    @Override
    public boolean hasBusItem6() {
      // Non-null means present, even if the item inside is empty.
      return busItem6_ != null;
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem6 = 3;</code>
     * @return The busItem6.
     */
    @Override
    public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel getBusItem6() {
      // Returns the default item when absent, never null.
      return busItem6_ == null ? com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.getDefaultInstance() : busItem6_;
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem6 = 3;</code>
     */
    @Override
    public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder getBusItem6OrBuilder() {
      // Same as getBusItem6 on a built message.
      return getBusItem6();
    }

    public static final int BUSITEM7_FIELD_NUMBER = 4;
    /**
     * Null when busItem7 is absent.
     */
    private com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel busItem7_;
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem7 = 4;</code>
     * @return Whether the busItem7 field is set.
     */
    @Override
    public boolean hasBusItem7() {
      // Presence of busItem7 by nullness.
      return busItem7_ != null;
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem7 = 4;</code>
     * @return The busItem7.
     */
    @Override
    public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel getBusItem7() {
      // Default item stands in for an absent busItem7.
      return busItem7_ == null ? com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.getDefaultInstance() : busItem7_;
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem7 = 4;</code>
     */
    @Override
    public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder getBusItem7OrBuilder() {
      // Returns the message itself as its read view.
      return getBusItem7();
    }

    public static final int BUSITEM8_FIELD_NUMBER = 5;
    /**
     * Null when busItem8 is absent.
     */
    private com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel busItem8_;
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem8 = 5;</code>
     * @return Whether the busItem8 field is set.
     */
    @Override
    public boolean hasBusItem8() {
      // Presence of busItem8 by nullness.
      return busItem8_ != null;
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem8 = 5;</code>
     * @return The busItem8.
     */
    @Override
    public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel getBusItem8() {
      // Default item stands in for an absent busItem8.
      return busItem8_ == null ? com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.getDefaultInstance() : busItem8_;
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem8 = 5;</code>
     */
    @Override
    public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder getBusItem8OrBuilder() {
      // Returns the message itself as its read view.
      return getBusItem8();
    }

    public static final int BUSITEMLR_FIELD_NUMBER = 6;
    /**
     * Null when busItemLR is absent.
     */
    private com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel busItemLR_;
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItemLR = 6;</code>
     * @return Whether the busItemLR field is set.
     */
    @Override
    public boolean hasBusItemLR() {
      // Presence of busItemLR by nullness.
      return busItemLR_ != null;
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItemLR = 6;</code>
     * @return The busItemLR.
     */
    @Override
    public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel getBusItemLR() {
      // Default item stands in for an absent busItemLR.
      return busItemLR_ == null ? com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.getDefaultInstance() : busItemLR_;
    }
    /**
     * <code>.com.velrenex.skdmc.data.BusInputItemModel busItemLR = 6;</code>
     */
    @Override
    public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder getBusItemLROrBuilder() {
      // Returns the message itself as its read view.
      return getBusItemLR();
    }

    public static final int MODUL1VALUE_FIELD_NUMBER = 7;
    /**
     * Defaults to 0; writeTo leaves it off the wire while it is 0.
     */
    private int modul1Value_;
    /**
     * <code>int32 modul1Value = 7;</code>
     * @return The modul1Value.
     */
    @Override
    public int getModul1Value() {
      // Absent and 0 read the same.
      return modul1Value_;
    }

    public static final int MODUL2VALUE_FIELD_NUMBER = 8;
    /**
     * Defaults to 0 and is then not written.
     */
    private int modul2Value_;
    /**
     * <code>int32 modul2Value = 8;</code>
     * @return The modul2Value.
     */
    @Override
    public int getModul2Value() {
      return modul2Value_;
    }

    public static final int DELAY1VALUE_FIELD_NUMBER = 9;
    /**
     * Defaults to 0 and is then not written.
     */
    private int delay1Value_;
    /**
     * <code>int32 delay1Value = 9;</code>
     * @return The delay1Value.
     */
    @Override
    public int getDelay1Value() {
      return delay1Value_;
    }

    public static final int DELAY2VALUE_FIELD_NUMBER = 10;
    /**
     * Defaults to 0 and is then not written.
     */
    private int delay2Value_;
    /**
     * <code>int32 delay2Value = 10;</code>
     * @return The delay2Value.
     */
    @Override
    public int getDelay2Value() {
      return delay2Value_;
    }

    public static final int REVERB1VALUE_FIELD_NUMBER = 11;
    /**
     * Defaults to 0 and is then not written.
     */
    private int reverb1Value_;
    /**
     * <code>int32 reverb1Value = 11;</code>
     * @return The reverb1Value.
     */
    @Override
    public int getReverb1Value() {
      return reverb1Value_;
    }

    public static final int REVERB2VALUE_FIELD_NUMBER = 12;
    /**
     * Defaults to 0 and is then not written.
     */
    private int reverb2Value_;
    /**
     * <code>int32 reverb2Value = 12;</code>
     * @return The reverb2Value.
     */
    @Override
    public int getReverb2Value() {
      return reverb2Value_;
    }

    public static final int GEQ1VALUE_FIELD_NUMBER = 13;
    /**
     * Defaults to 0 and is then not written.
     */
    private int geq1Value_;
    /**
     * <code>int32 geq1Value = 13;</code>
     * @return The geq1Value.
     */
    @Override
    public int getGeq1Value() {
      return geq1Value_;
    }

    public static final int GEQ2VALUE_FIELD_NUMBER = 14;
    /**
     * Defaults to 0 and is then not written.
     */
    private int geq2Value_;
    /**
     * <code>int32 geq2Value = 14;</code>
     * @return The geq2Value.
     */
    @Override
    public int getGeq2Value() {
      return geq2Value_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields are checked and the nested items are not inspected, so the first call
      // records 1 and later calls return true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field-number order, and each integer is skipped while 0, so a
      // message with every field at its default writes no bytes at all.
      if (moduleId_ != 0) {
        output.writeInt32(1, moduleId_);
      }
      // An item is written whenever it is non-null, even if it is empty, as a tag plus a length of
      // 0; parsing it back gives a non-null item, so presence survives a round trip.
      if (busItem5_ != null) {
        output.writeMessage(2, getBusItem5());
      }
      if (busItem6_ != null) {
        output.writeMessage(3, getBusItem6());
      }
      if (busItem7_ != null) {
        output.writeMessage(4, getBusItem7());
      }
      if (busItem8_ != null) {
        output.writeMessage(5, getBusItem8());
      }
      if (busItemLR_ != null) {
        output.writeMessage(6, getBusItemLR());
      }
      // Negative values are still written; int32 encodes them as ten-byte sign-extended varints.
      if (modul1Value_ != 0) {
        output.writeInt32(7, modul1Value_);
      }
      if (modul2Value_ != 0) {
        output.writeInt32(8, modul2Value_);
      }
      if (delay1Value_ != 0) {
        output.writeInt32(9, delay1Value_);
      }
      if (delay2Value_ != 0) {
        output.writeInt32(10, delay2Value_);
      }
      if (reverb1Value_ != 0) {
        output.writeInt32(11, reverb1Value_);
      }
      if (reverb2Value_ != 0) {
        output.writeInt32(12, reverb2Value_);
      }
      if (geq1Value_ != 0) {
        output.writeInt32(13, geq1Value_);
      }
      if (geq2Value_ != 0) {
        output.writeInt32(14, geq2Value_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is the inherited cache holding -1 until the first call; the fields do not
      // change after construction, so the first result stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must test exactly the conditions writeTo tests, or the reported size and the bytes written
      // would disagree. For example moduleId 5 costs 2 bytes, one for tag 8 and one for the varint
      // 5, while moduleId 300 costs 3 because 300 needs two varint bytes.
      if (moduleId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, moduleId_);
      }
      if (busItem5_ != null) {
        // computeMessageSize counts the tag, the length prefix and the item's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getBusItem5());
      }
      if (busItem6_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getBusItem6());
      }
      if (busItem7_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getBusItem7());
      }
      if (busItem8_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getBusItem8());
      }
      if (busItemLR_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getBusItemLR());
      }
      // A negative value such as -1 adds 11 bytes: one for tag 56 and ten for the sign-extended
      // varint.
      if (modul1Value_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, modul1Value_);
      }
      if (modul2Value_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, modul2Value_);
      }
      if (delay1Value_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, delay1Value_);
      }
      if (delay2Value_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, delay2Value_);
      }
      if (reverb1Value_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, reverb1Value_);
      }
      if (reverb2Value_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, reverb2Value_);
      }
      if (geq1Value_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, geq1Value_);
      }
      if (geq2Value_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, geq2Value_);
      }
      // Cached so later calls, including those made while writing this message inside a parent,
      // return at once.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same instance is equal to itself without any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BusInputModel)) {
        // Any other object goes to the inherited comparison.
        return super.equals(obj);
      }
      BusInputModel other = (BusInputModel) obj;

      // Integers compare by value alone, so an absent field equals an explicit 0.
      if (getModuleId()
          != other.getModuleId()) return false;
      // Presence must match before the values are compared: an absent item and a present but empty
      // one are unequal, even though both getters return an empty item.
      if (hasBusItem5() != other.hasBusItem5()) return false;
      if (hasBusItem5()) {
        if (!getBusItem5()
            .equals(other.getBusItem5())) return false;
      }
      if (hasBusItem6() != other.hasBusItem6()) return false;
      if (hasBusItem6()) {
        if (!getBusItem6()
            .equals(other.getBusItem6())) return false;
      }
      if (hasBusItem7() != other.hasBusItem7()) return false;
      if (hasBusItem7()) {
        if (!getBusItem7()
            .equals(other.getBusItem7())) return false;
      }
      if (hasBusItem8() != other.hasBusItem8()) return false;
      if (hasBusItem8()) {
        if (!getBusItem8()
            .equals(other.getBusItem8())) return false;
      }
      if (hasBusItemLR() != other.hasBusItemLR()) return false;
      if (hasBusItemLR()) {
        if (!getBusItemLR()
            .equals(other.getBusItemLR())) return false;
      }
      // The eight integers are compared in field order; the first difference returns false.
      if (getModul1Value()
          != other.getModul1Value()) return false;
      if (getModul2Value()
          != other.getModul2Value()) return false;
      if (getDelay1Value()
          != other.getDelay1Value()) return false;
      if (getDelay2Value()
          != other.getDelay2Value()) return false;
      if (getReverb1Value()
          != other.getReverb1Value()) return false;
      if (getReverb2Value()
          != other.getReverb2Value()) return false;
      if (getGeq1Value()
          != other.getGeq1Value()) return false;
      if (getGeq2Value()
          != other.getGeq2Value()) return false;
      // Unknown fields are not part of the comparison; here getUnknownFields is always empty.
      return true;
    }

    @Override
    public int hashCode() {
      // The inherited memoizedHashCode uses 0 as its not-computed marker, so a hash that really
      // comes out as 0 is computed again on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its number with factor 37 and then its value with factor 53, so the
      // same value under two field numbers hashes differently; items enter only when present,
      // matching equals, which equal messages need in order to share a hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // With moduleId 5 these two steps turn the running value h into 53 * (37 * h + 1) + 5,
      // wrapping on int overflow.
      hash = (37 * hash) + MODULEID_FIELD_NUMBER;
      hash = (53 * hash) + getModuleId();
      if (hasBusItem5()) {
        hash = (37 * hash) + BUSITEM5_FIELD_NUMBER;
        hash = (53 * hash) + getBusItem5().hashCode();
      }
      if (hasBusItem6()) {
        hash = (37 * hash) + BUSITEM6_FIELD_NUMBER;
        hash = (53 * hash) + getBusItem6().hashCode();
      }
      if (hasBusItem7()) {
        hash = (37 * hash) + BUSITEM7_FIELD_NUMBER;
        hash = (53 * hash) + getBusItem7().hashCode();
      }
      if (hasBusItem8()) {
        hash = (37 * hash) + BUSITEM8_FIELD_NUMBER;
        hash = (53 * hash) + getBusItem8().hashCode();
      }
      if (hasBusItemLR()) {
        hash = (37 * hash) + BUSITEMLR_FIELD_NUMBER;
        hash = (53 * hash) + getBusItemLR().hashCode();
      }
      // Integers are mixed in even when 0, because equals treats 0 and absent alike.
      hash = (37 * hash) + MODUL1VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getModul1Value();
      hash = (37 * hash) + MODUL2VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getModul2Value();
      hash = (37 * hash) + DELAY1VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getDelay1Value();
      hash = (37 * hash) + DELAY2VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getDelay2Value();
      hash = (37 * hash) + REVERB1VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getReverb1Value();
      hash = (37 * hash) + REVERB2VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getReverb2Value();
      hash = (37 * hash) + GEQ1VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getGeq1Value();
      hash = (37 * hash) + GEQ2VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getGeq2Value();
      // unknownFields is the inherited field; its hash is mixed in last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BusInputModel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload ends in PARSER, which runs the stream constructor; the ByteString
      // and byte[] forms report any failure as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static BusInputModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; trailing bytes would be read as further fields.
     */
    public static BusInputModel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BusInputModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so an IOException raised by the stream reaches
     * the caller as an IOException instead of wrapped.
     */
    public static BusInputModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BusInputModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and parses only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static BusInputModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BusInputModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream already positioned by the caller; parsing continues until tag 0 or an
     * end-group tag.
     */
    public static BusInputModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BusInputModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both start from the default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BusInputModel prototype) {
      // Starts empty and then copies the prototype following mergeFrom's rules, so its zero
      // integers and absent items stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance because it would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent, used when this message is edited as a nested field of another
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.velrenex.skdmc.data.BusInputModel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        BusInputModelOrBuilder {
      /**
       * Same descriptor the message class returns.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DataBusInput.internal_static_com_velrenex_skdmc_data_BusInputModel_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table the message class uses, bound to the same two classes.
        return DataBusInput.internal_static_com_velrenex_skdmc_data_BusInputModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BusInputModel.class, Builder.class);
      }

      // Construct using com.velrenex.skdmc.data.DataBusInput.BusInputModel.newBuilder()
      private Builder() {
        // Nested field builders are created later, when a getBusItem...Builder method asks for
        // one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty, so the alwaysUseFieldBuilders flag changes nothing for this type.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the inherited builder state first.
        super.clear();
        moduleId_ = 0;

        // When a field builder exists it is dropped instead of cleared, so a builder handed out
        // earlier by getBusItem5Builder is detached and later edits to it do not reach what this
        // Builder builds.
        if (busItem5Builder_ == null) {
          busItem5_ = null;
        } else {
          busItem5_ = null;
          busItem5Builder_ = null;
        }
        if (busItem6Builder_ == null) {
          busItem6_ = null;
        } else {
          busItem6_ = null;
          busItem6Builder_ = null;
        }
        if (busItem7Builder_ == null) {
          busItem7_ = null;
        } else {
          busItem7_ = null;
          busItem7Builder_ = null;
        }
        if (busItem8Builder_ == null) {
          busItem8_ = null;
        } else {
          busItem8_ = null;
          busItem8Builder_ = null;
        }
        if (busItemLRBuilder_ == null) {
          busItemLR_ = null;
        } else {
          busItemLR_ = null;
          busItemLRBuilder_ = null;
        }
        // Integers go back to 0, which the message reads the same as absent.
        modul1Value_ = 0;

        modul2Value_ = 0;

        delay1Value_ = 0;

        delay2Value_ = 0;

        reverb1Value_ = 0;

        reverb2Value_ = 0;

        geq1Value_ = 0;

        geq2Value_ = 0;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message class.
        return DataBusInput.internal_static_com_velrenex_skdmc_data_BusInputModel_descriptor;
      }

      @Override
      public BusInputModel getDefaultInstanceForType() {
        // The shared empty message of this type.
        return BusInputModel.getDefaultInstance();
      }

      @Override
      public BusInputModel build() {
        // Adds the initialization check to buildPartial; since isInitialized always returns true
        // for this type, no exception is thrown here.
        BusInputModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BusInputModel buildPartial() {
        // A new message is created and every field is copied into it; the builder stays usable,
        // and later edits do not change the returned message's integers.
        BusInputModel result = new BusInputModel(this);
        result.moduleId_ = moduleId_;
        // A live field builder is built at this point, so edits made through getBusItem5Builder
        // are captured; without one the stored item is shared as is.
        if (busItem5Builder_ == null) {
          result.busItem5_ = busItem5_;
        } else {
          result.busItem5_ = busItem5Builder_.build();
        }
        // Same choice between the stored item and the field builder for busItem6.
        if (busItem6Builder_ == null) {
          result.busItem6_ = busItem6_;
        } else {
          result.busItem6_ = busItem6Builder_.build();
        }
        // Same choice for busItem7.
        if (busItem7Builder_ == null) {
          result.busItem7_ = busItem7_;
        } else {
          result.busItem7_ = busItem7Builder_.build();
        }
        // Same choice for busItem8.
        if (busItem8Builder_ == null) {
          result.busItem8_ = busItem8_;
        } else {
          result.busItem8_ = busItem8Builder_.build();
        }
        // Same choice for busItemLR.
        if (busItemLRBuilder_ == null) {
          result.busItemLR_ = busItemLR_;
        } else {
          result.busItemLR_ = busItemLRBuilder_.build();
        }
        // The eight integers are copied by value.
        result.modul1Value_ = modul1Value_;
        result.modul2Value_ = modul2Value_;
        result.delay1Value_ = delay1Value_;
        result.delay2Value_ = delay2Value_;
        result.reverb1Value_ = reverb1Value_;
        result.reverb2Value_ = reverb2Value_;
        result.geq1Value_ = geq1Value_;
        result.geq2Value_ = geq2Value_;
        // onBuilt is the inherited hook run once a message has been produced from this builder.
        onBuilt();
        return result;
      }

      /**
       * The reflective overrides that follow only pass through to the superclass and narrow the
       * return type to Builder so calls can be chained.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this same type takes the typed merge below; any other Message goes through
        // the inherited descriptor-based merge.
        if (other instanceof BusInputModel) {
          return mergeFrom((BusInputModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BusInputModel other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == BusInputModel.getDefaultInstance()) return this;
        // Only non-zero integers are copied, so a merge can change a value but never reset it to
        // 0; clearModuleId does that. For example, merging moduleId 0 into a builder holding 7
        // leaves 7, and merging 3 gives 3.
        if (other.getModuleId() != 0) {
          setModuleId(other.getModuleId());
        }
        // A present item is merged into any item already held here, field by field, instead of
        // replacing it.
        if (other.hasBusItem5()) {
          mergeBusItem5(other.getBusItem5());
        }
        if (other.hasBusItem6()) {
          mergeBusItem6(other.getBusItem6());
        }
        if (other.hasBusItem7()) {
          mergeBusItem7(other.getBusItem7());
        }
        if (other.hasBusItem8()) {
          mergeBusItem8(other.getBusItem8());
        }
        if (other.hasBusItemLR()) {
          mergeBusItemLR(other.getBusItemLR());
        }
        // The remaining integers follow the same rule: a source value of 0 is never copied.
        if (other.getModul1Value() != 0) {
          setModul1Value(other.getModul1Value());
        }
        if (other.getModul2Value() != 0) {
          setModul2Value(other.getModul2Value());
        }
        if (other.getDelay1Value() != 0) {
          setDelay1Value(other.getDelay1Value());
        }
        if (other.getDelay2Value() != 0) {
          setDelay2Value(other.getDelay2Value());
        }
        if (other.getReverb1Value() != 0) {
          setReverb1Value(other.getReverb1Value());
        }
        if (other.getReverb2Value() != 0) {
          setReverb2Value(other.getReverb2Value());
        }
        if (other.getGeq1Value() != 0) {
          setGeq1Value(other.getGeq1Value());
        }
        if (other.getGeq2Value() != 0) {
          setGeq2Value(other.getGeq2Value());
        }
        // Called even when only zeros and absent items were merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder always reports initialized; no field is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parsing builds a separate message, which is then merged in, so fields read from the
        // stream are combined with those already held here.
        BusInputModel parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the fields read before the failure are still merged in by the finally
          // block before the exception leaves, so the builder keeps the partial result.
          parsedMessage = (BusInputModel) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the error wrapped one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of moduleId; 0 until set or merged.
       */
      private int moduleId_ ;
      /**
       * <code>int32 moduleId = 1;</code>
       * @return The moduleId.
       */
      @Override
      public int getModuleId() {
        // Reads the builder's current value, not a built message.
        return moduleId_;
      }
      /**
       * <code>int32 moduleId = 1;</code>
       * @param value The moduleId to set.
       * @return This builder for chaining.
       */
      public Builder setModuleId(int value) {
        
        // Any int is accepted, including negatives and 0; onChanged then marks the builder changed
        // and tells an attached parent.
        moduleId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 moduleId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearModuleId() {
        
        // Back to 0, which is written the same as absent.
        moduleId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Only one of busItem5_ and busItem5Builder_ holds the value at a time: the plain field
       * until getBusItem5FieldBuilder runs, then the field builder, with busItem5_ set to null.
       */
      private com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel busItem5_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder> busItem5Builder_;
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem5 = 2;</code>
       * @return Whether the busItem5 field is set.
       */
      public boolean hasBusItem5() {
        // True as soon as a field builder exists, even if nothing was set through it, so a call to
        // getBusItem5Builder alone marks the item present.
        return busItem5Builder_ != null || busItem5_ != null;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem5 = 2;</code>
       * @return The busItem5.
       */
      public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel getBusItem5() {
        // With no field builder the stored item or the default item is returned; otherwise the
        // field builder produces the current message.
        if (busItem5Builder_ == null) {
          return busItem5_ == null ? com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.getDefaultInstance() : busItem5_;
        } else {
          return busItem5Builder_.getMessage();
        }
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem5 = 2;</code>
       */
      public Builder setBusItem5(com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel value) {
        if (busItem5Builder_ == null) {
          // On this path a null value is rejected with NullPointerException before anything
          // changes.
          if (value == null) {
            throw new NullPointerException();
          }
          busItem5_ = value;
          onChanged();
        } else {
          busItem5Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem5 = 2;</code>
       */
      public Builder setBusItem5(
          com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder builderForValue) {
        if (busItem5Builder_ == null) {
          // build() is taken at call time, so later edits to builderForValue do not affect this
          // field.
          busItem5_ = builderForValue.build();
          onChanged();
        } else {
          busItem5Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem5 = 2;</code>
       */
      public Builder mergeBusItem5(com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel value) {
        if (busItem5Builder_ == null) {
          // With an item already held, the two are combined through a temporary builder, with
          // non-default fields of value overriding; with none held, value is stored directly.
          if (busItem5_ != null) {
            busItem5_ =
              com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.newBuilder(busItem5_).mergeFrom(value).buildPartial();
          } else {
            busItem5_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge goes into it, so any builder handed out for
          // this field sees the merged fields.
          busItem5Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem5 = 2;</code>
       */
      public Builder clearBusItem5() {
        // Either way hasBusItem5 is false afterward; with a field builder active it is dropped,
        // not reset.
        if (busItem5Builder_ == null) {
          busItem5_ = null;
          onChanged();
        } else {
          busItem5_ = null;
          busItem5Builder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem5 = 2;</code>
       */
      public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder getBusItem5Builder() {
        
        // onChanged runs here because edits made through the returned builder change this field.
        onChanged();
        // Creates the field builder on first use, so from now on hasBusItem5 is true.
        return getBusItem5FieldBuilder().getBuilder();
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem5 = 2;</code>
       */
      public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder getBusItem5OrBuilder() {
        // With a field builder active the view is live and reflects edits still in progress.
        if (busItem5Builder_ != null) {
          return busItem5Builder_.getMessageOrBuilder();
        } else {
          return busItem5_ == null ?
              com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.getDefaultInstance() : busItem5_;
        }
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem5 = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder> 
          getBusItem5FieldBuilder() {
        // Made on first request, seeded with the current item or the default item when absent and
        // linked to this builder as parent; busItem5_ is then set to null so the field builder
        // alone owns the value.
        if (busItem5Builder_ == null) {
          busItem5Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder>(
                  getBusItem5(),
                  getParentForChildren(),
                  isClean());
          busItem5_ = null;
        }
        return busItem5Builder_;
      }

      /**
       * Plain busItem6 value, used until a field builder replaces it.
       */
      private com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel busItem6_;
      /**
       * Once created, the field builder holds busItem6 and busItem6_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder> busItem6Builder_;
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem6 = 3;</code>
       * @return Whether the busItem6 field is set.
       */
      public boolean hasBusItem6() {
        // True once a field builder exists, even if empty.
        return busItem6Builder_ != null || busItem6_ != null;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem6 = 3;</code>
       * @return The busItem6.
       */
      public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel getBusItem6() {
        // Stored item, default item or the field builder's current message, in that order of
        // checks.
        if (busItem6Builder_ == null) {
          return busItem6_ == null ? com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.getDefaultInstance() : busItem6_;
        } else {
          return busItem6Builder_.getMessage();
        }
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem6 = 3;</code>
       */
      public Builder setBusItem6(com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel value) {
        if (busItem6Builder_ == null) {
          // Null is rejected on this path.
          if (value == null) {
            throw new NullPointerException();
          }
          busItem6_ = value;
          onChanged();
        } else {
          busItem6Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem6 = 3;</code>
       */
      public Builder setBusItem6(
          com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder builderForValue) {
        if (busItem6Builder_ == null) {
          // Snapshot of builderForValue at call time.
          busItem6_ = builderForValue.build();
          onChanged();
        } else {
          busItem6Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem6 = 3;</code>
       */
      public Builder mergeBusItem6(com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel value) {
        if (busItem6Builder_ == null) {
          // Merges into any busItem6 already held, otherwise stores value as is.
          if (busItem6_ != null) {
            busItem6_ =
              com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.newBuilder(busItem6_).mergeFrom(value).buildPartial();
          } else {
            busItem6_ = value;
          }
          onChanged();
        } else {
          busItem6Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem6 = 3;</code>
       */
      public Builder clearBusItem6() {
        // Drops any field builder so presence ends.
        if (busItem6Builder_ == null) {
          busItem6_ = null;
          onChanged();
        } else {
          busItem6_ = null;
          busItem6Builder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem6 = 3;</code>
       */
      public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder getBusItem6Builder() {
        
        // Marks a change and hands out the field builder, which now makes busItem6 present.
        onChanged();
        return getBusItem6FieldBuilder().getBuilder();
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem6 = 3;</code>
       */
      public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder getBusItem6OrBuilder() {
        // Live view while a field builder exists.
        if (busItem6Builder_ != null) {
          return busItem6Builder_.getMessageOrBuilder();
        } else {
          return busItem6_ == null ?
              com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.getDefaultInstance() : busItem6_;
        }
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem6 = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder> 
          getBusItem6FieldBuilder() {
        // Lazy creation seeded from the current busItem6, after which the plain field is cleared.
        if (busItem6Builder_ == null) {
          busItem6Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder>(
                  getBusItem6(),
                  getParentForChildren(),
                  isClean());
          busItem6_ = null;
        }
        return busItem6Builder_;
      }

      /**
       * Plain busItem7 value, used until a field builder replaces it.
       */
      private com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel busItem7_;
      /**
       * Once created, the field builder holds busItem7 and busItem7_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder> busItem7Builder_;
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem7 = 4;</code>
       * @return Whether the busItem7 field is set.
       */
      public boolean hasBusItem7() {
        // True once a field builder exists, even if empty.
        return busItem7Builder_ != null || busItem7_ != null;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem7 = 4;</code>
       * @return The busItem7.
       */
      public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel getBusItem7() {
        // Stored item, default item or the field builder's current message.
        if (busItem7Builder_ == null) {
          return busItem7_ == null ? com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.getDefaultInstance() : busItem7_;
        } else {
          return busItem7Builder_.getMessage();
        }
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem7 = 4;</code>
       */
      public Builder setBusItem7(com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel value) {
        if (busItem7Builder_ == null) {
          // Null is rejected on this path.
          if (value == null) {
            throw new NullPointerException();
          }
          busItem7_ = value;
          onChanged();
        } else {
          busItem7Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem7 = 4;</code>
       */
      public Builder setBusItem7(
          com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder builderForValue) {
        if (busItem7Builder_ == null) {
          // Snapshot of builderForValue at call time.
          busItem7_ = builderForValue.build();
          onChanged();
        } else {
          busItem7Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem7 = 4;</code>
       */
      public Builder mergeBusItem7(com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel value) {
        if (busItem7Builder_ == null) {
          // Merges into any busItem7 already held, otherwise stores value as is.
          if (busItem7_ != null) {
            busItem7_ =
              com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.newBuilder(busItem7_).mergeFrom(value).buildPartial();
          } else {
            busItem7_ = value;
          }
          onChanged();
        } else {
          busItem7Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem7 = 4;</code>
       */
      public Builder clearBusItem7() {
        // Drops any field builder so presence ends.
        if (busItem7Builder_ == null) {
          busItem7_ = null;
          onChanged();
        } else {
          busItem7_ = null;
          busItem7Builder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem7 = 4;</code>
       */
      public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder getBusItem7Builder() {
        
        // Marks a change and hands out the field builder, which makes busItem7 present.
        onChanged();
        return getBusItem7FieldBuilder().getBuilder();
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem7 = 4;</code>
       */
      public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder getBusItem7OrBuilder() {
        // Live view while a field builder exists.
        if (busItem7Builder_ != null) {
          return busItem7Builder_.getMessageOrBuilder();
        } else {
          return busItem7_ == null ?
              com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.getDefaultInstance() : busItem7_;
        }
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem7 = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder> 
          getBusItem7FieldBuilder() {
        // Lazy creation seeded from the current busItem7, after which the plain field is cleared.
        if (busItem7Builder_ == null) {
          busItem7Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder>(
                  getBusItem7(),
                  getParentForChildren(),
                  isClean());
          busItem7_ = null;
        }
        return busItem7Builder_;
      }

      /**
       * Plain busItem8 value, used until a field builder replaces it.
       */
      private com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel busItem8_;
      /**
       * Once created, the field builder holds busItem8 and busItem8_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder> busItem8Builder_;
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem8 = 5;</code>
       * @return Whether the busItem8 field is set.
       */
      public boolean hasBusItem8() {
        // True once a field builder exists, even if empty.
        return busItem8Builder_ != null || busItem8_ != null;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem8 = 5;</code>
       * @return The busItem8.
       */
      public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel getBusItem8() {
        // Stored item, default item or the field builder's current message.
        if (busItem8Builder_ == null) {
          return busItem8_ == null ? com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.getDefaultInstance() : busItem8_;
        } else {
          return busItem8Builder_.getMessage();
        }
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem8 = 5;</code>
       */
      public Builder setBusItem8(com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel value) {
        if (busItem8Builder_ == null) {
          // Null is rejected on this path.
          if (value == null) {
            throw new NullPointerException();
          }
          busItem8_ = value;
          onChanged();
        } else {
          busItem8Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem8 = 5;</code>
       */
      public Builder setBusItem8(
          com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder builderForValue) {
        if (busItem8Builder_ == null) {
          // Snapshot of builderForValue at call time.
          busItem8_ = builderForValue.build();
          onChanged();
        } else {
          busItem8Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem8 = 5;</code>
       */
      public Builder mergeBusItem8(com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel value) {
        if (busItem8Builder_ == null) {
          // Merges into any busItem8 already held, otherwise stores value as is.
          if (busItem8_ != null) {
            busItem8_ =
              com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.newBuilder(busItem8_).mergeFrom(value).buildPartial();
          } else {
            busItem8_ = value;
          }
          onChanged();
        } else {
          busItem8Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem8 = 5;</code>
       */
      public Builder clearBusItem8() {
        // Drops any field builder so presence ends.
        if (busItem8Builder_ == null) {
          busItem8_ = null;
          onChanged();
        } else {
          busItem8_ = null;
          busItem8Builder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem8 = 5;</code>
       */
      public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder getBusItem8Builder() {
        
        // Marks a change and hands out the field builder, which makes busItem8 present.
        onChanged();
        return getBusItem8FieldBuilder().getBuilder();
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem8 = 5;</code>
       */
      public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder getBusItem8OrBuilder() {
        // Live view while a field builder exists.
        if (busItem8Builder_ != null) {
          return busItem8Builder_.getMessageOrBuilder();
        } else {
          return busItem8_ == null ?
              com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.getDefaultInstance() : busItem8_;
        }
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItem8 = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder> 
          getBusItem8FieldBuilder() {
        // Lazy creation seeded from the current busItem8, after which the plain field is cleared.
        if (busItem8Builder_ == null) {
          busItem8Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder>(
                  getBusItem8(),
                  getParentForChildren(),
                  isClean());
          busItem8_ = null;
        }
        return busItem8Builder_;
      }

      /**
       * Plain busItemLR value, used until a field builder replaces it.
       */
      private com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel busItemLR_;
      /**
       * Once created, the field builder holds busItemLR and busItemLR_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder> busItemLRBuilder_;
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItemLR = 6;</code>
       * @return Whether the busItemLR field is set.
       */
      public boolean hasBusItemLR() {
        // True once a field builder exists, even if empty.
        return busItemLRBuilder_ != null || busItemLR_ != null;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItemLR = 6;</code>
       * @return The busItemLR.
       */
      public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel getBusItemLR() {
        // Stored item, default item or the field builder's current message.
        if (busItemLRBuilder_ == null) {
          return busItemLR_ == null ? com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.getDefaultInstance() : busItemLR_;
        } else {
          return busItemLRBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItemLR = 6;</code>
       */
      public Builder setBusItemLR(com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel value) {
        if (busItemLRBuilder_ == null) {
          // Null is rejected on this path.
          if (value == null) {
            throw new NullPointerException();
          }
          busItemLR_ = value;
          onChanged();
        } else {
          busItemLRBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItemLR = 6;</code>
       */
      public Builder setBusItemLR(
          com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder builderForValue) {
        if (busItemLRBuilder_ == null) {
          // Snapshot of builderForValue at call time.
          busItemLR_ = builderForValue.build();
          onChanged();
        } else {
          busItemLRBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItemLR = 6;</code>
       */
      public Builder mergeBusItemLR(com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel value) {
        if (busItemLRBuilder_ == null) {
          // Merges into any busItemLR already held, otherwise stores value as is.
          if (busItemLR_ != null) {
            busItemLR_ =
              com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.newBuilder(busItemLR_).mergeFrom(value).buildPartial();
          } else {
            busItemLR_ = value;
          }
          onChanged();
        } else {
          busItemLRBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItemLR = 6;</code>
       */
      public Builder clearBusItemLR() {
        // Drops any field builder so presence ends.
        if (busItemLRBuilder_ == null) {
          busItemLR_ = null;
          onChanged();
        } else {
          busItemLR_ = null;
          busItemLRBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItemLR = 6;</code>
       */
      public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder getBusItemLRBuilder() {
        
        // Marks a change and hands out the field builder, which makes busItemLR present.
        onChanged();
        return getBusItemLRFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItemLR = 6;</code>
       */
      public com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder getBusItemLROrBuilder() {
        // Live view while a field builder exists.
        if (busItemLRBuilder_ != null) {
          return busItemLRBuilder_.getMessageOrBuilder();
        } else {
          return busItemLR_ == null ?
              com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.getDefaultInstance() : busItemLR_;
        }
      }
      /**
       * <code>.com.velrenex.skdmc.data.BusInputItemModel busItemLR = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder> 
          getBusItemLRFieldBuilder() {
        // Lazy creation seeded from the current busItemLR, after which the plain field is cleared.
        if (busItemLRBuilder_ == null) {
          busItemLRBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModel.Builder, com.velrenex.skdmc.data.DataBusInputitem.BusInputItemModelOrBuilder>(
                  getBusItemLR(),
                  getParentForChildren(),
                  isClean());
          busItemLR_ = null;
        }
        return busItemLRBuilder_;
      }

      /**
       * Builder copy of modul1Value; 0 until set.
       */
      private int modul1Value_ ;
      /**
       * <code>int32 modul1Value = 7;</code>
       * @return The modul1Value.
       */
      @Override
      public int getModul1Value() {
        return modul1Value_;
      }
      /**
       * <code>int32 modul1Value = 7;</code>
       * @param value The modul1Value to set.
       * @return This builder for chaining.
       */
      public Builder setModul1Value(int value) {
        
        // Any int is accepted; a 0 here is dropped by writeTo and skipped by mergeFrom.
        modul1Value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 modul1Value = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearModul1Value() {
        
        // Resetting to 0 is the only way to zero the field, since merging a 0 changes nothing.
        modul1Value_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of modul2Value; 0 until set.
       */
      private int modul2Value_ ;
      /**
       * <code>int32 modul2Value = 8;</code>
       * @return The modul2Value.
       */
      @Override
      public int getModul2Value() {
        return modul2Value_;
      }
      /**
       * <code>int32 modul2Value = 8;</code>
       * @param value The modul2Value to set.
       * @return This builder for chaining.
       */
      public Builder setModul2Value(int value) {
        
        // Any int is accepted; 0 is later treated as absent.
        modul2Value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 modul2Value = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearModul2Value() {
        
        // Back to the default 0.
        modul2Value_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of delay1Value; 0 until set.
       */
      private int delay1Value_ ;
      /**
       * <code>int32 delay1Value = 9;</code>
       * @return The delay1Value.
       */
      @Override
      public int getDelay1Value() {
        return delay1Value_;
      }
      /**
       * <code>int32 delay1Value = 9;</code>
       * @param value The delay1Value to set.
       * @return This builder for chaining.
       */
      public Builder setDelay1Value(int value) {
        
        // Any int is accepted; 0 is later treated as absent.
        delay1Value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 delay1Value = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelay1Value() {
        
        // Back to the default 0.
        delay1Value_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of delay2Value; 0 until set.
       */
      private int delay2Value_ ;
      /**
       * <code>int32 delay2Value = 10;</code>
       * @return The delay2Value.
       */
      @Override
      public int getDelay2Value() {
        return delay2Value_;
      }
      /**
       * <code>int32 delay2Value = 10;</code>
       * @param value The delay2Value to set.
       * @return This builder for chaining.
       */
      public Builder setDelay2Value(int value) {
        
        // Any int is accepted; 0 is later treated as absent.
        delay2Value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 delay2Value = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelay2Value() {
        
        // Back to the default 0.
        delay2Value_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of reverb1Value; 0 until set.
       */
      private int reverb1Value_ ;
      /**
       * <code>int32 reverb1Value = 11;</code>
       * @return The reverb1Value.
       */
      @Override
      public int getReverb1Value() {
        return reverb1Value_;
      }
      /**
       * <code>int32 reverb1Value = 11;</code>
       * @param value The reverb1Value to set.
       * @return This builder for chaining.
       */
      public Builder setReverb1Value(int value) {
        
        // Any int is accepted; 0 is later treated as absent.
        reverb1Value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 reverb1Value = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearReverb1Value() {
        
        // Back to the default 0.
        reverb1Value_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of reverb2Value; 0 until set.
       */
      private int reverb2Value_ ;
      /**
       * <code>int32 reverb2Value = 12;</code>
       * @return The reverb2Value.
       */
      @Override
      public int getReverb2Value() {
        return reverb2Value_;
      }
      /**
       * <code>int32 reverb2Value = 12;</code>
       * @param value The reverb2Value to set.
       * @return This builder for chaining.
       */
      public Builder setReverb2Value(int value) {
        
        // Any int is accepted; 0 is later treated as absent.
        reverb2Value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 reverb2Value = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearReverb2Value() {
        
        // Back to the default 0.
        reverb2Value_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of geq1Value; 0 until set.
       */
      private int geq1Value_ ;
      /**
       * <code>int32 geq1Value = 13;</code>
       * @return The geq1Value.
       */
      @Override
      public int getGeq1Value() {
        return geq1Value_;
      }
      /**
       * <code>int32 geq1Value = 13;</code>
       * @param value The geq1Value to set.
       * @return This builder for chaining.
       */
      public Builder setGeq1Value(int value) {
        
        // Any int is accepted; 0 is later treated as absent.
        geq1Value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 geq1Value = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeq1Value() {
        
        // Back to the default 0.
        geq1Value_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of geq2Value; 0 until set.
       */
      private int geq2Value_ ;
      /**
       * <code>int32 geq2Value = 14;</code>
       * @return The geq2Value.
       */
      @Override
      public int getGeq2Value() {
        return geq2Value_;
      }
      /**
       * <code>int32 geq2Value = 14;</code>
       * @param value The geq2Value to set.
       * @return This builder for chaining.
       */
      public Builder setGeq2Value(int value) {
        
        // Any int is accepted; 0 is later treated as absent.
        geq2Value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 geq2Value = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeq2Value() {
        
        // Back to the default 0.
        geq2Value_ = 0;
        onChanged();
        return this;
      }
      /**
       * The unknown fields passed in are neither stored nor merged, so setting them leaves the
       * builder and any message it builds unchanged.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise ignored; unknown fields never reach this builder.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared all-default message; newBuilder starts from it, and toBuilder and the typed mergeFrom
     * compare against it by identity.
     */
    private static final BusInputModel DEFAULT_INSTANCE;
    static {
      // Uses the no-argument constructor, so every integer is 0 and every item is null.
      DEFAULT_INSTANCE = new BusInputModel();
    }

    public static BusInputModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BusInputModel>
        PARSER = new com.google.protobuf.AbstractParser<BusInputModel>() {
      @Override
      public BusInputModel parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call creates a new message through the stream constructor; AbstractParser builds
        // the byte array, ByteString and stream entry points on top of this one method.
        return new BusInputModel(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<BusInputModel> parser() {
      // Same PARSER that getParserForType returns and that the nested readMessage calls of other
      // messages would use for this type.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BusInputModel> getParserForType() {
      // Lets generic code parse this type without naming it.
      return PARSER;
    }

    @Override
    public BusInputModel getDefaultInstanceForType() {
      // The same shared instance that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Assigned once in the static block below and read by both getDescriptor methods of the message
   * and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velrenex_skdmc_data_BusInputModel_descriptor;
  /**
   * Binds field names to getters and setters for reflection; assigned in the static block.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_velrenex_skdmc_data_BusInputModel_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Null until the assigner in the static block has run.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message type, split into string pieces; the protobuf library
    // parses it into the file descriptor.
    String[] descriptorData = {
      "\n\024data.bus.input.proto\022\022com.amo.skdmc.da" +
      "ta\032\030data.bus.inputitem.proto\"\345\003\n\rBusInpu" +
      "tModel\022\020\n\010moduleId\030\001 \001(\005\0227\n\010busItem5\030\002 \001" +
      "(\0132%.com.amo.skdmc.data.BusInputItemMode" +
      "l\0227\n\010busItem6\030\003 \001(\0132%.com.amo.skdmc.data" +
      ".BusInputItemModel\0227\n\010busItem7\030\004 \001(\0132%.c" +
      "om.amo.skdmc.data.BusInputItemModel\0227\n\010b" +
      "usItem8\030\005 \001(\0132%.com.amo.skdmc.data.BusIn" +
      "putItemModel\0228\n\tbusItemLR\030\006 \001(\0132%.com.am" +
      "o.skdmc.data.BusInputItemModel\022\023\n\013modul1",
      "Value\030\007 \001(\005\022\023\n\013modul2Value\030\010 \001(\005\022\023\n\013dela" +
      "y1Value\030\t \001(\005\022\023\n\013delay2Value\030\n \001(\005\022\024\n\fre" +
      "verb1Value\030\013 \001(\005\022\024\n\freverb2Value\030\014 \001(\005\022\021" +
      "\n\tgeq1Value\030\r \001(\005\022\021\n\tgeq2Value\030\016 \001(\005B\024\n" +
      "\022com.amo.skdmc.datab\006proto3"
    };
    // Stores the built file descriptor once the library has assembled it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called by the library once it has built the file descriptor; returning null registers
          // no extensions.
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The only place descriptor is written.
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above, resolving its reference to the item schema
    // through DataBusInputitem's descriptor, then passes the result to assigner, so descriptor is
    // set when this returns.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velrenex.skdmc.data.DataBusInputitem.getDescriptor(),
        }, assigner);
    // Index 0 is the message type this class uses for BusInputModel everywhere; it needs
    // descriptor to have been assigned by the call above.
    internal_static_com_velrenex_skdmc_data_BusInputModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must list every field in field-number order and in camel case so the table can
    // find getModuleId, setModuleId and the like by reflection; renaming or reordering them breaks
    // reflective access.
    internal_static_com_velrenex_skdmc_data_BusInputModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_velrenex_skdmc_data_BusInputModel_descriptor,
        new String[] { "ModuleId", "BusItem5", "BusItem6", "BusItem7", "BusItem8", "BusItemLR", "Modul1Value", "Modul2Value", "Delay1Value", "Delay2Value", "Reverb1Value", "Reverb2Value", "Geq1Value", "Geq2Value", });
    // Calls DataBusInputitem's descriptor getter once more, which also makes sure that class has
    // been initialized.
    com.velrenex.skdmc.data.DataBusInputitem.getDescriptor();
  }
}
