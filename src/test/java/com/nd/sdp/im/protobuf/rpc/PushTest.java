/*
 * Checks the Push schema messages by sending each through bytes and back and comparing fields:
 * registration, message notify and ack, unregistration, and the push task with its reply. Command
 * ids and QoS values are checked for lookup by number, required fields go through assertMissing,
 * and two tests feed hand-made or truncated bytes to see what the parser keeps. CONTENT and
 * pushRequest() are shared, read-only inputs.
 */
package com.nd.sdp.im.protobuf.rpc;

import static com.nd.sdp.im.protobuf.rpc.RequiredFields.assertMissing;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class PushTest {

    private static final ByteString CONTENT = ByteString.copyFromUtf8("hello");

    // Register

    @Test
    public void registerRoundTripsAndCommandIdsMapBothWays() throws Exception {
        Push.PushRegisterRequest request = Push.PushRegisterRequest.parseFrom(
                Push.PushRegisterRequest.newBuilder().setAppid("app-1").build().toByteArray());
        assertEquals("app-1", request.getAppid());
        assertEquals(0, Push.PushRegisterResponse.newBuilder().build().getSerializedSize());
        // The register request's bytes parse as a response that declares no fields, and the result
        // needs nothing more to be initialized.
        assertTrue(Push.PushRegisterResponse.parseFrom(request.toByteString()).isInitialized());

        // CmdID_PushMsg is the negation of CmdID_PushRegister's number; the loop shows that each
        // id maps back to its own constant, so no two share a number.
        assertEquals(57857, Push.CmdIDs.CmdID_PushRegister.getNumber());
        assertEquals(-57857, Push.CmdIDs.CmdID_PushMsg.getNumber());
        for (Push.CmdIDs id : Push.CmdIDs.values()) {
            assertSame(id, Push.CmdIDs.valueOf(id.getNumber()));
        }
        assertNull(Push.CmdIDs.valueOf(57861));
    }

    @Test
    public void registerRequiresAppid() {
        assertMissing(Push.PushRegisterRequest.newBuilder());
    }

    @Test
    public void invalidUtf8AppidComesBackByteForByte() throws Exception {
        // Tag 10 is field 1, length-delimited, with 3 bytes following; 0xC3 opens a two-byte UTF-8
        // sequence but 0x28 is not a continuation byte, so the appid is not valid UTF-8.
        byte[] bytes = {10, 3, 'a', (byte) 0xC3, 0x28};
        Push.PushRegisterRequest request = Push.PushRegisterRequest.parseFrom(bytes);
        // getAppid puts the replacement character where the bad sequence was, yet serializing
        // gives back exactly the input bytes.
        assertEquals('\uFFFD', request.getAppid().charAt(1));
        assertArrayEquals(bytes, request.toByteArray());
    }

    // Message notify and ack

    @Test
    public void notifyAndAckRoundTrip() throws Exception {
        Push.PushMsgNotify notify = Push.PushMsgNotify.parseFrom(Push.PushMsgNotify.newBuilder()
                .setAppid("app-1").setMsgid(Long.MAX_VALUE).setContent(CONTENT).build().toByteArray());
        assertEquals("app-1", notify.getAppid());
        assertEquals(Long.MAX_VALUE, notify.getMsgid());
        assertEquals(CONTENT, notify.getContent());

        Push.PushMsgAckRequest ack = Push.PushMsgAckRequest.parseFrom(Push.PushMsgAckRequest.newBuilder()
                .setAppid("app-1").setMsgid(-1L).setAckContent(ByteString.copyFromUtf8("read"))
                .build().toByteString());
        assertEquals("app-1", ack.getAppid());
        assertEquals(-1L, ack.getMsgid());
        assertEquals("read", ack.getAckContent().toStringUtf8());
        // The ack response declares no fields, so parsing the ack's bytes into it leaves nothing
        // to write.
        assertEquals(0, Push.PushMsgAckResponse.parseFrom(ack.toByteArray()).toByteArray().length);
    }

    // Unregister

    @Test
    public void unregisterRoundTrips() throws Exception {
        Push.PushUnregisterRequest request = Push.PushUnregisterRequest.parseFrom(
                Push.PushUnregisterRequest.newBuilder().setAppid("app-1").build().toByteArray());
        assertEquals("app-1", request.getAppid());
        assertEquals(0, Push.PushUnregisterResponse.parseFrom(request.toByteArray()).getSerializedSize());
    }

    // Push task

    private static Push.PushRequest pushRequest() {
        return Push.PushRequest.newBuilder()
                .setAppid("app-1").addDeviceid("device-1").addDeviceid("device-2").setContent(CONTENT)
                .setPushQos(Push.PushQos.PushQos_Receipt.getNumber()).setAckTimeoutSeconds(30)
                .build();
    }

    @Test
    public void pushTaskRoundTrips() throws Exception {
        Push.PushRequest request = Push.PushRequest.parseFrom(pushRequest().toByteArray());
        assertEquals("app-1", request.getAppid());
        assertEquals(Arrays.asList("device-1", "device-2"), request.getDeviceidList());
        assertEquals(CONTENT, request.getContent());
        // push_qos is stored as an int, so the enum is recovered with valueOf; 0 is no PushQos
        // number and gives null.
        assertSame(Push.PushQos.PushQos_Receipt, Push.PushQos.valueOf(request.getPushQos()));
        assertEquals(30, request.getAckTimeoutSeconds());
        assertEquals(1, Push.PushQos.PushQos_Normal.getNumber());
        assertNull(Push.PushQos.valueOf(0));

        Push.PushResponse response = Push.PushResponse.parseFrom(Push.PushResponse.newBuilder()
                .setMsgid(99).addSuccessdevice("device-1").addSuccessdevice("device-2")
                .setAckContent(ByteString.copyFromUtf8("ack")).setErrorMsg("partly delivered")
                .build().toByteArray());
        assertEquals(99, response.getMsgid());
        assertEquals(Arrays.asList("device-1", "device-2"), response.getSuccessdeviceList());
        assertEquals("ack", response.getAckContent().toStringUtf8());
        assertEquals("partly delivered", response.getErrorMsg());
    }

    @Test
    public void pushTaskRequiresContentAndQosButNotTheTimeout() throws Exception {
        // Missing content in the first builder, and missing push_qos in the second, each make the
        // request incomplete.
        assertMissing(Push.PushRequest.newBuilder().setAppid("app-1").setPushQos(1));
        assertMissing(Push.PushRequest.newBuilder().setAppid("app-1").setContent(CONTENT));
        Push.PushRequest noTimeout = Push.PushRequest.parseFrom(Push.PushRequest.newBuilder()
                .setAppid("app-1").setContent(CONTENT).setPushQos(1).build().toByteArray());
        // The ack timeout was never set, yet the request builds and parses; the timeout reads back
        // as absent while push_qos is present.
        assertFalse(noTimeout.hasAckTimeoutSeconds());
        assertTrue(noTimeout.hasPushQos());
    }

    @Test
    public void truncatedPushTaskThrowsAndTheBuilderKeepsWhatWasRead() {
        byte[] bytes = pushRequest().toByteArray();
        // The last four bytes are push_qos and the timeout; six back cuts the content short.
        byte[] cut = Arrays.copyOf(bytes, bytes.length - 6);
        assertThrows(InvalidProtocolBufferException.class, () -> Push.PushRequest.parseFrom(cut));

        Push.PushRequest.Builder builder = Push.PushRequest.newBuilder();
        // The builder form of parsing throws at the cut too, but the fields decoded before it, the
        // appid and both device ids, stay in the builder; push_qos lies after the content and is
        // never reached.
        assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(cut));
        assertEquals("app-1", builder.getAppid());
        assertEquals(Arrays.asList("device-1", "device-2"), builder.getDeviceidList());
        assertFalse(builder.hasPushQos());
    }
}
