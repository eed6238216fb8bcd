// Stand-in for the iterator of protobuf-lite's unmodifiable list view (as named by app.codec): the list iterator from 0.
package app.codec;

public final class ReadOnlyIterator extends ReadOnlyListIterator {
    public ReadOnlyIterator(ReadOnlyList list) {
        super(list, 0);
    }
}
