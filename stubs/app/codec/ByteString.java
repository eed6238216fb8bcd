// Stand-in for protobuf-lite's ByteString (as named by app.codec): an immutable byte sequence.
package app.codec;

import java.util.Arrays;

public abstract class ByteString {
    public static final ArrayByteString EMPTY = new ArrayByteString(new byte[0]);

    public static ArrayByteString copyFrom(byte[] bytes, int offset, int length) {
        return new ArrayByteString(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public abstract int size();

    public abstract byte[] toByteArray();
}
