// Stand-in for the iterator of protobuf-lite's unmodifiable list view (as named by app.codec).
package app.codec;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator<Object> {
    private final ReadOnlyList list;
    private int next;

    public ReadOnlyIterator(ReadOnlyList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return list.get(next++);
    }
}
