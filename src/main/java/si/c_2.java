/*
 * Runs a block cipher in a feedback mode one segment of b bytes per call. a() has the cipher write
 * keystream for register d into e, XORs it with b input bytes into output, then shifts d left by b
 * and appends those output bytes, so each output feeds the next call. b() copies c back into d and
 * resets the cipher, restarting the stream.
 */
package si;

import java.io.Serializable;

import ws.d_2;
import ws.m_2;
import ws.w_2;

public final class c_2 {
    public final int a;
    public Object f;
    public int b;
    public Serializable c;
    public Serializable d;
    public Object e;

    /**
     * a is final and set to 1 here, so toString takes its default branch. b starts at 1, and c, d
     * and e are each cipher.o() bytes long.
     */
    public c_2(d_2 cipher) {
        this.a = 1;
        this.f = cipher;
        this.b = 1;
        this.c = new byte[cipher.o()];
        this.d = new byte[cipher.o()];
        this.e = new byte[cipher.o()];
    }

    /**
     * With b = 1 and a 16-byte register, for example, output[0] = e[0] ^ input[inputOffset],
     * register bytes 1..15 move to 0..14, and output[0] lands at index 15. Output is always
     * written from index 0.
     */
    public final void a(int inputOffset, byte[] input, byte[] output) {
        int blockSize = this.b;
        if (inputOffset + blockSize > input.length) {
            throw new m_2("input buffer too short");
        }
        if (0 + blockSize > output.length) {
            throw new w_2("output buffer too short");
        }
        d_2 cipher = (d_2) this.f;
        // Encrypt the feedback register to get the keystream for this block.
        cipher.n(0, 0, (byte[]) this.d, (byte[]) this.e);
        for (int index = 0; index < this.b; index++) {
            output[0 + index] = (byte) (((byte[]) this.e)[index] ^ input[inputOffset + index]);
        }
        // Shift the register left and append the produced output.
        Serializable register = this.d;
        byte[] shifted = (byte[]) register;
        int shift = this.b;
        // System.arraycopy copies overlapping ranges as if through a temporary array, so this
        // in-place left shift keeps the right bytes.
        System.arraycopy(shifted, shift, shifted, 0, ((byte[]) register).length - shift);
        Serializable updated = this.d;
        byte[] target = (byte[]) updated;
        int length = ((byte[]) updated).length;
        int count = this.b;
        System.arraycopy(output, 0, target, length - count, count);
    }

    public final void b() {
        Serializable initial = this.c;
        System.arraycopy((byte[]) initial, 0, (byte[]) this.d, 0, ((byte[]) initial).length);
        ((d_2) this.f).reset();
    }

    @Override
    public final String toString() {
        // Case 0 prints c, d and e as mode, ecLevel and version, b as maskPattern, and f as the
        // matrix or the word null.
        switch (this.a) {
            case 0:
                StringBuilder sb = new StringBuilder(200);
                sb.append("<<\n");
                sb.append(" mode: ");
                sb.append((ri.b_2) this.c);
                sb.append("\n ecLevel: ");
                sb.append((ri.a_2) this.d);
                sb.append("\n version: ");
                sb.append((ri.c_2) this.e);
                sb.append("\n maskPattern: ");
                sb.append(this.b);
                if (((wa.c_2) this.f) == null) {
                    sb.append("\n matrix: null\n");
                } else {
                    sb.append("\n matrix:\n");
                    sb.append((wa.c_2) this.f);
                }
                sb.append(">>\n");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
