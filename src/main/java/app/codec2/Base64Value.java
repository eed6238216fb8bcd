/*
 * Wraps a Base64 string and turns it back into bytes or into an unsigned BigInteger. decode reads
 * the string's UTF-8 bytes and gathers up to four accepted characters at a time into a 24-bit
 * value, from which it emits one to three bytes. Characters other than letters, digits, '+', '-',
 * '/' and '_' are skipped. equals and hashCode both depend only on the encoded string.
 */
package app.codec2;

import mapping.DestinationMapper;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Arrays;

public class Base64Value implements Serializable {

    public final String encoded;

    public Base64Value(String str) {
        if (str == null) {
            throw new IllegalArgumentException("The Base64 value must not be null");
        }
        this.encoded = str;
    }

    public final byte[] decode() {
        int encodedValue;
        String str = this.encoded;
        if (str != null && !str.isEmpty()) {
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            int inputLength = bytes.length;
            long j = 6;
            // Gives an upper bound on the output bytes at six bits per input character, rounded
            // down; for example, 4 characters give 3 bytes and 6 give 4. Because j is long, the
            // product is computed as a long.
            long length = (inputLength * j) >> 3;
            int size = (int) length;
            if (size != length) {
                throw new IllegalArgumentException(length + " cannot be cast to int without changing its value.");
            }
            byte[] decoded = new byte[size];
            int pos = 0;
            int outPos = 0;
            while (pos < bytes.length) {
                int count = 0;
                int bits = 0;
                // Fills one group; a rejected character advances pos but not count, so '=' padding
                // and stray bytes are skipped.
                while (count < 4 && pos < inputLength) {
                    int next = pos + 1;
                    byte b = bytes[pos];
                    int isUpper = DestinationMapper.isGreaterThan(b, 64) & DestinationMapper.isLessThan(b, 91);
                    int isLower = DestinationMapper.isGreaterThan(b, 96) & DestinationMapper.isLessThan(b, 123);
                    int isDigit = DestinationMapper.isGreaterThan(b, 47) & DestinationMapper.isLessThan(b, 58);
                    int isPlusOrMinus = DestinationMapper.isEqualTo(b, 45) | DestinationMapper.isEqualTo(b, 43);
                    int isUnderscore = DestinationMapper.isEqualTo(b, 95);
                    int isSlashOrUnderscore = DestinationMapper.isEqualTo(b, 47) | isUnderscore;
                    int upperValue = b - 65 + 0;
                    int lowerValue = b - 97 + 26;
                    int digitValue = b - 48 + 52;
                    // Branch-free lookup: each term keeps its value only when its mask matches; an unknown character gives -1
                    int sextet = digitValue ^ (digitValue ^ 0) & isDigit - 1
                            | (isUpper - 1 & (upperValue ^ 0) ^ upperValue | isLower - 1 & (lowerValue ^ 0) ^ lowerValue)
                            | isPlusOrMinus - 1 & 0x3e ^ 0x3e | isSlashOrUnderscore - 1 & 0x3f ^ 0x3f
                            | (isUpper | isLower | isDigit | isPlusOrMinus | isSlashOrUnderscore) - 1 & ~0 ^ 0;
                    if (sextet >= 0) {
                        // The k-th accepted sextet lands at bit 18 − 6k, so the first character
                        // takes the highest bits.
                        encodedValue = bits | (sextet << (18 - (count * 6)));
                        count++;
                    } else {
                        encodedValue = bits;
                    }
                    bits = encodedValue;
                    pos = next;
                }
                // The inner loop ends with fewer than four sextets only at the end of input, and
                // fewer than two sextets hold under eight bits, so decoding stops there.
                if (count < 2) {
                    break;
                }
                // Two sextets give one byte, three give two and four give three.
                decoded[outPos++] = (byte) (bits >> 16);
                if (count >= 3) {
                    decoded[outPos++] = (byte) (bits >> 8);
                    if (count >= 4) {
                        decoded[outPos++] = (byte) bits;
                    }
                }
            }
            // Trims the buffer to the bytes actually written; for example, "TQ==" sizes the buffer
            // at 3 bytes but writes only 1.
            return Arrays.copyOf(decoded, outPos);
        }
        return new byte[0];
    }

    public final BigInteger toBigInteger() {
        // Signum 1 reads the bytes as an unsigned big-endian magnitude, so a leading 0xFF stays
        // positive, and an empty decode gives zero.
        return new BigInteger(1, decode());
    }

    @Override
    public boolean equals(Object obj) {
        // Accepts any Base64Value and compares encoded with the other object's toString, which
        // returns that object's encoded.
        if (obj instanceof Base64Value) {
            if (this.encoded.equals(obj.toString())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.encoded.hashCode();
    }

    @Override
    public final String toString() {
        return this.encoded;
    }
}
