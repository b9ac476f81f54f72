/*
 * Defines protocol-buffer lite message types for one command: an enum holding a single command
 * number, a notify message carrying from, target, an error code and an error message, and a
 * message type with no fields. Each message is read from wire bytes through its static PARSER,
 * whose parsePartialFrom runs a private constructor that reads tags until end of input. Each
 * message is built through its nested Builder, which copies values and presence bits into a new
 * instance, and is written by writeTo, which emits only the fields whose presence bit is set.
 * Presence of each field is tracked in a bitField0_ integer, one bit per field, which the
 * has-methods, serializer, size computation and merge logic all read. String fields hold either a
 * String or a ByteString and convert lazily between the two, caching the converted form in place.
 */
package com.nd.sdp.im.protobuf.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder for the message types; the private constructor means it is never instantiated.
 */
public final class Statistics
{
  private Statistics(){
  }
  /**
   * No extensions are declared, so registering into a registry adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry)
  {
  }
  /**
   * getNumber returns the wire number passed to the constructor, not the enum ordinal.
   */
  public enum CmdIDs
    implements Internal.EnumLite
  {
    CmdID_StatisticsAddMsgLogNotify(
        0,
        42752);
    public static final int CmdID_StatisticsAddMsgLogNotify_VALUE = 42752;
    public final int getNumber()
    {
      return this.value;
    }
    /**
     * Returns null for any number other than the single known one, so callers decoding an incoming
     * number must check for null; valueOf(42752) gives the constant, valueOf(0) gives null.
     */
    public static CmdIDs valueOf(int value)
    {
      switch (value)
        {
          case 42752:
            return CmdID_StatisticsAddMsgLogNotify;
          default:
            return null;
        }
    }
    public static Internal.EnumLiteMap<CmdIDs> internalGetValueMap()
    {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look constants up by number; it delegates to valueOf, so unknown
     * numbers also yield null here.
     */
    private static Internal.EnumLiteMap<CmdIDs> internalValueMap = new Internal.EnumLiteMap<CmdIDs>() {
      public Statistics.CmdIDs findValueByNumber(int number)
      {
        return Statistics.CmdIDs.valueOf(number);
      }};
    private final int value;
    /**
     * The index argument is not stored; only the wire number is kept.
     */
    private CmdIDs(int index, int value)
    {
      this.value = value;
    }
  }
  /**
   * Immutable once built or parsed: from and target must be present for isInitialized to pass,
   * while errorCode and errorMsg are optional.
   */
  public static final class StatisticsAddMsgLogNotify extends GeneratedMessageLite
    implements Statistics.StatisticsAddMsgLogNotifyOrBuilder
  {
    /**
     * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
     * skips it by identity comparison.
     */
    private static final StatisticsAddMsgLogNotify defaultInstance;
    private StatisticsAddMsgLogNotify(GeneratedMessageLite.Builder builder)
    {
      super(builder);
    }
    /**
     * Used only to create the default instance; it sets no fields, which is why the static block
     * calls initFields right after.
     */
    private StatisticsAddMsgLogNotify(boolean noInit) {  }
    public static StatisticsAddMsgLogNotify getDefaultInstance()
    {
      return defaultInstance;
    }
    public StatisticsAddMsgLogNotify getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    /**
     * Reads tags until tag 0 (end of input). A tag is (fieldNumber << 3) | wireType, so 10 is
     * field 1 length-delimited, 18 is field 2, 24 is field 3 as a varint and 34 is field 4. A
     * field that appears twice is overwritten, so the last value wins.
     */
    private StatisticsAddMsgLogNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // Defaults are set first so fields missing from the input read back as empty string or zero
      // rather than null.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag)
            {
              case 0:
                done = true;
                break;
              default:
                // Unrecognised tags are skipped by parseUnknownField; when it returns false (for
                // example on an end-group tag) the loop stops.
                if (parseUnknownField(input, extensionRegistry, tag))
                  continue;
                done = true;
                break;
              case 10:
                this.bitField0_ |= 1;
                // Raw bytes are kept as a ByteString; UTF-8 decoding is deferred until getFrom is
                // called.
                this.from_ = input.readBytes();
                break;
              case 18:
                this.bitField0_ |= 2;
                this.target_ = input.readBytes();
                break;
              case 24:
                this.bitField0_ |= 4;
                // The varint is read into a Java int, so values above Integer.MAX_VALUE come back
                // negative.
                this.errorCode_ = input.readUInt32();
                break;
              case 34:
                this.bitField0_ |= 8;
                this.errorMsg_ = input.readBytes();
            }
        }
      }
      catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception so Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so callers only ever see InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally {
        // Runs on both success and failure.
        makeExtensionsImmutable();
      }
    }
    /**
     * All static parseFrom overloads go through this parser; the AbstractParser parseFrom variants
     * also check isInitialized, so input lacking from or target is rejected after parsing.
     */
    public static Parser<StatisticsAddMsgLogNotify> PARSER = new AbstractParser<StatisticsAddMsgLogNotify>() {
      public Statistics.StatisticsAddMsgLogNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Statistics.StatisticsAddMsgLogNotify(input, extensionRegistry);
      }
    };
    /**
     * Presence bits: 1 from, 2 target, 4 errorCode, 8 errorMsg. Set only by the parsing
     * constructor or by Builder.buildPartial.
     */
    private int bitField0_;
    public static final int FROM_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters convert between them.
     */
    private Object from_;
    public static final int TARGET_FIELD_NUMBER = 2;
    private Object target_;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    private int errorCode_;
    public static final int ERROR_MSG_FIELD_NUMBER = 4;
    private Object errorMsg_;
    public Parser<StatisticsAddMsgLogNotify> getParserForType()
    {
      return PARSER;
    }
    public boolean hasFrom()
    {
      // Example: with bitField0_ = 5 (from and errorCode set), hasFrom is true and hasTarget is
      // false.
      return (this.bitField0_ & 0x1) == 1;
    }
    /**
     * Decodes the bytes each call until they prove valid UTF-8; only then is the String cached, so
     * for invalid bytes getFromBytes still returns the original bytes unchanged.
     */
    public String getFrom()
    {
      Object ref = this.from_;
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.from_ = s;
      }
      return s;
    }
    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString, so later serialization
     * reuses the bytes.
     */
    public ByteString getFromBytes()
    {
      Object ref = this.from_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.from_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    public boolean hasTarget()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    /**
     * Same lazy decode-and-cache rule as getFrom, applied to target.
     */
    public String getTarget()
    {
      Object ref = this.target_;
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.target_ = s;
      }
      return s;
    }
    public ByteString getTargetBytes()
    {
      Object ref = this.target_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.target_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    public boolean hasErrorCode()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    /**
     * Returns 0 when the field is absent; use hasErrorCode to tell absence from an explicit 0.
     */
    public int getErrorCode()
    {
      return this.errorCode_;
    }
    public boolean hasErrorMsg()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    /**
     * Same lazy decode-and-cache rule as getFrom, applied to errorMsg.
     */
    public String getErrorMsg()
    {
      Object ref = this.errorMsg_;
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.errorMsg_ = s;
      }
      return s;
    }
    public ByteString getErrorMsgBytes()
    {
      Object ref = this.errorMsg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.errorMsg_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    private void initFields()
    {
      this.from_ = "";
      this.target_ = "";
      this.errorCode_ = 0;
      this.errorMsg_ = "";
    }
    /**
     * -1 means not yet computed, 0 false, 1 true; the message never changes, so the cached answer
     * stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // from and target are mandatory; missing either one marks the message uninitialized.
      if (!hasFrom()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTarget()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    /**
     * getSerializedSize runs first so the size cache is filled before writing. Fields are written
     * in field-number order, and only those whose bit is set, so an explicitly set empty string is
     * still written.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeBytes(1, getFromBytes());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeBytes(2, getTargetBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeUInt32(3, this.errorCode_);
      }
      if ((this.bitField0_ & 0x8) == 8)
        output.writeBytes(4, getErrorMsgBytes());
    }
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: with only from = "ab" set, computeBytesSize(1, …) is 1 tag byte + 1 length byte + 2
     * data bytes = 4; adding errorCode = 300 adds 1 tag byte + 2 varint bytes, for a total of 7.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeBytesSize(1, getFromBytes());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, getTargetBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeUInt32Size(3, this.errorCode_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        size += CodedOutputStream.computeBytesSize(4, getErrorMsgBytes());
      }
      this.memoizedSerializedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the replacement object supplied by GeneratedMessageLite.
     */
    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }
    /**
     * byte-array and ByteString overloads treat the whole input as one message.
     */
    public static StatisticsAddMsgLogNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatisticsAddMsgLogNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatisticsAddMsgLogNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatisticsAddMsgLogNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatisticsAddMsgLogNotify parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }
    public static StatisticsAddMsgLogNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes; returns null when the stream is
     * already at its end.
     */
    public static StatisticsAddMsgLogNotify parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static StatisticsAddMsgLogNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StatisticsAddMsgLogNotify parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }
    public static StatisticsAddMsgLogNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return Builder.create();
    }
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Only fields set on the prototype are copied, because mergeFrom checks each has-method.
     */
    public static Builder newBuilder(StatisticsAddMsgLogNotify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return newBuilder(this); } 
    static {
      // Builds the shared default instance once, when the class is loaded.
      defaultInstance = new StatisticsAddMsgLogNotify(true);
      defaultInstance.initFields();
    }
    /**
     * Mutable counterpart with its own presence bits and field copies; build validates the result,
     * buildPartial does not.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Statistics.StatisticsAddMsgLogNotify, Builder> implements Statistics.StatisticsAddMsgLogNotifyOrBuilder {
      private int bitField0_;
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization()
      {
      }
      private static Builder create() {
        return new Builder();
      }
      /**
       * -2 is ~1 in two's complement, so &= -2 clears bit 0 and keeps the others (0b1111 becomes
       * 0b1110); -3, -5 and -9 clear bits 1, 2 and 3 the same way.
       */
      public Builder clear() {
        super.clear();
        this.from_ = "";
        this.bitField0_ &= -2;
        this.target_ = "";
        this.bitField0_ &= -3;
        this.errorCode_ = 0;
        this.bitField0_ &= -5;
        this.errorMsg_ = "";
        this.bitField0_ &= -9;
        return this;
      }
      /**
       * Copies through a built message, so only fields whose bits are set carry over to the new
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public Statistics.StatisticsAddMsgLogNotify getDefaultInstanceForType()
      {
        return Statistics.StatisticsAddMsgLogNotify.getDefaultInstance();
      }
      /**
       * Throws an UninitializedMessageException when from or target was never set.
       */
      public Statistics.StatisticsAddMsgLogNotify build() {
        Statistics.StatisticsAddMsgLogNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Values are copied whatever their bits, so unset fields carry the builder's defaults, but
       * only set bits reach the result. Later setter calls on the builder replace its own
       * references and leave the built message untouched.
       */
      public Statistics.StatisticsAddMsgLogNotify buildPartial() {
        Statistics.StatisticsAddMsgLogNotify result = new Statistics.StatisticsAddMsgLogNotify(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        result.from_ = this.from_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 2;
        }
        result.target_ = this.target_;
        if ((from_bitField0_ & 0x4) == 4) {
          to_bitField0_ |= 4;
        }
        result.errorCode_ = this.errorCode_;
        if ((from_bitField0_ & 0x8) == 8) {
          to_bitField0_ |= 8;
        }
        result.errorMsg_ = this.errorMsg_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      /**
       * For each field set in other, overwrites this builder's value; fields unset in other keep
       * their current value. Raw String or ByteString objects are copied, so no decoding takes
       * place.
       */
      public Builder mergeFrom(Statistics.StatisticsAddMsgLogNotify other) {
        if (other == Statistics.StatisticsAddMsgLogNotify.getDefaultInstance()) {
          return this;
        }
        if (other.hasFrom()) {
          this.bitField0_ |= 1;
          this.from_ = other.from_;
        }
        if (other.hasTarget()) {
          this.bitField0_ |= 2;
          this.target_ = other.target_;
        }
        if (other.hasErrorCode()) {
          // Goes through the setter, which also raises bit 4.
          setErrorCode(other.getErrorCode());
        }
        if (other.hasErrorMsg()) {
          this.bitField0_ |= 8;
          this.errorMsg_ = other.errorMsg_;
        }
        return this;
      }

      /**
       * Not memoized, because the builder can still change.
       */
      public final boolean isInitialized()
      {
        if (!hasFrom())
        {
          return false;
        }
        if (!hasTarget())
        {
          return false;
        }
        return true;
      }

      /**
       * On a parse failure, the finally block still merges the partial message before the
       * exception propagates, so the builder keeps the fields read before the error.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
      {
        Statistics.StatisticsAddMsgLogNotify parsedMessage = null;
        try {
          parsedMessage = Statistics.StatisticsAddMsgLogNotify.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Statistics.StatisticsAddMsgLogNotify)e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object from_ = "";
      public boolean hasFrom() {
        return (this.bitField0_ & 0x1) == 1;
      }
      /**
       * Unlike the message getter, this caches the decoded String without a UTF-8 check, so a
       * later getFromBytes re-encodes that String rather than returning the original bytes.
       */
      public String getFrom() {
        Object ref = this.from_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.from_ = s;
          return s;
        }
        return (String)ref;
      }
      public ByteString getFromBytes() {
        Object ref = this.from_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.from_ = b;
          return b;
        }
        return (ByteString)ref;
      }
      /**
       * Rejects null; the presence bit is set even for "", so an empty string is still written to
       * the wire.
       */
      public Builder setFrom(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.from_ = value;

        return this;
      }
      /**
       * Restores the default instance's value (empty) and clears bit 0, so the field is no longer
       * written.
       */
      public Builder clearFrom() {
        this.bitField0_ &= -2;
        this.from_ = Statistics.StatisticsAddMsgLogNotify.getDefaultInstance().getFrom();

        return this;
      }
      /**
       * Stores the bytes as given with no UTF-8 check; decoding happens only when getFrom is
       * called.
       */
      public Builder setFromBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.from_ = value;

        return this;
      }

      /**
       * errorCode_ is declared on the same line as target_.
       */
      private Object target_ = ""; private int errorCode_;

      public boolean hasTarget() { return (this.bitField0_ & 0x2) == 2; }

      /**
       * Same unconditional decode-and-cache rule as the builder's getFrom.
       */
      public String getTarget()
      {
        Object ref = this.target_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.target_ = s;
          return s;
        }
        return (String)ref;
      }
      public ByteString getTargetBytes() {
        Object ref = this.target_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.target_ = b;
          return b;
        }
        return (ByteString)ref;
      }
      /**
       * Rejects null; setting target is one of the two conditions build requires.
       */
      public Builder setTarget(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.target_ = value;

        return this;
      }
      /**
       * Clears bit 1, so a later build fails until target is set again.
       */
      public Builder clearTarget() {
        this.bitField0_ &= -3;
        this.target_ = Statistics.StatisticsAddMsgLogNotify.getDefaultInstance().getTarget();

        return this;
      }
      public Builder setTargetBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.target_ = value;

        return this;
      }

      public boolean hasErrorCode() {
        return (this.bitField0_ & 0x4) == 4;
      }
      public int getErrorCode() {
        return this.errorCode_;
      }
      /**
       * Any int is accepted; a negative value such as -1 is written by writeUInt32 as a five-byte
       * varint and reads back as -1.
       */
      public Builder setErrorCode(int value) {
        this.bitField0_ |= 4;
        this.errorCode_ = value;

        return this;
      }
      /**
       * Clears bit 2 and resets the value to 0, so the field is omitted on output.
       */
      public Builder clearErrorCode() {
        this.bitField0_ &= -5;
        this.errorCode_ = 0;

        return this;
      }

      private Object errorMsg_ = "";
      public boolean hasErrorMsg() {
        return (this.bitField0_ & 0x8) == 8;
      }
      /**
       * Same unconditional decode-and-cache rule as the builder's getFrom.
       */
      public String getErrorMsg() {
        Object ref = this.errorMsg_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.errorMsg_ = s;
          return s;
        }
        return (String)ref;
      }
      public ByteString getErrorMsgBytes() {
        Object ref = this.errorMsg_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.errorMsg_ = b;
          return b;
        }
        return (ByteString)ref;
      }
      public Builder setErrorMsg(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.errorMsg_ = value;

        return this;
      }
      /**
       * Clears bit 3 and restores the default empty string.
       */
      public Builder clearErrorMsg() {
        this.bitField0_ &= -9;
        this.errorMsg_ = Statistics.StatisticsAddMsgLogNotify.getDefaultInstance().getErrorMsg();

        return this;
      }
      /**
       * Stores bytes unchecked, as setFromBytes does.
       */
      public Builder setErrorMsgBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.errorMsg_ = value;

        return this;
      }
    }
  }

  /**
   * Message with no fields: it serializes to zero bytes and always reports itself initialized.
   */
  public static final class NO_RETURN extends GeneratedMessageLite
    implements Statistics.NO_RETURNOrBuilder
  {
    private static final NO_RETURN defaultInstance;
    private NO_RETURN(GeneratedMessageLite.Builder builder)
    {
      super(builder);
    }
    private NO_RETURN(boolean noInit) {   } 
    public static NO_RETURN getDefaultInstance() { return defaultInstance; } 
    public NO_RETURN getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Every non-zero tag goes to parseUnknownField, so the fields of any message are read past and
     * skipped.
     */
    private NO_RETURN(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag)
            {
              case 0:
                done = true;
                break;
              default:
                if (parseUnknownField(input, extensionRegistry, tag))
                  continue;
                done = true;
            }
        }
      }
      catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally {
        makeExtensionsImmutable();
      }
    }
    public static Parser<NO_RETURN> PARSER = new AbstractParser<NO_RETURN>() {
      public Statistics.NO_RETURN parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Statistics.NO_RETURN(input, extensionRegistry);
      }
    };
    public Parser<NO_RETURN> getParserForType() { return PARSER; }

    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields exist, so the answer is always true; it is still cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      this.memoizedIsInitialized = 1;
      return true; } 
    /**
     * Nothing is written, because the computed size is always 0.
     */
    public void writeTo(CodedOutputStream output) throws IOException { getSerializedSize(); } 
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      this.memoizedSerializedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;
    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }
    public static NO_RETURN parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NO_RETURN parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NO_RETURN parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NO_RETURN parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NO_RETURN parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }
    public static NO_RETURN parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static NO_RETURN parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static NO_RETURN parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static NO_RETURN parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }
    public static NO_RETURN parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return Builder.create();
    }
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder(NO_RETURN prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return newBuilder(this); } 
    static {
      defaultInstance = new NO_RETURN(true);
      defaultInstance.initFields();
    }
    /**
     * Holds no field state; clear, merge and build only create or return instances.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Statistics.NO_RETURN, Builder> implements Statistics.NO_RETURNOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization()
      {
      }
      private static Builder create() {
        return new Builder();
      }
      public Builder clear() {
        super.clear();
        return this;
      }
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public Statistics.NO_RETURN getDefaultInstanceForType()
      {
        return Statistics.NO_RETURN.getDefaultInstance();
      }
      public Statistics.NO_RETURN build() {
        Statistics.NO_RETURN result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Creates a new empty instance on every call.
       */
      public Statistics.NO_RETURN buildPartial() {
        return new Statistics.NO_RETURN(this);
      }
      /**
       * There are no fields to copy, so both branches return this unchanged.
       */
      public Builder mergeFrom(Statistics.NO_RETURN other) {
        if (other == Statistics.NO_RETURN.getDefaultInstance()) {
          return this;
        }
        return this;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Same recovery pattern as the notify builder: a partial message is merged before the error
       * is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
      {
        Statistics.NO_RETURN parsedMessage = null;
        try {
          parsedMessage = Statistics.NO_RETURN.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Statistics.NO_RETURN)e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }
  }

  /**
   * Read-only view with no accessors, shared by the empty message and its builder.
   */
  public interface NO_RETURNOrBuilder extends MessageLiteOrBuilder
  {
  }

  /**
   * Read-only view implemented by both the notify message and its builder, so code can read either
   * one through a single type.
   */
  public interface StatisticsAddMsgLogNotifyOrBuilder extends MessageLiteOrBuilder
  {
    boolean hasFrom();
    String getFrom();
    ByteString getFromBytes();

    boolean hasTarget();
    String getTarget();
    ByteString getTargetBytes();

    boolean hasErrorCode();
    int getErrorCode();

    boolean hasErrorMsg();
    String getErrorMsg();
    ByteString getErrorMsgBytes();
  }
}
