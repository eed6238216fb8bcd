// Stand-in for R8's enum-unboxing ordinal helper (name util.EnumOrdinals): unboxed values are ordinal + 1, 0 is null.
package util;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return t.g.c(value);
    }
}
