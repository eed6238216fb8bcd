// Stand-in for the Aztec high-level encoder's mode tables (obfuscated codec.c_2), from ISO/IEC 24778.
package codec;

public final class c_2 {
    // Modes: 0 upper, 1 lower, 2 digit (4-bit codes), 3 mixed, 4 punctuation.
    public static final String[] b = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};

    private static int op(int bits, int code) {
        return bits << 16 | code;
    }

    // c[from][to]: latch codes, (bit count << 16) | code, chained latches concatenated.
    public static final int[][] c = {
        {0, op(5, 28), op(5, 30), op(5, 29), op(10, 29 << 5 | 30)},
        {op(9, 30 << 4 | 14), 0, op(5, 30), op(5, 29), op(10, 29 << 5 | 30)},
        {op(4, 14), op(9, 14 << 5 | 28), 0, op(9, 14 << 5 | 29), op(14, 14 << 10 | 29 << 5 | 30)},
        {op(5, 29), op(5, 28), op(10, 29 << 5 | 30), 0, op(5, 30)},
        {op(5, 31), op(10, 31 << 5 | 28), op(10, 31 << 5 | 30), op(10, 31 << 5 | 29), 0},
    };

    // e[from][to]: single-character shift codes, -1 where no shift exists.
    public static final int[][] e = {
        {-1, -1, -1, -1, 0},
        {28, -1, -1, -1, 0},
        {15, -1, -1, -1, 0},
        {-1, -1, -1, -1, 0},
        {-1, -1, -1, -1, -1},
    };
}
