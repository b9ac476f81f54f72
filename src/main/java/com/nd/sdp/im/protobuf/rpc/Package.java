/*
 * Defines protocol-buffer lite message classes and enums for a request/response exchange, with a
 * wire encoding for each. RequestMsg and ResponseMsg carry a sequence number, method or error
 * details and opaque data. Body carries a sender Uri, target Uris, raw message bytes and an
 * optional PackageTrace made of TimeTrace entries. Each message is made either by its static
 * PARSER, whose private constructor reads the tag stream field by field, or by its Builder, whose
 * buildPartial copies field values and presence bits into a new instance. A per-instance
 * bitField0_ records which optional fields are set, and writeTo and getSerializedSize emit only
 * those; the total size is cached in memoizedSerializedSize. build and the checking parseFrom
 * overloads reject a message whose required fields are missing: ResponseMsg.seq, four TimeTrace
 * fields, or PackageTrace.uuid.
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

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only: every message, enum and read-side interface is a static member of it, so
 * callers refer to them as Package.RequestMsg, Package.Errors and so on.
 */
public final class Package {

    /**
     * Private and not called anywhere inside the class, so no Package object is ever created; only
     * the nested types are used.
     */
    private Package() {
    }

    /**
     * Does nothing, because none of the messages here declare extensions. Callers may still pass
     * any ExtensionRegistryLite to the parse methods; it is simply handed down to
     * parseUnknownField and to nested readMessage calls.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Error codes carried as negative numbers. getNumber returns the second constructor argument,
     * not the ordinal, so EC_RPC_METHOD_NOT_FOUND reports -32601 even though it is declared third.
     */
    public enum Errors implements Internal.EnumLite {
        EC_RPC_PARSE_ERROR(0, -32700),
        EC_RPC_INVALID_REQUEST(1, -32600),
        EC_RPC_METHOD_NOT_FOUND(2, -32601),
        EC_RPC_INVALID_PARAMS(3, -32602),
        EC_RPC_INTERNAL_ERROR(4, -32603),
        EC_RPC_NO_PERMISSION(5, -32604),
        EC_RPC_REQUEST_TIMEOUT(6, -32605),
        EC_RPC_APPLICATION_ERROR(7, -32500),
        EC_RPC_TRANSPORT_ERROR(8, -32300),


        /**
         * The only code here outside the -32700 to -32300 band; valueOf(-32000) maps back to it.
         */
        EC_LOGIN_UC_ERROR(9, -32000),



        /**
         * The lone semicolon ends the constant list. The _VALUE ints that follow repeat each
         * number as a compile-time constant, so they can be used in switch labels, which the enum
         * constants' numbers cannot.
         */
        ;

        /**
         * Must stay equal to the second argument of EC_RPC_PARSE_ERROR above. valueOf's case
         * labels hard-code the same numbers, so changing a code means editing three places.
         */
        public final static int EC_RPC_PARSE_ERROR_VALUE = -32700;

        public final static int EC_RPC_INVALID_REQUEST_VALUE = -32600;

        public final static int EC_RPC_METHOD_NOT_FOUND_VALUE = -32601;

        public final static int EC_RPC_INVALID_PARAMS_VALUE = -32602;

        public final static int EC_RPC_INTERNAL_ERROR_VALUE = -32603;

        public final static int EC_RPC_NO_PERMISSION_VALUE = -32604;

        public final static int EC_RPC_REQUEST_TIMEOUT_VALUE = -32605;

        public final static int EC_RPC_APPLICATION_ERROR_VALUE = -32500;

        public final static int EC_RPC_TRANSPORT_ERROR_VALUE = -32300;



        public final static int EC_LOGIN_UC_ERROR_VALUE = -32000;


        /**
         * Returns the stored number, for example -32000 for EC_LOGIN_UC_ERROR rather than its
         * ordinal 9.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a number back to its constant. Any number not listed, such as 0 or -32606, yields
         * null rather than an exception, so callers must null-check. This int overload sits beside
         * the String valueOf that every Java enum has.
         */
        public static Errors valueOf(int value) {
            switch (value) {
                case -32700: return EC_RPC_PARSE_ERROR;
                case -32600: return EC_RPC_INVALID_REQUEST;
                case -32601: return EC_RPC_METHOD_NOT_FOUND;
                case -32602: return EC_RPC_INVALID_PARAMS;
                case -32603: return EC_RPC_INTERNAL_ERROR;
                case -32604: return EC_RPC_NO_PERMISSION;
                case -32605: return EC_RPC_REQUEST_TIMEOUT;
                case -32500: return EC_RPC_APPLICATION_ERROR;
                case -32300: return EC_RPC_TRANSPORT_ERROR;
                case -32000: return EC_LOGIN_UC_ERROR;
                default: return null;
            }
        }

        /**
         * Gives the protobuf runtime the number-to-constant lookup through the EnumLiteMap
         * interface; it holds no table of its own and defers to valueOf(int).
         */
        public static Internal.EnumLiteMap<Errors>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once when the enum class loads. Its findValueByNumber passes the call to
         * valueOf(int), so unknown numbers give null here as well.
         */
        private static Internal.EnumLiteMap<Errors> internalValueMap =
                new Internal.EnumLiteMap<Errors>() {
                    public Errors findValueByNumber(int number) {
                        return Errors.valueOf(number);
                    }
                };

        /**
         * The number fixed for this constant at construction; it is the only per-constant state.
         */
        private final int value;

        /**
         * Only value is kept. index equals the declaration position, for example 9 for
         * EC_LOGIN_UC_ERROR.
         */
        private Errors(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Operation codes 0 to 4. In this enum each number equals the declaration position, so
     * OP_HEARTBEAT has ordinal 3 and number 3; getNumber still reads the stored number.
     */
    public enum OP implements Internal.EnumLite {

        OP_NOOP(0, 0),

        OP_REQUEST(1, 1),

        OP_RESPONSE(2, 2),

        OP_HEARTBEAT(3, 3),

        OP_HEARTBEAT_ACK(4, 4),

        ;

        public final static int OP_NOOP_VALUE = 0;

        public final static int OP_REQUEST_VALUE = 1;

        public final static int OP_RESPONSE_VALUE = 2;

        public final static int OP_HEARTBEAT_VALUE = 3;

        public final static int OP_HEARTBEAT_ACK_VALUE = 4;


        /**
         * Returns the stored number, for example 4 for OP_HEARTBEAT_ACK.
         */
        public final int getNumber() { return value; }

        /**
         * Any number outside 0 to 4, negatives included, returns null rather than throwing.
         */
        public static OP valueOf(int value) {
            switch (value) {
                case 0: return OP_NOOP;
                case 1: return OP_REQUEST;
                case 2: return OP_RESPONSE;
                case 3: return OP_HEARTBEAT;
                case 4: return OP_HEARTBEAT_ACK;
                default: return null;
            }
        }

        /**
         * Lets the protobuf runtime look constants up by number; the lookup goes through
         * valueOf(int).
         */
        public static Internal.EnumLiteMap<OP>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Built once per class load; unknown numbers give null, as they do in valueOf.
         */
        private static Internal.EnumLiteMap<OP> internalValueMap =
                new Internal.EnumLiteMap<OP>() {
                    public OP findValueByNumber(int number) {
                        return OP.valueOf(number);
                    }
                };

        private final int value;

        /**
         * Only the second argument is stored; for this enum the two arguments are always equal.
         */
        private OP(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Message with no fields. Its parser reads and skips every field it meets, and its encoded
     * form is always zero bytes long.
     */
    public static final class NoReturn extends
            GeneratedMessageLite
            implements NoReturnOrBuilder {

        /**
         * Called by Builder.buildPartial; with no fields, the inherited constructor is all the
         * setup needed.
         */
        private NoReturn(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Used only by the static block to make the shared default instance without going through
         * a builder.
         */
        private NoReturn(boolean noInit) {}

        /**
         * Shared instance returned by getDefaultInstance. Builder.mergeFrom compares against it by
         * identity to skip merging.
         */
        private static final NoReturn defaultInstance;
        public static NoReturn getDefaultInstance() {
            return defaultInstance;
        }

        public NoReturn getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. It reads tags until tag 0, which marks end of input, or until
         * parseUnknownField reports an end-group tag. No field numbers are known here, so every
         * field goes through parseUnknownField and none is kept.
         */
        private NoReturn(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the clean end of input, which is the normal way out of
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // A false return means an end-group tag was read, which closes this
                            // message when it is nested inside a group.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-built message lets Builder.mergeFrom(CodedInputStream) merge
                // whatever was read before the failure, and then rethrow.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped, so callers of PARSER only ever see
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both the success and failure paths.
                makeExtensionsImmutable();
            }
        }
        /**
         * The one parser instance behind every static parseFrom and parseDelimitedFrom overload.
         * parsePartialFrom skips the required-field check; AbstractParser's parseFrom methods run
         * that check after calling it.
         */
        public static Parser<NoReturn> PARSER =
                new AbstractParser<NoReturn>() {
                    public NoReturn parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new NoReturn(input, extensionRegistry);
                    }
                };

        /**
         * Lets code that holds only a message instance find the matching static parser.
         */
        @Override
        public Parser<NoReturn> getParserForType() {
            return PARSER;
        }

        /**
         * Empty, since there are no fields to give default values.
         */
        private void initFields() {
        }
        /**
         * Three-state cache: -1 means not computed yet, 0 means false, 1 means true. With no
         * required fields the answer is true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache; there are no fields, so nothing is written to output.
            getSerializedSize();
        }

        /**
         * Encoded size, -1 until getSerializedSize first runs. Caching works because the
         * instance's fields do not change after construction.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Fixed serial version; Java serialization goes through writeReplace rather than this
         * class's fields.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Built with the no-init constructor and then given defaults. Because this runs in the
            // static initializer, defaultInstance is set before getDefaultInstance can be called.
            defaultInstance = new NoReturn(true);
            defaultInstance.initFields();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // With no fields the size is 0, so an encoded NoReturn is an empty byte string.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization is delegated to GeneratedMessageLite, which writes a substitute
         * object holding the message's encoded bytes.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole ByteString through PARSER, which checks required fields (none here) and
         * throws InvalidProtocolBufferException on malformed input.
         */
        public static NoReturn parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as the one-argument form; the registry is passed down but has no extensions to
         * match.
         */
        public static NoReturn parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a byte array through PARSER. Any bytes that form valid fields are skipped, so the
         * result is the empty message.
         */
        public static NoReturn parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static NoReturn parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream through to its end. Stream errors surface as IOException.
         */
        public static NoReturn parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static NoReturn parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. If the stream is already at its end, null is returned.
         */
        public static NoReturn parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static NoReturn parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads the CodedInputStream until its end or an end-group tag, with the same
         * required-field check as the other overloads.
         */
        public static NoReturn parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static NoReturn parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts from the default state; newBuilder(prototype) copies through
         * mergeFrom, and toBuilder does the same with this message.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(NoReturn prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of NoReturn. It has no fields, so every builder yields an equivalent
         * empty message.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NoReturn, Builder>
                implements NoReturnOrBuilder {

            /**
             * The hook is empty for this type, so construction does no extra work.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets inherited builder state; there are no fields of its own to clear.
             */
            public Builder clear() {
                super.clear();
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a fresh builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public NoReturn getDefaultInstanceForType() {
                return NoReturn.getDefaultInstance();
            }

            /**
             * Differs from buildPartial only by the isInitialized check, which cannot fail for
             * NoReturn.
             */
            public NoReturn build() {
                NoReturn result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public NoReturn buildPartial() {
                return new NoReturn(this);
            }

            /**
             * Nothing is copied on either branch. The identity check keeps the same shape as the
             * builders of messages that do have fields.
             */
            public Builder mergeFrom(NoReturn other) {
                if (other == NoReturn.getDefaultInstance()) return this;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one NoReturn from the stream and merges it in. On a parse error the finally
             * block still merges the partial message carried by the exception, and then the
             * exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                NoReturn parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Holds whatever the parsing constructor had read before the failure, as
                    // attached by setUnfinishedMessage.
                    parsedMessage = (NoReturn) e.getUnfinishedMessage();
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
     * A second message with no fields. It behaves like NoReturn: parsing skips every field, and
     * the encoded form is always empty.
     */
    public static final class Empty extends
            GeneratedMessageLite
            implements EmptyOrBuilder {
        /**
         * Used by Builder.buildPartial; nothing is copied because there are no fields.
         */
        private Empty(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Used only by the static block to make the shared default instance.
         */
        private Empty(boolean noInit) {}
        private static final Empty defaultInstance;
        public static Empty getDefaultInstance() {
            return defaultInstance;
        }

        public Empty getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. Every tag other than 0 goes to parseUnknownField, and reading stops
         * at end of input or at an end-group tag.
         */
        private Empty(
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
                // The partial message travels with the exception, so Builder.mergeFrom can merge
                // it before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain IOException is rewrapped so this constructor only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        /**
         * Shared parser used by all static parse overloads of Empty.
         */
        public static Parser<Empty> PARSER =
                new AbstractParser<Empty>() {
                    public Empty parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Empty(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Empty> getParserForType() {
            return PARSER;
        }

        private void initFields() {
        }
        /**
         * -1 means not yet computed. With no required fields the cached answer becomes 1 on first
         * call.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Only fills the size cache; zero bytes are written.
            getSerializedSize();
        }

        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            // The default instance is ready once the class has loaded, before any caller can reach
            // getDefaultInstance.
            defaultInstance = new Empty(true);
            defaultInstance.initFields();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // The size is always 0 for this message.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization is delegated to the superclass, which substitutes the encoded form.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Checked parse of a ByteString; input with unknown fields still yields an empty message.
         */
        public static Empty parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Empty parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Empty parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Empty parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Empty parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Empty parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed read; returns null if the stream is already exhausted.
         */
        public static Empty parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Empty parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Empty parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Empty parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * newBuilder(prototype) and toBuilder both go through mergeFrom, which has nothing to copy
         * here.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Empty prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for Empty; it holds no field state.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Empty, Builder>
                implements EmptyOrBuilder {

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

            /**
             * Builds a partial message and merges it into a fresh builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Empty getDefaultInstanceForType() {
                return Empty.getDefaultInstance();
            }

            /**
             * The isInitialized check can never fail for Empty, so build and buildPartial give the
             * same result.
             */
            public Empty build() {
                Empty result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Empty buildPartial() {
                return new Empty(this);
            }

            /**
             * Nothing to merge on either branch; the identity check returns at once for the
             * default instance.
             */
            public Builder mergeFrom(Empty other) {
                if (other == Empty.getDefaultInstance()) return this;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges one Empty. If parsing fails, the partial message is still merged
             * in the finally block before the exception leaves.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Empty parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Empty) e.getUnfinishedMessage();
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
     * Request record: a namespace string and a name string, a zigzag-encoded method id, unsigned
     * sequence and expiry numbers, and opaque data in field 10. Every field is optional; each is
     * tracked by one bit of bitField0_, in field order from 0x01 to 0x20.
     */
    public static final class RequestMsg extends
            GeneratedMessageLite
            implements RequestMsgOrBuilder {
        /**
         * Called by Builder.buildPartial, which then assigns each field and the presence bits
         * directly.
         */
        private RequestMsg(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Used only for the default instance, whose fields are set by initFields in the static
         * block.
         */
        private RequestMsg(boolean noInit) {}
        private static final RequestMsg defaultInstance;
        public static RequestMsg getDefaultInstance() {
            return defaultInstance;
        }
        public RequestMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. Each case label is a tag, meaning the field number shifted left
         * three bits plus the wire type: 10 is field 1 length-delimited, 24 is field 3 varint, and
         * 82 is field 10 length-delimited.
         */
        private RequestMsg(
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
                        // The default label is written before the numbered cases, but Java chooses
                        // a case by value, not by position, so known tags never reach it.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Presence bits are set as each tag is met. A repeated tag overwrites
                            // the earlier value, so the last occurrence wins.
                            bitField0_ |= 0x00000001;
                            // The string is stored as a raw ByteString here and decoded to String
                            // only when getMethodNs is first called.
                            methodNs_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            methodName_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            // readSInt32 undoes zigzag encoding, so wire varint 1 becomes -1 and 2
                            // becomes 1.
                            methodId_ = input.readSInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // readUInt32 returns a Java int, so unsigned values above 2147483647
                            // come back negative.
                            seq_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            expiredMsec_ = input.readUInt32();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000020;
                            // readBytes returns the field's bytes as an immutable ByteString, so
                            // no defensive copy is needed later.
                            data_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message goes with the exception for Builder.mergeFrom to recover.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Non-protobuf I/O failures are rewrapped so only InvalidProtocolBufferException
                // escapes.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeds or fails.
                makeExtensionsImmutable();
            }
        }
        /**
         * Shared parser for every static RequestMsg parse method; parsePartialFrom runs the
         * constructor above without a required-field check.
         */
        public static Parser<RequestMsg> PARSER =
                new AbstractParser<RequestMsg>() {
                    public RequestMsg parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RequestMsg(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RequestMsg> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 methodNs, 0x02 methodName, 0x04 methodId, 0x08 seq, 0x10
         * expiredMsec, 0x20 data. The Builder uses the same layout.
         */
        private int bitField0_;

        /**
         * Field numbers match the tags read above: field 1 gives tag 10 as a length-delimited
         * field.
         */
        public static final int METHOD_NS_FIELD_NUMBER = 1;

        /**
         * Holds either a String or a ByteString. The two getters below convert between them lazily
         * and cache the form they produce.
         */
        private Object methodNs_;

        /**
         * True only if the field was read or set, even when its value equals the empty default.
         */
        public boolean hasMethodNs() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes stored bytes as UTF-8. The String is cached back only when the bytes are valid
         * UTF-8, so malformed input keeps its exact bytes for re-encoding and is decoded again on
         * each call.
         */
        public String getMethodNs() {
            Object ref = methodNs_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    methodNs_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a cached String to UTF-8 and keeps the ByteString, so getSerializedSize and
         * writeTo do the conversion once between them.
         */
        public ByteString
        getMethodNsBytes() {
            Object ref = methodNs_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                methodNs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int METHOD_NAME_FIELD_NUMBER = 2;

        /**
         * String-or-ByteString holder like methodNs_, filled from tag 18.
         */
        private Object methodName_;

        public boolean hasMethodName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same lazy decode as getMethodNs; the String replaces the bytes only when they are valid
         * UTF-8.
         */
        public String getMethodName() {
            Object ref = methodName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    methodName_ = s;
                }
                return s;
            }
        }
        /**
         * Caches the UTF-8 bytes of a String value, so a later size computation and write reuse
         * the same ByteString.
         */
        public ByteString
        getMethodNameBytes() {
            Object ref = methodName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                methodName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int METHOD_ID_FIELD_NUMBER = 3;

        /**
         * Zigzag-encoded on the wire: -1 becomes varint 1 and takes one byte, where a plain int32
         * encoding of -1 takes ten.
         */
        private int methodId_;

        public boolean hasMethodId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getMethodId() {
            return methodId_;
        }

        public static final int SEQ_FIELD_NUMBER = 4;

        /**
         * Unsigned 32-bit on the wire, held in a signed int; defaults to 0 when absent.
         */
        private int seq_;

        public boolean hasSeq() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getSeq() {
            return seq_;
        }

        public static final int EXPIRED_MSEC_FIELD_NUMBER = 5;

        /**
         * Unsigned 32-bit on the wire. Values from 2147483648 up read back as negative ints.
         */
        private int expiredMsec_;

        public boolean hasExpiredMsec() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getExpiredMsec() {
            return expiredMsec_;
        }

        public static final int DATA_FIELD_NUMBER = 10;

        /**
         * Opaque payload in field 10. It defaults to ByteString.EMPTY and is never null: parsing,
         * setData and initFields all store a non-null value.
         */
        private ByteString data_;

        public boolean hasData() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public ByteString getData() {
            return data_;
        }

        /**
         * Defaults for both a fresh parse and the default instance. Presence bits stay clear, so
         * has methods report false while getters return these values.
         */
        private void initFields() {
            methodNs_ = "";
            methodName_ = "";
            methodId_ = 0;
            seq_ = 0;
            expiredMsec_ = 0;
            data_ = ByteString.EMPTY;
        }
        /**
         * -1 means not yet computed. No field is required, so the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * getSerializedSize runs first so that cached sizes, including those of nested messages,
         * exist before any bytes are written.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Uses the byte form so a String value is encoded once and reused by later size
                // and write calls.
                output.writeBytes(1, getMethodNsBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getMethodNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // writeSInt32 zigzags the value, so methodId 5 is written as varint 10.
                output.writeSInt32(3, methodId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // A negative seq is written as its unsigned 32-bit value.
                output.writeUInt32(4, seq_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, expiredMsec_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Field 10 is written last, which keeps the output in field-number order.
                output.writeBytes(10, data_);
            }
        }

        /**
         * Total encoded size, -1 until first computed; the instance's values do not change after
         * construction, so the cache stays valid.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            // The shared default has all presence bits clear, so it encodes to zero bytes.
            defaultInstance = new RequestMsg(true);
            defaultInstance.initFields();
        }

        /**
         * Sums tag plus payload for each present field and caches the total. With only seq=300
         * set, the size is 1 tag byte plus 2 varint bytes, giving 3.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeBytesSize counts the tag, the length varint and the bytes: methodNs "ab"
                // costs 1 + 1 + 2 = 4.
                size += CodedOutputStream
                        .computeBytesSize(1, getMethodNsBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getMethodNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Zigzag sizing: methodId -1 costs 1 tag byte plus 1 value byte.
                size += CodedOutputStream
                        .computeSInt32Size(3, methodId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(4, seq_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt32Size(5, expiredMsec_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // A 5-byte data payload costs 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream
                        .computeBytesSize(10, data_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization is delegated to the superclass's encoded substitute.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Full parse of a ByteString. Since no field is required, the only failures are malformed
         * bytes.
         */
        public static RequestMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RequestMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RequestMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RequestMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RequestMsg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static RequestMsg parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed RequestMsg; returns null if the stream is at its end before
         * the prefix.
         */
        public static RequestMsg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static RequestMsg parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads the CodedInputStream until its end or an end-group tag.
         */
        public static RequestMsg parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static RequestMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * newBuilder(prototype) copies only the fields present in prototype, through mergeFrom.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(RequestMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable builder whose own bitField0_ uses the same bit layout as the message;
         * buildPartial copies those bits across one for one.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RequestMsg, Builder>
                implements RequestMsgOrBuilder {

            /**
             * Presence bits for the builder's fields: 0x01 methodNs through 0x20 data.
             */
            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears every presence bit, leaving the same
             * state as a new builder.
             */
            public Builder clear() {
                super.clear();
                methodNs_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                methodName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                methodId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                seq_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                expiredMsec_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                data_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Builds a partial snapshot and merges it into a new builder. Only present fields
             * carry over, which for this message gives the same state.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public RequestMsg getDefaultInstanceForType() {
                return RequestMsg.getDefaultInstance();
            }

            /**
             * Throws from newUninitializedMessageException only if isInitialized fails, which for
             * RequestMsg it never does.
             */
            public RequestMsg build() {
                RequestMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field value whether or not it is present, and copies only the presence
             * bits that are set. An unset field therefore carries its default value with has
             * reporting false.
             */
            public RequestMsg buildPartial() {
                RequestMsg result = new RequestMsg(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The String or ByteString object is shared with the result; both types are
                // immutable, so later builder setters do not affect the built message.
                result.methodNs_ = methodNs_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.methodName_ = methodName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.methodId_ = methodId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.seq_ = seq_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.expiredMsec_ = expiredMsec_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.data_ = data_;
                // Written last, after every bit has been collected into to_bitField0_.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites only the fields present in other; absent fields keep the builder's
             * values. Merging the default instance returns at once.
             */
            public Builder mergeFrom(RequestMsg other) {
                if (other == RequestMsg.getDefaultInstance()) return this;
                if (other.hasMethodNs()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored object directly, so a ByteString not yet decoded stays
                    // undecoded instead of going through getMethodNs and setMethodNs.
                    methodNs_ = other.methodNs_;

                }
                if (other.hasMethodName()) {
                    bitField0_ |= 0x00000002;
                    methodName_ = other.methodName_;

                }
                if (other.hasMethodId()) {
                    // Scalar fields go through their setters, which also set the presence bit.
                    setMethodId(other.getMethodId());
                }
                if (other.hasSeq()) {
                    setSeq(other.getSeq());
                }
                if (other.hasExpiredMsec()) {
                    setExpiredMsec(other.getExpiredMsec());
                }
                if (other.hasData()) {
                    setData(other.getData());
                }
                return this;
            }

            /**
             * RequestMsg has no required fields, so the builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one RequestMsg from the stream and merges its present fields. On failure, the
             * fields read before the error are still merged before the exception leaves.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RequestMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Holds whatever the parsing constructor had read before the failure; its
                    // presence bits say which fields made it.
                    parsedMessage = (RequestMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder-side storage, holding a String or ByteString like the message's field;
             * starts as the empty string.
             */
            private Object methodNs_ = "";

            public boolean hasMethodNs() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Unlike the message getter, this caches the decoded String even when the bytes were
             * not valid UTF-8, so from then on the stored value is the decoded text, with any
             * malformed bytes already replaced.
             */
            public String getMethodNs() {
                Object ref = methodNs_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    methodNs_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Converts a String value to UTF-8 bytes once and stores the bytes in its place.
             */
            public ByteString
            getMethodNsBytes() {
                Object ref = methodNs_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    methodNs_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException. An empty string is accepted and marks the
             * field present, so it is still written.
             */
            public Builder setMethodNs(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                methodNs_ = value;

                return this;
            }

            /**
             * Clears the presence bit and restores the default instance's value, the empty string.
             */
            public Builder clearMethodNs() {
                bitField0_ = (bitField0_ & ~0x00000001);
                methodNs_ = getDefaultInstance().getMethodNs();

                return this;
            }

            /**
             * Stores the bytes as given without checking UTF-8; getMethodNs decodes them later.
             */
            public Builder setMethodNsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                methodNs_ = value;

                return this;
            }

            /**
             * Builder storage for methodName, again either a String or a ByteString.
             */
            private Object methodName_ = "";

            public boolean hasMethodName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Decodes stored bytes and caches the String, with no UTF-8 validity check.
             */
            public String getMethodName() {
                Object ref = methodName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    methodName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getMethodNameBytes() {
                Object ref = methodName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    methodName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; any other string, including "", marks methodName present.
             */
            public Builder setMethodName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                methodName_ = value;

                return this;
            }

            /**
             * Resets to the default instance's methodName, which is the empty string.
             */
            public Builder clearMethodName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                methodName_ = getDefaultInstance().getMethodName();

                return this;
            }

            /**
             * Accepts raw bytes without validating them as UTF-8.
             */
            public Builder setMethodNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                methodName_ = value;

                return this;
            }

            private int methodId_;

            public boolean hasMethodId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getMethodId() {
                return methodId_;
            }

            /**
             * Any int is accepted, negatives included; it is zigzag-encoded only when written.
             */
            public Builder setMethodId(int value) {
                bitField0_ |= 0x00000004;
                methodId_ = value;

                return this;
            }

            /**
             * Clears presence and sets 0; a cleared field is not written at all.
             */
            public Builder clearMethodId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                methodId_ = 0;

                return this;
            }

            private int seq_;

            public boolean hasSeq() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getSeq() {
                return seq_;
            }

            /**
             * Any int is accepted; negative values are written as large unsigned 32-bit numbers.
             */
            public Builder setSeq(int value) {
                bitField0_ |= 0x00000008;
                seq_ = value;

                return this;
            }

            public Builder clearSeq() {
                bitField0_ = (bitField0_ & ~0x00000008);
                seq_ = 0;

                return this;
            }

            private int expiredMsec_;

            public boolean hasExpiredMsec() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getExpiredMsec() {
                return expiredMsec_;
            }

            /**
             * Stores the expiry value as given; no range check is made.
             */
            public Builder setExpiredMsec(int value) {
                bitField0_ |= 0x00000010;
                expiredMsec_ = value;

                return this;
            }

            public Builder clearExpiredMsec() {
                bitField0_ = (bitField0_ & ~0x00000010);
                expiredMsec_ = 0;

                return this;
            }

            /**
             * Starts as ByteString.EMPTY, so getData never returns null.
             */
            private ByteString data_ = ByteString.EMPTY;

            public boolean hasData() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public ByteString getData() {
                return data_;
            }

            /**
             * Null is rejected; an empty ByteString is accepted and still marks data present.
             */
            public Builder setData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                data_ = value;

                return this;
            }

            /**
             * Restores the default instance's data, ByteString.EMPTY, and clears presence.
             */
            public Builder clearData() {
                bitField0_ = (bitField0_ & ~0x00000020);
                data_ = getDefaultInstance().getData();

                return this;
            }

        }

    }

    /**
     * Response record: a required seq, a packed list of unsigned target indexes, a zigzag error
     * code, an error text and opaque data. isInitialized fails without seq, so build and the
     * checking parseFrom overloads reject a response that lacks it.
     */
    public static final class ResponseMsg extends
            GeneratedMessageLite
            implements ResponseMsgOrBuilder {
        /**
         * Used by Builder.buildPartial, which assigns fields and remaps presence bits afterwards.
         */
        private ResponseMsg(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Used only for the default instance.
         */
        private ResponseMsg(boolean noInit) {}
        private static final ResponseMsg defaultInstance;
        public static ResponseMsg getDefaultInstance() {
            return defaultInstance;
        }
        public ResponseMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. Tags: 8 is seq, 16 and 18 are targetIdx unpacked and packed, 24 is
         * errCode, 34 is errMsg, and 82 is data.
         */
        private ResponseMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local flag 0x02 records whether targetIdx_ has been swapped from the shared empty
            // list to a fresh ArrayList during this parse.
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
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // A seq of 4294967295 on the wire reads back as -1.
                            seq_ = input.readUInt32();
                            break;
                        }
                        // Tag 16 is field 2 sent unpacked, one value per tag. It is accepted
                        // alongside the packed form so either encoding parses, and mixed
                        // occurrences all append to one list.
                        case 16: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                targetIdx_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            targetIdx_.add(input.readUInt32());
                            break;
                        }
                        // Tag 18 is field 2 packed: a length followed by varints with no tags
                        // between them. If the bytes after the tag are 02 01 05, the length is 2
                        // and the values read are 1 and 5.
                        case 18: {
                            int length = input.readRawVarint32();
                            // pushLimit bounds reading to the packed block, so getBytesUntilLimit
                            // reaches 0 exactly at its end; popLimit then restores the outer
                            // limit.
                            int limit = input.pushLimit(length);
                            // An empty packed block allocates no list, leaving the shared empty
                            // list in place.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                                targetIdx_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                targetIdx_.add(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 24: {
                            // errCode has bit 0x02 in the message because targetIdx, being
                            // repeated, takes no presence bit.
                            bitField0_ |= 0x00000002;
                            errCode_ = input.readSInt32();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000004;
                            // Kept as raw bytes until getErrMsg decodes them.
                            errMsg_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000008;
                            data_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message, including any target indexes read so far, goes with the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if this parse allocated it; otherwise targetIdx_ is still
                // the immutable empty list from initFields.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    targetIdx_ = Collections.unmodifiableList(targetIdx_);
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * Shared parser for ResponseMsg. Its parseFrom overloads check isInitialized, so input
         * without seq fails there rather than in parsePartialFrom.
         */
        public static Parser<ResponseMsg> PARSER =
                new AbstractParser<ResponseMsg>() {
                    public ResponseMsg parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ResponseMsg(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ResponseMsg> getParserForType() {
            return PARSER;
        }

        /**
         * Message presence bits: 0x01 seq, 0x02 errCode, 0x04 errMsg, 0x08 data. The Builder's
         * layout differs and buildPartial translates between them.
         */
        private int bitField0_;

        public static final int SEQ_FIELD_NUMBER = 1;

        /**
         * The one required field; hasSeq must be true for isInitialized to pass.
         */
        private int seq_;

        public boolean hasSeq() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getSeq() {
            return seq_;
        }

        public static final int TARGET_IDX_FIELD_NUMBER = 2;

        private List<Integer> targetIdx_;

        /**
         * Returns the internal list, which is either unmodifiable or the shared empty list, so
         * callers cannot change the message through it.
         */
        public List<Integer>
        getTargetIdxList() {
            return targetIdx_;
        }
        public int getTargetIdxCount() {
            return targetIdx_.size();
        }
        /**
         * Unboxes the stored Integer; an out-of-range index throws IndexOutOfBoundsException from
         * the list.
         */
        public int getTargetIdx(int index) {
            return targetIdx_.get(index);
        }
        /**
         * Byte count of the packed values alone, without tag or length. getSerializedSize fills it
         * and writeTo uses it as the length prefix, so a size computation must come before any
         * write.
         */
        private int targetIdxMemoizedSerializedSize = -1;

        public static final int ERR_CODE_FIELD_NUMBER = 3;

        /**
         * Zigzag-encoded signed int; defaults to 0 when absent.
         */
        private int errCode_;

        public boolean hasErrCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getErrCode() {
            return errCode_;
        }

        public static final int ERR_MSG_FIELD_NUMBER = 4;

        /**
         * Holds a String or a ByteString, converted lazily by the getters below.
         */
        private Object errMsg_;

        public boolean hasErrMsg() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same lazy decode as the other string fields: the String is cached only when the bytes
         * are valid UTF-8.
         */
        public String getErrMsg() {
            Object ref = errMsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    errMsg_ = s;
                }
                return s;
            }
        }
        /**
         * Caches the UTF-8 encoding of a String value so sizing and writing share it.
         */
        public ByteString
        getErrMsgBytes() {
            Object ref = errMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                errMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DATA_FIELD_NUMBER = 10;

        /**
         * Opaque payload in field 10; never null.
         */
        private ByteString data_;

        public boolean hasData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public ByteString getData() {
            return data_;
        }

        /**
         * Defaults for parsing and the default instance; targetIdx_ starts as the immutable empty
         * list.
         */
        private void initFields() {
            seq_ = 0;
            targetIdx_ = Collections.emptyList();
            errCode_ = 0;
            errMsg_ = "";
            data_ = ByteString.EMPTY;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * seq is the one required field. A missing seq caches 0, so later calls answer false at
         * once.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasSeq()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Must run first here: it sets targetIdxMemoizedSerializedSize, which the packed
            // length prefix below relies on.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, seq_);
            }
            // An empty list writes nothing at all, neither tag nor length.
            if (getTargetIdxList().size() > 0) {
                // 18 is the packed tag for field 2, written raw because the length follows
                // directly.
                output.writeRawVarint32(18);
                output.writeRawVarint32(targetIdxMemoizedSerializedSize);
            }
            // The values follow with no tags between them; for an empty list the loop body does
            // not run.
            for (int i = 0; i < targetIdx_.size(); i++) {
                output.writeUInt32NoTag(targetIdx_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeSInt32(3, errCode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // The byte form is reused from getSerializedSize, so the string is encoded only
                // once.
                output.writeBytes(4, getErrMsgBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(10, data_);
            }
        }

        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            // The default instance has no seq, so it fails isInitialized; it still serves as the
            // merge sentinel and the default value.
            defaultInstance = new ResponseMsg(true);
            defaultInstance.initFields();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, seq_);
            }
            {
                // Packed size: the values' varint bytes, then 1 tag byte and the length varint
                // when the list is non-empty. For [1, 300] the values take 1 + 2 = 3 bytes and the
                // length 3 takes 1, giving 5.
                int dataSize = 0;
                for (int i = 0; i < targetIdx_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(targetIdx_.get(i));
                }
                size += dataSize;
                if (!getTargetIdxList().isEmpty()) {
                    // One byte suffices for the tag because tag 18 is below 128.
                    size += 1;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                // Stored even when zero, so writeTo always reads the figure from this same
                // computation.
                targetIdxMemoizedSerializedSize = dataSize;
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Zigzag sizing: errCode -32700 becomes 65399, a 3-byte varint, so with its tag it
                // costs 4 bytes.
                size += CodedOutputStream
                        .computeSInt32Size(3, errCode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // computeBytesSize includes the tag and length prefix: errMsg "bad" costs 1 + 1 +
                // 3 = 5.
                size += CodedOutputStream
                        .computeBytesSize(4, getErrMsgBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(10, data_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Checked parse: a ResponseMsg without seq throws even when its bytes are well formed.
         */
        public static ResponseMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ResponseMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ResponseMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ResponseMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ResponseMsg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ResponseMsg parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed ResponseMsg; returns null if the stream has already ended. A
         * message without seq throws.
         */
        public static ResponseMsg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ResponseMsg parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ResponseMsg parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ResponseMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder has no seq, so build fails until setSeq is called.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ResponseMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for ResponseMsg with its own bit layout: 0x01 seq, 0x02 targetIdx list is
         * privately mutable, 0x04 errCode, 0x08 errMsg, 0x10 data. buildPartial remaps these to
         * the message's layout.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ResponseMsg, Builder>
                implements ResponseMsgOrBuilder {

            /**
             * Mixes presence bits with one ownership bit (0x02); see the class comment for the
             * layout.
             */
            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all fields. Clearing bit 0x02 means the next list mutation allocates a fresh
             * ArrayList.
             */
            public Builder clear() {
                super.clear();
                seq_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                targetIdx_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                errCode_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                errMsg_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                data_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * buildPartial freezes the list, so the clone and this builder share it until either
             * one mutates it, and that mutation copies it first.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ResponseMsg getDefaultInstanceForType() {
                return ResponseMsg.getDefaultInstance();
            }

            /**
             * Throws when seq is missing; buildPartial would instead return an incomplete message.
             */
            public ResponseMsg build() {
                ResponseMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Shifts presence bits down past the list bit: builder 0x04 errCode becomes message
             * 0x02, 0x08 becomes 0x04, and 0x10 becomes 0x08.
             */
            public ResponseMsg buildPartial() {
                ResponseMsg result = new ResponseMsg(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.seq_ = seq_;
                // Before the list is shared with the result, it is wrapped unmodifiable and the
                // mutable bit is cleared, so the next builder edit copies it and the built message
                // does not see the change.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    targetIdx_ = Collections.unmodifiableList(targetIdx_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.targetIdx_ = targetIdx_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.errCode_ = errCode_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.errMsg_ = errMsg_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.data_ = data_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Present scalar fields overwrite the builder's values; targetIdx values from other
             * are appended after the builder's own.
             */
            public Builder mergeFrom(ResponseMsg other) {
                if (other == ResponseMsg.getDefaultInstance()) return this;
                if (other.hasSeq()) {
                    setSeq(other.getSeq());
                }
                if (!other.targetIdx_.isEmpty()) {
                    // When the builder's list is empty it adopts other's unmodifiable list and
                    // marks it shared; a later add copies it first.
                    if (targetIdx_.isEmpty()) {
                        targetIdx_ = other.targetIdx_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTargetIdxIsMutable();
                        // After ensureTargetIdxIsMutable the list is a private ArrayList, so
                        // addAll cannot reach other's list. Merging [1, 2] into [7] gives [7, 1,
                        // 2].
                        targetIdx_.addAll(other.targetIdx_);
                    }

                }
                if (other.hasErrCode()) {
                    setErrCode(other.getErrCode());
                }
                if (other.hasErrMsg()) {
                    // The builder keeps errMsg under bit 0x08, against 0x04 in the message;
                    // buildPartial maps it back.
                    bitField0_ |= 0x00000008;
                    errMsg_ = other.errMsg_;

                }
                if (other.hasData()) {
                    setData(other.getData());
                }
                return this;
            }

            /**
             * Same required-field rule as the message, but not cached, since builder state keeps
             * changing.
             */
            public final boolean isInitialized() {
                if (!hasSeq()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses one ResponseMsg partially, so a missing seq does not stop the merge, and
             * merges it in. On a parse error the fields read so far are merged before the
             * exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ResponseMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ResponseMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Required for build; set through setSeq or by merging a message that has it.
             */
            private int seq_;

            public boolean hasSeq() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getSeq() {
                return seq_;
            }

            /**
             * Marks seq present; a value of 0 still counts as set.
             */
            public Builder setSeq(int value) {
                bitField0_ |= 0x00000001;
                seq_ = value;

                return this;
            }

            public Builder clearSeq() {
                bitField0_ = (bitField0_ & ~0x00000001);
                seq_ = 0;

                return this;
            }

            /**
             * Holds the shared empty list, a list shared with a built or merged message, or a
             * private ArrayList when bit 0x02 is set.
             */
            private List<Integer> targetIdx_ = Collections.emptyList();

            /**
             * Copy-on-write: the first mutation after sharing copies the list into a new
             * ArrayList. After build, for example, the first add copies the whole list once and
             * later adds do not.
             */
            private void ensureTargetIdxIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    targetIdx_ = new ArrayList<Integer>(targetIdx_);
                    bitField0_ |= 0x00000002;
                }
            }

            public List<Integer>
            getTargetIdxList() {
                // Wrapped on each call, so callers get a read-only view of the builder's current
                // list object.
                return Collections.unmodifiableList(targetIdx_);
            }
            public int getTargetIdxCount() {
                return targetIdx_.size();
            }
            public int getTargetIdx(int index) {
                return targetIdx_.get(index);
            }
            /**
             * index must be within the current size; the list throws otherwise. Mutability is
             * ensured first, so a shared list is copied before the change.
             */
            public Builder setTargetIdx(
                    int index, int value) {
                ensureTargetIdxIsMutable();
                targetIdx_.set(index, value);

                return this;
            }
            /**
             * Values are boxed into Integer; negatives stand for unsigned values above 2147483647
             * on the wire.
             */
            public Builder addTargetIdx(int value) {
                ensureTargetIdxIsMutable();
                targetIdx_.add(value);

                return this;
            }
            /**
             * Copies the list first if it is shared, then hands the values to the runtime helper,
             * which appends them to the now-private list.
             */
            public Builder addAllTargetIdx(
                    Iterable<? extends Integer> values) {
                ensureTargetIdxIsMutable();
                GeneratedMessageLite.Builder.addAll(
                        values, targetIdx_);

                return this;
            }
            /**
             * Returns to the shared empty list and clears the ownership bit rather than emptying
             * the old list, which may be shared with a built message.
             */
            public Builder clearTargetIdx() {
                targetIdx_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);

                return this;
            }

            private int errCode_;

            public boolean hasErrCode() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getErrCode() {
                return errCode_;
            }

            /**
             * Any int is accepted; it is zigzag-encoded on write.
             */
            public Builder setErrCode(int value) {
                bitField0_ |= 0x00000004;
                errCode_ = value;

                return this;
            }

            public Builder clearErrCode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                errCode_ = 0;

                return this;
            }

            /**
             * Builder storage for errMsg, holding a String or a ByteString.
             */
            private Object errMsg_ = "";

            public boolean hasErrMsg() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * Decodes stored bytes and caches the String, with no UTF-8 validity check.
             */
            public String getErrMsg() {
                Object ref = errMsg_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    errMsg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getErrMsgBytes() {
                Object ref = errMsg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    errMsg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty string still marks errMsg present under builder bit 0x08.
             */
            public Builder setErrMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                errMsg_ = value;

                return this;
            }

            /**
             * Restores the empty-string default and clears bit 0x08.
             */
            public Builder clearErrMsg() {
                bitField0_ = (bitField0_ & ~0x00000008);
                errMsg_ = getDefaultInstance().getErrMsg();

                return this;
            }

            /**
             * Stores raw bytes without UTF-8 validation.
             */
            public Builder setErrMsgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                errMsg_ = value;

                return this;
            }

            private ByteString data_ = ByteString.EMPTY;

            public boolean hasData() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public ByteString getData() {
                return data_;
            }

            /**
             * Uses builder bit 0x10, which buildPartial maps to message bit 0x08.
             */
            public Builder setData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                data_ = value;

                return this;
            }

            /**
             * Restores ByteString.EMPTY and clears presence.
             */
            public Builder clearData() {
                bitField0_ = (bitField0_ & ~0x00000010);
                data_ = getDefaultInstance().getData();

                return this;
            }

        }

    }

    /**
     * Address record: an unsigned index, service type and domain strings, an unsigned 64-bit
     * service number, an unsigned resource type and two byte payloads. No field is required, so
     * any combination, even none, builds.
     */
    public static final class Uri extends
            GeneratedMessageLite
            implements UriOrBuilder {
        private Uri(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private Uri(boolean noInit) {}
        private static final Uri defaultInstance;
        public static Uri getDefaultInstance() {
            return defaultInstance;
        }

        public Uri getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. Tags: 8 idx, 18 serviceType, 24 serviceNumber, 34 domain, 40
         * resourceType, 50 resourceData, and 82 extraUriInfo in field 10.
         */
        private Uri(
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
                        case 8: {
                            bitField0_ |= 0x00000001;
                            idx_ = input.readUInt32();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Kept as bytes until getServiceType decodes it.
                            serviceType_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            // readUInt64 returns a long; values above Long.MAX_VALUE come back
                            // negative.
                            serviceNumber_ = input.readUInt64();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            domain_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            resourceType_ = input.readUInt32();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            // Both byte fields are stored as read; only the string fields get lazy
                            // decoding.
                            resourceData_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000040;
                            extraUriInfo_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Uri travels with the exception for Builder.mergeFrom to recover.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        /**
         * Used directly by this class's parse methods and by Uris and Body when they read nested
         * Uri fields.
         */
        public static Parser<Uri> PARSER =
                new AbstractParser<Uri>() {
                    public Uri parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Uri(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Uri> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 idx, 0x02 serviceType, 0x04 serviceNumber, 0x08 domain, 0x10
         * resourceType, 0x20 resourceData, 0x40 extraUriInfo. The Builder uses the same layout.
         */
        private int bitField0_;

        public static final int IDX_FIELD_NUMBER = 1;

        private int idx_;

        public boolean hasIdx() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getIdx() {
            return idx_;
        }

        public static final int SERVICE_TYPE_FIELD_NUMBER = 2;

        /**
         * Holds a String or a ByteString, switched by the getters below.
         */
        private Object serviceType_;

        public boolean hasServiceType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Caches the decoded String only when the bytes are valid UTF-8, so malformed bytes
         * survive re-encoding unchanged.
         */
        public String getServiceType() {
            Object ref = serviceType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    serviceType_ = s;
                }
                return s;
            }
        }
        /**
         * Caches the encoded bytes of a String value for sizing and writing.
         */
        public ByteString
        getServiceTypeBytes() {
            Object ref = serviceType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                serviceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SERVICE_NUMBER_FIELD_NUMBER = 3;

        /**
         * Unsigned 64-bit on the wire, held in a signed long.
         */
        private long serviceNumber_;

        public boolean hasServiceNumber() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getServiceNumber() {
            return serviceNumber_;
        }

        public static final int DOMAIN_FIELD_NUMBER = 4;

        private Object domain_;

        public boolean hasDomain() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Same lazy decode as getServiceType.
         */
        public String getDomain() {
            Object ref = domain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    domain_ = s;
                }
                return s;
            }
        }
        public ByteString
        getDomainBytes() {
            Object ref = domain_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                domain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RESOURCE_TYPE_FIELD_NUMBER = 5;

        /**
         * Unsigned 32-bit held in a signed int; defaults to 0.
         */
        private int resourceType_;

        public boolean hasResourceType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getResourceType() {
            return resourceType_;
        }

        public static final int RESOURCE_DATA_FIELD_NUMBER = 6;

        private ByteString resourceData_;

        public boolean hasResourceData() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public ByteString getResourceData() {
            return resourceData_;
        }

        public static final int EXTRA_URI_INFO_FIELD_NUMBER = 10;

        /**
         * Field 10 byte payload; defaults to ByteString.EMPTY, never null.
         */
        private ByteString extraUriInfo_;

        public boolean hasExtraUriInfo() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public ByteString getExtraUriInfo() {
            return extraUriInfo_;
        }

        /**
         * Defaults for a fresh parse and for the default instance; every presence bit stays clear.
         */
        private void initFields() {
            idx_ = 0;
            serviceType_ = "";
            serviceNumber_ = 0L;
            domain_ = "";
            resourceType_ = 0;
            resourceData_ = ByteString.EMPTY;
            extraUriInfo_ = ByteString.EMPTY;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * No required fields, so this always caches and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, idx_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getServiceTypeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // writeUInt64 encodes the long as unsigned, so a negative serviceNumber takes ten
                // bytes.
                output.writeUInt64(3, serviceNumber_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getDomainBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, resourceType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, resourceData_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Field 10 is written last, keeping field-number order.
                output.writeBytes(10, extraUriInfo_);
            }
        }

        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            // Body uses this default as its from value when none is set.
            defaultInstance = new Uri(true);
            defaultInstance.initFields();
        }

        /**
         * Sums only present fields and caches the result. With idx=1 and domain "ab" the size is
         * (1 + 1) + (1 + 1 + 2) = 6 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, idx_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getServiceTypeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Large or negative serviceNumber values can cost up to ten varint bytes plus the
                // tag.
                size += CodedOutputStream
                        .computeUInt64Size(3, serviceNumber_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getDomainBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt32Size(5, resourceType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, resourceData_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(10, extraUriInfo_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Checked parse; Uri has no required fields, so only malformed bytes fail.
         */
        public static Uri parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Uri parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Uri parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Uri parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Uri parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Uri parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed Uri, or returns null at end of stream.
         */
        public static Uri parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Uri parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Uri parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Uri parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * newBuilder(prototype) copies only fields present in prototype.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Uri prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for Uri whose bit layout matches the message one for one.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Uri, Builder>
                implements UriOrBuilder {

            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all seven fields and clears all presence bits.
             */
            public Builder clear() {
                super.clear();
                idx_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                serviceType_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                serviceNumber_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                domain_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                resourceType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                resourceData_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                extraUriInfo_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Uri getDefaultInstanceForType() {
                return Uri.getDefaultInstance();
            }

            public Uri build() {
                Uri result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Presence bits copy straight across, since both sides use the same layout.
             */
            public Uri buildPartial() {
                Uri result = new Uri(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.idx_ = idx_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The String or ByteString object is shared with the result; both are immutable.
                result.serviceType_ = serviceType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.serviceNumber_ = serviceNumber_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.domain_ = domain_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.resourceType_ = resourceType_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.resourceData_ = resourceData_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.extraUriInfo_ = extraUriInfo_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies only fields present in other. String fields copy the stored object to avoid
             * decoding, and the rest go through their setters.
             */
            public Builder mergeFrom(Uri other) {
                if (other == Uri.getDefaultInstance()) return this;
                if (other.hasIdx()) {
                    setIdx(other.getIdx());
                }
                if (other.hasServiceType()) {
                    bitField0_ |= 0x00000002;
                    serviceType_ = other.serviceType_;

                }
                if (other.hasServiceNumber()) {
                    setServiceNumber(other.getServiceNumber());
                }
                if (other.hasDomain()) {
                    bitField0_ |= 0x00000008;
                    domain_ = other.domain_;

                }
                if (other.hasResourceType()) {
                    setResourceType(other.getResourceType());
                }
                if (other.hasResourceData()) {
                    setResourceData(other.getResourceData());
                }
                if (other.hasExtraUriInfo()) {
                    setExtraUriInfo(other.getExtraUriInfo());
                }
                return this;
            }

            /**
             * Always true: Uri has no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges one Uri; on failure the partial result is merged before the
             * exception leaves.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Uri parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Uri) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int idx_;

            public boolean hasIdx() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getIdx() {
                return idx_;
            }

            /**
             * Any int is accepted; negatives are written as unsigned 32-bit values.
             */
            public Builder setIdx(int value) {
                bitField0_ |= 0x00000001;
                idx_ = value;

                return this;
            }

            public Builder clearIdx() {
                bitField0_ = (bitField0_ & ~0x00000001);
                idx_ = 0;

                return this;
            }

            /**
             * Builder storage for serviceType, either a String or a ByteString.
             */
            private Object serviceType_ = "";

            public boolean hasServiceType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Decodes and caches the String without a UTF-8 validity check.
             */
            public String getServiceType() {
                Object ref = serviceType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    serviceType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getServiceTypeBytes() {
                Object ref = serviceType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    serviceType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; "" still marks the field present.
             */
            public Builder setServiceType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                serviceType_ = value;

                return this;
            }

            /**
             * Restores the default, the empty string, and clears presence.
             */
            public Builder clearServiceType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                serviceType_ = getDefaultInstance().getServiceType();

                return this;
            }

            public Builder setServiceTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                serviceType_ = value;

                return this;
            }

            private long serviceNumber_;

            public boolean hasServiceNumber() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public long getServiceNumber() {
                return serviceNumber_;
            }

            /**
             * Any long is accepted and written as unsigned 64-bit.
             */
            public Builder setServiceNumber(long value) {
                bitField0_ |= 0x00000004;
                serviceNumber_ = value;

                return this;
            }

            public Builder clearServiceNumber() {
                bitField0_ = (bitField0_ & ~0x00000004);
                serviceNumber_ = 0L;

                return this;
            }

            /**
             * Builder storage for domain, either a String or a ByteString.
             */
            private Object domain_ = "";

            public boolean hasDomain() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public String getDomain() {
                Object ref = domain_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    domain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getDomainBytes() {
                Object ref = domain_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    domain_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; the value is stored as given.
             */
            public Builder setDomain(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                domain_ = value;

                return this;
            }

            public Builder clearDomain() {
                bitField0_ = (bitField0_ & ~0x00000008);
                domain_ = getDefaultInstance().getDomain();

                return this;
            }

            /**
             * Raw bytes are stored without UTF-8 validation.
             */
            public Builder setDomainBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                domain_ = value;

                return this;
            }

            private int resourceType_;

            public boolean hasResourceType() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getResourceType() {
                return resourceType_;
            }

            /**
             * Stored as given; no range check.
             */
            public Builder setResourceType(int value) {
                bitField0_ |= 0x00000010;
                resourceType_ = value;

                return this;
            }

            public Builder clearResourceType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                resourceType_ = 0;

                return this;
            }

            private ByteString resourceData_ = ByteString.EMPTY;

            public boolean hasResourceData() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public ByteString getResourceData() {
                return resourceData_;
            }

            /**
             * Null is rejected; empty bytes still mark the field present.
             */
            public Builder setResourceData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                resourceData_ = value;

                return this;
            }

            public Builder clearResourceData() {
                bitField0_ = (bitField0_ & ~0x00000020);
                resourceData_ = getDefaultInstance().getResourceData();

                return this;
            }

            private ByteString extraUriInfo_ = ByteString.EMPTY;

            public boolean hasExtraUriInfo() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public ByteString getExtraUriInfo() {
                return extraUriInfo_;
            }

            /**
             * Null is rejected; sets bit 0x40.
             */
            public Builder setExtraUriInfo(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                extraUriInfo_ = value;

                return this;
            }

            /**
             * Restores ByteString.EMPTY and clears bit 0x40.
             */
            public Builder clearExtraUriInfo() {
                bitField0_ = (bitField0_ & ~0x00000040);
                extraUriInfo_ = getDefaultInstance().getExtraUriInfo();

                return this;
            }

        }

    }

    /**
     * List wrapper: a repeated Uri in field 1, each element encoded as its own length-delimited
     * sub-message. It has no bitField0_ because a repeated field has no presence bit.
     */
    public static final class Uris extends
            GeneratedMessageLite
            implements UrisOrBuilder {
        private Uris(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private Uris(boolean noInit) {}
        private static final Uris defaultInstance;
        public static Uris getDefaultInstance() {
            return defaultInstance;
        }

        public Uris getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parsing constructor; only tag 10 is known, and each occurrence appends one Uri.
         */
        private Uris(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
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
                            // Allocates the list on the first element only; a message with no uris
                            // keeps the shared empty list.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                uris_ = new ArrayList<Uri>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads a length prefix and then parses exactly that many
                            // bytes with Uri.PARSER, passing the registry along.
                            uris_.add(input.readMessage(Uri.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if this parse allocated it.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    uris_ = Collections.unmodifiableList(uris_);
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * Shared parser for Uris; the nested Uri elements are parsed by Uri.PARSER.
         */
        public static Parser<Uris> PARSER =
                new AbstractParser<Uris>() {
                    public Uris parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Uris(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Uris> getParserForType() {
            return PARSER;
        }

        public static final int URIS_FIELD_NUMBER = 1;

        /**
         * Unmodifiable after parsing or building, or the shared empty list.
         */
        private List<Uri> uris_;

        /**
         * Returns the frozen list directly, so it is read-only to callers.
         */
        public List<Uri> getUrisList() {
            return uris_;
        }
        /**
         * The same list viewed as UriOrBuilder; no copy is made.
         */
        public List<? extends UriOrBuilder>
        getUrisOrBuilderList() {
            return uris_;
        }
        public int getUrisCount() {
            return uris_.size();
        }
        public Uri getUris(int index) {
            return uris_.get(index);
        }
        public UriOrBuilder getUrisOrBuilder(
                int index) {
            return uris_.get(index);
        }

        /**
         * Starts with the immutable empty list.
         */
        private void initFields() {
            uris_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Uri has no required fields, so no element needs checking and the answer is true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            // Each element becomes tag 10, a length and the element's own encoded fields; the
            // length comes from the element's cached size.
            for (int i = 0; i < uris_.size(); i++) {
                output.writeMessage(1, uris_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance = new Uris(true);
            defaultInstance.initFields();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize includes each element's tag and length prefix, so an element of 6
            // bytes adds 1 + 1 + 6 = 8.
            for (int i = 0; i < uris_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, uris_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Checked parse of a list of Uris; an empty input gives an empty list.
         */
        public static Uris parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Uris parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Uris parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Uris parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Uris parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Uris parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed Uris or returns null at end of stream.
         */
        public static Uris parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Uris parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Uris parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Uris parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Uris prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for Uris; it manages one copy-on-write list.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Uris, Builder>
                implements UrisOrBuilder {

            /**
             * Only bit 0x01 is used; it marks uris_ as a private ArrayList that the builder may
             * mutate.
             */
            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Returns to the shared empty list rather than emptying the current one, which may be
             * shared.
             */
            public Builder clear() {
                super.clear();
                uris_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Uris getDefaultInstanceForType() {
                return Uris.getDefaultInstance();
            }

            public Uris build() {
                Uris result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezes the list and clears the ownership bit before handing it to the result, so
             * later builder edits copy it first.
             */
            public Uris buildPartial() {
                Uris result = new Uris(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    uris_ = Collections.unmodifiableList(uris_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.uris_ = uris_;
                return result;
            }

            public Builder mergeFrom(Uris other) {
                if (other == Uris.getDefaultInstance()) return this;
                // Appends other's elements after the builder's own; an empty builder adopts
                // other's list without copying.
                if (!other.uris_.isEmpty()) {
                    if (uris_.isEmpty()) {
                        uris_ = other.uris_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUrisIsMutable();
                        uris_.addAll(other.uris_);
                    }

                }
                return this;
            }

            /**
             * Always true, since no element can be incomplete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one Uris and appends its elements; the partial result is merged even when
             * parsing fails.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Uris parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Uris) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Shared or private list, depending on bit 0x01.
             */
            private List<Uri> uris_ = Collections.emptyList();

            /**
             * Copies a shared list into a new ArrayList on the first mutation and marks it
             * private.
             */
            private void ensureUrisIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    uris_ = new ArrayList<Uri>(uris_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Wrapped on each call so callers get a read-only view.
             */
            public List<Uri> getUrisList() {
                return Collections.unmodifiableList(uris_);
            }
            public int getUrisCount() {
                return uris_.size();
            }
            public Uri getUris(int index) {
                return uris_.get(index);
            }
            /**
             * Null is rejected before the list is made private.
             */
            public Builder setUris(
                    int index, Uri value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrisIsMutable();
                uris_.set(index, value);

                return this;
            }
            /**
             * The builder is built with build; Uri has no required fields, so that call does not
             * throw for missing fields.
             */
            public Builder setUris(
                    int index, Uri.Builder builderForValue) {
                ensureUrisIsMutable();
                uris_.set(index, builderForValue.build());

                return this;
            }
            /**
             * Null is rejected; duplicates are allowed and kept in order.
             */
            public Builder addUris(Uri value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrisIsMutable();
                uris_.add(value);

                return this;
            }
            /**
             * Inserts at index, shifting later elements; the index must be between 0 and the
             * current size.
             */
            public Builder addUris(
                    int index, Uri value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrisIsMutable();
                uris_.add(index, value);

                return this;
            }
            public Builder addUris(
                    Uri.Builder builderForValue) {
                ensureUrisIsMutable();
                uris_.add(builderForValue.build());

                return this;
            }
            public Builder addUris(
                    int index, Uri.Builder builderForValue) {
                ensureUrisIsMutable();
                uris_.add(index, builderForValue.build());

                return this;
            }
            /**
             * Makes the list private and appends the given values through the runtime helper.
             */
            public Builder addAllUris(
                    Iterable<? extends Uri> values) {
                ensureUrisIsMutable();
                GeneratedMessageLite.Builder.addAll(
                        values, uris_);

                return this;
            }
            public Builder clearUris() {
                uris_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);

                return this;
            }
            /**
             * Copies a shared list before removing, so built messages keep their elements.
             */
            public Builder removeUris(int index) {
                ensureUrisIsMutable();
                uris_.remove(index);

                return this;
            }

        }

    }

    /**
     * Carries one sender Uri, a list of target Uris, an unsigned flag word, a list of raw byte
     * messages, and an optional PackageTrace in field 100. It is valid unless a PackageTrace is
     * present and is itself missing required fields.
     */
    public static final class Body extends
            GeneratedMessageLite
            implements BodyOrBuilder {
        /**
         * Used by Builder.buildPartial, which fills fields and remaps presence bits.
         */
        private Body(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private Body(boolean noInit) {}
        private static final Body defaultInstance;
        public static Body getDefaultInstance() {
            return defaultInstance;
        }

        public Body getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. Tags: 10 from, 18 targets, 24 flag, 82 msgs, and 802 packageTrace.
         */
        private Body(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local ownership bits: 0x02 targets list allocated, 0x08 msgs list allocated,
            // mirroring the Builder's bit positions.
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
                            // A second field-1 occurrence does not replace the first: the earlier
                            // Uri is turned into a builder and the new one merged onto it, so
                            // fields from both survive, with later values winning.
                            Uri.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = from_.toBuilder();
                            }
                            from_ = input.readMessage(Uri.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(from_);
                                // buildPartial is used so that merging does not check required
                                // fields here.
                                from_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                targets_ = new ArrayList<Uri>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each occurrence of tag 18 appends one Uri, in wire order.
                            targets_.add(input.readMessage(Uri.PARSER, extensionRegistry));
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000002;
                            // Unsigned 32-bit word held in a signed int.
                            flag_ = input.readUInt32();
                            break;
                        }
                        case 82: {
                            // Field 10 is repeated bytes, tag 82; each occurrence appends one
                            // ByteString.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                msgs_ = new ArrayList<ByteString>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            msgs_.add(input.readBytes());
                            break;
                        }
                        // Tag 802 is field 100 length-delimited: 100 shifted left 3 is 800, plus
                        // wire type 2. It takes a two-byte varint tag.
                        case 802: {
                            PackageTrace.Builder subBuilder = null;
                            // Repeated occurrences of field 100 merge into one PackageTrace, as
                            // for from.
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = packageTrace_.toBuilder();
                            }
                            // Parsed partially, so a PackageTrace without uuid is accepted here
                            // and caught later by isInitialized.
                            packageTrace_ = input.readMessage(PackageTrace.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(packageTrace_);
                                packageTrace_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes each list only if this parse allocated it.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    targets_ = Collections.unmodifiableList(targets_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    msgs_ = Collections.unmodifiableList(msgs_);
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * Shared parser; its checking parseFrom overloads fail when a present packageTrace lacks
         * uuid or has an incomplete trace entry.
         */
        public static Parser<Body> PARSER =
                new AbstractParser<Body>() {
                    public Body parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Body(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Body> getParserForType() {
            return PARSER;
        }

        /**
         * Named numbers 1 and 2. The flag field itself is stored as a plain int, and valueOf maps
         * only exactly 1 or 2, returning null for anything else.
         */
        public enum Flag implements Internal.EnumLite {

            DO_NOT_ROUTE(0, 1),

            FROM_CLIENT(1, 2),

            ;

            public final static int DO_NOT_ROUTE_VALUE = 1;

            public final static int FROM_CLIENT_VALUE = 2;


            public final int getNumber() { return value; }

            /**
             * 0, 3 and every other number return null.
             */
            public static Flag valueOf(int value) {
                switch (value) {
                    case 1: return DO_NOT_ROUTE;
                    case 2: return FROM_CLIENT;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Flag>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Built once per class load; it defers to valueOf(int).
             */
            private static Internal.EnumLiteMap<Flag> internalValueMap =
                    new Internal.EnumLiteMap<Flag>() {
                        public Flag findValueByNumber(int number) {
                            return Flag.valueOf(number);
                        }
                    };

            private final int value;

            /**
             * Only the second argument is stored as the number.
             */
            private Flag(int index, int value) {
                this.value = value;
            }
        }

        /**
         * Message presence bits: 0x01 from, 0x02 flag, 0x04 packageTrace. The two lists take no
         * bit, and the Builder uses a wider layout.
         */
        private int bitField0_;

        public static final int FROM_FIELD_NUMBER = 1;

        private Uri from_;

        public boolean hasFrom() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns Uri's default instance when from is absent, never null; use hasFrom to tell the
         * cases apart.
         */
        public Uri getFrom() {
            return from_;
        }

        public static final int TARGETS_FIELD_NUMBER = 2;

        /**
         * Unmodifiable after parsing or building, or the shared empty list.
         */
        private List<Uri> targets_;

        /**
         * Returns the internal read-only list without copying.
         */
        public List<Uri> getTargetsList() {
            return targets_;
        }
        public List<? extends UriOrBuilder>
        getTargetsOrBuilderList() {
            return targets_;
        }
        public int getTargetsCount() {
            return targets_.size();
        }
        public Uri getTargets(int index) {
            return targets_.get(index);
        }
        public UriOrBuilder getTargetsOrBuilder(
                int index) {
            return targets_.get(index);
        }

        public static final int FLAG_FIELD_NUMBER = 3;

        /**
         * Unsigned 32-bit on the wire; 0 when absent.
         */
        private int flag_;

        public boolean hasFlag() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getFlag() {
            return flag_;
        }

        public static final int MSGS_FIELD_NUMBER = 10;

        /**
         * Each entry is an opaque ByteString; no decoding is applied.
         */
        private List<ByteString> msgs_;

        public List<ByteString>
        getMsgsList() {
            return msgs_;
        }
        public int getMsgsCount() {
            return msgs_.size();
        }
        public ByteString getMsgs(int index) {
            return msgs_.get(index);
        }

        public static final int PACKAGETRACE_FIELD_NUMBER = 100;

        private PackageTrace packageTrace_;

        public boolean hasPackageTrace() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Returns PackageTrace's default instance when absent, never null.
         */
        public PackageTrace getPackageTrace() {
            return packageTrace_;
        }

        /**
         * Sub-messages default to their types' shared default instances rather than null.
         */
        private void initFields() {
            from_ = Uri.getDefaultInstance();
            targets_ = Collections.emptyList();
            flag_ = 0;
            msgs_ = Collections.emptyList();
            packageTrace_ = PackageTrace.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Checks packageTrace only when it is present. targets and from need no check because Uri
         * has no required fields.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (hasPackageTrace()) {
                if (!getPackageTrace().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Sub-messages use their own cached sizes as length prefixes; those caches are
                // filled by the size call above.
                output.writeMessage(1, from_);
            }
            for (int i = 0; i < targets_.size(); i++) {
                output.writeMessage(2, targets_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(3, flag_);
            }
            for (int i = 0; i < msgs_.size(); i++) {
                // Each message is written with its own tag 82 and length prefix; this is not
                // packed.
                output.writeBytes(10, msgs_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Field 100 comes last, with its two-byte tag.
                output.writeMessage(100, packageTrace_);
            }
        }

        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            // The default has no packageTrace, so it passes isInitialized.
            defaultInstance = new Body(true);
            defaultInstance.initFields();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts the tag, the length varint and the Uri's own cached
                // size.
                size += CodedOutputStream
                        .computeMessageSize(1, from_);
            }
            for (int i = 0; i < targets_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, targets_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, flag_);
            }
            {
                // msgs size: each element's length-prefixed bytes plus one tag byte each, since
                // tag 82 fits in one byte. Two 3-byte messages give (1 + 3) * 2 + 2 = 10.
                int dataSize = 0;
                for (int i = 0; i < msgs_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(msgs_.get(i));
                }
                size += dataSize;
                size += 1 * getMsgsList().size();
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Counts the two-byte tag, the length varint and packageTrace's own size.
                size += CodedOutputStream
                        .computeMessageSize(100, packageTrace_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Checked parse; it throws when an included PackageTrace is incomplete.
         */
        public static Body parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Body parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Body parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Body parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Body parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Body parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed Body, or returns null at end of stream.
         */
        public static Body parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Body parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Body parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Body parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder builds a valid empty Body, since nothing is required until a
         * packageTrace is added.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Body prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for Body with bits 0x01 from, 0x02 targets list private, 0x04 flag, 0x08 msgs
         * list private, and 0x10 packageTrace.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Body, Builder>
                implements BodyOrBuilder {

            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and clears all presence and ownership bits.
             */
            public Builder clear() {
                super.clear();
                from_ = Uri.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                targets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                flag_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                msgs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                packageTrace_ = PackageTrace.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * buildPartial freezes both lists, so the clone shares them until either side mutates.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Body getDefaultInstanceForType() {
                return Body.getDefaultInstance();
            }

            /**
             * Throws when a present packageTrace is incomplete; buildPartial would not.
             */
            public Body build() {
                Body result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Remaps builder bits to the message's: 0x04 flag becomes 0x02 and 0x10 packageTrace
             * becomes 0x04. The list bits are not copied; instead the lists are frozen and shared.
             */
            public Body buildPartial() {
                Body result = new Body(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.from_ = from_;
                // Wrapping and clearing the ownership bit makes the next builder edit copy the
                // list, so the built Body keeps its targets.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    targets_ = Collections.unmodifiableList(targets_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.targets_ = targets_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.flag_ = flag_;
                // The same freeze-and-share step for msgs.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    msgs_ = Collections.unmodifiableList(msgs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.msgs_ = msgs_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.packageTrace_ = packageTrace_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * from and packageTrace are merged field by field rather than replaced; the two lists
             * are appended.
             */
            public Builder mergeFrom(Body other) {
                if (other == Body.getDefaultInstance()) return this;
                if (other.hasFrom()) {
                    // Resolves by parameter type to mergeFrom(Uri), which merges into the from
                    // field.
                    mergeFrom(other.getFrom());
                }
                if (!other.targets_.isEmpty()) {
                    if (targets_.isEmpty()) {
                        targets_ = other.targets_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTargetsIsMutable();
                        targets_.addAll(other.targets_);
                    }

                }
                if (other.hasFlag()) {
                    setFlag(other.getFlag());
                }
                if (!other.msgs_.isEmpty()) {
                    // An empty msgs list adopts other's list without copying and marks it shared.
                    if (msgs_.isEmpty()) {
                        msgs_ = other.msgs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureMsgsIsMutable();
                        msgs_.addAll(other.msgs_);
                    }

                }
                if (other.hasPackageTrace()) {
                    // Merges into any existing trace rather than replacing it.
                    mergePackageTrace(other.getPackageTrace());
                }
                return this;
            }

            /**
             * Same rule as the message: only a present packageTrace is checked, recursively,
             * including each of its trace entries.
             */
            public final boolean isInitialized() {
                if (hasPackageTrace()) {
                    if (!getPackageTrace().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses one Body partially and merges it. Nested messages merge, and lists append; a
             * failed parse still merges what was read.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Body parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Body) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as Uri's default instance, which mergeFrom(Uri) treats as "no sender yet".
             */
            private Uri from_ = Uri.getDefaultInstance();

            public boolean hasFrom() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public Uri getFrom() {
                return from_;
            }

            /**
             * Null is rejected; the Uri replaces any previous sender outright.
             */
            public Builder setFrom(Uri value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                from_ = value;

                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * builderForValue.build() runs once, so later changes to that builder are not seen
             * here.
             */
            public Builder setFrom(
                    Uri.Builder builderForValue) {
                from_ = builderForValue.build();

                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Merges value into the current from when one was set and is not the default instance;
             * otherwise it takes value. A from with idx 1 merged with a Uri that sets only domain
             * yields both idx 1 and that domain.
             */
            public Builder mergeFrom(Uri value) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        from_ != Uri.getDefaultInstance()) {
                    from_ =
                            Uri.newBuilder(from_).mergeFrom(value).buildPartial();
                } else {
                    from_ = value;
                }

                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Restores the default Uri and clears presence, so the from field is not written.
             */
            public Builder clearFrom() {
                from_ = Uri.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            private List<Uri> targets_ = Collections.emptyList();

            /**
             * Copies a shared targets list into a private ArrayList on first mutation.
             */
            private void ensureTargetsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    targets_ = new ArrayList<Uri>(targets_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Read-only view of the current targets list.
             */
            public List<Uri> getTargetsList() {
                return Collections.unmodifiableList(targets_);
            }
            public int getTargetsCount() {
                return targets_.size();
            }
            public Uri getTargets(int index) {
                return targets_.get(index);
            }
            /**
             * Null is rejected; index must already exist.
             */
            public Builder setTargets(
                    int index, Uri value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetsIsMutable();
                targets_.set(index, value);

                return this;
            }
            /**
             * Builds the given Uri builder once and stores the result.
             */
            public Builder setTargets(
                    int index, Uri.Builder builderForValue) {
                ensureTargetsIsMutable();
                targets_.set(index, builderForValue.build());

                return this;
            }
            /**
             * Null is rejected; targets keep insertion order.
             */
            public Builder addTargets(Uri value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetsIsMutable();
                targets_.add(value);

                return this;
            }
            /**
             * Inserts at index; valid indexes run from 0 to the current size.
             */
            public Builder addTargets(
                    int index, Uri value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetsIsMutable();
                targets_.add(index, value);

                return this;
            }
            public Builder addTargets(
                    Uri.Builder builderForValue) {
                ensureTargetsIsMutable();
                targets_.add(builderForValue.build());

                return this;
            }
            public Builder addTargets(
                    int index, Uri.Builder builderForValue) {
                ensureTargetsIsMutable();
                targets_.add(index, builderForValue.build());

                return this;
            }
            /**
             * Makes the list private first, then appends through the runtime helper.
             */
            public Builder addAllTargets(
                    Iterable<? extends Uri> values) {
                ensureTargetsIsMutable();
                GeneratedMessageLite.Builder.addAll(
                        values, targets_);

                return this;
            }
            /**
             * Swaps in the shared empty list instead of emptying one that may be shared.
             */
            public Builder clearTargets() {
                targets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);

                return this;
            }
            /**
             * Copies a shared list before removing, leaving built Bodies untouched.
             */
            public Builder removeTargets(int index) {
                ensureTargetsIsMutable();
                targets_.remove(index);

                return this;
            }

            private int flag_;

            public boolean hasFlag() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getFlag() {
                return flag_;
            }

            /**
             * Builder bit 0x04 maps to message bit 0x02 in buildPartial.
             */
            public Builder setFlag(int value) {
                bitField0_ |= 0x00000004;
                flag_ = value;

                return this;
            }

            public Builder clearFlag() {
                bitField0_ = (bitField0_ & ~0x00000004);
                flag_ = 0;

                return this;
            }

            /**
             * Shared or private list of raw messages, depending on bit 0x08.
             */
            private List<ByteString> msgs_ = Collections.emptyList();

            /**
             * Copy-on-write for msgs, matching the other repeated fields.
             */
            private void ensureMsgsIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    msgs_ = new ArrayList<ByteString>(msgs_);
                    bitField0_ |= 0x00000008;
                }
            }

            public List<ByteString>
            getMsgsList() {
                return Collections.unmodifiableList(msgs_);
            }
            public int getMsgsCount() {
                return msgs_.size();
            }
            public ByteString getMsgs(int index) {
                return msgs_.get(index);
            }
            /**
             * Null is rejected; an empty ByteString is a valid entry and is still written.
             */
            public Builder setMsgs(
                    int index, ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMsgsIsMutable();
                msgs_.set(index, value);

                return this;
            }
            /**
             * Null is rejected; each added entry becomes its own tag-82 field on write.
             */
            public Builder addMsgs(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMsgsIsMutable();
                msgs_.add(value);

                return this;
            }
            /**
             * Makes msgs private and appends the values through the runtime helper.
             */
            public Builder addAllMsgs(
                    Iterable<? extends ByteString> values) {
                ensureMsgsIsMutable();
                GeneratedMessageLite.Builder.addAll(
                        values, msgs_);

                return this;
            }
            /**
             * Returns to the shared empty list and clears bit 0x08.
             */
            public Builder clearMsgs() {
                msgs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);

                return this;
            }

            /**
             * Starts as PackageTrace's default instance, which mergePackageTrace treats as "no
             * trace yet".
             */
            private PackageTrace packageTrace_ = PackageTrace.getDefaultInstance();

            public boolean hasPackageTrace() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public PackageTrace getPackageTrace() {
                return packageTrace_;
            }

            /**
             * Null is rejected; the value is stored even if incomplete, so build may throw later.
             */
            public Builder setPackageTrace(PackageTrace value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                packageTrace_ = value;

                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * build() throws here if the PackageTrace builder lacks uuid or holds an incomplete
             * trace entry.
             */
            public Builder setPackageTrace(
                    PackageTrace.Builder builderForValue) {
                packageTrace_ = builderForValue.build();

                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Merges field by field into an existing non-default trace, appending its entries;
             * otherwise it takes value as is.
             */
            public Builder mergePackageTrace(PackageTrace value) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        packageTrace_ != PackageTrace.getDefaultInstance()) {
                    packageTrace_ =
                            PackageTrace.newBuilder(packageTrace_).mergeFrom(value).buildPartial();
                } else {
                    packageTrace_ = value;
                }

                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Restores the default instance and clears bit 0x10, so Body.isInitialized stops
             * checking the trace.
             */
            public Builder clearPackageTrace() {
                packageTrace_ = PackageTrace.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

        }

    }

    /**
     * Timing record: service name and address strings, an unsigned 64-bit service number and time
     * value, and a step string. svc, svcip, timems and step are required; svcnum is the only
     * optional field.
     */
    public static final class TimeTrace extends
            GeneratedMessageLite
            implements TimeTraceOrBuilder {
        private TimeTrace(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private TimeTrace(boolean noInit) {}
        private static final TimeTrace defaultInstance;
        public static TimeTrace getDefaultInstance() {
            return defaultInstance;
        }

        public TimeTrace getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. Tags: 10 svc, 16 svcnum, 26 svcip, 32 timems, and 42 step.
         */
        private TimeTrace(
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
                            svc_ = input.readBytes();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // Unsigned 64-bit held in a signed long.
                            svcnum_ = input.readUInt64();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            svcip_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            timems_ = input.readUInt64();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            // Kept as bytes until getStep decodes it.
                            step_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial record, possibly missing required fields, goes with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        /**
         * Also used by PackageTrace to read each nested trace entry partially.
         */
        public static Parser<TimeTrace> PARSER =
                new AbstractParser<TimeTrace>() {
                    public TimeTrace parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TimeTrace(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<TimeTrace> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 svc, 0x02 svcnum, 0x04 svcip, 0x08 timems, 0x10 step. The Builder
         * uses the same layout.
         */
        private int bitField0_;

        public static final int SVC_FIELD_NUMBER = 1;

        /**
         * Holds a String or a ByteString, converted lazily.
         */
        private Object svc_;

        public boolean hasSvc() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Caches the decoded String only when the bytes are valid UTF-8.
         */
        public String getSvc() {
            Object ref = svc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    svc_ = s;
                }
                return s;
            }
        }
        /**
         * Caches the UTF-8 bytes of a String value for sizing and writing.
         */
        public ByteString
        getSvcBytes() {
            Object ref = svc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                svc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SVCNUM_FIELD_NUMBER = 2;

        private long svcnum_;

        public boolean hasSvcnum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getSvcnum() {
            return svcnum_;
        }

        public static final int SVCIP_FIELD_NUMBER = 3;

        /**
         * Holds a String or a ByteString, read from tag 26.
         */
        private Object svcip_;

        public boolean hasSvcip() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same lazy decode as getSvc.
         */
        public String getSvcip() {
            Object ref = svcip_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    svcip_ = s;
                }
                return s;
            }
        }
        public ByteString
        getSvcipBytes() {
            Object ref = svcip_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                svcip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TIMEMS_FIELD_NUMBER = 4;

        /**
         * Unsigned 64-bit on the wire; required, so hasTimems must be true for isInitialized to
         * pass.
         */
        private long timems_;

        public boolean hasTimems() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getTimems() {
            return timems_;
        }

        public static final int STEP_FIELD_NUMBER = 5;

        private Object step_;

        public boolean hasStep() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Same lazy decode as getSvc, for the step field.
         */
        public String getStep() {
            Object ref = step_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    step_ = s;
                }
                return s;
            }
        }
        public ByteString
        getStepBytes() {
            Object ref = step_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                step_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults leave every presence bit clear, so a default TimeTrace fails isInitialized.
         */
        private void initFields() {
            svc_ = "";
            svcnum_ = 0L;
            svcip_ = "";
            timems_ = 0L;
            step_ = "";
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Checks the four required fields in order and caches the result. A trace with only svc
         * and timems set fails at svcip.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasSvc()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSvcip()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTimems()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStep()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getSvcBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, svcnum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getSvcipBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Written as unsigned 64-bit; a negative timems takes ten bytes.
                output.writeUInt64(4, timems_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getStepBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            // Its defaults fail isInitialized; it serves as the merge sentinel and the default
            // value.
            defaultInstance = new TimeTrace(true);
            defaultInstance.initFields();
        }

        /**
         * Sums the present fields. svc "a", svcip "b", timems 1 and step "c" give 3 + 3 + 2 + 3 =
         * 11 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getSvcBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt64Size(2, svcnum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getSvcipBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt64Size(4, timems_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getStepBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Checked parse; input missing svc, svcip, timems or step throws.
         */
        public static TimeTrace parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TimeTrace parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TimeTrace parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TimeTrace parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TimeTrace parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static TimeTrace parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed TimeTrace or returns null at end of stream; an incomplete
         * record throws.
         */
        public static TimeTrace parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static TimeTrace parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static TimeTrace parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static TimeTrace parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder fails build until all four required fields are set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(TimeTrace prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for TimeTrace with the same bit layout as the message.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TimeTrace, Builder>
                implements TimeTraceOrBuilder {

            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all five fields and clears their bits.
             */
            public Builder clear() {
                super.clear();
                svc_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                svcnum_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                svcip_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                timems_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                step_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public TimeTrace getDefaultInstanceForType() {
                return TimeTrace.getDefaultInstance();
            }

            /**
             * Throws when any of svc, svcip, timems or step is missing.
             */
            public TimeTrace build() {
                TimeTrace result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Bits copy straight across, since the layouts match.
             */
            public TimeTrace buildPartial() {
                TimeTrace result = new TimeTrace(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.svc_ = svc_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.svcnum_ = svcnum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.svcip_ = svcip_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.timems_ = timems_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.step_ = step_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies only present fields; string fields copy the stored object to avoid decoding.
             */
            public Builder mergeFrom(TimeTrace other) {
                if (other == TimeTrace.getDefaultInstance()) return this;
                if (other.hasSvc()) {
                    bitField0_ |= 0x00000001;
                    svc_ = other.svc_;

                }
                if (other.hasSvcnum()) {
                    setSvcnum(other.getSvcnum());
                }
                if (other.hasSvcip()) {
                    bitField0_ |= 0x00000004;
                    svcip_ = other.svcip_;

                }
                if (other.hasTimems()) {
                    setTimems(other.getTimems());
                }
                if (other.hasStep()) {
                    bitField0_ |= 0x00000010;
                    step_ = other.step_;

                }
                return this;
            }

            /**
             * Same four-field check as the message, not cached.
             */
            public final boolean isInitialized() {
                if (!hasSvc()) {
                    return false;
                }
                if (!hasSvcip()) {
                    return false;
                }
                if (!hasTimems()) {
                    return false;
                }
                if (!hasStep()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses one TimeTrace partially and merges it, even when required fields are absent;
             * a failed parse still merges what was read.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                TimeTrace parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TimeTrace) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder storage for svc, either a String or a ByteString.
             */
            private Object svc_ = "";

            public boolean hasSvc() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Decodes and caches the String with no UTF-8 validity check.
             */
            public String getSvc() {
                Object ref = svc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    svc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getSvcBytes() {
                Object ref = svc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    svc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; "" sets the bit and satisfies the required-field check.
             */
            public Builder setSvc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                svc_ = value;

                return this;
            }

            /**
             * Clearing svc makes the builder fail build again.
             */
            public Builder clearSvc() {
                bitField0_ = (bitField0_ & ~0x00000001);
                svc_ = getDefaultInstance().getSvc();

                return this;
            }

            /**
             * Stores raw bytes without UTF-8 validation.
             */
            public Builder setSvcBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                svc_ = value;

                return this;
            }

            private long svcnum_;

            public boolean hasSvcnum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public long getSvcnum() {
                return svcnum_;
            }

            /**
             * Optional field; any long is accepted.
             */
            public Builder setSvcnum(long value) {
                bitField0_ |= 0x00000002;
                svcnum_ = value;

                return this;
            }

            public Builder clearSvcnum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                svcnum_ = 0L;

                return this;
            }

            /**
             * Builder storage for svcip, either a String or a ByteString.
             */
            private Object svcip_ = "";

            public boolean hasSvcip() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getSvcip() {
                Object ref = svcip_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    svcip_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getSvcipBytes() {
                Object ref = svcip_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    svcip_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; setting any string satisfies the svcip requirement.
             */
            public Builder setSvcip(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                svcip_ = value;

                return this;
            }

            /**
             * Clears presence, so build fails until svcip is set again.
             */
            public Builder clearSvcip() {
                bitField0_ = (bitField0_ & ~0x00000004);
                svcip_ = getDefaultInstance().getSvcip();

                return this;
            }

            public Builder setSvcipBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                svcip_ = value;

                return this;
            }

            private long timems_;

            public boolean hasTimems() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public long getTimems() {
                return timems_;
            }

            /**
             * Any long is accepted and written as unsigned 64-bit.
             */
            public Builder setTimems(long value) {
                bitField0_ |= 0x00000008;
                timems_ = value;

                return this;
            }

            /**
             * Clears presence, so build fails until timems is set again.
             */
            public Builder clearTimems() {
                bitField0_ = (bitField0_ & ~0x00000008);
                timems_ = 0L;

                return this;
            }

            /**
             * Builder storage for step, either a String or a ByteString.
             */
            private Object step_ = "";

            public boolean hasStep() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public String getStep() {
                Object ref = step_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    step_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getStepBytes() {
                Object ref = step_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    step_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; "" still satisfies the required check.
             */
            public Builder setStep(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                step_ = value;

                return this;
            }

            /**
             * Restores the empty default and clears presence, so build fails until step is set
             * again.
             */
            public Builder clearStep() {
                bitField0_ = (bitField0_ & ~0x00000010);
                step_ = getDefaultInstance().getStep();

                return this;
            }

            public Builder setStepBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                step_ = value;

                return this;
            }

        }

    }

    /**
     * Trace record: a required unsigned 64-bit uuid, a method name, an ordered list of TimeTrace
     * entries, and unsigned 64-bit cseq and msgid. It is complete only when uuid is set and every
     * entry has its own required fields.
     */
    public static final class PackageTrace extends
            GeneratedMessageLite
            implements PackageTraceOrBuilder {
        private PackageTrace(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        private PackageTrace(boolean noInit) {}
        private static final PackageTrace defaultInstance;
        public static PackageTrace getDefaultInstance() {
            return defaultInstance;
        }

        public PackageTrace getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. Tags: 8 uuid, 18 methodName, 26 trace entries, 32 cseq, and 40
         * msgid.
         */
        private PackageTrace(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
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
                        case 8: {
                            bitField0_ |= 0x00000001;
                            uuid_ = input.readUInt64();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            methodName_ = input.readBytes();
                            break;
                        }
                        // Tag 26 is field 3 length-delimited. Each occurrence appends one
                        // TimeTrace, parsed partially, so missing required fields show up only in
                        // isInitialized.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                trace_ = new ArrayList<TimeTrace>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            trace_.add(input.readMessage(TimeTrace.PARSER, extensionRegistry));
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000004;
                            // cseq uses message bit 0x04 because the trace list takes no presence
                            // bit.
                            cseq_ = input.readUInt64();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000008;
                            msgid_ = input.readUInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if this parse allocated it.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    trace_ = Collections.unmodifiableList(trace_);
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * Used directly and by Body for field 100; its checking parseFrom overloads reject a trace
         * missing uuid or holding an incomplete entry.
         */
        public static Parser<PackageTrace> PARSER =
                new AbstractParser<PackageTrace>() {
                    public PackageTrace parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PackageTrace(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<PackageTrace> getParserForType() {
            return PARSER;
        }

        /**
         * Message presence bits: 0x01 uuid, 0x02 methodName, 0x04 cseq, 0x08 msgid; the trace list
         * takes no bit.
         */
        private int bitField0_;

        public static final int UUID_FIELD_NUMBER = 1;

        /**
         * Required unsigned 64-bit value held in a signed long.
         */
        private long uuid_;

        public boolean hasUuid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getUuid() {
            return uuid_;
        }

        public static final int METHOD_NAME_FIELD_NUMBER = 2;

        private Object methodName_;

        public boolean hasMethodName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Caches the decoded String only when the bytes are valid UTF-8.
         */
        public String getMethodName() {
            Object ref = methodName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    methodName_ = s;
                }
                return s;
            }
        }
        public ByteString
        getMethodNameBytes() {
            Object ref = methodName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                methodName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TRACE_FIELD_NUMBER = 3;

        /**
         * Unmodifiable after parsing or building, or the shared empty list.
         */
        private List<TimeTrace> trace_;

        /**
         * Returns the internal read-only list without copying.
         */
        public List<TimeTrace> getTraceList() {
            return trace_;
        }
        public List<? extends TimeTraceOrBuilder>
        getTraceOrBuilderList() {
            return trace_;
        }
        public int getTraceCount() {
            return trace_.size();
        }
        public TimeTrace getTrace(int index) {
            return trace_.get(index);
        }
        public TimeTraceOrBuilder getTraceOrBuilder(
                int index) {
            return trace_.get(index);
        }

        public static final int CSEQ_FIELD_NUMBER = 4;

        private long cseq_;

        public boolean hasCseq() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getCseq() {
            return cseq_;
        }

        public static final int MSGID_FIELD_NUMBER = 5;

        private long msgid_;

        public boolean hasMsgid() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getMsgid() {
            return msgid_;
        }

        /**
         * Defaults leave uuid unset, so the default instance fails isInitialized.
         */
        private void initFields() {
            uuid_ = 0L;
            methodName_ = "";
            trace_ = Collections.emptyList();
            cseq_ = 0L;
            msgid_ = 0L;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Checks uuid first, then each entry. A single incomplete entry makes the whole trace, and
         * any Body holding it, incomplete. The result is cached in memoizedIsInitialized.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getTraceCount(); i++) {
                if (!getTrace(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, uuid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getMethodNameBytes());
            }
            // Entries are written in list order, each as tag 26, a length and its body.
            for (int i = 0; i < trace_.size(); i++) {
                output.writeMessage(3, trace_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(4, cseq_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(5, msgid_);
            }
        }

        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            // The default instance fails isInitialized; it serves as the merge sentinel and the
            // default value.
            defaultInstance = new PackageTrace(true);
            defaultInstance.initFields();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, uuid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getMethodNameBytes());
            }
            // Each entry adds its tag, length varint and cached size; an 11-byte entry adds 1 + 1
            // + 11 = 13.
            for (int i = 0; i < trace_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, trace_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(4, cseq_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt64Size(5, msgid_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Checked parse; a missing uuid or an incomplete entry throws.
         */
        public static PackageTrace parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PackageTrace parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PackageTrace parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PackageTrace parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PackageTrace parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static PackageTrace parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed PackageTrace or returns null at end of stream.
         */
        public static PackageTrace parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PackageTrace parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PackageTrace parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static PackageTrace parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(PackageTrace prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder bits: 0x01 uuid, 0x02 methodName, 0x04 trace list private, 0x08 cseq, and 0x10
         * msgid.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PackageTrace, Builder>
                implements PackageTraceOrBuilder {

            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and clears all presence and ownership bits.
             */
            public Builder clear() {
                super.clear();
                uuid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                methodName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                trace_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                cseq_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                msgid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public PackageTrace getDefaultInstanceForType() {
                return PackageTrace.getDefaultInstance();
            }

            public PackageTrace build() {
                PackageTrace result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Remaps builder bits to the message's: 0x08 cseq becomes 0x04 and 0x10 msgid becomes
             * 0x08. The trace list is frozen and shared instead of being given a bit.
             */
            public PackageTrace buildPartial() {
                PackageTrace result = new PackageTrace(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.uuid_ = uuid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.methodName_ = methodName_;
                // Freezing the list and clearing bit 0x04 makes the next builder edit copy it, so
                // the built trace keeps its entries.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    trace_ = Collections.unmodifiableList(trace_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.trace_ = trace_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.cseq_ = cseq_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.msgid_ = msgid_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Present scalars overwrite; trace entries are appended after the builder's own, so
             * merging two traces concatenates them in order.
             */
            public Builder mergeFrom(PackageTrace other) {
                if (other == PackageTrace.getDefaultInstance()) return this;
                if (other.hasUuid()) {
                    setUuid(other.getUuid());
                }
                if (other.hasMethodName()) {
                    bitField0_ |= 0x00000002;
                    methodName_ = other.methodName_;

                }
                if (!other.trace_.isEmpty()) {
                    if (trace_.isEmpty()) {
                        trace_ = other.trace_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureTraceIsMutable();
                        trace_.addAll(other.trace_);
                    }

                }
                if (other.hasCseq()) {
                    setCseq(other.getCseq());
                }
                if (other.hasMsgid()) {
                    setMsgid(other.getMsgid());
                }
                return this;
            }

            /**
             * Same rules as the message: uuid set and every entry complete; not cached.
             */
            public final boolean isInitialized() {
                if (!hasUuid()) {
                    return false;
                }
                for (int i = 0; i < getTraceCount(); i++) {
                    if (!getTrace(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses one PackageTrace partially and merges it; a failed parse still merges the
             * fields read before the error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PackageTrace parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PackageTrace) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long uuid_;

            public boolean hasUuid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public long getUuid() {
                return uuid_;
            }

            /**
             * Marks uuid present; 0 counts as set.
             */
            public Builder setUuid(long value) {
                bitField0_ |= 0x00000001;
                uuid_ = value;

                return this;
            }

            public Builder clearUuid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                uuid_ = 0L;

                return this;
            }

            /**
             * Builder storage for methodName, either a String or a ByteString.
             */
            private Object methodName_ = "";

            public boolean hasMethodName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Decodes and caches the String without a UTF-8 validity check.
             */
            public String getMethodName() {
                Object ref = methodName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    methodName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getMethodNameBytes() {
                Object ref = methodName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    methodName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; "" still marks the field present.
             */
            public Builder setMethodName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                methodName_ = value;

                return this;
            }

            public Builder clearMethodName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                methodName_ = getDefaultInstance().getMethodName();

                return this;
            }

            /**
             * Stores raw bytes without UTF-8 validation.
             */
            public Builder setMethodNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                methodName_ = value;

                return this;
            }

            /**
             * Shared or private list, depending on bit 0x04.
             */
            private List<TimeTrace> trace_ = Collections.emptyList();

            /**
             * Copies a shared list into a private ArrayList on first mutation.
             */
            private void ensureTraceIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    trace_ = new ArrayList<TimeTrace>(trace_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Read-only view of the current entry list.
             */
            public List<TimeTrace> getTraceList() {
                return Collections.unmodifiableList(trace_);
            }
            public int getTraceCount() {
                return trace_.size();
            }
            public TimeTrace getTrace(int index) {
                return trace_.get(index);
            }
            /**
             * Null is rejected; the entry is stored even if incomplete, so build may throw later.
             */
            public Builder setTrace(
                    int index, TimeTrace value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTraceIsMutable();
                trace_.set(index, value);

                return this;
            }
            /**
             * build() throws when the entry lacks any of its four required fields.
             */
            public Builder setTrace(
                    int index, TimeTrace.Builder builderForValue) {
                ensureTraceIsMutable();
                trace_.set(index, builderForValue.build());

                return this;
            }
            /**
             * Null is rejected; entries keep insertion order.
             */
            public Builder addTrace(TimeTrace value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTraceIsMutable();
                trace_.add(value);

                return this;
            }
            /**
             * Inserts at index; valid indexes run from 0 to the current size.
             */
            public Builder addTrace(
                    int index, TimeTrace value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTraceIsMutable();
                trace_.add(index, value);

                return this;
            }
            public Builder addTrace(
                    TimeTrace.Builder builderForValue) {
                ensureTraceIsMutable();
                trace_.add(builderForValue.build());

                return this;
            }
            public Builder addTrace(
                    int index, TimeTrace.Builder builderForValue) {
                ensureTraceIsMutable();
                trace_.add(index, builderForValue.build());

                return this;
            }
            /**
             * Makes the list private first, then appends the values through the runtime helper.
             */
            public Builder addAllTrace(
                    Iterable<? extends TimeTrace> values) {
                ensureTraceIsMutable();
                GeneratedMessageLite.Builder.addAll(
                        values, trace_);

                return this;
            }
            /**
             * Swaps in the shared empty list rather than emptying one that may be shared.
             */
            public Builder clearTrace() {
                trace_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);

                return this;
            }
            /**
             * Copies a shared list before removing, so built traces keep their entries.
             */
            public Builder removeTrace(int index) {
                ensureTraceIsMutable();
                trace_.remove(index);

                return this;
            }

            private long cseq_;

            public boolean hasCseq() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public long getCseq() {
                return cseq_;
            }

            /**
             * Builder bit 0x08 becomes message bit 0x04 in buildPartial.
             */
            public Builder setCseq(long value) {
                bitField0_ |= 0x00000008;
                cseq_ = value;

                return this;
            }

            public Builder clearCseq() {
                bitField0_ = (bitField0_ & ~0x00000008);
                cseq_ = 0L;

                return this;
            }

            private long msgid_;

            public boolean hasMsgid() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public long getMsgid() {
                return msgid_;
            }

            /**
             * Builder bit 0x10 becomes message bit 0x08 in buildPartial.
             */
            public Builder setMsgid(long value) {
                bitField0_ |= 0x00000010;
                msgid_ = value;

                return this;
            }

            public Builder clearMsgid() {
                bitField0_ = (bitField0_ & ~0x00000010);
                msgid_ = 0L;

                return this;
            }

        }

    }

    /**
     * Read-side interface shared by NoReturn and its Builder; it is empty because the message has
     * no fields.
     */
    public interface NoReturnOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Read-side interface shared by Empty and its Builder; it declares nothing.
     */
    public interface EmptyOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Accessors shared by RequestMsg and its Builder, so code can read either without building
     * first.
     */
    public interface RequestMsgOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasMethodNs();
        String getMethodNs();
        ByteString
        getMethodNsBytes();

        boolean hasMethodName();
        String getMethodName();
        ByteString
        getMethodNameBytes();

        boolean hasMethodId();
        int getMethodId();

        boolean hasSeq();
        int getSeq();

        boolean hasExpiredMsec();
        int getExpiredMsec();

        boolean hasData();
        ByteString getData();
    }

    /**
     * Accessors shared by ResponseMsg and its Builder; targetIdx has count and index accessors but
     * no has method, being repeated.
     */
    public interface ResponseMsgOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasSeq();
        int getSeq();

        List<Integer> getTargetIdxList();
        int getTargetIdxCount();
        int getTargetIdx(int index);

        boolean hasErrCode();
        int getErrCode();

        boolean hasErrMsg();
        String getErrMsg();
        ByteString
        getErrMsgBytes();

        boolean hasData();
        ByteString getData();
    }

    /**
     * Accessors shared by Uri and its Builder, letting Uris and Body expose their elements as
     * UriOrBuilder.
     */
    public interface UriOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasIdx();
        int getIdx();

        boolean hasServiceType();
        String getServiceType();
        ByteString
        getServiceTypeBytes();

        boolean hasServiceNumber();
        long getServiceNumber();

        boolean hasDomain();
        String getDomain();
        ByteString
        getDomainBytes();

        boolean hasResourceType();
        int getResourceType();

        boolean hasResourceData();
        ByteString getResourceData();

        boolean hasExtraUriInfo();
        ByteString getExtraUriInfo();
    }

    /**
     * Accessors shared by Uris and its Builder; only the list, single-element and count reads are
     * declared.
     */
    public interface UrisOrBuilder extends
            MessageLiteOrBuilder {

        List<Uri>
        getUrisList();
        Uri getUris(int index);
        int getUrisCount();
    }

    /**
     * Accessors shared by Body and its Builder; from and packageTrace return default instances
     * when absent.
     */
    public interface BodyOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasFrom();
        Uri getFrom();

        List<Uri>
        getTargetsList();
        Uri getTargets(int index);
        int getTargetsCount();

        boolean hasFlag();
        int getFlag();

        List<ByteString> getMsgsList();
        int getMsgsCount();
        ByteString getMsgs(int index);

        boolean hasPackageTrace();
        PackageTrace getPackageTrace();
    }

    /**
     * Accessors shared by TimeTrace and its Builder, including the byte forms of the three string
     * fields.
     */
    public interface TimeTraceOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasSvc();
        String getSvc();
        ByteString
        getSvcBytes();

        boolean hasSvcnum();
        long getSvcnum();

        boolean hasSvcip();
        String getSvcip();
        ByteString
        getSvcipBytes();

        boolean hasTimems();
        long getTimems();

        boolean hasStep();
        String getStep();
        ByteString
        getStepBytes();
    }

    /**
     * Accessors shared by PackageTrace and its Builder; the trace list is ordered as read or
     * added.
     */
    public interface PackageTraceOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasUuid();
        long getUuid();

        boolean hasMethodName();
        String getMethodName();
        ByteString
        getMethodNameBytes();

        List<TimeTrace>
        getTraceList();
        TimeTrace getTrace(int index);
        int getTraceCount();

        boolean hasCseq();
        long getCseq();

        boolean hasMsgid();
        long getMsgid();
    }
}
