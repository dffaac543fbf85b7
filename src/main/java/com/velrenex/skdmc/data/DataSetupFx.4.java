package com.velrenex.skdmc.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

public final class DataSetupFx {
  /**
   * Read-only view shared by the message and its builder, so code can read the same getters from
   * either one.
   */
  public interface SetupFxGeqModelOrBuilder extends
      MessageOrBuilder {

    int getModuleId();

    boolean getIsByPass();

    boolean getIsNum18();

    boolean getIsNum915();

    int getLrChannel();

    float getFader1();

    float getFader2();

    float getFader3();

    float getFader4();

    float getFader5();

    float getFader6();

    float getFader7();

    float getFader8();

    float getFader9();

    float getFader10();

    float getFader11();

    float getFader12();

    float getFader13();

    float getFader14();

    float getFader15();

    int getSelectedLibIndex();

    float getFader16();

    float getFader17();

    float getFader18();

    float getFader19();

    float getFader20();

    float getFader21();

    float getFader22();

    float getFader23();

    float getFader24();

    float getFader25();

    float getFader26();

    float getFader27();

    float getFader28();

    float getFader29();

    float getFader30();

    float getFader31();

    boolean getIsNum1724();

    boolean getIsNum2531();
  }

  /**
   * Immutable message holding one set of the values listed below. Instances are created by parsing
   * or through Builder.
   */
  public  static final class SetupFxGeqModel extends
      GeneratedMessageV3 implements
      SetupFxGeqModelOrBuilder {
    /**
     * Parsing delegates to the message constructor that reads the stream. Callers that need a
     * complete message must check the result themselves, because "partial" parsing does not
     * enforce required-field checks.
     */
    private static final Parser<SetupFxGeqModel> PARSER = new AbstractParser<SetupFxGeqModel>() {
      @Override
      public SetupFxGeqModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SetupFxGeqModel(input, extensionRegistry);
      }
    };

    /**
     * Mutable builder for SetupFxGeqModel. Each setter stores the value, calls onChanged() and
     * returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SetupFxGeqModelOrBuilder {
      /**
       * This and the overrides below only narrow the return type to Builder, so chained calls keep
       * the concrete type.
       */
      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Accepts any Message, so a caller holding only the generic type still gets the typed merge
       * when the runtime type matches.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed, field-by-field merge. Any other Message
        // falls back to the descriptor-based merge in the superclass.
        if (other instanceof SetupFxGeqModel) {
          return mergeFrom((SetupFxGeqModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A merge copies field by field and never replaces the builder as a whole. Fields absent
       * from other keep their current values.
       */
      public Builder mergeFrom(SetupFxGeqModel other) {
        // Merging the shared default instance would copy nothing, so this identity check returns
        // early and skips the onChanged() notification as well.
        if (other == SetupFxGeqModel.getDefaultInstance()) return this;
        // Only values that differ from the type default (0, false, 0F) are copied. A zero or false
        // in other therefore never overwrites a value already set on this builder, so merging
        // cannot clear a field.
        if (other.getModuleId() != 0) {
          setModuleId(other.getModuleId());
        }
        if (other.getIsByPass() != false) {
          setIsByPass(other.getIsByPass());
        }
        if (other.getIsNum18() != false) {
          setIsNum18(other.getIsNum18());
        }
        if (other.getIsNum915() != false) {
          setIsNum915(other.getIsNum915());
        }
        if (other.getLrChannel() != 0) {
          setLrChannel(other.getLrChannel());
        }
        // The float tests use ==, so -0.0F counts as equal to 0F and is not copied, while NaN is
        // unequal to 0F and is copied. For example, fader1 = -0.0F in other leaves this builder's
        // fader1 unchanged.
        if (other.getFader1() != 0F) {
          setFader1(other.getFader1());
        }
        if (other.getFader2() != 0F) {
          setFader2(other.getFader2());
        }
        if (other.getFader3() != 0F) {
          setFader3(other.getFader3());
        }
        if (other.getFader4() != 0F) {
          setFader4(other.getFader4());
        }
        if (other.getFader5() != 0F) {
          setFader5(other.getFader5());
        }
        if (other.getFader6() != 0F) {
          setFader6(other.getFader6());
        }
        if (other.getFader7() != 0F) {
          setFader7(other.getFader7());
        }
        if (other.getFader8() != 0F) {
          setFader8(other.getFader8());
        }
        if (other.getFader9() != 0F) {
          setFader9(other.getFader9());
        }
        if (other.getFader10() != 0F) {
          setFader10(other.getFader10());
        }
        if (other.getFader11() != 0F) {
          setFader11(other.getFader11());
        }
        if (other.getFader12() != 0F) {
          setFader12(other.getFader12());
        }
        if (other.getFader13() != 0F) {
          setFader13(other.getFader13());
        }
        if (other.getFader14() != 0F) {
          setFader14(other.getFader14());
        }
        if (other.getFader15() != 0F) {
          setFader15(other.getFader15());
        }
        // The checks follow the field order, which places selectedLibIndex between fader15 and
        // fader16. No check depends on another, so reordering them does not change the result.
        if (other.getSelectedLibIndex() != 0) {
          setSelectedLibIndex(other.getSelectedLibIndex());
        }
        if (other.getFader16() != 0F) {
          setFader16(other.getFader16());
        }
        if (other.getFader17() != 0F) {
          setFader17(other.getFader17());
        }
        if (other.getFader18() != 0F) {
          setFader18(other.getFader18());
        }
        if (other.getFader19() != 0F) {
          setFader19(other.getFader19());
        }
        if (other.getFader20() != 0F) {
          setFader20(other.getFader20());
        }
        if (other.getFader21() != 0F) {
          setFader21(other.getFader21());
        }
        if (other.getFader22() != 0F) {
          setFader22(other.getFader22());
        }
        if (other.getFader23() != 0F) {
          setFader23(other.getFader23());
        }
        if (other.getFader24() != 0F) {
          setFader24(other.getFader24());
        }
        if (other.getFader25() != 0F) {
          setFader25(other.getFader25());
        }
        if (other.getFader26() != 0F) {
          setFader26(other.getFader26());
        }
        if (other.getFader27() != 0F) {
          setFader27(other.getFader27());
        }
        if (other.getFader28() != 0F) {
          setFader28(other.getFader28());
        }
        if (other.getFader29() != 0F) {
          setFader29(other.getFader29());
        }
        if (other.getFader30() != 0F) {
          setFader30(other.getFader30());
        }
        if (other.getFader31() != 0F) {
          setFader31(other.getFader31());
        }
        if (other.getIsNum1724() != false) {
          setIsNum1724(other.getIsNum1724());
        }
        if (other.getIsNum2531() != false) {
          setIsNum2531(other.getIsNum2531());
        }
        // Each setter above already signals a change. This final call also covers the case where
        // other held only default values and no setter ran.
        onChanged();
        return this;
      }

      /**
       * This always returns true, so building never fails for unset fields. Every field here is a
       * scalar with a usable default.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The field stays null if parsing throws before any message exists. The finally block then
        // merges nothing.
        SetupFxGeqModel parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a malformed stream the fields read before the error are kept. The finally block
          // merges them into this builder before the exception propagates, so a caller catching
          // the IOException sees a partly updated builder.
          parsedMessage = (SetupFxGeqModel) e.getUnfinishedMessage();
          // If the parse error wrapped an underlying I/O failure, that IOException is rethrown
          // instead of the protobuf exception.
          throw e.unwrapIOException();
        } finally {
          // This runs on both the success and failure paths. Any merge logic added here must
          // tolerate a partially read message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's copy of each field starts at the Java default (0, false, 0F), which is also
       * the value merge treats as unset.
       */
      private int moduleId_ ;
      @Override
      public int getModuleId() {
        return moduleId_;
      }
      /**
       * Any int is accepted, including negative values. No range is checked here.
       */
      public Builder setModuleId(int value) {
        moduleId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets the field to 0, the value that mergeFrom(SetupFxGeqModel) skips. A cleared
       * field therefore never overwrites a target during a later merge.
       */
      public Builder clearModuleId() {
        moduleId_ = 0;
        onChanged();
        return this;
      }

      /**
       * A boolean set to false cannot be told apart from one never set, so merge only ever turns
       * these flags on.
       */
      private boolean isByPass_ ;
      @Override
      public boolean getIsByPass() {
        return isByPass_;
      }
      public Builder setIsByPass(boolean value) {
        isByPass_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsByPass() {
        isByPass_ = false;
        onChanged();
        return this;
      }

      private boolean isNum18_ ;
      @Override
      public boolean getIsNum18() {
        return isNum18_;
      }
      public Builder setIsNum18(boolean value) {
        isNum18_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsNum18() {
        isNum18_ = false;
        onChanged();
        return this;
      }

      private boolean isNum915_ ;
      @Override
      public boolean getIsNum915() {
        return isNum915_;
      }
      public Builder setIsNum915(boolean value) {
        isNum915_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsNum915() {
        isNum915_ = false;
        onChanged();
        return this;
      }

      /**
       * This is an int with no range check. Zero is both the default and the value merge ignores.
       */
      private int lrChannel_ ;
      @Override
      public int getLrChannel() {
        return lrChannel_;
      }
      public Builder setLrChannel(int value) {
        lrChannel_ = value;
        onChanged();
        return this;
      }
      public Builder clearLrChannel() {
        lrChannel_ = 0;
        onChanged();
        return this;
      }

      /**
       * All fader fields follow the same pattern. Any float is stored as given, including NaN and
       * infinities, and clearing sets 0F.
       */
      private float fader1_ ;
      @Override
      public float getFader1() {
        return fader1_;
      }
      /**
       * No clamping or validation is done here. Any range limits must be enforced by the caller.
       */
      public Builder setFader1(float value) {
        fader1_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader1() {
        fader1_ = 0F;
        onChanged();
        return this;
      }

      private float fader2_ ;
      @Override
      public float getFader2() {
        return fader2_;
      }
      public Builder setFader2(float value) {
        fader2_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader2() {
        fader2_ = 0F;
        onChanged();
        return this;
      }

      private float fader3_ ;
      @Override
      public float getFader3() {
        return fader3_;
      }
      public Builder setFader3(float value) {
        fader3_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader3() {
        fader3_ = 0F;
        onChanged();
        return this;
      }

      private float fader4_ ;
      @Override
      public float getFader4() {
        return fader4_;
      }
      public Builder setFader4(float value) {
        fader4_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader4() {
        fader4_ = 0F;
        onChanged();
        return this;
      }

      private float fader5_ ;
      @Override
      public float getFader5() {
        return fader5_;
      }
      public Builder setFader5(float value) {
        fader5_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader5() {
        fader5_ = 0F;
        onChanged();
        return this;
      }

      private float fader6_ ;
      @Override
      public float getFader6() {
        return fader6_;
      }
      public Builder setFader6(float value) {
        fader6_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader6() {
        fader6_ = 0F;
        onChanged();
        return this;
      }

      private float fader7_ ;
      @Override
      public float getFader7() {
        return fader7_;
      }
      public Builder setFader7(float value) {
        fader7_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader7() {
        fader7_ = 0F;
        onChanged();
        return this;
      }

      private float fader8_ ;
      @Override
      public float getFader8() {
        return fader8_;
      }
      public Builder setFader8(float value) {
        fader8_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader8() {
        fader8_ = 0F;
        onChanged();
        return this;
      }

      private float fader9_ ;
      @Override
      public float getFader9() {
        return fader9_;
      }
      public Builder setFader9(float value) {
        fader9_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader9() {
        fader9_ = 0F;
        onChanged();
        return this;
      }

      private float fader10_ ;
      @Override
      public float getFader10() {
        return fader10_;
      }
      public Builder setFader10(float value) {
        fader10_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader10() {
        fader10_ = 0F;
        onChanged();
        return this;
      }

      private float fader11_ ;
      @Override
      public float getFader11() {
        return fader11_;
      }
      public Builder setFader11(float value) {
        fader11_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader11() {
        fader11_ = 0F;
        onChanged();
        return this;
      }

      private float fader12_ ;
      @Override
      public float getFader12() {
        return fader12_;
      }
      public Builder setFader12(float value) {
        fader12_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader12() {
        fader12_ = 0F;
        onChanged();
        return this;
      }

      private float fader13_ ;
      @Override
      public float getFader13() {
        return fader13_;
      }
      public Builder setFader13(float value) {
        fader13_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader13() {
        fader13_ = 0F;
        onChanged();
        return this;
      }

      private float fader14_ ;
      @Override
      public float getFader14() {
        return fader14_;
      }
      public Builder setFader14(float value) {
        fader14_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader14() {
        fader14_ = 0F;
        onChanged();
        return this;
      }

      private float fader15_ ;
      @Override
      public float getFader15() {
        return fader15_;
      }
      public Builder setFader15(float value) {
        fader15_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader15() {
        fader15_ = 0F;
        onChanged();
        return this;
      }

      /**
       * This is an int index with no bounds check. Zero is the default and is indistinguishable
       * from "not set".
       */
      private int selectedLibIndex_ ;
      @Override
      public int getSelectedLibIndex() {
        return selectedLibIndex_;
      }
      public Builder setSelectedLibIndex(int value) {
        selectedLibIndex_ = value;
        onChanged();
        return this;
      }
      public Builder clearSelectedLibIndex() {
        selectedLibIndex_ = 0;
        onChanged();
        return this;
      }

      private float fader16_ ;
      @Override
      public float getFader16() {
        return fader16_;
      }
      public Builder setFader16(float value) {
        fader16_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader16() {
        fader16_ = 0F;
        onChanged();
        return this;
      }

      private float fader17_ ;
      @Override
      public float getFader17() {
        return fader17_;
      }
      public Builder setFader17(float value) {
        fader17_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader17() {
        fader17_ = 0F;
        onChanged();
        return this;
      }

      private float fader18_ ;
      @Override
      public float getFader18() {
        return fader18_;
      }
      public Builder setFader18(float value) {
        fader18_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader18() {
        fader18_ = 0F;
        onChanged();
        return this;
      }

      private float fader19_ ;
      @Override
      public float getFader19() {
        return fader19_;
      }
      public Builder setFader19(float value) {
        fader19_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader19() {
        fader19_ = 0F;
        onChanged();
        return this;
      }

      private float fader20_ ;
      @Override
      public float getFader20() {
        return fader20_;
      }
      public Builder setFader20(float value) {
        fader20_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader20() {
        fader20_ = 0F;
        onChanged();
        return this;
      }

      private float fader21_ ;
      @Override
      public float getFader21() {
        return fader21_;
      }
      public Builder setFader21(float value) {
        fader21_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader21() {
        fader21_ = 0F;
        onChanged();
        return this;
      }

      private float fader22_ ;
      @Override
      public float getFader22() {
        return fader22_;
      }
      public Builder setFader22(float value) {
        fader22_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader22() {
        fader22_ = 0F;
        onChanged();
        return this;
      }

      private float fader23_ ;
      @Override
      public float getFader23() {
        return fader23_;
      }
      public Builder setFader23(float value) {
        fader23_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader23() {
        fader23_ = 0F;
        onChanged();
        return this;
      }

      private float fader24_ ;
      @Override
      public float getFader24() {
        return fader24_;
      }
      public Builder setFader24(float value) {
        fader24_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader24() {
        fader24_ = 0F;
        onChanged();
        return this;
      }

      private float fader25_ ;
      @Override
      public float getFader25() {
        return fader25_;
      }
      public Builder setFader25(float value) {
        fader25_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader25() {
        fader25_ = 0F;
        onChanged();
        return this;
      }

      private float fader26_ ;
      @Override
      public float getFader26() {
        return fader26_;
      }
      public Builder setFader26(float value) {
        fader26_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader26() {
        fader26_ = 0F;
        onChanged();
        return this;
      }

      private float fader27_ ;
      @Override
      public float getFader27() {
        return fader27_;
      }
      public Builder setFader27(float value) {
        fader27_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader27() {
        fader27_ = 0F;
        onChanged();
        return this;
      }

      private float fader28_ ;
      @Override
      public float getFader28() {
        return fader28_;
      }
      public Builder setFader28(float value) {
        fader28_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader28() {
        fader28_ = 0F;
        onChanged();
        return this;
      }

      private float fader29_ ;
      @Override
      public float getFader29() {
        return fader29_;
      }
      public Builder setFader29(float value) {
        fader29_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader29() {
        fader29_ = 0F;
        onChanged();
        return this;
      }

      private float fader30_ ;
      @Override
      public float getFader30() {
        return fader30_;
      }
      public Builder setFader30(float value) {
        fader30_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader30() {
        fader30_ = 0F;
        onChanged();
        return this;
      }

      private float fader31_ ;
      @Override
      public float getFader31() {
        return fader31_;
      }
      public Builder setFader31(float value) {
        fader31_ = value;
        onChanged();
        return this;
      }
      public Builder clearFader31() {
        fader31_ = 0F;
        onChanged();
        return this;
      }

      private boolean isNum1724_ ;
      @Override
      public boolean getIsNum1724() {
        return isNum1724_;
      }
      /**
       * Like the other flags, storing false here is later treated as unset by
       * mergeFrom(SetupFxGeqModel).
       */
      public Builder setIsNum1724(boolean value) {
        isNum1724_ = value;
        onChanged();
        return this;
      }
    }

    /**
     * Message-side storage that backs the getters of the built message. Unset fields read as 0,
     * false or 0F.
     */
    private int moduleId_;

    private boolean isByPass_;

    private boolean isNum18_;

    private boolean isNum915_;

    private int lrChannel_;

    private float fader1_;

    private float fader2_;

    private float fader3_;

    private float fader4_;

    private float fader5_;

    private float fader6_;

    private float fader7_;

    private float fader8_;

    private float fader9_;

    private float fader10_;

    private float fader11_;

    private float fader12_;

    private float fader13_;

    private float fader14_;

    private float fader15_;

    private int selectedLibIndex_;

    private float fader16_;

    private float fader17_;

    private float fader18_;

    private float fader19_;

    private float fader20_;

    private float fader21_;

    private float fader22_;

    private float fader23_;

    private float fader24_;

    private float fader25_;

    private float fader26_;

    private float fader27_;

    private float fader28_;

    private float fader29_;

    private float fader30_;

    private float fader31_;

    private boolean isNum1724_;

  }

}
