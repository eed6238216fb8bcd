// Stand-in for a Kotlin Sequence wrapper (obfuscated name hq.c0_2): yields the wrapped sequence's elements unchanged.
package hq;

import java.util.Iterator;

public final class c0_2<T> implements in.v_2<T> {
    private final kotlin.sequences.Sequence<T> source;

    public c0_2(kotlin.sequences.Sequence<T> source) {
        this.source = source;
    }

    @Override
    public Iterator<T> iterator() {
        return source.iterator();
    }
}
