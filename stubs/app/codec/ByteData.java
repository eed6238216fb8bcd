// Stand-in for protobuf-lite's LeafByteString (as named by app.codec).
package app.codec;

public abstract class ByteData extends ByteString {
}
