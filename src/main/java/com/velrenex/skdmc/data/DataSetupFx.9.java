package com.velrenex.skdmc.data;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holder for the FX setup message types and their read-only views. Scalar getters on an unset
 * field yield 0, false or 0.0f.
 */
public final class DataSetupFx {
  /**
   * Read access to a {@code SetupFxGeqModel}.
   */
  public interface SetupFxGeqModelOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Each module view carries a module id and a selected library index next to its effect values.
     */
    int getModuleId();

    int getSelectedLibIndex();

    boolean getIsNum915();

    boolean getIsNum1724();

    boolean getIsNum18();

    boolean getIsNum2531();

    boolean getIsByPass();

    int getLrChannel();

    /**
     * Faders run from getFader1 to getFader31, 31 float values in all, one per getter.
     */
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
  }
  /**
   * Read access to a {@code SetupFxReverbModel}.
   */
  public interface SetupFxReverbModelOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getModuleId();

    int getSelectedLibIndex();

    float getTypeValue();

    float getDelayValue();

    float getTimeValue();

    float getGainHsValue();

    float getFreqHsValue();

    float getGainLsValue();

    float getFreqLsValue();

    float getDryWetValue();
  }
  /**
   * Read access to a {@code SetupFxModulModel}.
   */
  public interface SetupFxModulModelOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getModuleId();

    int getSelectedLibIndex();

    float getTypeValue();

    float getDelayValue();

    float getRateValue();

    float getIntensityValue();

    float getGainHsValue();

    float getFreqHsValue();

    float getGainLsValue();

    float getFreqLsValue();

    float getDryWetValue();
  }
  /**
   * Read access to a {@code SetupFxDelayModel}.
   */
  public interface SetupFxDelayModelOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getModuleId();

    int getSelectedLibIndex();

    /**
     * Unlike the reverb and modulation models, the delay type is an int, not a float.
     */
    int getTypeValue();

    float getTimeValue();

    float getFeedbackValue();

    float getTempoValue();

    float getFactorValue();

    float getGainHsValue();

    float getFreqHsValue();

    float getGainLsValue();

    float getFreqLsValue();

    float getDryWetValue();
  }
  /**
   * Protobuf type {@code SetupFxModel}
   */
  public  static final class SetupFxModel extends
      com.google.protobuf.GeneratedMessageV3 implements
      SetupFxModelOrBuilder {
    /**
     * A null field means the nested message was never set. The getters then return the type's
     * default instance rather than null.
     */
    private SetupFxDelayModel delay1_;
    private SetupFxDelayModel delay2_;
    private SetupFxGeqModel geq1_;
    private SetupFxGeqModel geq2_;
    private SetupFxReverbModel reverb1_;
    private SetupFxReverbModel reverb2_;

    /**
     * Mutable counterpart of SetupFxModel. Every setter, merger and clearer returns this so calls
     * can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        SetupFxModelOrBuilder {
      /**
       * Created lazily by getDelay1FieldBuilder. Passing isClean() and getParentForChildren() lets
       * edits made through a child Builder mark this Builder changed.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxDelayModel, SetupFxDelayModel.Builder, SetupFxDelayModelOrBuilder> delay1Builder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxDelayModel, SetupFxDelayModel.Builder, SetupFxDelayModelOrBuilder> delay2Builder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxGeqModel, SetupFxGeqModel.Builder, SetupFxGeqModelOrBuilder> geq1Builder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxGeqModel, SetupFxGeqModel.Builder, SetupFxGeqModelOrBuilder> geq2Builder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxReverbModel, SetupFxReverbModel.Builder, SetupFxReverbModelOrBuilder> reverb1Builder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxReverbModel, SetupFxReverbModel.Builder, SetupFxReverbModelOrBuilder> reverb2Builder_;

      /**
       * Each nested field has two slots: this plain value or the matching field builder above.
       * Once a field builder exists it owns the value, so reads must check it first.
       */
      private SetupFxDelayModel delay1_ = null;
      private SetupFxDelayModel delay2_ = null;
      private SetupFxGeqModel geq1_ = null;
      private SetupFxGeqModel geq2_ = null;
      private SetupFxReverbModel reverb1_ = null;
      private SetupFxReverbModel reverb2_ = null;

      /**
       * Same lookup order as the getter: field builder first, then plain value, then the default
       * instance.
       */
      @java.lang.Override
      public SetupFxDelayModelOrBuilder getDelay1OrBuilder() {
        return delay1Builder_ != null ? delay1Builder_.getMessageOrBuilder()
                : delay1_ == null ? SetupFxDelayModel.getDefaultInstance() : delay1_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxDelayModel, SetupFxDelayModel.Builder, SetupFxDelayModelOrBuilder>
      getDelay1FieldBuilder() {
        if (delay1Builder_ == null) {

          // getDelay1() must run before delay1_ is cleared. In the other order the field builder
          // would be seeded with the default instance and the stored delay lost.
          delay1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getDelay1(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder alone holds the value. delay1_ stays null until
          // clearDelay1 drops the builder.
          delay1_ = null;
        }
        return delay1Builder_;
      }

      @java.lang.Override
      public boolean hasDelay2() {
        return delay2Builder_ != null || delay2_ != null;
      }

      @java.lang.Override
      public SetupFxDelayModel getDelay2() {
        return delay2Builder_ == null ? (delay2_ == null ? SetupFxDelayModel.getDefaultInstance() : delay2_) : delay2Builder_.getMessage();
      }

      /**
       * Null is rejected only in the plain-field branch. Once a field builder exists, the value
       * goes to its setMessage.
       */
      public Builder setDelay2(SetupFxDelayModel value) {
        if (delay2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          delay2_ = value;
          onChanged();
        } else {
          delay2Builder_.setMessage(value);
        }

        return this;
      }

      /**
       * builderForValue is built once here. Later edits to that builder do not reach this message.
       */
      public Builder setDelay2(
          SetupFxDelayModel.Builder builderForValue) {
        if (delay2Builder_ == null) {
          delay2_ = builderForValue.build();
          onChanged();
        } else {
          delay2Builder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * If no delay2 is held, value is stored as given. Otherwise it is merged over the existing
       * one field by field, and buildPartial skips the initialization check.
       */
      public Builder mergeDelay2(SetupFxDelayModel value) {
        if (delay2Builder_ == null) {
          if (delay2_ != null) {
            delay2_ =
                    SetupFxDelayModel.newBuilder(delay2_).mergeFrom(value).buildPartial();
          } else {
            delay2_ = value;
          }
          onChanged();
        } else {
          delay2Builder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * In the field-builder branch the builder is dropped, not cleared. A child Builder obtained
       * earlier from getDelay2Builder then no longer feeds this message.
       */
      public Builder clearDelay2() {
        if (delay2Builder_ == null) {
          delay2_ = null;
          onChanged();
        } else {
          delay2_ = null;
          delay2Builder_ = null;
        }

        return this;
      }

      /**
       * onChanged() runs before the child Builder is handed out, because the caller is expected to
       * edit it. Once this has been called, hasDelay2 reports true even if nothing in the child is
       * ever changed.
       */
      public SetupFxDelayModel.Builder getDelay2Builder() {

        onChanged();
        return getDelay2FieldBuilder().getBuilder();
      }

      /**
       * Returns the live view without building a message, so it is cheaper than getDelay2() while
       * a field builder is active.
       */
      @java.lang.Override
      public SetupFxDelayModelOrBuilder getDelay2OrBuilder() {
        return delay2Builder_ != null ? delay2Builder_.getMessageOrBuilder()
                : delay2_ == null ? SetupFxDelayModel.getDefaultInstance() : delay2_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxDelayModel, SetupFxDelayModel.Builder, SetupFxDelayModelOrBuilder>
      getDelay2FieldBuilder() {
        if (delay2Builder_ == null) {

          delay2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getDelay2(),
                  getParentForChildren(),
                  isClean());
          delay2_ = null;
        }
        return delay2Builder_;
      }

      @java.lang.Override
      public boolean hasGeq1() {
        return geq1Builder_ != null || geq1_ != null;
      }

      @java.lang.Override
      public SetupFxGeqModel getGeq1() {
        return geq1Builder_ == null ? (geq1_ == null ? SetupFxGeqModel.getDefaultInstance() : geq1_) : geq1Builder_.getMessage();
      }

      /**
       * Same two-slot rule as setDelay2: null throws only while no field builder exists.
       */
      public Builder setGeq1(SetupFxGeqModel value) {
        if (geq1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          geq1_ = value;
          onChanged();
        } else {
          geq1Builder_.setMessage(value);
        }

        return this;
      }

      public Builder setGeq1(
          SetupFxGeqModel.Builder builderForValue) {
        if (geq1Builder_ == null) {
          geq1_ = builderForValue.build();
          onChanged();
        } else {
          geq1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An unset geq1 takes value as is; a set one is merged into with buildPartial.
       */
      public Builder mergeGeq1(SetupFxGeqModel value) {
        if (geq1Builder_ == null) {
          if (geq1_ != null) {
            geq1_ =
                    SetupFxGeqModel.newBuilder(geq1_).mergeFrom(value).buildPartial();
          } else {
            geq1_ = value;
          }
          onChanged();
        } else {
          geq1Builder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Dropping geq1Builder_ detaches any child Builder handed out before.
       */
      public Builder clearGeq1() {
        if (geq1Builder_ == null) {
          geq1_ = null;
          onChanged();
        } else {
          geq1_ = null;
          geq1Builder_ = null;
        }

        return this;
      }

      /**
       * Marks this Builder changed and switches geq1 to field-builder mode.
       */
      public SetupFxGeqModel.Builder getGeq1Builder() {

        onChanged();
        return getGeq1FieldBuilder().getBuilder();
      }

      @java.lang.Override
      public SetupFxGeqModelOrBuilder getGeq1OrBuilder() {
        return geq1Builder_ != null ? geq1Builder_.getMessageOrBuilder()
                : geq1_ == null ? SetupFxGeqModel.getDefaultInstance() : geq1_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxGeqModel, SetupFxGeqModel.Builder, SetupFxGeqModelOrBuilder>
      getGeq1FieldBuilder() {
        // getGeq1() is read before geq1_ is nulled, so the field builder starts with the current
        // equalizer.
        if (geq1Builder_ == null) {

          geq1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getGeq1(),
                  getParentForChildren(),
                  isClean());
          geq1_ = null;
        }
        return geq1Builder_;
      }

      @java.lang.Override
      public boolean hasGeq2() {
        return geq2Builder_ != null || geq2_ != null;
      }

      @java.lang.Override
      public SetupFxGeqModel getGeq2() {
        return geq2Builder_ == null ? (geq2_ == null ? SetupFxGeqModel.getDefaultInstance() : geq2_) : geq2Builder_.getMessage();
      }

      /**
       * Same two-slot rule as setDelay2: null throws only while no field builder exists.
       */
      public Builder setGeq2(SetupFxGeqModel value) {
        if (geq2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          geq2_ = value;
          onChanged();
        } else {
          geq2Builder_.setMessage(value);
        }

        return this;
      }

      public Builder setGeq2(
          SetupFxGeqModel.Builder builderForValue) {
        if (geq2Builder_ == null) {
          geq2_ = builderForValue.build();
          onChanged();
        } else {
          geq2Builder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An unset geq2 takes value as is; a set one is merged into with buildPartial.
       */
      public Builder mergeGeq2(SetupFxGeqModel value) {
        if (geq2Builder_ == null) {
          if (geq2_ != null) {
            geq2_ =
                    SetupFxGeqModel.newBuilder(geq2_).mergeFrom(value).buildPartial();
          } else {
            geq2_ = value;
          }
          onChanged();
        } else {
          geq2Builder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Dropping geq2Builder_ detaches any child Builder handed out before.
       */
      public Builder clearGeq2() {
        if (geq2Builder_ == null) {
          geq2_ = null;
          onChanged();
        } else {
          geq2_ = null;
          geq2Builder_ = null;
        }

        return this;
      }

      public SetupFxGeqModel.Builder getGeq2Builder() {

        onChanged();
        return getGeq2FieldBuilder().getBuilder();
      }

      @java.lang.Override
      public SetupFxGeqModelOrBuilder getGeq2OrBuilder() {
        return geq2Builder_ != null ? geq2Builder_.getMessageOrBuilder()
                : geq2_ == null ? SetupFxGeqModel.getDefaultInstance() : geq2_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxGeqModel, SetupFxGeqModel.Builder, SetupFxGeqModelOrBuilder>
      getGeq2FieldBuilder() {
        // Seeded from getGeq2() before geq2_ is nulled.
        if (geq2Builder_ == null) {

          geq2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getGeq2(),
                  getParentForChildren(),
                  isClean());
          geq2_ = null;
        }
        return geq2Builder_;
      }

      @java.lang.Override
      public boolean hasReverb1() {
        return reverb1Builder_ != null || reverb1_ != null;
      }

      @java.lang.Override
      public SetupFxReverbModel getReverb1() {
        return reverb1Builder_ == null ? (reverb1_ == null ? SetupFxReverbModel.getDefaultInstance() : reverb1_) : reverb1Builder_.getMessage();
      }

      /**
       * Same two-slot rule as setDelay2: null throws only while no field builder exists.
       */
      public Builder setReverb1(SetupFxReverbModel value) {
        if (reverb1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reverb1_ = value;
          onChanged();
        } else {
          reverb1Builder_.setMessage(value);
        }

        return this;
      }

      public Builder setReverb1(
          SetupFxReverbModel.Builder builderForValue) {
        if (reverb1Builder_ == null) {
          reverb1_ = builderForValue.build();
          onChanged();
        } else {
          reverb1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An unset reverb1 takes value as is; a set one is merged into with buildPartial.
       */
      public Builder mergeReverb1(SetupFxReverbModel value) {
        if (reverb1Builder_ == null) {
          if (reverb1_ != null) {
            reverb1_ =
                    SetupFxReverbModel.newBuilder(reverb1_).mergeFrom(value).buildPartial();
          } else {
            reverb1_ = value;
          }
          onChanged();
        } else {
          reverb1Builder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Dropping reverb1Builder_ detaches any child Builder handed out before.
       */
      public Builder clearReverb1() {
        if (reverb1Builder_ == null) {
          reverb1_ = null;
          onChanged();
        } else {
          reverb1_ = null;
          reverb1Builder_ = null;
        }

        return this;
      }

      public SetupFxReverbModel.Builder getReverb1Builder() {

        onChanged();
        return getReverb1FieldBuilder().getBuilder();
      }

      @java.lang.Override
      public SetupFxReverbModelOrBuilder getReverb1OrBuilder() {
        return reverb1Builder_ != null ? reverb1Builder_.getMessageOrBuilder()
                : reverb1_ == null ? SetupFxReverbModel.getDefaultInstance() : reverb1_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxReverbModel, SetupFxReverbModel.Builder, SetupFxReverbModelOrBuilder>
      getReverb1FieldBuilder() {
        // Seeded from getReverb1() before reverb1_ is nulled.
        if (reverb1Builder_ == null) {

          reverb1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getReverb1(),
                  getParentForChildren(),
                  isClean());
          reverb1_ = null;
        }
        return reverb1Builder_;
      }

      @java.lang.Override
      public boolean hasReverb2() {
        return reverb2Builder_ != null || reverb2_ != null;
      }

      @java.lang.Override
      public SetupFxReverbModel getReverb2() {
        return reverb2Builder_ == null ? (reverb2_ == null ? SetupFxReverbModel.getDefaultInstance() : reverb2_) : reverb2Builder_.getMessage();
      }

      /**
       * Same two-slot rule as setDelay2: null throws only while no field builder exists.
       */
      public Builder setReverb2(SetupFxReverbModel value) {
        if (reverb2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reverb2_ = value;
          onChanged();
        } else {
          reverb2Builder_.setMessage(value);
        }

        return this;
      }

      public Builder setReverb2(
          SetupFxReverbModel.Builder builderForValue) {
        if (reverb2Builder_ == null) {
          reverb2_ = builderForValue.build();
          onChanged();
        } else {
          reverb2Builder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An unset reverb2 takes value as is; a set one is merged into with buildPartial.
       */
      public Builder mergeReverb2(SetupFxReverbModel value) {
        if (reverb2Builder_ == null) {
          if (reverb2_ != null) {
            reverb2_ =
                    SetupFxReverbModel.newBuilder(reverb2_).mergeFrom(value).buildPartial();
          } else {
            reverb2_ = value;
          }
          onChanged();
        } else {
          reverb2Builder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Dropping reverb2Builder_ detaches any child Builder handed out before.
       */
      public Builder clearReverb2() {
        if (reverb2Builder_ == null) {
          reverb2_ = null;
          onChanged();
        } else {
          reverb2_ = null;
          reverb2Builder_ = null;
        }

        return this;
      }

      public SetupFxReverbModel.Builder getReverb2Builder() {

        onChanged();
        return getReverb2FieldBuilder().getBuilder();
      }

      @java.lang.Override
      public SetupFxReverbModelOrBuilder getReverb2OrBuilder() {
        return reverb2Builder_ != null ? reverb2Builder_.getMessageOrBuilder()
                : reverb2_ == null ? SetupFxReverbModel.getDefaultInstance() : reverb2_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          SetupFxReverbModel, SetupFxReverbModel.Builder, SetupFxReverbModelOrBuilder>
      getReverb2FieldBuilder() {
        // Seeded from getReverb2() before reverb2_ is nulled.
        if (reverb2Builder_ == null) {

          reverb2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getReverb2(),
                  getParentForChildren(),
                  isClean());
          reverb2_ = null;
        }
        return reverb2Builder_;
      }


      /**
       * The given set is not stored; only this Builder is returned for chaining.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Nothing from unknownFields is merged; only this Builder is returned for chaining.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }
  }

  /**
   * Read access to a {@code SetupFxModel}.
   */
  public interface SetupFxModelOrBuilder extends MessageOrBuilder {

    SetupFxDelayModel getDelay1();

    SetupFxDelayModelOrBuilder getDelay1OrBuilder();

    SetupFxDelayModel getDelay2();

    SetupFxDelayModelOrBuilder getDelay2OrBuilder();

    int getFxPatchL();

    int getFxPatchR();

    SetupFxGeqModel getGeq1();

    SetupFxGeqModelOrBuilder getGeq1OrBuilder();

    SetupFxGeqModel getGeq2();

    SetupFxGeqModelOrBuilder getGeq2OrBuilder();

    SetupFxModulModel getModul1();

    SetupFxModulModelOrBuilder getModul1OrBuilder();

    SetupFxModulModel getModul2();

    SetupFxModulModelOrBuilder getModul2OrBuilder();

    int getModuleId();

    SetupFxReverbModel getReverb1();

    SetupFxReverbModelOrBuilder getReverb1OrBuilder();

    SetupFxReverbModel getReverb2();

    SetupFxReverbModelOrBuilder getReverb2OrBuilder();

    /**
     * Each nested field has a matching has method. Its getter still returns a default instance
     * when has is false.
     */
    boolean hasDelay1();

    boolean hasDelay2();

    boolean hasGeq1();

    boolean hasGeq2();

    boolean hasModul1();

    boolean hasModul2();

    boolean hasReverb1();

    boolean hasReverb2();
  }
}
