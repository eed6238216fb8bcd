// Stand-in for protobuf-lite's SmallSortedMap (as named by app.codec): only its mutability guard.
package app.codec;

public class SortedEntryMap {
    public boolean immutable;

    public final void checkMutable() {
        if (immutable) throw new UnsupportedOperationException();
    }
}
