// Stand-in for R8's enum-unboxing helpers (name enums.IntEnums): unboxed values are ordinal + 1, 0 is null.
package enums;

public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinal(int value) {
        return t.g.c(value);
    }

    /** The unboxed values 1..count, in ordinal order. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int n = 0; n < count; n++) {
            values[n] = n + 1;
        }
        return values;
    }
}
