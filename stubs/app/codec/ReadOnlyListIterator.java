// Stand-in for the list iterator of protobuf-lite's unmodifiable list view (as named by app.codec).
package app.codec;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ReadOnlyListIterator implements ListIterator<Object> {
    private final ReadOnlyList list;
    private int cursor;

    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        this.list = list;
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        return cursor < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        // Reads by index with no modification check, so list changes show through instead of
        // raising ConcurrentModificationException as the library's iterator does.
        return list.get(cursor++);
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return list.get(--cursor);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
