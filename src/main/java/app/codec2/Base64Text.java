/*
 * Builds and compares Base64 strings. encode packs each three input bytes into four 6-bit values
 * and maps each one through DestinationMapper.encodeSextet. A leftover tail of one or two bytes
 * becomes two or three characters, with no '=' padding. Decoding and hashing come from
 * Base64Value.
 */
package app.codec2;

import mapping.DestinationMapper;

public final class Base64Text extends Base64Value {
    public Base64Text(String value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another Base64Text with the same encoded string, since toString returns
        // encoded.
        if (!(obj instanceof Base64Text) || !encoded.equals(obj.toString())) {
            return false;
        }
        return true;
    }

    public static Base64Text encode(byte[] data) {
        int tail = 0;
        // Null data counts as empty and yields a Base64Text holding the empty string.
        int length = data != null ? data.length : 0;
        String returnStr;

        if (length == 0) {
            returnStr = "";
        } else {
            int groups = length / 3;
            // For example, 5 bytes give groups 1, groupedLength 3 and two leftover bytes, so
            // outputLength is 4 + 2 + 1 = 7.
            int groupedLength = groups * 3;
            // Unpadded output: four characters per full group, one more than the leftover bytes for the rest
            int outputLength;
            if (length == 0) {
                outputLength = 0;
            } else {
                outputLength = groups << 2;
                int remainder = length % 3;
                if (remainder != 0) {
                    outputLength = outputLength + remainder + 1;
                }
            }
            byte[] out = new byte[outputLength];
            int outPos = 0;
            for (int pos = 0; pos < groupedLength; pos += 3) {
                // Builds a big-endian 24-bit group; the & 255 stops negative bytes from
                // sign-extending into the higher bits.
                int bits = ((data[pos] & 255) << 16) | ((data[pos + 1] & 255) << 8) | (data[pos + 2] & 255);
                out[outPos++] = DestinationMapper.encodeSextet((bits >>> 18) & 63);
                out[outPos++] = DestinationMapper.encodeSextet((bits >>> 12) & 63);
                out[outPos++] = DestinationMapper.encodeSextet((bits >>> 6) & 63);
                out[outPos++] = DestinationMapper.encodeSextet(bits & 63);
            }
            int rest = length - groupedLength;
            if (rest > 0) {
                // The first tail byte sits at bits 10 to 17, so one >> 12 and >>> 6 split serves
                // both tail sizes; for example, a lone 0xFF gives bits 0x3FC00 and sextets 63 and
                // 48.
                int first = (data[groupedLength] & 255) << 10;
                if (rest == 2) {
                    // With two tail bytes, the second one fills bits 2 to 9 and leaves the lowest
                    // two bits zero.
                    tail = (data[length - 1] & 255) << 2;
                }
                int bits = first | tail;
                if (rest == 2) {
                    out[outputLength - 3] = DestinationMapper.encodeSextet(bits >> 12);
                    out[outputLength - 2] = DestinationMapper.encodeSextet((bits >>> 6) & 63);
                    out[outputLength - 1] = DestinationMapper.encodeSextet(bits & 63);
                } else {
                    out[outputLength - 2] = DestinationMapper.encodeSextet(bits >> 12);
                    out[outputLength - 1] = DestinationMapper.encodeSextet((bits >>> 6) & 63);
                }
            }
            returnStr = new String(out, Charsets.UTF_8);
        }
        return new Base64Text(returnStr);
    }

    /**
     * Returns null for null instead of reaching the constructor's exception; any other string is
     * wrapped without checking its characters.
     */
    public static Base64Text ofNullable(String encoded) {
        if (encoded == null) {
            return null;
        }
        return new Base64Text(encoded);
    }
}
