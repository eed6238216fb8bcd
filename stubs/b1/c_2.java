// Stand-in for Compose's packed Offset helpers (obfuscated b1.c_2): x in the high 32 bits, y low.
package b1;

public final class c_2 {
    public static final long b = 0L;

    public static long g(long a, long b) {
        return c3.b_2.c(f_2.e(a) + f_2.e(b), f_2.c(a) + f_2.c(b));
    }

    public static long h(long o, float factor) {
        return c3.b_2.c(f_2.e(o) * factor, f_2.c(o) * factor);
    }
}
