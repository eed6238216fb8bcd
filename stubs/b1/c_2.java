// Stand-in for Compose's packed Offset helpers (obfuscated b1.c_2): x in the high 32 bits, y low.
package b1;

public final class c_2 {
    public static final long b = 0L;

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long o) {
        return Float.intBitsToFloat((int) (o >>> 32));
    }

    private static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    public static long g(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long h(long o, float factor) {
        return pack(x(o) * factor, y(o) * factor);
    }
}
