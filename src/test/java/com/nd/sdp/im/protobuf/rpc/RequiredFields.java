package com.nd.sdp.im.protobuf.rpc;

import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UninitializedMessageException;

/** The required-field rule, checked the two ways a caller meets it. */
final class RequiredFields {
    private RequiredFields() {
    }

    /** build() refuses the builder, and parsing the bytes of its partial message fails too. */
    static void assertMissing(MessageLite.Builder incomplete) {
        assertThrows(UninitializedMessageException.class, incomplete::build);
        byte[] bytes = incomplete.buildPartial().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> incomplete.getDefaultInstanceForType().getParserForType().parseFrom(bytes));
    }
}
