// Stand-in for R8-merged Compose/Kotlin helpers (obfuscated name il.x_2): sp, painterResource, MutableStateFlow, TextRange.
package il;

public class x_2 {
    /** value.sp as a TextUnit long (type Sp in the upper 32 bits, float bits below). */
    public static long D0(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** painterResource(id). */
    public static f1.c_2 O0(int id, l0.h_2 composer) {
        return new f1.c_2(id, null);
    }

    /** MutableStateFlow(value). */
    public static <T> nq.j1_2.Impl<T> q0(T value) {
        return nq.j1_2.of(value);
    }

    /** TextRange(start, end) packed in a long. */
    public static long r0(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
