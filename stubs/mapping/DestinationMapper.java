// Stand-in for a constant-time Base64 helper (mapping.DestinationMapper) used by app.codec2.
package mapping;

public final class DestinationMapper {
    private static final byte[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    // Sextet 0..63 to its character; the URL-safe alphabet, as the output is unpadded.
    public static byte encodeSextet(int sextet) {
        return ALPHABET[sextet];
    }

    // The comparisons return 1 or 0 without branching on the operands.
    public static int isGreaterThan(int a, int b) {
        return (b - a) >>> 31;
    }

    public static int isLessThan(int a, int b) {
        return (a - b) >>> 31;
    }

    public static int isEqualTo(int a, int b) {
        int x = a ^ b;
        return ((x | -x) >>> 31) ^ 1;
    }
}
