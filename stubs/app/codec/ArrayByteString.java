// Stand-in for protobuf-lite's array-backed ByteString (as named by app.codec).
package app.codec;

public final class ArrayByteString extends ByteData {
    private final byte[] bytes;

    public ArrayByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
