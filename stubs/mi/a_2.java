// Stand-in for a growable bit array (ZXing's BitArray under obfuscated name mi.a_2).
package mi;

import java.util.Arrays;

public final class a_2 {
    private long[] words = new long[4];
    private int size;

    // Appends the low numBits bits of value, most significant first.
    public void b(int value, int numBits) {
        if (numBits < 0 || numBits > 32) throw new IllegalArgumentException("Num bits must be between 0 and 32");
        if (size + numBits > words.length * 64) words = Arrays.copyOf(words, Math.max(words.length * 2, (size + numBits) / 64 + 1));
        for (int i = numBits - 1; i >= 0; i--) {
            if (((value >>> i) & 1) != 0) words[size >> 6] |= 1L << (size & 63);
            size++;
        }
    }
}
