// Stand-in for Compose's Color (obfuscated name c1.p); colors travel as long: ARGB in the upper 32 bits.
package c1;

public class p {
    public static final long b = of(0xFF000000);
    public static final long d = of(0xFF888888);
    public static final long e = of(0x00000000);
    public static final long h = of(0xFFFFFFFF);
    /** Unspecified colour. */
    public static final long i = 16L;
    public final long a;

    public p(long value) {
        a = value;
    }

    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Copy of color with the given alpha. */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00FFFFFFL) | (alphaByte << 24)) & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p && ((p) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
