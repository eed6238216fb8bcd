/*
 * Base of output steps linked backward through prev; NONE is a zero-width BitsOp with no prev.
 */
package codec;

public abstract class Op {

    public static final BitsOp NONE = new BitsOp(null, 0, 0);

    public final Op prev;

    public Op(Op prev) {
        this.prev = prev;
    }

    public abstract void write(mi.a_2 writer, byte[] data);

}
