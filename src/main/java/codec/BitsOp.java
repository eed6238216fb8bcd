/*
 * Fixed-width bit field in an Op chain; write hands the stored value and width to the writer's b
 * method.
 */
package codec;

public final class BitsOp extends Op {

    public final short value;
    public final short width;

    public BitsOp(Op prev, int value, int width) {
        super(prev);
        this.value = (short) value;
        this.width = (short) width;
    }

    @Override
    public final void write(mi.a_2 writer, byte[] data) {
        writer.b(value, width);
    }

    @Override
    public final String toString() {
        // Bit width is set so leading zeros survive: value 5, width 4 gives 10101, which is cut to
        // 0101.
        return "<" + Integer.toBinaryString((1 << width | (value & ((1 << width) - 1))) | (1 << width)).substring(1) + ">";
    }
}
