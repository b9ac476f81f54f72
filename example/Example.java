/*
 * Builds a push task, serializes it into the data bytes of a request envelope, writes that
 * envelope length-prefixed to an in-memory stream, then undoes each step and prints what was
 * decoded. The envelope carries the push task only as opaque bytes, so the task has to be parsed
 * separately once the envelope is read.
 */
import com.google.protobuf.ByteString;
import com.nd.sdp.im.protobuf.rpc.Package;
import com.nd.sdp.im.protobuf.rpc.Push;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Puts a push task inside a request envelope, writes the envelope to a byte stream as a
 * length-delimited message, reads it back and prints every field that came back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Push.PushRequest push = Push.PushRequest.newBuilder()
                .setAppid("demo-app")
                .addDeviceid("device-1")
                .addDeviceid("device-2")
                .setContent(ByteString.copyFromUtf8("hello"))
                .setPushQos(Push.PushQos.PushQos_Receipt.getNumber())
                .setAckTimeoutSeconds(30)
                .build();
        Package.RequestMsg request = Package.RequestMsg.newBuilder()
                .setMethodName("push.task")
                .setSeq(7)
                .setData(push.toByteString())
                .build();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // writeDelimitedTo writes the message size as a varint ahead of the message bytes, and
        // parseDelimitedFrom reads that size first to know where the envelope ends.
        request.writeDelimitedTo(stream);

        Package.RequestMsg readRequest =
                Package.RequestMsg.parseDelimitedFrom(new ByteArrayInputStream(stream.toByteArray()));
        Push.PushRequest readPush = Push.PushRequest.parseFrom(readRequest.getData());

        System.out.println("method_name: " + readRequest.getMethodName());
        System.out.println("seq: " + readRequest.getSeq());
        System.out.println("appid: " + readPush.getAppid());
        System.out.println("deviceid: " + readPush.getDeviceidList());
        System.out.println("content: " + readPush.getContent().toStringUtf8());
        // push_qos is stored as a plain number; valueOf maps it back to the enum constant, here
        // PushQos_Receipt, and would give null for a number the enum lacks.
        System.out.println("push_qos: " + readPush.getPushQos() + " ("
                + Push.PushQos.valueOf(readPush.getPushQos()) + ")");
        System.out.println("ack_timeout_seconds: " + readPush.getAckTimeoutSeconds());
    }
}
