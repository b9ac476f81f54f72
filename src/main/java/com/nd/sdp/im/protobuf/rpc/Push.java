/*
 * Defines the messages and command numbers of a push protocol on the protobuf lite runtime. Two
 * enums map wire numbers to constants, and nine message classes each pair an immutable message
 * with a mutable Builder. Data enters either through a Builder's setters or through a class's
 * PARSER, whose private stream constructor reads tagged fields into the message and records each
 * field seen as a bit in bitField0_. writeTo and getSerializedSize emit the singular fields whose
 * bit is set, plus every element of a repeated list, in ascending field number. Builders copy
 * their state into a new message in buildPartial, and build also rejects a result that lacks a
 * required field. String fields are held as either String or ByteString and converted lazily by
 * their accessors, which cache the converted form in the same field.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Namespace class only: the private constructor prevents instances, and every enum, message and
 * builder is a static nested member, so callers write Push.PushRequest, Push.CmdIDs and so on.
 */
public final class Push {
    private Push() {}

    /**
     * Command identifiers, each carrying the wire number that getNumber returns. The constants are
     * matched to numbers only through valueOf and the _VALUE constants, never through their
     * declaration order.
     */
    public enum CmdIDs implements Internal.EnumLite {
        CmdID_PushRegister(0, 57857),
        CmdID_PushAck(1, 57858),
        CmdID_PushUnregister(2, 57859),
        CmdID_PushTask(3, 57860),
        /**
         * The only negative number in the set. valueOf and CmdID_PushMsg_VALUE use the same
         * negative literal, so a lookup with that exact int still finds this constant.
         */
        CmdID_PushMsg(4, -57857);

        public final int getNumber() { return value; }

        /**
         * Reverse lookup by exact match on the wire number. Any number not listed, for example
         * 57861 or 0, yields null rather than an exception, so a caller decoding a command must
         * handle null.
         */
        public static CmdIDs valueOf(int value) {
            switch (value) {
                case 57857: return CmdID_PushRegister;
                case 57858: return CmdID_PushAck;
                case 57859: return CmdID_PushUnregister;
                case 57860: return CmdID_PushTask;
                case -57857: return CmdID_PushMsg;
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant adapter that the protobuf runtime uses for enum lookups.
         */
        public static Internal.EnumLiteMap<CmdIDs>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Forwards to valueOf, so it has the same null-for-unknown behavior as a direct valueOf
         * call.
         */
        private static Internal.EnumLiteMap<CmdIDs>
                internalValueMap =
                new Internal.EnumLiteMap<CmdIDs>() {
                    public CmdIDs findValueByNumber(int number) {
                        return CmdIDs.valueOf(number);
                    }
                };

        /**
         * Wire number of the constant, set once in the constructor and returned unchanged by
         * getNumber.
         */
        private final int value;

        /**
         * The index argument is accepted but not stored. Only value affects getNumber and the
         * lookups, so the first argument can differ from the real ordinal without any effect.
         */
        private CmdIDs(int index, int value) {
            this.value = value;
        }

        /**
         * The _VALUE constants repeat each number as a compile-time int, so it can be used in
         * switch labels. They must stay equal to the constructor arguments above, for example
         * 57857 for CmdID_PushRegister, or code that uses the two forms would disagree.
         */
        public static final int CmdID_PushRegister_VALUE = 57857;

        public static final int CmdID_PushAck_VALUE = 57858;

        public static final int CmdID_PushUnregister_VALUE = 57859;

        public static final int CmdID_PushTask_VALUE = 57860;

        public static final int CmdID_PushMsg_VALUE = -57857;
    }

    /**
     * Quality-of-service levels with wire numbers 1 and 2. No constant has number 0, so valueOf(0)
     * returns null. Zero is also the value PushRequest.getPushQos reports when the field was never
     * set.
     */
    public enum PushQos implements Internal.EnumLite {
        PushQos_Normal(0, 1),
        PushQos_Receipt(1, 2);

        public final int getNumber() { return value; }

        /**
         * Exact-match lookup. Numbers other than 1 and 2 return null, so an int taken from
         * PushRequest.getPushQos has to be null-checked after conversion.
         */
        public static PushQos valueOf(int value) {
            switch (value) {
                case 1: return PushQos_Normal;
                case 2: return PushQos_Receipt;
                default: return null;
            }
        }

        /**
         * Adapter accessor used by the runtime; it gives the same results as valueOf.
         */
        public static Internal.EnumLiteMap<PushQos>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<PushQos>
                internalValueMap =
                new Internal.EnumLiteMap<PushQos>() {
                    public PushQos findValueByNumber(int number) {
                        return PushQos.valueOf(number);
                    }
                };

        private final int value;

        /**
         * As in CmdIDs, the index is discarded and only the wire number is kept.
         */
        private PushQos(int index, int value) {
            this.value = value;
        }

        /**
         * Compile-time copies of the two wire numbers; they must match the constructor arguments 1
         * and 2.
         */
        public static final int  PushQos_Normal_VALUE   = 1;
        public static final int  PushQos_Receipt_VALUE   = 2;

    }

    /**
     * No extensions are declared for these messages, so nothing is added to the registry.
     * Registries passed to the parse methods only reach parseUnknownField.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by PushRegisterRequest and its Builder, so code that only reads appid
     * can accept either one.
     */
    public interface PushRegisterRequestOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasAppid();
        String getAppid();
        ByteString
        getAppidBytes();
    }

    /**
     * Request with one required string, appid, in field 1. Its presence is bit 0x1 of bitField0_
     * in both the message and its Builder, so buildPartial copies that bit without remapping.
     */
    public static final class PushRegisterRequest extends
            GeneratedMessageLite implements PushRegisterRequestOrBuilder{
        // Use PushRegisterRequest.newBuilder() to construct.
        private PushRegisterRequest(GeneratedMessageLite.Builder builder) {
            // Used only by the Builder's buildPartial, which assigns appid_ and bitField0_
            // directly after this call returns.
            super(builder);
        }
        /**
         * Constructor for the default instance. It skips initFields; the static block at the end
         * of the class calls initFields afterwards.
         */
        private PushRegisterRequest(boolean noInit) {}

        /**
         * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType.
         * Builder.mergeFrom compares against it by identity to skip work.
         */
        private static final PushRegisterRequest defaultInstance;
        public static PushRegisterRequest getDefaultInstance() {
            return defaultInstance;
        }

        public PushRegisterRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads tag and value pairs until readTag returns 0 at the end of input. Tag 10 is field 1
         * with wire type 2 (1 << 3 | 2), a length-delimited value. initFields runs first, so a
         * message with no appid on the wire still holds "" rather than null.
         */
        private PushRegisterRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags that match no case go to parseUnknownField. A false return ends
                            // the loop the same way tag 0 does. The default label sits before case
                            // 10, but switch matching does not depend on label order.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // If field 1 appears more than once, each occurrence overwrites the
                            // previous one, so the last appid on the wire wins. The bytes are
                            // stored without UTF-8 checking; decoding is left to getAppid.
                            bitField0_ |= 0x00000001;
                            appid_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled object lets Builder.mergeFrom recover the fields
                // that were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other IO failures are rewrapped, so callers of the constructor see only
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing finished or failed, so the object attached to an exception
                // has gone through the same final step as a complete one.
                makeExtensionsImmutable();
            }
        }

        /**
         * Shared parser used by every static parseFrom overload. parsePartialFrom builds through
         * the stream constructor without the required-field check. The inherited parseFrom
         * variants add that check and throw when appid is missing.
         */
        public static Parser<PushRegisterRequest> PARSER =
                new AbstractParser<PushRegisterRequest>() {
                    public PushRegisterRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PushRegisterRequest(input, extensionRegistry);
                    }
                };

        public Parser<PushRegisterRequest> getParserForType() { return PARSER; }

        /**
         * Presence bits for the singular fields; 0x1 means appid was set or parsed. An empty
         * string read from the wire still sets the bit, so hasAppid distinguishes an explicit ""
         * from an absent field.
         */
        private int bitField0_;
        // required string appid = 1;
        public static final int APPID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The two accessors below switch the stored form in
         * place. After initFields or parsing it is never null.
         */
        private Object appid_;
        public boolean hasAppid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * The first read decodes the stored bytes as UTF-8. The String is cached only when the
         * bytes are valid UTF-8. Invalid bytes stay as the original ByteString, so writeTo
         * re-emits them unchanged, and each later call decodes them again.
         */
        public String getAppid() {
            Object ref = appid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appid_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String once and keeps the resulting ByteString in appid_, so repeated size and
         * write calls reuse one encoding. A later getAppid on valid bytes swaps back to String.
         * The value is the same either way.
         */
        public ByteString getAppidBytes() {
            Object ref = appid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                appid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Defaults used before parsing and by the default instance. Presence bits are left
         * untouched, so a default value never counts as set.
         */
        private void initFields() {
            appid_ = "";
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing,
         * 1 means complete. Caching works because fields are not reassigned after construction;
         * the string accessors change only the stored form of appid_.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * appid is the only required field, so the result is hasAppid, computed once and then
         * served from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasAppid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first, so the size is memoized and appid_ has already been
         * turned into a ByteString before any bytes are written. A message whose appid bit is
         * clear writes zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getAppidBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Computed once and memoized. Example: appid "abc" costs 1 tag byte + 1 length byte + 3
         * data bytes = 5. With no appid the size is 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getAppidBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization uses whatever replacement object the superclass's writeReplace
         * returns, not this class's fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload forwards to PARSER with the same arguments. Together they accept
         * a ByteString, a byte array, an InputStream or a CodedInputStream, with or without an
         * extension registry.
         */
        public static PushRegisterRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushRegisterRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushRegisterRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushRegisterRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushRegisterRequest parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushRegisterRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * The delimited forms expect a varint length before the message, so several messages can
         * be read one after another from a single stream.
         */
        public static PushRegisterRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PushRegisterRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PushRegisterRequest parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushRegisterRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * newBuilder returns an empty builder. newBuilderForType lets code that holds only an
         * instance create a builder of the same type.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from an empty builder and merges the prototype, so only the fields the prototype
         * has set are copied. toBuilder uses the same path.
         */
        public static Builder newBuilder(PushRegisterRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of the message. It keeps appid_ as a String or ByteString just like
         * the message and uses the same presence bit, 0x1.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushRegisterRequest, Builder>
                implements PushRegisterRequestOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Lets the superclass clear its own state first, then resets appid to "" and drops bit
             * 0x1. Afterwards the builder is equivalent to a fresh one.
             */
            public Builder clear() {
                super.clear();
                appid_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Copies through buildPartial, so a builder with a missing appid can still be cloned.
             * The copy shares the stored String or ByteString value.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public PushRegisterRequest getDefaultInstanceForType() {
                return PushRegisterRequest.getDefaultInstance();
            }

            /**
             * Rejects a result whose appid was never set. For example, newBuilder().build()
             * throws, while newBuilder().setAppid("").build() succeeds, because presence is
             * checked, not content.
             */
            public PushRegisterRequest build() {
                PushRegisterRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the presence bit and the value into a new message. appid_ is copied even when
             * its bit is clear; the message writes it only when the bit is set.
             */
            public PushRegisterRequest buildPartial() {
                PushRegisterRequest result = new PushRegisterRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.appid_ = appid_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Returns early for the default instance, which has no fields set. Otherwise a present
             * appid overwrites the builder's value. The other message's stored object is taken
             * directly, so its String or ByteString form is reused without conversion.
             */
            public Builder mergeFrom(PushRegisterRequest other) {
                if (other == PushRegisterRequest.getDefaultInstance())
                    return this;
                if (other.hasAppid()) {
                    bitField0_ |= 0x00000001;
                    appid_ = other.appid_;

                }
                return this;
            }

            /**
             * Same required-field rule as the message, but not memoized, because the builder's
             * state can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasAppid()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a full message and merges it into this builder. If parsing throws, the partly
             * read message attached to the exception is merged in the finally block before the
             * exception propagates. Fields read before the error therefore stay in the builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PushRegisterRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PushRegisterRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // required string appid = 1;
            private Object appid_ = "";
            public boolean hasAppid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message accessor, this replaces appid_ with the decoded String whether or
             * not the bytes were valid UTF-8.
             */
            public String getAppid() {
                Object ref = appid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    appid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAppidBytes() {
                Object ref = appid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    appid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null before touching any state, so a failed call leaves both the presence
             * bit and the value as they were.
             */
            public Builder setAppid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                appid_ = value;

                return this;
            }

            /**
             * Restores the default instance's appid, which is "" after initFields, and clears bit
             * 0x1, so build fails again until appid is set.
             */
            public Builder clearAppid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                appid_ = getDefaultInstance().getAppid();

                return this;
            }

            /**
             * Stores the bytes as given, without UTF-8 validation. They are decoded only if
             * getAppid is called later.
             */
            public Builder setAppidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                appid_ = value;

                return this;
            }
        }

        static {
            // The default instance is created with the noInit constructor, and initFields then
            // fills in defaults. Every presence bit stays 0, so isInitialized returns false for
            // it.
            defaultInstance = new PushRegisterRequest(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Carries no accessors; it exists so the empty message and its builder share a type.
     */
    public interface PushRegisterResponseOrBuilder
            extends MessageLiteOrBuilder {
    }

    /**
     * Response with no declared fields. Anything found while parsing is handed to
     * parseUnknownField, and the serialized size is always 0.
     */
    public static final class PushRegisterResponse extends
            GeneratedMessageLite implements PushRegisterResponseOrBuilder{
        // Use PushRegisterResponse.newBuilder() to construct.
        private PushRegisterResponse(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private PushRegisterResponse(boolean noInit) {}

        private static final PushRegisterResponse defaultInstance;
        public static PushRegisterResponse getDefaultInstance() {
            return defaultInstance;
        }

        public PushRegisterResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Every tag other than 0 falls to parseUnknownField, so input is consumed field by field
         * until end of input or a false return.
         */
        private PushRegisterResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // A false return from parseUnknownField stops the loop. This is the
                            // only way to stop other than tag 0.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static Parser<PushRegisterResponse> PARSER =
                new AbstractParser<PushRegisterResponse>() {
                    public PushRegisterResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PushRegisterResponse(input, extensionRegistry);
                    }
                };

        public Parser<PushRegisterResponse> getParserForType() { return PARSER; }

        private void initFields() {
        }
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields this always ends up true; the memo byte is still filled on the
         * first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nothing. The serialized form is zero bytes, so fields that were skipped during
         * parsing are not sent back out.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
        }

        private int memoizedSerializedSize = -1;
        /**
         * Always 0 once computed, since there is no field to measure.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PushRegisterResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushRegisterResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushRegisterResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushRegisterResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushRegisterResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushRegisterResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static PushRegisterResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PushRegisterResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PushRegisterResponse parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushRegisterResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(PushRegisterResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushRegisterResponse, Builder>
                implements PushRegisterResponseOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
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

            public PushRegisterResponse getDefaultInstanceForType() {
                return PushRegisterResponse.getDefaultInstance();
            }

            public PushRegisterResponse build() {
                PushRegisterResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * With no fields to copy, each call returns a new empty message.
             */
            public PushRegisterResponse buildPartial() {
                return new PushRegisterResponse(this);
            }

            /**
             * Both branches return this unchanged; there is nothing to merge from any instance.
             */
            public Builder mergeFrom(PushRegisterResponse other) {
                if (other == PushRegisterResponse.getDefaultInstance())
                    return this;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Still consumes the input and merges the empty result. A parse error is rethrown
             * after the partial message is merged.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PushRegisterResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PushRegisterResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        static {
            // Default instance built the same way as the other classes. For this type
            // isInitialized is true.
            defaultInstance = new PushRegisterResponse(true);
            defaultInstance.initFields();
        }
    }

    public interface PushMsgNotifyOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasAppid();
        String getAppid();
        ByteString
        getAppidBytes();

        boolean hasMsgid();
        long getMsgid();

        boolean hasContent();
        ByteString getContent();
    }
    /**
     * Message with three required fields: appid (field 1, string), msgid (field 2, uint64) and
     * content (field 3, bytes). Presence bits 0x1, 0x2 and 0x4 are the same in the message and its
     * Builder, so buildPartial copies each bit without remapping.
     */
    public static final class PushMsgNotify extends
            GeneratedMessageLite implements PushMsgNotifyOrBuilder{
        // Use PushMsgNotify.newBuilder() to construct.
        private PushMsgNotify(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private PushMsgNotify(boolean noInit) {}

        private static final PushMsgNotify defaultInstance;
        public static PushMsgNotify getDefaultInstance() {
            return defaultInstance;
        }

        public PushMsgNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * A tag is field << 3 | wire type. 10 is field 1 length-delimited, 16 is field 2 varint,
         * and 26 is field 3 length-delimited. A known field number with another wire type, such as
         * tag 18, matches no case and goes to parseUnknownField.
         */
        private PushMsgNotify(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            appid_ = input.readBytes();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // The uint64 is read into a signed long. Values above Long.MAX_VALUE
                            // come back negative but keep their bit pattern, so writeUInt64
                            // re-emits the same bytes.
                            msgid_ = input.readUInt64();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            // Raw bytes with no string form, so getContent returns the ByteString
                            // exactly as read. A repeated field 3 replaces the earlier value.
                            content_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static Parser<PushMsgNotify> PARSER =
                new AbstractParser<PushMsgNotify>() {
                    public PushMsgNotify parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PushMsgNotify(input, extensionRegistry);
                    }
                };

        public Parser<PushMsgNotify> getParserForType() { return PARSER; }

        private int bitField0_;
        // required string appid = 1;
        public static final int APPID_FIELD_NUMBER = 1;
        private Object appid_;
        public boolean hasAppid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Same lazy decoding as in PushRegisterRequest: the decoded String replaces the bytes only
         * when they are valid UTF-8.
         */
        public String getAppid() {
            Object ref = appid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appid_ = s;
                }
                return s;
            }
        }

        public ByteString getAppidBytes() {
            Object ref = appid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                appid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        // required uint64 msgid = 2;
        public static final int MSGID_FIELD_NUMBER = 2;
        /**
         * Defaults to 0. Use hasMsgid, not a zero check, to tell whether 0 was actually sent.
         */
        private long msgid_;
        public boolean hasMsgid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getMsgid() { return msgid_; }

        // required bytes content = 3;
        public static final int CONTENT_FIELD_NUMBER = 3;
        /**
         * Starts as ByteString.EMPTY from initFields, so getContent never returns null, even for a
         * message parsed without field 3.
         */
        private ByteString content_;
        public boolean hasContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public ByteString getContent() { return content_; }

        /**
         * Gives each field its empty value without setting any presence bit.
         */
        private void initFields() {
            appid_ = "";
            msgid_ = 0L;
            content_ = ByteString.EMPTY;
        }
        private byte memoizedIsInitialized = -1;

        /**
         * Checks the required fields in order and stops at the first one missing. For example, a
         * message parsed from appid and content alone caches 0, because msgid is absent.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasAppid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMsgid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Computes the size first, which also caches appid_ as bytes, then writes the present
         * fields in the order 1, 2, 3.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getAppidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, msgid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, content_);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Example: appid "a" costs 1+1+1 = 3 bytes; msgid 300 costs 1 tag byte + a 2-byte varint =
         * 3; 4 bytes of content cost 1+1+4 = 6. The total is 12.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getAppidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeUInt64Size(2, msgid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, content_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PushMsgNotify parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushMsgNotify parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushMsgNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushMsgNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushMsgNotify parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushMsgNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static PushMsgNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PushMsgNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PushMsgNotify parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushMsgNotify parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builds an empty builder and merges the prototype, copying only the fields the prototype
         * has set.
         */
        public static Builder newBuilder(PushMsgNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder whose three presence bits line up exactly with the message's bits.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushMsgNotify, Builder>
                implements PushMsgNotifyOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears its bit: 0x1 for appid, 0x2 for msgid
             * and 0x4 for content.
             */
            public Builder clear() {
                super.clear();
                appid_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                msgid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                content_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public PushMsgNotify getDefaultInstanceForType() {
                return PushMsgNotify.getDefaultInstance();
            }

            public PushMsgNotify build() {
                PushMsgNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the values and their bits. Because the layouts match, to_bitField0_ equals
             * the builder's bits. For example, it is 0x5 when appid and content are set but msgid
             * is not.
             */
            public PushMsgNotify buildPartial() {
                PushMsgNotify result = new PushMsgNotify(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.appid_ = appid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.msgid_ = msgid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.content_ = content_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * appid copies the other message's stored object and sets its bit directly. msgid and
             * content go through their setters, which set the same bits. A field absent in other
             * leaves this builder's value untouched.
             */
            public Builder mergeFrom(PushMsgNotify other) {
                if (other == PushMsgNotify.getDefaultInstance())
                    return this;
                if (other.hasAppid()) {
                    bitField0_ |= 0x00000001;
                    appid_ = other.appid_;

                }
                if (other.hasMsgid()) {
                    setMsgid(other.getMsgid());
                }
                if (other.hasContent()) {
                    setContent(other.getContent());
                }
                return this;
            }

            /**
             * All three fields must be present, checked fresh on every call.
             */
            public final boolean isInitialized() {
                if (!hasAppid()) {

                    return false;
                }
                if (!hasMsgid()) {

                    return false;
                }
                if (!hasContent()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges whatever was parsed, even the partial message from a failed parse, before
             * rethrowing the error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PushMsgNotify parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PushMsgNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // required string appid = 1;
            private Object appid_ = "";
            public boolean hasAppid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Replaces a stored ByteString with its decoded String regardless of UTF-8 validity.
             */
            public String getAppid() {
                Object ref = appid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    appid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAppidBytes() {
                Object ref = appid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    appid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAppid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                appid_ = value;

                return this;
            }

            public Builder clearAppid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                appid_ = getDefaultInstance().getAppid();

                return this;
            }

            /**
             * Sets bit 0x1 and keeps the raw bytes; decoding waits until getAppid.
             */
            public Builder setAppidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                appid_ = value;

                return this;
            }


            // required uint64 msgid = 2;
            private long msgid_ ;
            public boolean hasMsgid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getMsgid() { return msgid_; }

            /**
             * Any long is accepted, including negatives, which go on the wire as their unsigned
             * 64-bit pattern.
             */
            public Builder setMsgid(long value) {
                bitField0_ |= 0x00000002;
                msgid_ = value;

                return this;
            }

            /**
             * Resets msgid to 0 and clears bit 0x2, so build fails until msgid is set again.
             */
            public Builder clearMsgid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                msgid_ = 0L;

                return this;
            }

            // required bytes content = 3;
            private ByteString content_ = ByteString.EMPTY;
            public boolean hasContent() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public ByteString getContent() { return content_; }

            /**
             * Rejects null. An empty ByteString is accepted and still counts as present for the
             * required-field check.
             */
            public Builder setContent(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                content_ = value;

                return this;
            }

            /**
             * Restores the default instance's empty content and clears bit 0x4.
             */
            public Builder clearContent() {
                bitField0_ = (bitField0_ & ~0x00000004);
                content_ = getDefaultInstance().getContent();

                return this;
            }
        }

        static {
            // The default instance has no bits set, so it fails isInitialized, like the other
            // request types.
            defaultInstance = new PushMsgNotify(true);
            defaultInstance.initFields();
        }
    }
    public interface PushMsgAckRequestOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasAppid();
        String getAppid();
        ByteString
        getAppidBytes();

        boolean hasMsgid();
        long getMsgid();

        boolean hasAckContent();
        ByteString getAckContent();
    }
    /**
     * Same field numbers and tags as PushMsgNotify: appid 1, msgid 2 and bytes in 3. Here field 3
     * (ackContent) is optional, so isInitialized requires only appid and msgid.
     */
    public static final class PushMsgAckRequest extends
            GeneratedMessageLite implements PushMsgAckRequestOrBuilder{
        // Use PushMsgAckRequest.newBuilder() to construct.
        private PushMsgAckRequest(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private PushMsgAckRequest(boolean noInit) {}

        private static final PushMsgAckRequest defaultInstance;
        public static PushMsgAckRequest getDefaultInstance() {
            return defaultInstance;
        }

        public PushMsgAckRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags 10, 16 and 26 fill appid, msgid and ackContent. Because the layout matches
         * PushMsgNotify, bytes written by either type parse into the other, with field 3 landing
         * in content or in ackContent.
         */
        private PushMsgAckRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            appid_ = input.readBytes();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            msgid_ = input.readUInt64();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            // The last ackContent on the wire wins and sets bit 0x4. It is stored
                            // as raw bytes.
                            ackContent_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static Parser<PushMsgAckRequest> PARSER =
                new AbstractParser<PushMsgAckRequest>() {
                    public PushMsgAckRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PushMsgAckRequest(input, extensionRegistry);
                    }
                };

        public Parser<PushMsgAckRequest> getParserForType() { return PARSER; }

        private int bitField0_;
        // required string appid = 1;
        public static final int APPID_FIELD_NUMBER = 1;
        private Object appid_;
        public boolean hasAppid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes lazily and caches the String only for valid UTF-8, the same rule as in the other
         * request types.
         */
        public String getAppid() {
            Object ref = appid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appid_ = s;
                }
                return s;
            }
        }

        public ByteString getAppidBytes() {
            Object ref = appid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                appid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required uint64 msgid = 2;
        public static final int MSGID_FIELD_NUMBER = 2;
        private long msgid_;
        public boolean hasMsgid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getMsgid() { return msgid_; }

        // optional bytes ack_content = 3;
        public static final int ACK_CONTENT_FIELD_NUMBER = 3;
        /**
         * Defaults to ByteString.EMPTY. hasAckContent tells an omitted acknowledgement apart from
         * one sent with zero bytes.
         */
        private ByteString ackContent_;
        public boolean hasAckContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public ByteString getAckContent() { return ackContent_; }

        /**
         * Defaults for the three fields; no presence bit is touched.
         */
        private void initFields() {
            appid_ = "";
            msgid_ = 0L;
            ackContent_ = ByteString.EMPTY;
        }
        private byte memoizedIsInitialized = -1;

        /**
         * Only appid and msgid are required; ackContent may be absent.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasAppid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMsgid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * ackContent is written only when bit 0x4 is set, so an unset field never produces an
         * empty field 3.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getAppidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, msgid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, ackContent_);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Example with no ackContent: appid "ab" costs 4 bytes and msgid 1 costs 2, for a total of
         * 6.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getAppidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeUInt64Size(2, msgid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, ackContent_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PushMsgAckRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushMsgAckRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushMsgAckRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushMsgAckRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushMsgAckRequest parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushMsgAckRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static PushMsgAckRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PushMsgAckRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PushMsgAckRequest parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushMsgAckRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(PushMsgAckRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushMsgAckRequest, Builder>
                implements PushMsgAckRequestOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears all three fields and their bits (0x1, 0x2, 0x4), returning to the
             * fresh-builder state.
             */
            public Builder clear() {
                super.clear();
                appid_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                msgid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                ackContent_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public PushMsgAckRequest getDefaultInstanceForType() {
                return PushMsgAckRequest.getDefaultInstance();
            }

            public PushMsgAckRequest build() {
                PushMsgAckRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * One-to-one copy of the bits, as in PushMsgNotify. A builder with only appid and
             * msgid set yields a message with bits 0x3.
             */
            public PushMsgAckRequest buildPartial() {
                PushMsgAckRequest result = new PushMsgAckRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.appid_ = appid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.msgid_ = msgid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.ackContent_ = ackContent_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies each field that other has set; ackContent goes through its setter, which sets
             * bit 0x4.
             */
            public Builder mergeFrom(PushMsgAckRequest other) {
                if (other == PushMsgAckRequest.getDefaultInstance())
                    return this;
                if (other.hasAppid()) {
                    bitField0_ |= 0x00000001;
                    appid_ = other.appid_;

                }
                if (other.hasMsgid()) {
                    setMsgid(other.getMsgid());
                }
                if (other.hasAckContent()) {
                    setAckContent(other.getAckContent());
                }
                return this;
            }

            /**
             * Required-field check without ackContent, matching the message's rule.
             */
            public final boolean isInitialized() {
                if (!hasAppid()) {

                    return false;
                }
                if (!hasMsgid()) {

                    return false;
                }
                return true;
            }

            /**
             * Partial results from a failed parse are merged before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PushMsgAckRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PushMsgAckRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // required string appid = 1;
            private Object appid_ = "";
            public boolean hasAppid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getAppid() {
                Object ref = appid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    appid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAppidBytes() {
                Object ref = appid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    appid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAppid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                appid_ = value;

                return this;
            }

            public Builder clearAppid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                appid_ = getDefaultInstance().getAppid();

                return this;
            }

            public Builder setAppidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                appid_ = value;

                return this;
            }

            // required uint64 msgid = 2;
            private long msgid_ ;
            public boolean hasMsgid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getMsgid() { return msgid_; }

            /**
             * Sets bit 0x2; any long value is stored as given.
             */
            public Builder setMsgid(long value) {
                bitField0_ |= 0x00000002;
                msgid_ = value;

                return this;
            }

            public Builder clearMsgid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                msgid_ = 0L;

                return this;
            }

            // optional bytes ack_content = 3;
            private ByteString ackContent_ = ByteString.EMPTY;
            public boolean hasAckContent() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public ByteString getAckContent() { return ackContent_; }

            /**
             * Rejects null; an empty ByteString still marks ackContent as present.
             */
            public Builder setAckContent(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                ackContent_ = value;

                return this;
            }

            /**
             * Resets to the default instance's ByteString.EMPTY and clears bit 0x4, so
             * hasAckContent becomes false.
             */
            public Builder clearAckContent() {
                bitField0_ = (bitField0_ & ~0x00000004);
                ackContent_ = getDefaultInstance().getAckContent();

                return this;
            }
        }

        static {
            // Default instance with no fields set; isInitialized is false for it.
            defaultInstance = new PushMsgAckRequest(true);
            defaultInstance.initFields();
        }
    }
    public interface PushMsgAckResponseOrBuilder
            extends MessageLiteOrBuilder {
    }
    /**
     * Another field-less response. Parsing only skips fields, and writeTo produces zero bytes.
     */
    public static final class PushMsgAckResponse extends
            GeneratedMessageLite implements PushMsgAckResponseOrBuilder{
        // Use PushMsgAckResponse.newBuilder() to construct.
        private PushMsgAckResponse(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private PushMsgAckResponse(boolean noInit) {}

        private static final PushMsgAckResponse defaultInstance;
        public static PushMsgAckResponse getDefaultInstance() {
            return defaultInstance;
        }

        public PushMsgAckResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Hands every non-zero tag to parseUnknownField until input ends or that call returns
         * false.
         */
        private PushMsgAckResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static Parser<PushMsgAckResponse> PARSER =
                new AbstractParser<PushMsgAckResponse>() {
                    public PushMsgAckResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PushMsgAckResponse(input, extensionRegistry);
                    }
                };

        public Parser<PushMsgAckResponse> getParserForType() { return PARSER; }

        private void initFields() {
        }
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the cached answer is always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nothing beyond memoizing the zero size.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
        }

        private int memoizedSerializedSize = -1;
        /**
         * Always 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PushMsgAckResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushMsgAckResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushMsgAckResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushMsgAckResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushMsgAckResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushMsgAckResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static PushMsgAckResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PushMsgAckResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PushMsgAckResponse parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushMsgAckResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(PushMsgAckResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushMsgAckResponse, Builder>
                implements PushMsgAckResponseOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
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

            public PushMsgAckResponse getDefaultInstanceForType() {
                return PushMsgAckResponse.getDefaultInstance();
            }

            public PushMsgAckResponse build() {
                PushMsgAckResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Returns a fresh empty message each time.
             */
            public PushMsgAckResponse buildPartial() {
                return new PushMsgAckResponse(this);
            }

            /**
             * Nothing to merge in either branch.
             */
            public Builder mergeFrom(PushMsgAckResponse other) {
                if (other == PushMsgAckResponse.getDefaultInstance())
                    return this;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Consumes the input and rethrows any parse error after merging the empty partial
             * result.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PushMsgAckResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PushMsgAckResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        static {
            // Default instance for the field-less type; isInitialized is true for it.
            defaultInstance = new PushMsgAckResponse(true);
            defaultInstance.initFields();
        }
    }
    public interface PushUnregisterRequestOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasAppid();
        String getAppid();
        ByteString
        getAppidBytes();
    }
    /**
     * Same shape as PushRegisterRequest: one required string, appid, under tag 10, with presence
     * bit 0x1 in both the message and the Builder.
     */
    public static final class PushUnregisterRequest extends
            GeneratedMessageLite implements PushUnregisterRequestOrBuilder{
        // Use PushUnregisterRequest.newBuilder() to construct.
        private PushUnregisterRequest(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private PushUnregisterRequest(boolean noInit) {}

        private static final PushUnregisterRequest defaultInstance;
        public static PushUnregisterRequest getDefaultInstance() {
            return defaultInstance;
        }

        public PushUnregisterRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Only tag 10 is recognized. Every other non-zero tag goes to parseUnknownField, and a
         * repeated appid overwrites the earlier one.
         */
        private PushUnregisterRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            appid_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static Parser<PushUnregisterRequest> PARSER =
                new AbstractParser<PushUnregisterRequest>() {
                    public PushUnregisterRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PushUnregisterRequest(input, extensionRegistry);
                    }
                };

        public Parser<PushUnregisterRequest> getParserForType() { return PARSER; }

        private int bitField0_;
        // required string appid = 1;
        public static final int APPID_FIELD_NUMBER = 1;
        private Object appid_;
        public boolean hasAppid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Caches the decoded String only when the stored bytes are valid UTF-8, so invalid bytes
         * are written back exactly as received.
         */
        public String getAppid() {
            Object ref = appid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appid_ = s;
                }
                return s;
            }
        }

        /**
         * Converts a String to bytes once and keeps the result for later size and write calls.
         */
        public ByteString getAppidBytes() {
            Object ref = appid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                appid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            appid_ = "";
        }
        private byte memoizedIsInitialized = -1;

        /**
         * Result is hasAppid, cached after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasAppid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Memoizes the size, then writes field 1 only if bit 0x1 is set.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getAppidBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Tag byte + length varint + UTF-8 bytes; for example "app1" gives 1+1+4 = 6.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getAppidBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PushUnregisterRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushUnregisterRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushUnregisterRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushUnregisterRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushUnregisterRequest parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushUnregisterRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static PushUnregisterRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PushUnregisterRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PushUnregisterRequest parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushUnregisterRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(PushUnregisterRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushUnregisterRequest, Builder>
                implements PushUnregisterRequestOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets appid to "" and clears its bit after the superclass reset.
             */
            public Builder clear() {
                super.clear();
                appid_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public PushUnregisterRequest getDefaultInstanceForType() {
                return PushUnregisterRequest.getDefaultInstance();
            }

            public PushUnregisterRequest build() {
                PushUnregisterRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies appid_ and translates bit 0x1 one-to-one.
             */
            public PushUnregisterRequest buildPartial() {
                PushUnregisterRequest result = new PushUnregisterRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.appid_ = appid_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Skips the default instance. Otherwise it copies appid only when other has it,
             * reusing the stored object.
             */
            public Builder mergeFrom(PushUnregisterRequest other) {
                if (other == PushUnregisterRequest.getDefaultInstance())
                    return this;
                if (other.hasAppid()) {
                    bitField0_ |= 0x00000001;
                    appid_ = other.appid_;

                }
                return this;
            }

            public final boolean isInitialized() {
                if (!hasAppid()) {

                    return false;
                }
                return true;
            }

            /**
             * Keeps whatever was parsed before an error by merging the unfinished message first,
             * then rethrows.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PushUnregisterRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PushUnregisterRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // required string appid = 1;
            private Object appid_ = "";
            public boolean hasAppid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getAppid() {
                Object ref = appid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    appid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAppidBytes() {
                Object ref = appid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    appid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before any state changes.
             */
            public Builder setAppid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                appid_ = value;

                return this;
            }

            /**
             * Restores "" from the default instance and clears bit 0x1.
             */
            public Builder clearAppid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                appid_ = getDefaultInstance().getAppid();

                return this;
            }

            /**
             * Stores unvalidated bytes and sets bit 0x1.
             */
            public Builder setAppidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                appid_ = value;

                return this;
            }
        }

        static {
            // Default instance with appid unset, so isInitialized is false for it.
            defaultInstance = new PushUnregisterRequest(true);
            defaultInstance.initFields();
        }
    }
    public interface PushUnregisterResponseOrBuilder
            extends MessageLiteOrBuilder {
    }
    /**
     * Field-less response with the same behavior as PushRegisterResponse: parsing skips everything
     * and the size is 0.
     */
    public static final class PushUnregisterResponse extends
            GeneratedMessageLite implements PushUnregisterResponseOrBuilder{
        // Use PushUnregisterResponse.newBuilder() to construct.
        private PushUnregisterResponse(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private PushUnregisterResponse(boolean noInit) {}

        private static final PushUnregisterResponse defaultInstance;
        public static PushUnregisterResponse getDefaultInstance() {
            return defaultInstance;
        }

        public PushUnregisterResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Skips each non-zero tag through parseUnknownField.
         */
        private PushUnregisterResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static Parser<PushUnregisterResponse> PARSER =
                new AbstractParser<PushUnregisterResponse>() {
                    public PushUnregisterResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PushUnregisterResponse(input, extensionRegistry);
                    }
                };

        public Parser<PushUnregisterResponse> getParserForType() { return PARSER; }

        private void initFields() {
        }
        private byte memoizedIsInitialized = -1;

        /**
         * Always true; the memo byte is set on the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Produces no bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
        }

        private int memoizedSerializedSize = -1;
        /**
         * Always 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PushUnregisterResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushUnregisterResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushUnregisterResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushUnregisterResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushUnregisterResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushUnregisterResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static PushUnregisterResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PushUnregisterResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PushUnregisterResponse parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushUnregisterResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(PushUnregisterResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushUnregisterResponse, Builder>
                implements PushUnregisterResponseOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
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

            public PushUnregisterResponse getDefaultInstanceForType() {
                return PushUnregisterResponse.getDefaultInstance();
            }

            public PushUnregisterResponse build() {
                PushUnregisterResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * New empty message on every call.
             */
            public PushUnregisterResponse buildPartial() {
                return new PushUnregisterResponse(this);
            }

            /**
             * Returns this in both branches.
             */
            public Builder mergeFrom(PushUnregisterResponse other) {
                if (other == PushUnregisterResponse.getDefaultInstance())
                    return this;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the empty partial result and rethrows any parse failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PushUnregisterResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PushUnregisterResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        static {
            // Default instance; isInitialized is true for this type.
            defaultInstance = new PushUnregisterResponse(true);
            defaultInstance.initFields();
        }
    }
    /**
     * Exposes appid, a list of device ids, content, pushQos and ackTimeoutSeconds. The list
     * getters have no presence check; an empty list means no ids.
     */
    public interface PushRequestOrBuilder
            extends MessageLiteOrBuilder {

        // required string appid = 1;
        boolean hasAppid();
        String getAppid();
        ByteString
        getAppidBytes();

        // repeated string deviceId = 2;
        List<String> getDeviceidList();
        int getDeviceidCount();
        String getDeviceid(int index);
        ByteString
        getDeviceidBytes(int index);

        // required bytes content = 3;
        boolean hasContent();
        ByteString getContent();

        // required int32 push_qos = 4;
        boolean hasPushQos();
        int getPushQos();

        boolean hasAckTimeoutSeconds();
        int getAckTimeoutSeconds();
    }
    /**
     * Message with required appid, content and pushQos, a repeated deviceId list, and optional
     * ackTimeoutSeconds. The message tracks presence with 0x1 appid, 0x2 content, 0x4 pushQos and
     * 0x8 ackTimeoutSeconds. The Builder uses 0x2 for device-list ownership and shifts the later
     * fields up one bit, so buildPartial has to remap them.
     */
    public static final class PushRequest extends
            GeneratedMessageLite implements PushRequestOrBuilder{
        // Use PushRequest.newBuilder() to construct.
        private PushRequest(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private PushRequest(boolean noInit) {}

        private static final PushRequest defaultInstance;
        public static PushRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public PushRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags 10, 18, 26, 32 and 40 correspond to fields 1 to 5. Tags 32 and 40 use wire type 0,
         * a varint.
         */
        private PushRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local to parsing, and only bit 0x2 is used. It records that deviceid_ has been
            // replaced by a fresh list, so the shared empty list from initFields is never appended
            // to.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            appid_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            // The first tag 18 creates the list and later ones append to it, so
                            // device ids keep their wire order and duplicates are kept.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                deviceid_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each id is stored as raw bytes; the lazy list decodes an entry when
                            // it is read as a String.
                            deviceid_.add(input.readBytes());
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000002;
                            content_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000004;
                            // pushQos is read as a plain int32 and stored as is. PushQos.valueOf
                            // returns null for values other than 1 and 2.
                            pushQos_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000008;
                            // Field 5 as a varint. The value is kept as given, with no range check
                            // or unit conversion.
                            ackTimeoutSeconds_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the ids read so far as unmodifiable, even when parsing failed, so the
                // partial message attached to an exception also exposes a read-only list. If no
                // tag 18 appeared, deviceid_ stays the shared empty list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    deviceid_ = new UnmodifiableLazyStringList(deviceid_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Shared parser. Its checked parseFrom variants reject input that lacks appid, content or
         * pushQos.
         */
        public static Parser<PushRequest> PARSER =
                new AbstractParser<PushRequest>() {
                    public PushRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PushRequest(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<PushRequest> getParserForType() { return PARSER; }

        /**
         * Message-side presence bits: 0x1 appid, 0x2 content, 0x4 pushQos, 0x8 ackTimeoutSeconds.
         * The device list has no bit.
         */
        private int bitField0_;
        // required string appid = 1;
        public static final int APPID_FIELD_NUMBER = 1;
        private Object appid_;
        public boolean hasAppid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes lazily and caches the String only when the bytes are valid UTF-8.
         */
        public String getAppid() {
            Object ref = appid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appid_ = s;
                }
                return s;
            }
        }

        public ByteString getAppidBytes() {
            Object ref = appid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                appid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // repeated string deviceId = 2;
        public static final int DEVICEID_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list or an unmodifiable wrapper, so getDeviceidList can return
         * it without copying.
         */
        private LazyStringList deviceid_;
        public List<String>
        getDeviceidList() {
            return deviceid_;
        }
        /**
         * Number of ids parsed or built; 0 when none were given.
         */
        public int getDeviceidCount() { return deviceid_.size(); }
        /**
         * The index must be in 0 to getDeviceidCount() - 1; the list's get throws for anything
         * outside that range.
         */
        public String getDeviceid(int index) {
            return deviceid_.get(index);
        }
        public ByteString
        getDeviceidBytes(int index) {
            // Returns the id's bytes, which writeTo and getSerializedSize use to avoid a String
            // round trip.
            return deviceid_.getByteString(index);
        }

        // required bytes content = 3;
        public static final int CONTENT_FIELD_NUMBER = 3;
        private ByteString content_;
        public boolean hasContent() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public ByteString getContent() { return content_; }

        // required int32 push_qos = 4;
        public static final int PUSH_QOS_FIELD_NUMBER = 4;
        /**
         * Defaults to 0, which matches no PushQos constant. Use hasPushQos to tell whether a value
         * was received.
         */
        private int pushQos_;
        public boolean hasPushQos() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getPushQos() { return pushQos_; }

        // optional int32 ack_timeout_seconds=5;
        public static final int ACK_TIMEOUT_SECONDS_FIELD_NUMBER = 5;
        /**
         * Optional and 0 when absent, so hasAckTimeoutSeconds is needed to tell an explicit 0 from
         * no value.
         */
        private int ackTimeoutSeconds_;
        public boolean hasAckTimeoutSeconds() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getAckTimeoutSeconds() { return ackTimeoutSeconds_; }

        /**
         * Empty defaults for all five fields; deviceid_ points at the shared empty list.
         */
        private void initFields() {
            appid_ = "";
            deviceid_ = LazyStringArrayList.EMPTY;
            content_ = ByteString.EMPTY;
            pushQos_ = 0;
            ackTimeoutSeconds_ = 0;
        }
        private byte memoizedIsInitialized = -1;

        /**
         * Requires appid, content and pushQos. An empty device list and a missing
         * ackTimeoutSeconds are both accepted.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasAppid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPushQos()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number after memoizing the size, which also caches appid_ as
         * bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getAppidBytes());
            }
            // One field-2 entry per id, between appid and content, written regardless of any
            // presence bit.
            for (int i = 0; i < deviceid_.size(); i++) {
                output.writeBytes(2, deviceid_.getByteString(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(3, content_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(4, pushQos_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(5, ackTimeoutSeconds_);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Example: appid "ab" = 4 bytes; ids ["x","yz"] = (1+1) + (1+2) of data plus 2 tag bytes =
         * 7; 3 bytes of content = 5; pushQos 1 = 2. The total is 18.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getAppidBytes());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < deviceid_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(deviceid_.getByteString(i));
                }
                size += dataSize;
                // Tag 18 fits in one byte, so each id adds exactly one tag byte on top of its
                // length-prefixed data.
                size += 1 * getDeviceidList().size();
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(3, content_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt32Size(4, pushQos_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt32Size(5, ackTimeoutSeconds_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PushRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushRequest parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static PushRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PushRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PushRequest parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(PushRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushRequest, Builder>
                implements PushRequestOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Builder bits run 0x1 to 0x10. Here 0x2 marks ownership of a mutable device list, not
             * presence, so clearing it makes the next add copy the shared empty list instead of
             * writing into it.
             */
            public Builder clear() {
                super.clear();
                appid_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                deviceid_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                content_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                pushQos_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                ackTimeoutSeconds_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Clones through buildPartial. buildPartial freezes this builder's list and drops
             * ownership, so the clone and the original each copy before their next list change.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public PushRequest getDefaultInstanceForType() {
                return PushRequest.getDefaultInstance();
            }

            public PushRequest build() {
                PushRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Remaps bits from the builder layout to the message layout. Example: builder bits
             * 0x1|0x4|0x8|0x10 = 0x1D (all singular fields set) become 0x1|0x2|0x4|0x8 = 0xF in
             * the message.
             */
            public PushRequest buildPartial() {
                PushRequest result = new PushRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.appid_ = appid_;
                // Freezes the builder's own list before handing it to the message and clears
                // ownership, so a later addDeviceid on this builder copies first and cannot change
                // the built message's list.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    deviceid_ = new UnmodifiableLazyStringList(
                            deviceid_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.deviceid_ = deviceid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.content_ = content_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.pushQos_ = pushQos_;
                // Builder bit 0x10 (ackTimeoutSeconds) becomes message bit 0x8.
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.ackTimeoutSeconds_ = ackTimeoutSeconds_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Singular fields present in other overwrite this builder's values. Device ids are
             * concatenated rather than replaced.
             */
            public Builder mergeFrom(PushRequest other) {
                if (other == PushRequest.getDefaultInstance())
                    return this;
                if (other.hasAppid()) {
                    bitField0_ |= 0x00000001;
                    appid_ = other.appid_;

                }
                // Only a non-empty list from other changes anything. Example: this ["a"] merged
                // with other ["b","c"] gives ["a","b","c"].
                if (!other.deviceid_.isEmpty()) {
                    // When this builder has no ids, it adopts other's list object and clears
                    // ownership, avoiding a copy. The next change then copies it through
                    // ensureDeviceidIsMutable.
                    if (deviceid_.isEmpty()) {
                        deviceid_ = other.deviceid_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDeviceidIsMutable();
                        deviceid_.addAll(other.deviceid_);
                    }

                }
                if (other.hasContent()) {
                    setContent(other.getContent());
                }
                if (other.hasPushQos()) {
                    setPushQos(other.getPushQos());
                }
                if (other.hasAckTimeoutSeconds()) {
                    setAckTimeoutSeconds(other.getAckTimeoutSeconds());
                }
                return this;
            }

            /**
             * Same three required fields as the message, checked with the builder's bit positions.
             */
            public final boolean isInitialized() {
                if (!hasAppid()) {

                    return false;
                }
                if (!hasContent()) {

                    return false;
                }
                if (!hasPushQos()) {

                    return false;
                }
                return true;
            }

            /**
             * Parsed ids are appended to the existing list through the object merge, even when the
             * parse failed partway.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PushRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PushRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // required string appid = 1;
            private Object appid_ = "";
            public boolean hasAppid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getAppid() {
                Object ref = appid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    appid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAppidBytes() {
                Object ref = appid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    appid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAppid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                appid_ = value;

                return this;
            }

            public Builder clearAppid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                appid_ = getDefaultInstance().getAppid();

                return this;
            }

            public Builder setAppidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                appid_ = value;

                return this;
            }

            // repeated string deviceId = 2;
            private LazyStringList deviceid_ = LazyStringArrayList.EMPTY;
            /**
             * Copy-on-write guard. If the builder does not own its list (bit 0x2 clear), it copies
             * the current contents into a new LazyStringArrayList and takes ownership. Each
             * mutator calls it first, so a list shared with a built message, another builder or
             * the empty singleton is never modified.
             */
            private void ensureDeviceidIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    deviceid_ = new LazyStringArrayList(deviceid_);
                    bitField0_ |= 0x00000002;
                }
            }
            /**
             * Read-only view of the current list. It reflects later changes to the same list
             * object, but not a later replacement of deviceid_.
             */
            public List<String>
            getDeviceidList() {
                return Collections.unmodifiableList(deviceid_);
            }
            public int getDeviceidCount() { return deviceid_.size(); }
            public String getDeviceid(int index) {
                return deviceid_.get(index);
            }
            public ByteString
            getDeviceidBytes(int index) {
                return deviceid_.getByteString(index);
            }

            /**
             * Null is rejected before the copy. The index must already exist, since List.set does
             * not grow the list.
             */
            public Builder setDeviceid(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceidIsMutable();
                deviceid_.set(index, value);

                return this;
            }

            /**
             * Rejects null, takes ownership, then appends, so ids keep insertion order.
             */
            public Builder addDeviceid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceidIsMutable();
                deviceid_.add(value);

                return this;
            }

            /**
             * Takes ownership first, then appends each element of values in iteration order
             * through the inherited addAll helper.
             */
            public Builder addAllDeviceid(
                    Iterable<String> values) {
                ensureDeviceidIsMutable();
                Builder.addAll(
                        values, deviceid_);

                return this;
            }

            /**
             * Points back at the shared empty list instead of clearing in place, which could
             * change a list a built message also holds.
             */
            public Builder clearDeviceid() {
                deviceid_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);

                return this;
            }

            /**
             * Adds raw bytes without UTF-8 validation; getDeviceid decodes them when read.
             */
            public Builder addDeviceidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceidIsMutable();
                deviceid_.add(value);

                return this;
            }

            // required bytes content = 3;
            private ByteString content_ = ByteString.EMPTY;
            /**
             * Builder bit 0x4 here corresponds to message bit 0x2.
             */
            public boolean hasContent() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public ByteString getContent() { return content_; }

            public Builder setContent(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                content_ = value;

                return this;
            }

            public Builder clearContent() {
                bitField0_ = (bitField0_ & ~0x00000004);
                content_ = getDefaultInstance().getContent();

                return this;
            }

            // required int32 push_qos = 4;
            private int pushQos_ ;
            /**
             * Builder bit 0x8 corresponds to message bit 0x4.
             */
            public boolean hasPushQos() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getPushQos() { return pushQos_; }

            /**
             * Stores any int. Nothing checks it against the PushQos numbers.
             */
            public Builder setPushQos(int value) {
                bitField0_ |= 0x00000008;
                pushQos_ = value;

                return this;
            }

            public Builder clearPushQos() {
                bitField0_ = (bitField0_ & ~0x00000008);
                pushQos_ = 0;

                return this;
            }

            // optional int32 ack_timeout_seconds=5;
            private int ackTimeoutSeconds_;
            /**
             * Builder bit 0x10 corresponds to message bit 0x8.
             */
            public boolean hasAckTimeoutSeconds() { return ((bitField0_ & 0x00000010) == 0x00000010); }
            public int getAckTimeoutSeconds() { return ackTimeoutSeconds_; }
            /**
             * Any int is stored, including negatives. A negative int32 is written as a ten-byte
             * varint.
             */
            public Builder setAckTimeoutSeconds(int value) {
                bitField0_ |= 0x00000010;
                ackTimeoutSeconds_ = value;
                return this;
            }
            public Builder clearAckTimeoutSeconds() {
                bitField0_ = (bitField0_ & ~0x00000010);
                ackTimeoutSeconds_ = 0;
                return this;
            }
        }

        static {
            // Default instance with every bit clear and the shared empty list; isInitialized is
            // false for it.
            defaultInstance = new PushRequest(true);
            defaultInstance.initFields();
        }
    }
    /**
     * Read-only view shared by PushResponse and its Builder, covering msgid, the successful device
     * list, ackContent and errorMsg.
     */
    public interface PushResponseOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasMsgid();
        long getMsgid();

        List<String> getSuccessdeviceList();
        int getSuccessdeviceCount();
        String getSuccessdevice(int index);
        ByteString
        getSuccessdeviceBytes(int index);

        boolean hasAckContent();
        ByteString getAckContent();
        boolean hasErrorMsg();
        String getErrorMsg();
        ByteString
        getErrorMsgBytes();
    }
    /**
     * Response with required msgid (field 1, uint64), repeated successdevice (2), optional
     * ackContent (3, bytes) and optional errorMsg (4, string). As in PushRequest, the Builder
     * spends bit 0x2 on list ownership, so message bits 0x1, 0x2 and 0x4 correspond to builder
     * bits 0x1, 0x4 and 0x8.
     */
    public static final class PushResponse extends
            GeneratedMessageLite implements PushResponseOrBuilder{
        // Use PushResponse.newBuilder() to construct.
        private PushResponse(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private PushResponse(boolean noInit) {}

        private static final PushResponse defaultInstance;
        public static PushResponse getDefaultInstance() {
            return defaultInstance;
        }

        public PushResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags 8, 18, 26 and 34 map to fields 1 to 4. Here msgid comes first as a varint.
         */
        private PushResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Parsing-only flag whose bit 0x2 means successdevice_ is a freshly created list owned
            // by this object.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A value above Long.MAX_VALUE arrives as a negative long with the same
                        // bits.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            msgid_ = input.readUInt64();
                            break;
                        }
                        case 18: {
                            // Created on the first tag 18; later entries append in wire order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                successdevice_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            successdevice_.add(input.readBytes());
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000002;
                            ackContent_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000004;
                            // Stored as raw bytes until getErrorMsg decodes them.
                            errorMsg_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list on both success and failure, so the partial message attached to
                // an exception is read-only too.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    successdevice_ = new UnmodifiableLazyStringList(
                            successdevice_);
                }
                makeExtensionsImmutable();
            }
        }

        public static Parser<PushResponse> PARSER =
                new AbstractParser<PushResponse>() {
                    public PushResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PushResponse(input, extensionRegistry);
                    }
                };

        public Parser<PushResponse> getParserForType() { return PARSER; }

        private int bitField0_;
        // required uint64 msgid = 1;
        public static final int MSGID_FIELD_NUMBER = 1;
        /**
         * Defaults to 0; hasMsgid shows whether the response carried one.
         */
        private long msgid_;
        public boolean hasMsgid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getMsgid() { return msgid_; }

        // repeated string successdevice = 2;
        public static final int SUCCESSDEVICE_FIELD_NUMBER = 2;
        /**
         * Shared empty list or an unmodifiable wrapper, returned directly by getSuccessdeviceList.
         */
        private LazyStringList successdevice_;

        public List<String>
        getSuccessdeviceList() {
            return successdevice_;
        }

        public int getSuccessdeviceCount() { return successdevice_.size(); }

        public String getSuccessdevice(int index) {
            return successdevice_.get(index);
        }

        public ByteString
        getSuccessdeviceBytes(int index) {
            return successdevice_.getByteString(index);
        }

        // optional bytes ack_content = 3;
        public static final int ACK_CONTENT_FIELD_NUMBER = 3;
        /**
         * ByteString.EMPTY when absent; the presence bit is 0x2 in the message.
         */
        private ByteString ackContent_;

        public boolean hasAckContent() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public ByteString getAckContent() { return ackContent_; }

        // optional string error_msg = 4;
        public static final int ERROR_MSG_FIELD_NUMBER = 4;
        /**
         * String or ByteString, converted in place by the accessors below.
         */
        private Object errorMsg_;
        public boolean hasErrorMsg() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Caches decoded text only when the bytes are valid UTF-8, so invalid bytes are re-emitted
         * exactly as received.
         */
        public String getErrorMsg() {
            Object ref = errorMsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    errorMsg_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String once and keeps the bytes for later size and write calls.
         */
        public ByteString getErrorMsgBytes() {
            Object ref = errorMsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                errorMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults for all four fields; no presence bit is set.
         */
        private void initFields() {
            msgid_ = 0L;
            successdevice_ = LazyStringArrayList.EMPTY;
            ackContent_ = ByteString.EMPTY;
            errorMsg_ = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Only msgid is required. A response with no successful devices and no error message is
         * still complete.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasMsgid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes msgid, the device entries, ackContent and errorMsg, in that order.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, msgid_);
            }
            // One field-2 entry per device, written regardless of any presence bit.
            for (int i = 0; i < successdevice_.size(); i++) {
                output.writeBytes(2, successdevice_.getByteString(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(3, ackContent_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(4, getErrorMsgBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: msgid 5 = 2 bytes; ["d1"] = 1+2 of data plus 1 tag byte = 4; errorMsg "x" = 3.
         * The total is 9.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeUInt64Size(1, msgid_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < successdevice_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(successdevice_.getByteString(i));
                }
                size += dataSize;
                // Tag 18 takes one byte, so each device adds exactly one tag byte.
                size += 1 * getSuccessdeviceList().size();
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(3, ackContent_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(4, getErrorMsgBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PushResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PushResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PushResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static PushResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PushResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PushResponse parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PushResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(PushResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushResponse, Builder>
                implements PushResponseOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Builder bits: 0x1 msgid, 0x2 list ownership, 0x4 ackContent, 0x8 errorMsg; all four
             * are cleared here.
             */
            public Builder clear() {
                super.clear();
                msgid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                successdevice_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                ackContent_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                errorMsg_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Clones via buildPartial, which freezes this builder's list so neither builder can
             * change the other's ids.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public PushResponse getDefaultInstanceForType() {
                return PushResponse.getDefaultInstance();
            }

            public PushResponse build() {
                PushResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Remaps builder bits to the message layout. Example: msgid and errorMsg set gives
             * builder bits 0x9, which become message bits 0x5.
             */
            public PushResponse buildPartial() {
                PushResponse result = new PushResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.msgid_ = msgid_;
                // Freezes this builder's list and clears ownership before sharing it, so later
                // adds on the builder copy first.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    successdevice_ = new UnmodifiableLazyStringList(
                            successdevice_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.successdevice_ = successdevice_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.ackContent_ = ackContent_;
                // Builder bit 0x8 (errorMsg) becomes message bit 0x4.
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.errorMsg_ = errorMsg_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Present singular fields overwrite this builder's values; device lists are
             * concatenated.
             */
            public Builder mergeFrom(PushResponse other) {
                if (other == PushResponse.getDefaultInstance())
                    return this;
                if (other.hasMsgid()) {
                    setMsgid(other.getMsgid());
                }
                // An empty list in other leaves this builder's ids untouched.
                if (!other.successdevice_.isEmpty()) {
                    if (successdevice_.isEmpty()) {
                        successdevice_ = other.successdevice_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSuccessdeviceIsMutable();
                        successdevice_.addAll(other.successdevice_);
                    }

                }
                if (other.hasAckContent()) {
                    setAckContent(other.getAckContent());
                }
                // Copies the stored String or ByteString directly and sets bit 0x8.
                if (other.hasErrorMsg()) {
                    bitField0_ |= 0x00000008;
                    errorMsg_ = other.errorMsg_;

                }
                return this;
            }

            /**
             * Only msgid is required, matching the message's rule.
             */
            public final boolean isInitialized() {
                if (!hasMsgid()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges the partial result of a failed parse before rethrowing, so devices read
             * before the error stay in the builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PushResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PushResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // required uint64 msgid = 1;
            private long msgid_ ;
            public boolean hasMsgid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getMsgid() { return msgid_; }

            /**
             * Sets bit 0x1 and stores any long as given.
             */
            public Builder setMsgid(long value) {
                bitField0_ |= 0x00000001;
                msgid_ = value;

                return this;
            }

            public Builder clearMsgid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                msgid_ = 0L;

                return this;
            }

            // repeated string successdevice = 2;
            private LazyStringList successdevice_ = LazyStringArrayList.EMPTY;
            /**
             * Copy-on-write guard for successdevice_. It copies and takes ownership when bit 0x2
             * is clear, so lists shared with messages or the empty singleton are never changed.
             */
            private void ensureSuccessdeviceIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    successdevice_ = new LazyStringArrayList(successdevice_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Read-only view of the builder's current list object.
             */
            public List<String>
            getSuccessdeviceList() {
                return Collections.unmodifiableList(successdevice_);
            }

            public int getSuccessdeviceCount() { return successdevice_.size(); }

            public String getSuccessdevice(int index) {
                return successdevice_.get(index);
            }

            public ByteString
            getSuccessdeviceBytes(int index) {
                return successdevice_.getByteString(index);
            }

            /**
             * Null is rejected. The index must already exist; List.set does not extend the list.
             */
            public Builder setSuccessdevice(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuccessdeviceIsMutable();
                successdevice_.set(index, value);

                return this;
            }

            public Builder addSuccessdevice(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuccessdeviceIsMutable();
                successdevice_.add(value);

                return this;
            }

            /**
             * Takes ownership first, then appends every value in iteration order.
             */
            public Builder addAllSuccessdevice(
                    Iterable<String> values) {
                ensureSuccessdeviceIsMutable();
                Builder.addAll(
                        values, successdevice_);

                return this;
            }

            /**
             * Resets to the shared empty list without clearing a list that other objects might
             * share.
             */
            public Builder clearSuccessdevice() {
                successdevice_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);

                return this;
            }

            /**
             * Appends raw bytes without validating UTF-8.
             */
            public Builder addSuccessdeviceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuccessdeviceIsMutable();
                successdevice_.add(value);

                return this;
            }

            // optional bytes ack_content = 3;
            private ByteString ackContent_ = ByteString.EMPTY;

            public boolean hasAckContent() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public ByteString getAckContent() { return ackContent_; }

            /**
             * Null is rejected; empty bytes still set bit 0x4.
             */
            public Builder setAckContent(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                ackContent_ = value;

                return this;
            }

            public Builder clearAckContent() {
                bitField0_ = (bitField0_ & ~0x00000004);
                ackContent_ = getDefaultInstance().getAckContent();

                return this;
            }

            // optional string error_msg = 4;
            private Object errorMsg_ = "";
            /**
             * Builder bit 0x8 corresponds to message bit 0x4.
             */
            public boolean hasErrorMsg() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Replaces stored bytes with the decoded String unconditionally.
             */
            public String getErrorMsg() {
                Object ref = errorMsg_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    errorMsg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getErrorMsgBytes() {
                Object ref = errorMsg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    errorMsg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before the bit or value changes.
             */
            public Builder setErrorMsg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                errorMsg_ = value;

                return this;
            }

            /**
             * Restores the default "" and drops bit 0x8, so the built message reports hasErrorMsg
             * as false.
             */
            public Builder clearErrorMsg() {
                bitField0_ = (bitField0_ & ~0x00000008);
                errorMsg_ = getDefaultInstance().getErrorMsg();

                return this;
            }

            /**
             * Stores unvalidated bytes and marks errorMsg as present.
             */
            public Builder setErrorMsgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                errorMsg_ = value;

                return this;
            }
        }

        static {
            // Default instance with msgid unset, so isInitialized is false for it.
            defaultInstance = new PushResponse(true);
            defaultInstance.initFields();
        }
    }

}
