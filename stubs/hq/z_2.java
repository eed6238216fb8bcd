// Stand-in for Kotlin's sortedWith over a Sequence (obfuscated name hq.z_2): iterating sorts the source's elements.
package hq;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class z_2<T> implements in.v_2<T> {
    private final kotlin.sequences.Sequence<? extends T> source;
    private final Comparator<? super T> comparator;

    public z_2(kotlin.sequences.Sequence<? extends T> source, Comparator<? super T> comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator<T> iterator() {
        ArrayList<T> list = new ArrayList<>();
        source.iterator().forEachRemaining(list::add);
        list.sort(comparator);
        return list.iterator();
    }
}
