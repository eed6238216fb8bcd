// Stand-in for protobuf-lite's MessageLite interface (as named by app.codec).
package app.codec;

public interface ProtoMessage {
    ByteString toByteString();
}
