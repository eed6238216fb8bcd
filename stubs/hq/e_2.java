// Stand-in for Kotlin's DropTakeSequence (obfuscated name hq.e_2); callers use take() with no count.
package hq;

public interface e_2<T> extends in.v_2<T> {
    in.v_2<T> take();
}
