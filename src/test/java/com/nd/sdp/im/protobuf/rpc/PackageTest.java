/*
 * Checks the RPC envelope, addressing and trace messages of the Package schema: each test builds
 * messages, turns them into bytes, parses them back and compares fields, and some compare raw wire
 * bytes to pin down encodings. Required-field rules go through the shared assertMissing helper,
 * which checks both build() and parsing. The two builders at the top supply Uri and TimeTrace
 * values; the tests share no other state.
 */
package com.nd.sdp.im.protobuf.rpc;

import static com.nd.sdp.im.protobuf.rpc.RequiredFields.assertMissing;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.Test;

public class PackageTest {

    /**
     * Sets only idx and domain, so every other Uri field stays absent; the addressing test relies
     * on that when it checks hasServiceNumber.
     */
    private static Package.Uri uri(int idx, String domain) {
        return Package.Uri.newBuilder().setIdx(idx).setDomain(domain).build();
    }

    /**
     * Fills all five TimeTrace fields so the entry passes the required-field check; only the step
     * label differs between calls.
     */
    private static Package.TimeTrace timeTrace(String step) {
        return Package.TimeTrace.newBuilder()
                .setSvc("gateway").setSvcnum(3).setSvcip("127.0.0.1").setTimems(1700000000123L).setStep(step)
                .build();
    }

    // Error and operation codes

    @Test
    public void errorAndOperationCodesMapTheirWireNumbersBothWays() {
        assertEquals(-32700, Package.Errors.EC_RPC_PARSE_ERROR.getNumber());
        assertEquals(-32000, Package.Errors.EC_LOGIN_UC_ERROR.getNumber());
        // Looking up each constant by its own number and getting the same object back means no two
        // Errors constants share a number.
        for (Package.Errors error : Package.Errors.values()) {
            assertSame(error, Package.Errors.valueOf(error.getNumber()));
        }
        assertEquals(4, Package.OP.OP_HEARTBEAT_ACK.getNumber());
        for (Package.OP op : Package.OP.values()) {
            // Same round trip for OP, done through the number-to-constant map the enum exposes.
            assertSame(op, Package.OP.internalGetValueMap().findValueByNumber(op.getNumber()));
        }
        // Numbers that no constant holds give null rather than an exception, here 0 for Errors and
        // 5 for OP.
        assertNull(Package.Errors.valueOf(0));
        assertNull(Package.OP.valueOf(5));
    }

    // Request envelope

    @Test
    public void requestEnvelopeRoundTripsWithANegativeMethodId() throws Exception {
        Package.RequestMsg request = Package.RequestMsg.newBuilder()
                .setMethodNs("im").setMethodName("push.task").setMethodId(-5)
                .setSeq(42).setExpiredMsec(3000).setData(ByteString.copyFromUtf8("payload"))
                .build();

        // A negative method id has to survive the round trip; the byte check below shows how it is
        // encoded.
        Package.RequestMsg read = Package.RequestMsg.parseFrom(request.toByteArray());
        assertEquals("im", read.getMethodNs());
        assertEquals("push.task", read.getMethodName());
        assertEquals(-5, read.getMethodId());
        assertEquals(42, read.getSeq());
        assertEquals(3000, read.getExpiredMsec());
        assertEquals("payload", read.getData().toStringUtf8());
        // method_id is a sint32: -5 goes on the wire zigzag-encoded, as the single byte 9.
        assertArrayEquals(new byte[] {24, 9},
                Package.RequestMsg.newBuilder().setMethodId(-5).build().toByteArray());
    }

    @Test
    public void delimitedStreamReadsBackInOrderAndEndsWithNull() throws Exception {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        Package.RequestMsg.newBuilder().setSeq(1).setMethodName("first").build().writeDelimitedTo(stream);
        Package.RequestMsg.newBuilder().setSeq(2).build().writeDelimitedTo(stream);

        // Both messages sit back to back in one buffer; each parseDelimitedFrom reads one length
        // prefix and exactly that many bytes, which leaves the stream at the start of the next
        // message.
        InputStream in = new ByteArrayInputStream(stream.toByteArray());
        Package.RequestMsg first = Package.RequestMsg.parseDelimitedFrom(in);
        Package.RequestMsg second = Package.RequestMsg.parseDelimitedFrom(in);
        assertEquals(1, first.getSeq());
        assertEquals("first", first.getMethodName());
        assertEquals(2, second.getSeq());
        // Only seq was set on the second message, so method_name is reported as absent, not as an
        // empty string.
        assertFalse(second.hasMethodName());
        // Reading past the last message at a clean end of stream gives null instead of throwing.
        assertNull(Package.RequestMsg.parseDelimitedFrom(in));
    }

    // Response envelope

    @Test
    public void responseEnvelopeRoundTripsWithPackedTargetIdx() throws Exception {
        Package.ResponseMsg response = Package.ResponseMsg.newBuilder()
                .setSeq(42).addTargetIdx(1).addTargetIdx(300).addTargetIdx(7)
                .setErrCode(Package.Errors.EC_RPC_METHOD_NOT_FOUND_VALUE).setErrMsg("no such method")
                .setData(ByteString.copyFromUtf8("reply"))
                .build();
        // The varint for 300 takes two bytes: its low seven bits, 44, with the continuation bit
        // set give 0xAC, and 300 >> 7 leaves 2 for the second byte; 1 + 2 + 1 bytes make the
        // packed length of 4.
        byte[] bytes = response.toByteArray();
        // seq (8, 42), then target_idx packed: tag 18, length 4, varints 1, 300 (2 bytes), 7.
        assertArrayEquals(new byte[] {8, 42, 18, 4, 1, (byte) 0xAC, 0x02, 7}, Arrays.copyOf(bytes, 8));
        assertEquals(bytes.length, response.getSerializedSize());

        Package.ResponseMsg read = Package.ResponseMsg.parseFrom(bytes);
        assertEquals(42, read.getSeq());
        assertEquals(Arrays.asList(1, 300, 7), read.getTargetIdxList());
        assertEquals(-32601, read.getErrCode());
        assertEquals("no such method", read.getErrMsg());
        assertEquals("reply", read.getData().toStringUtf8());
    }

    @Test
    public void responseReadsUnpackedTargetIdx() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writes the fields by hand with one tag per target_idx element, the unpacked form,
        // instead of the single packed block that the message itself writes.
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeUInt32(1, 5);
        out.writeUInt32(2, 9);
        out.writeUInt32(2, 300);
        // Field 3 is written zigzag-encoded, so -1 goes out as 1; reading it back as -1 shows that
        // err_code is decoded as sint32.
        out.writeSInt32(3, -1);
        out.flush();

        Package.ResponseMsg read = Package.ResponseMsg.parseFrom(bytes.toByteArray());
        assertEquals(5, read.getSeq());
        // The parser accepts unpacked repeated elements and keeps them in order, so both encodings
        // yield the same list.
        assertEquals(Arrays.asList(9, 300), read.getTargetIdxList());
        assertEquals(-1, read.getErrCode());
    }

    @Test
    public void responseRequiresSeq() {
        assertMissing(Package.ResponseMsg.newBuilder().addTargetIdx(1).setErrMsg("no seq"));
    }

    // Empty replies

    @Test
    public void emptyRepliesAreZeroBytesAndSkipUnknownFields() throws Exception {
        assertEquals(0, Package.NoReturn.newBuilder().build().toByteArray().length);
        assertEquals(0, Package.Empty.newBuilder().build().toByteArray().length);

        // The bytes of an unrelated Body message serve as input full of field numbers that the
        // empty types do not declare.
        byte[] unknown = Package.Body.newBuilder()
                .setFrom(uri(1, "example.org")).setFlag(3).addMsgs(ByteString.copyFromUtf8("m"))
                .build().toByteArray();
        // Parsing those bytes succeeds, and the result still reports a serialized size of 0, so
        // the unknown fields are not carried along.
        assertEquals(0, Package.NoReturn.parseFrom(unknown).getSerializedSize());
        assertTrue(Package.Empty.parseFrom(unknown).isInitialized());
    }

    // Addressing

    @Test
    public void addressesRoundTrip() throws Exception {
        // 2^32 + 5 = 4294967301 does not fit in 32 bits, so reading back the same value shows that
        // service_number keeps all 64 bits.
        long serviceNumber = (1L << 32) + 5;
        Package.Uri full = Package.Uri.newBuilder()
                .setIdx(7).setServiceType("im").setServiceNumber(serviceNumber).setDomain("example.org")
                .setResourceType(2).setResourceData(ByteString.copyFromUtf8("res"))
                .setExtraUriInfo(ByteString.copyFromUtf8("extra"))
                .build();

        Package.Uri read = Package.Uri.parseFrom(full.toByteString());
        assertEquals(7, read.getIdx());
        assertEquals("im", read.getServiceType());
        assertEquals(serviceNumber, read.getServiceNumber());
        assertEquals("example.org", read.getDomain());
        assertEquals(2, read.getResourceType());
        assertEquals("res", read.getResourceData().toStringUtf8());
        assertEquals("extra", read.getExtraUriInfo().toStringUtf8());

        Package.Uris uris = Package.Uris.parseFrom(
                Package.Uris.newBuilder().addUris(full).addUris(uri(8, "second.org")).build().toByteArray());
        assertEquals(2, uris.getUrisCount());
        assertEquals(serviceNumber, uris.getUris(0).getServiceNumber());
        assertEquals("second.org", uris.getUris(1).getDomain());
        assertFalse(uris.getUris(1).hasServiceNumber());
    }

    // Routed body with trace

    @Test
    public void routedBodyWithTraceRoundTrips() throws Exception {
        // flag is a plain int holding OR-ed bit values from the Flag enum; the read back below
        // expects these two bits together to give 3.
        int flag = Package.Body.Flag.DO_NOT_ROUTE.getNumber() | Package.Body.Flag.FROM_CLIENT.getNumber();
        Package.Body body = Package.Body.newBuilder()
                .setFrom(uri(1, "from.org")).addTargets(uri(2, "a.org")).addTargets(uri(3, "b.org"))
                .setFlag(flag)
                .addMsgs(ByteString.copyFromUtf8("m1")).addMsgs(ByteString.copyFromUtf8("m2"))
                .setPackageTrace(Package.PackageTrace.newBuilder()
                        .setUuid(-1L).setMethodName("push.task").setCseq(11).setMsgid(12)
                        .addTrace(timeTrace("in")).addTrace(timeTrace("out")))
                .build();

        Package.Body read = Package.Body.parseFrom(body.toByteArray());
        assertEquals("from.org", read.getFrom().getDomain());
        assertEquals(2, read.getTargetsCount());
        assertEquals(3, read.getTargets(1).getIdx());
        assertEquals(3, read.getFlag());
        assertEquals(Arrays.asList(ByteString.copyFromUtf8("m1"), ByteString.copyFromUtf8("m2")), read.getMsgsList());
        Package.PackageTrace trace = read.getPackageTrace();
        assertEquals(-1L, trace.getUuid());
        assertEquals("push.task", trace.getMethodName());
        assertEquals(11, trace.getCseq());
        assertEquals(12, trace.getMsgid());
        assertEquals(2, trace.getTraceCount());
        assertEquals("out", trace.getTrace(1).getStep());
        assertEquals(1700000000123L, trace.getTrace(0).getTimems());
        assertEquals("127.0.0.1", trace.getTrace(0).getSvcip());
        assertEquals(3, trace.getTrace(0).getSvcnum());
    }

    @Test
    public void traceRequiredFieldsAreEnforced() {
        // This TimeTrace has svc, svcip and timems but neither svcnum nor step, and it is
        // rejected.
        assertMissing(Package.TimeTrace.newBuilder().setSvc("gateway").setSvcip("127.0.0.1").setTimems(1));
        assertMissing(Package.PackageTrace.newBuilder().setMethodName("no uuid").addTrace(timeTrace("in")));
        // buildPartial lets an incomplete TimeTrace be added; the outer PackageTrace has its uuid
        // but still counts as incomplete because one of its entries is.
        Package.PackageTrace.Builder incompleteEntry = Package.PackageTrace.newBuilder()
                .setUuid(1).addTrace(Package.TimeTrace.newBuilder().setSvc("gateway").buildPartial());
        assertMissing(incompleteEntry);
        // The same incompleteness carries up one more level and makes a Body holding that trace
        // incomplete too.
        assertMissing(Package.Body.newBuilder().setPackageTrace(incompleteEntry.buildPartial()));
    }

    @Test
    public void mergeOverwritesPresentFieldsAppendsListsAndMergesNestedMessages() {
        Package.Body.Builder builder = Package.Body.newBuilder()
                .setFrom(Package.Uri.newBuilder().setIdx(1).setDomain("old.org"))
                .addTargets(uri(2, "a.org")).setFlag(1)
                .setPackageTrace(Package.PackageTrace.newBuilder().setUuid(1).setCseq(5).addTrace(timeTrace("in")));
        Package.Body other = Package.Body.newBuilder()
                .setFrom(Package.Uri.newBuilder().setServiceType("im").setDomain("new.org"))
                .addTargets(uri(3, "b.org"))
                .setPackageTrace(Package.PackageTrace.newBuilder().setUuid(2).addTrace(timeTrace("out")))
                .build();

        // mergeFrom applies other field by field: set scalars overwrite, repeated fields append,
        // and nested messages are merged recursively rather than replaced.
        Package.Body merged = builder.mergeFrom(other).build();
        // idx survives from the builder because other's from never set it, while domain is
        // overwritten and service_type is added.
        assertEquals(1, merged.getFrom().getIdx());
        assertEquals("im", merged.getFrom().getServiceType());
        assertEquals("new.org", merged.getFrom().getDomain());
        assertEquals(Arrays.asList("a.org", "b.org"),
                Arrays.asList(merged.getTargets(0).getDomain(), merged.getTargets(1).getDomain()));
        // other has no flag, so the builder's 1 stays.
        assertEquals(1, merged.getFlag());
        assertEquals(2, merged.getPackageTrace().getUuid());
        // Inside the merged trace, uuid 1 becomes 2, cseq 5 is kept, and the two trace lists are
        // joined in order, in then out.
        assertEquals(5, merged.getPackageTrace().getCseq());
        assertEquals(2, merged.getPackageTrace().getTraceCount());
        assertEquals("out", merged.getPackageTrace().getTrace(1).getStep());
        assertEquals(1, other.getTargetsCount());
    }
}
