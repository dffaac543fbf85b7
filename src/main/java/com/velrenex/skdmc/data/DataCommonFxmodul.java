/*
 * Holds a protocol buffer message type, FxmodulModel, with four int32 fields, seven float fields
 * and one string field, together with its Builder, parser and schema descriptor. Values are set on
 * a Builder, copied into an immutable FxmodulModel by build or buildPartial, and written out by
 * writeTo. Bytes come back in through PARSER, whose parsePartialFrom runs the tag-reading
 * constructor. Fields equal to zero or the empty string are neither written nor merged, so a
 * default value and an absent one look the same. The outer static block must build the file
 * descriptor before getDescriptor or reflective field access is used, and DEFAULT_INSTANCE is the
 * base for every newBuilder call.
 */
package com.velrenex.skdmc.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it only carries the
 * message type and the shared static descriptor state.
 */
public  final class DataCommonFxmodul { 
private DataCommonFxmodul() {}
/**
 * The body is empty because the schema declares no extensions, so a registry passed here is left
 * as it was.
 */
public static void registerAllExtensions(
ExtensionRegistryLite registry) {
}

public static void registerAllExtensions(
ExtensionRegistry registry) {
// Delegates to the lite overload so both registry kinds take the same path.
registerAllExtensions(
(ExtensionRegistryLite) registry);
}
/**
 * Read-only view shared by FxmodulModel and its Builder, so code can read the twelve fields from
 * either a finished message or one still being edited.
 */
public interface FxmodulModelOrBuilder extends
// @@protoc_insertion_point(interface_extends:com.velrenex.skdmc.data.FxmodulModel)
MessageOrBuilder {

/**
 * <code>int32 typeValue = 1;</code>
 */
int getTypeValue();

/**
 * <code>float gainLSValue = 2;</code>
 */
float getGainLSValue();

/**
 * <code>float freqLSValue = 3;</code>
 */
float getFreqLSValue();

/**
 * <code>float gainHSValue = 4;</code>
 */
float getGainHSValue();

/**
 * <code>float freqHSValue = 5;</code>
 */
float getFreqHSValue();

/**
 * <code>float dryWetValue = 6;</code>
 */
float getDryWetValue();

/**
 * <code>int32 rateValue = 7;</code>
 */
int getRateValue();

/**
 * <code>float intensityValue = 8;</code>
 */
float getIntensityValue();

/**
 * <code>float delayValue = 9;</code>
 */
float getDelayValue();

/**
 * <code>string name = 10;</code>
 */
String getName();
/**
 * <code>string name = 10;</code>
 */
com.google.protobuf.ByteString
getNameBytes();

/**
 * <code>int32 position = 11;</code>
 */
int getPosition();

/**
 * <code>int32 moduleId = 12;</code>
 */
int getModuleId();
}
/**
 * Protobuf type {@code com.velrenex.skdmc.data.FxmodulModel}
 */
public  static final class FxmodulModel extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:com.velrenex.skdmc.data.FxmodulModel)
FxmodulModelOrBuilder {
private static final long serialVersionUID = 0L;
// Use FxmodulModel.newBuilder() to construct.
private FxmodulModel(GeneratedMessageV3.Builder<?> builder) {
// The superclass keeps only builder-level state; buildPartial copies each field value onto the new
// object after this constructor returns.
super(builder);
}
/**
 * Sets every field to its zero default; used for DEFAULT_INSTANCE and, through this(), as the
 * starting state of the parsing constructor.
 */
private FxmodulModel() {
typeValue_ = 0;
gainLSValue_ = 0F;
freqLSValue_ = 0F;
gainHSValue_ = 0F;
freqHSValue_ = 0F;
dryWetValue_ = 0F;
rateValue_ = 0;
intensityValue_ = 0F;
delayValue_ = 0F;
name_ = "";
position_ = 0;
moduleId_ = 0;
}

@Override
public final UnknownFieldSet
getUnknownFields() {
// Always returns the shared empty set, whatever was skipped while parsing.
return UnknownFieldSet.getDefaultInstance();
}
/**
 * Reads tag and value pairs until end of input and stores each known field; a field that appears
 * twice keeps the last value read.
 */
private FxmodulModel(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
boolean done = false;
try {
while (!done) {
// readTag returns 0 once the input or the current length limit is used up, which ends the loop
// through case 0.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
default: {
// Unrecognized tags are skipped and not stored; skipField returns false on an end-group tag, which
// also stops the loop.
if (!input.skipField(tag)) {
done = true;
}
break;
}
// A tag is the field number shifted left three bits OR'd with the wire type: 8 = (1 << 3) | 0,
// field 1 as a varint.
case 8: {

typeValue_ = input.readInt32();
break;
}
// 21 = (2 << 3) | 5, field 2 as a fixed 32-bit value, which is how floats are encoded; 29, 37, 45,
// 53, 69 and 77 follow the same pattern for fields 3 to 6, 8 and 9.
case 21: {

gainLSValue_ = input.readFloat();
break;
}
case 29: {

freqLSValue_ = input.readFloat();
break;
}
case 37: {

gainHSValue_ = input.readFloat();
break;
}
case 45: {

freqHSValue_ = input.readFloat();
break;
}
case 53: {

dryWetValue_ = input.readFloat();
break;
}
// 56 = (7 << 3) | 0, field 7 as a varint; 88 and 96 do the same for fields 11 and 12.
case 56: {

rateValue_ = input.readInt32();
break;
}
case 69: {

intensityValue_ = input.readFloat();
break;
}
case 77: {

delayValue_ = input.readFloat();
break;
}
// 82 = (10 << 3) | 2, a length-delimited field; readStringRequireUtf8 throws
// InvalidProtocolBufferException when the bytes are not valid UTF-8.
case 82: {
String s = input.readStringRequireUtf8();

name_ = s;
break;
}
case 88: {

position_ = input.readInt32();
break;
}
case 96: {

moduleId_ = input.readInt32();
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// Attaches this partly filled message to the exception, so a caller can still read the fields
// parsed before the failure.
throw e.setUnfinishedMessage(this);
} catch (java.io.IOException e) {
// Any other I/O failure is wrapped in the protocol exception type so callers handle one exception
// type, again carrying the partial message.
throw new InvalidProtocolBufferException(
e).setUnfinishedMessage(this);
} finally {
// Runs on success and on failure alike, so a partly parsed message is still frozen before it
// escapes through the exception.
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
// Reads the static descriptor assigned in the outer class's static block; calling it before that
// block has run would return null.
return DataCommonFxmodul.internal_static_com_velrenex_skdmc_data_FxmodulModel_descriptor;
}

protected FieldAccessorTable
internalGetFieldAccessorTable() {
// ensureFieldAccessorsInitialized binds the reflective getters and setters the first time it is
// called and returns the same table afterwards.
return DataCommonFxmodul.internal_static_com_velrenex_skdmc_data_FxmodulModel_fieldAccessorTable
.ensureFieldAccessorsInitialized(
FxmodulModel.class, Builder.class);
}

/**
 * Field-number constants match the case labels in the parser: each tag is the constant times 8
 * plus the wire type.
 */
public static final int TYPEVALUE_FIELD_NUMBER = 1;
private int typeValue_;
/**
 * <code>int32 typeValue = 1;</code>
 */
public int getTypeValue() {
return typeValue_;
}

public static final int GAINLSVALUE_FIELD_NUMBER = 2;
private float gainLSValue_;
/**
 * <code>float gainLSValue = 2;</code>
 */
public float getGainLSValue() {
return gainLSValue_;
}

public static final int FREQLSVALUE_FIELD_NUMBER = 3;
private float freqLSValue_;
/**
 * <code>float freqLSValue = 3;</code>
 */
public float getFreqLSValue() {
return freqLSValue_;
}

public static final int GAINHSVALUE_FIELD_NUMBER = 4;
private float gainHSValue_;
/**
 * <code>float gainHSValue = 4;</code>
 */
public float getGainHSValue() {
return gainHSValue_;
}

public static final int FREQHSVALUE_FIELD_NUMBER = 5;
private float freqHSValue_;
/**
 * <code>float freqHSValue = 5;</code>
 */
public float getFreqHSValue() {
return freqHSValue_;
}

public static final int DRYWETVALUE_FIELD_NUMBER = 6;
private float dryWetValue_;
/**
 * <code>float dryWetValue = 6;</code>
 */
public float getDryWetValue() {
return dryWetValue_;
}

public static final int RATEVALUE_FIELD_NUMBER = 7;
private int rateValue_;
/**
 * <code>int32 rateValue = 7;</code>
 */
public int getRateValue() {
return rateValue_;
}

public static final int INTENSITYVALUE_FIELD_NUMBER = 8;
private float intensityValue_;
/**
 * <code>float intensityValue = 8;</code>
 */
public float getIntensityValue() {
return intensityValue_;
}

public static final int DELAYVALUE_FIELD_NUMBER = 9;
private float delayValue_;
/**
 * <code>float delayValue = 9;</code>
 */
public float getDelayValue() {
return delayValue_;
}

public static final int NAME_FIELD_NUMBER = 10;
/**
 * Holds either a String or a UTF-8 ByteString; the two getters below convert between them on
 * demand and cache the result. It is volatile so a converted value written by one thread is seen
 * by others.
 */
private volatile Object name_;
/**
 * <code>string name = 10;</code>
 */
public String getName() {
Object ref = name_;
if (ref instanceof String) {
// Fast path: the value is already decoded.
return (String) ref;
} else {
com.google.protobuf.ByteString bs = 
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
// Replaces the bytes with the decoded String so later calls skip the decode; the converted value
// is equal to the original, so another thread seeing either form is unaffected.
name_ = s;
return s;
}
}
/**
 * <code>string name = 10;</code>
 */
public com.google.protobuf.ByteString
getNameBytes() {
Object ref = name_;
if (ref instanceof String) {
com.google.protobuf.ByteString b = 
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
// Caches the encoded form, so writeTo and getSerializedSize, which both call this, encode the name
// once.
name_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

public static final int POSITION_FIELD_NUMBER = 11;
private int position_;
/**
 * <code>int32 position = 11;</code>
 */
public int getPosition() {
return position_;
}

public static final int MODULEID_FIELD_NUMBER = 12;
private int moduleId_;
/**
 * <code>int32 moduleId = 12;</code>
 */
public int getModuleId() {
return moduleId_;
}

/**
 * Cached result: -1 means not yet computed, 0 false, 1 true.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// No field in this message is required, so the check always succeeds and caches 1.
memoizedIsInitialized = 1;
return true;
}

public void writeTo(CodedOutputStream output)
throws java.io.IOException {
// Zero values are skipped, so a message with every field at zero writes no bytes at all.
if (typeValue_ != 0) {
output.writeInt32(1, typeValue_);
}
// In Java -0.0F != 0F is false, so a negative zero is also omitted and reads back as positive
// zero; NaN is not equal to 0F and is written.
if (gainLSValue_ != 0F) {
output.writeFloat(2, gainLSValue_);
}
if (freqLSValue_ != 0F) {
output.writeFloat(3, freqLSValue_);
}
if (gainHSValue_ != 0F) {
output.writeFloat(4, gainHSValue_);
}
if (freqHSValue_ != 0F) {
output.writeFloat(5, freqHSValue_);
}
if (dryWetValue_ != 0F) {
output.writeFloat(6, dryWetValue_);
}
if (rateValue_ != 0) {
output.writeInt32(7, rateValue_);
}
if (intensityValue_ != 0F) {
output.writeFloat(8, intensityValue_);
}
if (delayValue_ != 0F) {
output.writeFloat(9, delayValue_);
}
// getNameBytes both tests for an empty name and leaves name_ holding bytes that writeString can
// copy out directly.
if (!getNameBytes().isEmpty()) {
GeneratedMessageV3.writeString(output, 10, name_);
}
if (position_ != 0) {
output.writeInt32(11, position_);
}
if (moduleId_ != 0) {
output.writeInt32(12, moduleId_);
}
}

public int getSerializedSize() {
// The message cannot change after build, so the size is computed once and stored in memoizedSize;
// -1 marks it as not yet computed.
int size = memoizedSize;
if (size != -1) return size;

// Each branch below mirrors a branch in writeTo, so the computed size equals the bytes that
// writeTo emits.
size = 0;
if (typeValue_ != 0) {
// For an int32, the size is one tag byte plus the varint length; computeInt32Size(1, 300) gives 1
// + 2 = 3. A negative int32 is written as ten varint bytes, so it costs 11.
size += CodedOutputStream
.computeInt32Size(1, typeValue_);
}
if (gainLSValue_ != 0F) {
// Each non-zero float costs a one-byte tag plus four fixed bytes, which is 5.
size += CodedOutputStream
.computeFloatSize(2, gainLSValue_);
}
if (freqLSValue_ != 0F) {
size += CodedOutputStream
.computeFloatSize(3, freqLSValue_);
}
if (gainHSValue_ != 0F) {
size += CodedOutputStream
.computeFloatSize(4, gainHSValue_);
}
if (freqHSValue_ != 0F) {
size += CodedOutputStream
.computeFloatSize(5, freqHSValue_);
}
if (dryWetValue_ != 0F) {
size += CodedOutputStream
.computeFloatSize(6, dryWetValue_);
}
if (rateValue_ != 0) {
size += CodedOutputStream
.computeInt32Size(7, rateValue_);
}
if (intensityValue_ != 0F) {
size += CodedOutputStream
.computeFloatSize(8, intensityValue_);
}
if (delayValue_ != 0F) {
size += CodedOutputStream
.computeFloatSize(9, delayValue_);
}
if (!getNameBytes().isEmpty()) {
size += GeneratedMessageV3.computeStringSize(10, name_);
}
if (position_ != 0) {
size += CodedOutputStream
.computeInt32Size(11, position_);
}
if (moduleId_ != 0) {
size += CodedOutputStream
.computeInt32Size(12, moduleId_);
}
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
if (obj == this) {
 return true;
}
if (!(obj instanceof FxmodulModel)) {
// A different type is passed to the superclass comparison instead of being rejected outright.
return super.equals(obj);
}
FxmodulModel other = (FxmodulModel) obj;

boolean result = true;
result = result && (getTypeValue()
== other.getTypeValue());
// Floats are compared by bit pattern, so NaN equals NaN and 0.0F differs from -0.0F, even though
// both zeros serialize the same way.
result = result && (
Float.floatToIntBits(getGainLSValue())
== Float.floatToIntBits(
other.getGainLSValue()));
result = result && (
Float.floatToIntBits(getFreqLSValue())
== Float.floatToIntBits(
other.getFreqLSValue()));
result = result && (
Float.floatToIntBits(getGainHSValue())
== Float.floatToIntBits(
other.getGainHSValue()));
result = result && (
Float.floatToIntBits(getFreqHSValue())
== Float.floatToIntBits(
other.getFreqHSValue()));
result = result && (
Float.floatToIntBits(getDryWetValue())
== Float.floatToIntBits(
other.getDryWetValue()));
result = result && (getRateValue()
== other.getRateValue());
result = result && (
Float.floatToIntBits(getIntensityValue())
== Float.floatToIntBits(
other.getIntensityValue()));
result = result && (
Float.floatToIntBits(getDelayValue())
== Float.floatToIntBits(
other.getDelayValue()));
// Names are compared as decoded Strings, so a String and a ByteString holding the same text are
// equal.
result = result && getName()
.equals(other.getName());
result = result && (getPosition()
== other.getPosition());
result = result && (getModuleId()
== other.getModuleId());
return result;
}

@Override
public int hashCode() {
// Zero doubles as "not computed", so a hash that happens to come out 0 is recomputed on every
// call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// Each step multiplies by a prime and adds in the field number and then the value, so equal values
// in different fields change the hash differently.
int hash = 41;
hash = (19 * hash) + getDescriptorForType().hashCode();
hash = (37 * hash) + TYPEVALUE_FIELD_NUMBER;
hash = (53 * hash) + getTypeValue();
hash = (37 * hash) + GAINLSVALUE_FIELD_NUMBER;
hash = (53 * hash) + Float.floatToIntBits(
getGainLSValue());
hash = (37 * hash) + FREQLSVALUE_FIELD_NUMBER;
hash = (53 * hash) + Float.floatToIntBits(
getFreqLSValue());
hash = (37 * hash) + GAINHSVALUE_FIELD_NUMBER;
hash = (53 * hash) + Float.floatToIntBits(
getGainHSValue());
hash = (37 * hash) + FREQHSVALUE_FIELD_NUMBER;
hash = (53 * hash) + Float.floatToIntBits(
getFreqHSValue());
hash = (37 * hash) + DRYWETVALUE_FIELD_NUMBER;
hash = (53 * hash) + Float.floatToIntBits(
getDryWetValue());
hash = (37 * hash) + RATEVALUE_FIELD_NUMBER;
hash = (53 * hash) + getRateValue();
hash = (37 * hash) + INTENSITYVALUE_FIELD_NUMBER;
hash = (53 * hash) + Float.floatToIntBits(
getIntensityValue());
hash = (37 * hash) + DELAYVALUE_FIELD_NUMBER;
hash = (53 * hash) + Float.floatToIntBits(
getDelayValue());
hash = (37 * hash) + NAME_FIELD_NUMBER;
hash = (53 * hash) + getName().hashCode();
hash = (37 * hash) + POSITION_FIELD_NUMBER;
hash = (53 * hash) + getPosition();
hash = (37 * hash) + MODULEID_FIELD_NUMBER;
hash = (53 * hash) + getModuleId();
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Each parseFrom overload hands the input to PARSER, which builds the message and checks that it
 * is initialized.
 */
public static FxmodulModel parseFrom(
com.google.protobuf.ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static FxmodulModel parseFrom(
com.google.protobuf.ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static FxmodulModel parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static FxmodulModel parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static FxmodulModel parseFrom(java.io.InputStream input)
throws java.io.IOException {
// parseWithIOException unwraps the protocol exception so stream-reading overloads surface a plain
// IOException.
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static FxmodulModel parseFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
 * share one stream.
 */
public static FxmodulModel parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static FxmodulModel parseDelimitedFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static FxmodulModel parseFrom(
CodedInputStream input)
throws java.io.IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static FxmodulModel parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Every new builder starts from the all-zero default instance.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(FxmodulModel prototype) {
// Starts from defaults, then copies in the prototype's non-zero fields.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
public Builder toBuilder() {
// The default instance needs no merge, since a fresh Builder already holds the same zero values.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
// The parent is notified through onChanged whenever this builder is edited.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code com.velrenex.skdmc.data.FxmodulModel}
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:com.velrenex.skdmc.data.FxmodulModel)
FxmodulModelOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return DataCommonFxmodul.internal_static_com_velrenex_skdmc_data_FxmodulModel_descriptor;
}

protected FieldAccessorTable
internalGetFieldAccessorTable() {
return DataCommonFxmodul.internal_static_com_velrenex_skdmc_data_FxmodulModel_fieldAccessorTable
.ensureFieldAccessorsInitialized(
FxmodulModel.class, Builder.class);
}

// Construct using com.velrenex.skdmc.data.DataCommonFxmodul.FxmodulModel.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
// The body is empty: the message has no nested message fields that would need sub-builders.
if (FxmodulModel.alwaysUseFieldBuilders) {
}
}
public Builder clear() {
// Resets the superclass state first, then every field back to the same defaults the message
// constructor uses.
super.clear();
typeValue_ = 0;

gainLSValue_ = 0F;

freqLSValue_ = 0F;

gainHSValue_ = 0F;

freqHSValue_ = 0F;

dryWetValue_ = 0F;

rateValue_ = 0;

intensityValue_ = 0F;

delayValue_ = 0F;

// Resets to a String, not a ByteString, matching the default instance.
name_ = "";

position_ = 0;

moduleId_ = 0;

return this;
}

public Descriptors.Descriptor
getDescriptorForType() {
return DataCommonFxmodul.internal_static_com_velrenex_skdmc_data_FxmodulModel_descriptor;
}

public FxmodulModel getDefaultInstanceForType() {
return FxmodulModel.getDefaultInstance();
}

public FxmodulModel build() {
FxmodulModel result = buildPartial();
// isInitialized always returns true here, so this throw is not reached with the current fields.
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

public FxmodulModel buildPartial() {
// Copies the values at this moment; later setter calls change only the builder, not the returned
// message.
FxmodulModel result = new FxmodulModel(this);
result.typeValue_ = typeValue_;
result.gainLSValue_ = gainLSValue_;
result.freqLSValue_ = freqLSValue_;
result.gainHSValue_ = gainHSValue_;
result.freqHSValue_ = freqHSValue_;
result.dryWetValue_ = dryWetValue_;
result.rateValue_ = rateValue_;
result.intensityValue_ = intensityValue_;
result.delayValue_ = delayValue_;
// Shares whichever form name_ currently holds; Strings and ByteStrings are immutable, so sharing
// cannot leak later edits.
result.name_ = name_;
result.position_ = position_;
result.moduleId_ = moduleId_;
// Marks the builder as built so the parent builder, if any, is notified of later changes.
onBuilt();
return result;
}

public Builder clone() {
return (Builder) super.clone();
}
public Builder setField(
Descriptors.FieldDescriptor field,
Object value) {
return (Builder) super.setField(field, value);
}
public Builder clearField(
Descriptors.FieldDescriptor field) {
return (Builder) super.clearField(field);
}
public Builder clearOneof(
Descriptors.OneofDescriptor oneof) {
return (Builder) super.clearOneof(oneof);
}
public Builder setRepeatedField(
Descriptors.FieldDescriptor field,
int index, Object value) {
return (Builder) super.setRepeatedField(field, index, value);
}
public Builder addRepeatedField(
Descriptors.FieldDescriptor field,
Object value) {
return (Builder) super.addRepeatedField(field, value);
}
public Builder mergeFrom(Message other) {
// A message of this exact type takes the fast field-by-field path; any other type goes through the
// superclass's descriptor-based merge.
if (other instanceof FxmodulModel) {
return mergeFrom((FxmodulModel)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(FxmodulModel other) {
// Identity check against the shared default: merging an all-zero message changes nothing.
if (other == FxmodulModel.getDefaultInstance()) return this;
// Only non-zero values overwrite: if this builder holds typeValue 3 and other holds 0, the result
// keeps 3.
if (other.getTypeValue() != 0) {
setTypeValue(other.getTypeValue());
}
if (other.getGainLSValue() != 0F) {
setGainLSValue(other.getGainLSValue());
}
if (other.getFreqLSValue() != 0F) {
setFreqLSValue(other.getFreqLSValue());
}
if (other.getGainHSValue() != 0F) {
setGainHSValue(other.getGainHSValue());
}
if (other.getFreqHSValue() != 0F) {
setFreqHSValue(other.getFreqHSValue());
}
if (other.getDryWetValue() != 0F) {
setDryWetValue(other.getDryWetValue());
}
if (other.getRateValue() != 0) {
setRateValue(other.getRateValue());
}
if (other.getIntensityValue() != 0F) {
setIntensityValue(other.getIntensityValue());
}
if (other.getDelayValue() != 0F) {
setDelayValue(other.getDelayValue());
}
if (!other.getName().isEmpty()) {
// Copies the raw field, String or ByteString, so no UTF-8 conversion happens during a merge.
name_ = other.name_;
onChanged();
}
if (other.getPosition() != 0) {
setPosition(other.getPosition());
}
if (other.getModuleId() != 0) {
setModuleId(other.getModuleId());
}
// Called even when no field was copied.
onChanged();
return this;
}

public final boolean isInitialized() {
return true;
}

public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
FxmodulModel parsedMessage = null;
try {
// parsePartialFrom reads without the initialization check.
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// Keeps whatever was read before the failure so the finally block can still merge it.
parsedMessage = (FxmodulModel) e.getUnfinishedMessage();
// unwrapIOException rethrows the underlying I/O error when there is one, otherwise the protocol
// exception itself.
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
// Runs on success and failure alike, so fields read before an error still reach this builder
// before the exception propagates.
mergeFrom(parsedMessage);
}
}
return this;
}

/**
 * The builder keeps its own copy of each field, separate from any built message.
 */
private int typeValue_ ;
/**
 * <code>int32 typeValue = 1;</code>
 */
public int getTypeValue() {
return typeValue_;
}
/**
 * <code>int32 typeValue = 1;</code>
 */
public Builder setTypeValue(int value) {

// Each setter stores the value without range checks and calls onChanged so a parent builder sees
// the edit; each returns this so calls can be chained.
typeValue_ = value;
onChanged();
return this;
}
/**
 * <code>int32 typeValue = 1;</code>
 */
public Builder clearTypeValue() {

// Each clear method restores the field's zero default, which writeTo then omits.
typeValue_ = 0;
onChanged();
return this;
}

private float gainLSValue_ ;
/**
 * <code>float gainLSValue = 2;</code>
 */
public float getGainLSValue() {
return gainLSValue_;
}
/**
 * <code>float gainLSValue = 2;</code>
 */
public Builder setGainLSValue(float value) {

gainLSValue_ = value;
onChanged();
return this;
}
/**
 * <code>float gainLSValue = 2;</code>
 */
public Builder clearGainLSValue() {

gainLSValue_ = 0F;
onChanged();
return this;
}

private float freqLSValue_ ;
/**
 * <code>float freqLSValue = 3;</code>
 */
public float getFreqLSValue() {
return freqLSValue_;
}
/**
 * <code>float freqLSValue = 3;</code>
 */
public Builder setFreqLSValue(float value) {

freqLSValue_ = value;
onChanged();
return this;
}
/**
 * <code>float freqLSValue = 3;</code>
 */
public Builder clearFreqLSValue() {

freqLSValue_ = 0F;
onChanged();
return this;
}

private float gainHSValue_ ;
/**
 * <code>float gainHSValue = 4;</code>
 */
public float getGainHSValue() {
return gainHSValue_;
}
/**
 * <code>float gainHSValue = 4;</code>
 */
public Builder setGainHSValue(float value) {

gainHSValue_ = value;
onChanged();
return this;
}
/**
 * <code>float gainHSValue = 4;</code>
 */
public Builder clearGainHSValue() {

gainHSValue_ = 0F;
onChanged();
return this;
}

private float freqHSValue_ ;
/**
 * <code>float freqHSValue = 5;</code>
 */
public float getFreqHSValue() {
return freqHSValue_;
}
/**
 * <code>float freqHSValue = 5;</code>
 */
public Builder setFreqHSValue(float value) {

freqHSValue_ = value;
onChanged();
return this;
}
/**
 * <code>float freqHSValue = 5;</code>
 */
public Builder clearFreqHSValue() {

freqHSValue_ = 0F;
onChanged();
return this;
}

private float dryWetValue_ ;
/**
 * <code>float dryWetValue = 6;</code>
 */
public float getDryWetValue() {
return dryWetValue_;
}
/**
 * <code>float dryWetValue = 6;</code>
 */
public Builder setDryWetValue(float value) {

dryWetValue_ = value;
onChanged();
return this;
}
/**
 * <code>float dryWetValue = 6;</code>
 */
public Builder clearDryWetValue() {

dryWetValue_ = 0F;
onChanged();
return this;
}

private int rateValue_ ;
/**
 * <code>int32 rateValue = 7;</code>
 */
public int getRateValue() {
return rateValue_;
}
/**
 * <code>int32 rateValue = 7;</code>
 */
public Builder setRateValue(int value) {

rateValue_ = value;
onChanged();
return this;
}
/**
 * <code>int32 rateValue = 7;</code>
 */
public Builder clearRateValue() {

rateValue_ = 0;
onChanged();
return this;
}

private float intensityValue_ ;
/**
 * <code>float intensityValue = 8;</code>
 */
public float getIntensityValue() {
return intensityValue_;
}
/**
 * <code>float intensityValue = 8;</code>
 */
public Builder setIntensityValue(float value) {

intensityValue_ = value;
onChanged();
return this;
}
/**
 * <code>float intensityValue = 8;</code>
 */
public Builder clearIntensityValue() {

intensityValue_ = 0F;
onChanged();
return this;
}

private float delayValue_ ;
/**
 * <code>float delayValue = 9;</code>
 */
public float getDelayValue() {
return delayValue_;
}
/**
 * <code>float delayValue = 9;</code>
 */
public Builder setDelayValue(float value) {

delayValue_ = value;
onChanged();
return this;
}
/**
 * <code>float delayValue = 9;</code>
 */
public Builder clearDelayValue() {

delayValue_ = 0F;
onChanged();
return this;
}

/**
 * Starts as the empty String; like the message field it may hold a String or a ByteString.
 */
private Object name_ = "";
/**
 * <code>string name = 10;</code>
 */
public String getName() {
Object ref = name_;
if (!(ref instanceof String)) {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
// Caches the decoded form so repeated reads decode once.
name_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string name = 10;</code>
 */
public com.google.protobuf.ByteString
getNameBytes() {
Object ref = name_;
if (ref instanceof String) {
com.google.protobuf.ByteString b = 
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
name_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}
/**
 * <code>string name = 10;</code>
 */
public Builder setName(
String value) {
// Null is rejected here, so name_ never holds null and getName never has to guard against it.
if (value == null) {
throw new NullPointerException();
}
name_ = value;
onChanged();
return this;
}
/**
 * <code>string name = 10;</code>
 */
public Builder clearName() {

// Takes the default instance's name, which is the empty String.
name_ = getDefaultInstance().getName();
onChanged();
return this;
}
/**
 * <code>string name = 10;</code>
 */
public Builder setNameBytes(
com.google.protobuf.ByteString value) {
if (value == null) {
throw new NullPointerException();
}
// Throws IllegalArgumentException when the bytes are not valid UTF-8, so invalid text is refused
// when it is set rather than when it is read.
checkByteStringIsUtf8(value);

name_ = value;
onChanged();
return this;
}

private int position_ ;
/**
 * <code>int32 position = 11;</code>
 */
public int getPosition() {
return position_;
}
/**
 * <code>int32 position = 11;</code>
 */
public Builder setPosition(int value) {

position_ = value;
onChanged();
return this;
}
/**
 * <code>int32 position = 11;</code>
 */
public Builder clearPosition() {

position_ = 0;
onChanged();
return this;
}

private int moduleId_ ;
/**
 * <code>int32 moduleId = 12;</code>
 */
public int getModuleId() {
return moduleId_;
}
/**
 * <code>int32 moduleId = 12;</code>
 */
public Builder setModuleId(int value) {

moduleId_ = value;
onChanged();
return this;
}
/**
 * <code>int32 moduleId = 12;</code>
 */
public Builder clearModuleId() {

moduleId_ = 0;
onChanged();
return this;
}
public final Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
// Ignores its argument and returns this unchanged; mergeUnknownFields below does the same.
return this;
}

public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
return this;
}


// @@protoc_insertion_point(builder_scope:com.velrenex.skdmc.data.FxmodulModel)
}

// @@protoc_insertion_point(class_scope:com.velrenex.skdmc.data.FxmodulModel)
private static final FxmodulModel DEFAULT_INSTANCE;
static {
// Built once when the message class is initialized and shared by every newBuilder, toBuilder and
// getDefaultInstance call.
DEFAULT_INSTANCE = new FxmodulModel();
}

public static FxmodulModel getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<FxmodulModel>
PARSER = new AbstractParser<FxmodulModel>() {
public FxmodulModel parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// The constructor throws with the partial message attached, which mergeFrom in the Builder relies
// on.
return new FxmodulModel(input, extensionRegistry);
}
};

public static Parser<FxmodulModel> parser() {
return PARSER;
}

@Override
public Parser<FxmodulModel> getParserForType() {
return PARSER;
}

public FxmodulModel getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}

/**
 * Both fields are assigned once in the static block below.
 */
private static final Descriptors.Descriptor
internal_static_com_velrenex_skdmc_data_FxmodulModel_descriptor;
private static final
GeneratedMessageV3.FieldAccessorTable internal_static_com_velrenex_skdmc_data_FxmodulModel_fieldAccessorTable;

public static Descriptors.FileDescriptor
getDescriptor() {
return descriptor;
}
private static  Descriptors.FileDescriptor
descriptor;
static {
// Serialized schema for this file, consumed by internalBuildGeneratedFileFrom; the field numbers
// and types it holds must match the case labels and write calls above.
String[] descriptorData = {
"\n\031data.common.fxmodul.proto\022\022com.amo.skd" +
"mc.data\"\373\001\n\014FxmodulModel\022\021\n\ttypeValue\030\001 " +
"\001(\005\022\023\n\013gainLSValue\030\002 \001(\002\022\023\n\013freqLSValue" +
"\030\003 \001(\002\022\023\n\013gainHSValue\030\004 \001(\002\022\023\n\013freqHSVal" +
"ue\030\005 \001(\002\022\023\n\013dryWetValue\030\006 \001(\002\022\021\n\trateValu" +
"e\030\007 \001(\005\022\026\n\016intensityValue\030\010 \001(\002\022\022\n\ndelay" +
"Value\030\t \001(\002\022\014\n\004name\030\n \001(\t\022\020\n\010position\030\013 " +
"\001(\005\022\020\n\010moduleId\030\014 \001(\005B\024\n\022com.amo.skdmc.da" +
"tab\006proto3"
};
Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
public ExtensionRegistry assignDescriptors(
Descriptors.FileDescriptor root) {
// The built root is kept in descriptor, which getDescriptor returns; returning null means no
// extension registry is needed.
descriptor = root;
return null;
}
};
// The empty array means this schema depends on no other files.
Descriptors.FileDescriptor
.internalBuildGeneratedFileFrom(descriptorData,
new Descriptors.FileDescriptor[] {
}, assigner);
// Index 0 is taken because the file defines a single message type.
internal_static_com_velrenex_skdmc_data_FxmodulModel_descriptor =
getDescriptor().getMessageTypes().get(0);
// The names are the field names in camel case; the accessor table finds getX, setX and clearX by
// these names, listed in field-number order 1 to 12.
internal_static_com_velrenex_skdmc_data_FxmodulModel_fieldAccessorTable = new
GeneratedMessageV3.FieldAccessorTable(
internal_static_com_velrenex_skdmc_data_FxmodulModel_descriptor,
new String[] { "TypeValue", "GainLSValue", "FreqLSValue", "GainHSValue", "FreqHSValue", "DryWetValue", "RateValue", "IntensityValue", "DelayValue", "Name", "Position", "ModuleId", });
}

// @@protoc_insertion_point(outer_class_scope)
}
