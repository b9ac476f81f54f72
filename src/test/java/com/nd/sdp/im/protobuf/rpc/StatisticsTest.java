/*
 * Checks the statistics message-log notify: a round trip through protobuf bytes, its required and
 * optional fields, lookup of its command id, and a round trip through Java object serialization.
 * The notify() helper builds a complete message in which only the error code varies.
 */
package com.nd.sdp.im.protobuf.rpc;

import static com.nd.sdp.im.protobuf.rpc.RequiredFields.assertMissing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class StatisticsTest {

    private static Statistics.StatisticsAddMsgLogNotify notify(int errorCode) {
        return Statistics.StatisticsAddMsgLogNotify.newBuilder()
                .setFrom("alice").setTarget("bob").setErrorCode(errorCode).setErrorMsg("timed out")
                .build();
    }

    // Message-log notify

    @Test
    public void messageLogNotifyRoundTrips() throws Exception {
        // An error code of -1 has to come back negative after the round trip.
        Statistics.StatisticsAddMsgLogNotify read =
                Statistics.StatisticsAddMsgLogNotify.parseFrom(notify(-1).toByteArray());
        assertEquals("alice", read.getFrom());
        assertEquals("bob", read.getTarget());
        assertEquals(-1, read.getErrorCode());
        assertEquals("timed out", read.getErrorMsg());

        // NO_RETURN declares no fields, so the notify's bytes parse into it and serialize to
        // nothing.
        assertEquals(0, Statistics.NO_RETURN.parseFrom(read.toByteArray()).getSerializedSize());
        assertEquals(42752, Statistics.CmdIDs.CmdID_StatisticsAddMsgLogNotify.getNumber());
        assertSame(Statistics.CmdIDs.CmdID_StatisticsAddMsgLogNotify, Statistics.CmdIDs.valueOf(42752));
        // 42753, one past the id checked above, is not defined and gives null.
        assertNull(Statistics.CmdIDs.valueOf(42753));
    }

    @Test
    public void messageLogNotifyRequiresFromAndTarget() throws Exception {
        assertMissing(Statistics.StatisticsAddMsgLogNotify.newBuilder().setTarget("bob"));
        assertMissing(Statistics.StatisticsAddMsgLogNotify.newBuilder().setFrom("alice").setErrorCode(1));
        // With just from and target set, the notify is complete, and the optional error fields
        // read back as absent.
        Statistics.StatisticsAddMsgLogNotify minimal = Statistics.StatisticsAddMsgLogNotify.parseFrom(
                Statistics.StatisticsAddMsgLogNotify.newBuilder().setFrom("alice").setTarget("bob")
                        .build().toByteArray());
        assertFalse(minimal.hasErrorCode());
        assertFalse(minimal.hasErrorMsg());
    }

    @Test
    public void messageLogNotifySurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The message goes through ObjectOutputStream rather than its own wire format; the try
        // block closes and flushes the stream before its bytes are read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(notify(7));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Reading the object back yields a notify with all four fields intact.
            Statistics.StatisticsAddMsgLogNotify read = (Statistics.StatisticsAddMsgLogNotify) in.readObject();
            assertEquals("alice", read.getFrom());
            assertEquals("bob", read.getTarget());
            assertEquals(7, read.getErrorCode());
            assertEquals("timed out", read.getErrorMsg());
        }
    }
}
