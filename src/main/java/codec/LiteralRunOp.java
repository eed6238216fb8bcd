package codec;

public final class LiteralRunOp extends Op {

    public final short start;
    public final short length;

    public LiteralRunOp(Op prev, int start, int length) {
        super(prev);
        this.start = (short) start;
        this.length = (short) length;
    }

    @Override
    public final void write(mi.a_2 writer, byte[] data) {
        for (int i = 0; i < length; i++) {
            // Each run opens with the escape code and its length; runs of 32 to 62 bytes get a second header at byte 31.
            if (i == 0 || (i == 31 && length <= 62)) {
                writer.b(31, 5);
                if (length > 62) {
                    // Long runs write one 16-bit count less 31, so a length of 100 writes 69.
                    writer.b(length - 31, 16);
                } else if (i == 0) {
                    writer.b(Math.min(length, 31), 5);
                } else {
                    writer.b(length - 31, 5);
                }
            }
            writer.b(data[start + i], 8);
        }
    }

    @Override
    public final String toString() {
        // Shows the inclusive index range; start 10 with length 3 prints <10::12>.
        return "<" + start + "::" + (start + length - 1) + ">";
    }
}
