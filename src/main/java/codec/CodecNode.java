/*
 * Immutable cost-tracking state for an encoding search: each node holds an Op chain tail, a mode
 * index into the c_2 tables, the open literal run's length and the bits spent. Transitions return
 * new nodes whose ops link back to the old chain, so nodes share their earlier steps.
 */
package codec;

public final class CodecNode {

    public static final CodecNode START = new CodecNode(Op.NONE, 0, 0, 0);

    public final Op op;
    public final int mode;
    public final int bytes;
    public final int bits;

    public CodecNode(Op op, int mode, int bytes, int bits) {
        this.op = op;
        this.mode = mode;
        this.bytes = bytes;
        this.bits = bits;
    }

    public final CodecNode appendSymbol(int symbol) {
        Op op = this.op;
        int bits = this.bits;
        int mode = this.mode;
        if (mode == 4 || mode == 2) {
            // c_2.c entries hold a width in the high 16 bits and a value in the low 16; mode 2 or
            // 4 first switches back to mode 0.
            int instr = c_2.c[mode][0];
            BitsOp switchOp = new BitsOp(op, instr & 0xFFFF, instr >> 16);
            op = switchOp;
            bits += instr >> 16;
            mode = 0;
        }
        // Matches LiteralRunOp.write: 18 bits where a 5+5-bit header comes before the byte, else
        // 8, plus 1 at byte 62; 63 bytes then total 525 = 21 + 63×8, the 16-bit length form.
        int lbits = (bytes == 0 || bytes == 31) ? 18 : (bytes == 62 ? 9 : 8);
        CodecNode node = new CodecNode(op, mode, bytes + 1, bits + lbits);
        // A run that reaches the maximum length is closed at once.
        if (node.bytes == 2078) {
            // symbol + 1 is the index past this byte, so the run starts at symbol + 1 - 2078.
            node = node.endLiteralRun(symbol + 1);
        }
        return node;
    }

    public final CodecNode endLiteralRun(int symbols) {
        if (bytes == 0) return this;
        Op lop = new LiteralRunOp(op, symbols - bytes, bytes);
        return new CodecNode(lop, mode, 0, bits);
    }

    public final boolean isCheaperThan(CodecNode test) {
        int total = bits + (c_2.c[mode][test.mode] >> 16);
        // Also adds 10 bits when test has an open run and this node has none or a longer one; ties
        // count as cheaper.
        if (test.bytes > 0 && (bytes == 0 || bytes > test.bytes)) {
            total += 10;
        }
        return total <= test.bits;
    }

    public final CodecNode switchMode(int method, int symbols) {
        Op bop = this.op;
        int bits = this.bits;
        if (method != this.mode) {
            int instr = c_2.c[this.mode][method];
            bop = new BitsOp(bop, instr & 0xFFFF, instr >> 16);
            bits += instr >> 16;
        }
        int sbits = method == 2 ? 4 : 5;
        bop = new BitsOp(bop, symbols, sbits);
        // bytes becomes 0 without a LiteralRunOp, so an open run must be closed with endLiteralRun
        // first.
        CodecNode node = new CodecNode(bop, method, 0, bits + sbits);
        return node;
    }

    public final CodecNode withDistance(int symbols, int length) {
        Op bop = this.op;
        int offset = mode == 2 ? 4 : 5;
        bop = new BitsOp(bop, c_2.e[mode][symbols], offset);
        bop = new BitsOp(bop, length, 5);
        return new CodecNode(bop, this.mode, 0, this.bits + offset + 5);
    }

    @Override
    public final String toString() {
        return String.format("%s bits=%d bytes=%d", c_2.b[mode], bits, bytes);
    }
}
