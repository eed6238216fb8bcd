// Stand-in for Tink's ChaCha20 helper (as named by app.codec): constants, word packing, rounds.
package app.codec;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public final class ChaChaUtil {
    // "expand 32-byte k" as four little-endian words (RFC 8439, section 2.3).
    public static final int[] CONSTANTS = toIntArray("expand 32-byte k".getBytes(java.nio.charset.StandardCharsets.US_ASCII));

    public static int[] toIntArray(byte[] input) {
        IntBuffer buf = ByteBuffer.wrap(input).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] out = new int[buf.remaining()];
        buf.get(out);
        return out;
    }

    // The 20 rounds (10 column/diagonal double rounds) applied in place, without the final add.
    public static void shuffleState(int[] s) {
        for (int i = 0; i < 10; i++) {
            quarterRound(s, 0, 4, 8, 12);
            quarterRound(s, 1, 5, 9, 13);
            quarterRound(s, 2, 6, 10, 14);
            quarterRound(s, 3, 7, 11, 15);
            quarterRound(s, 0, 5, 10, 15);
            quarterRound(s, 1, 6, 11, 12);
            quarterRound(s, 2, 7, 8, 13);
            quarterRound(s, 3, 4, 9, 14);
        }
    }

    private static void quarterRound(int[] s, int a, int b, int c, int d) {
        s[a] += s[b]; s[d] = Integer.rotateLeft(s[d] ^ s[a], 16);
        s[c] += s[d]; s[b] = Integer.rotateLeft(s[b] ^ s[c], 12);
        s[a] += s[b]; s[d] = Integer.rotateLeft(s[d] ^ s[a], 8);
        s[c] += s[d]; s[b] = Integer.rotateLeft(s[b] ^ s[c], 7);
    }
}
