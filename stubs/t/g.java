// Stand-in for R8's unboxed-enum helpers (obfuscated name t.g): an enum travels as ordinal + 1 (0 is null).
package t;

public class g {
    /** ordinal of an unboxed enum value. */
    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** Equality of two unboxed enum values. */
    public static boolean b(int a, int b) {
        return a == b;
    }
}
