// Stand-in for the shared pool type of app.core.SharedCacheBase (sized at construction).
package app.core;

public final class IndexedCreator {
    public final int capacity;

    public IndexedCreator(int capacity) {
        this.capacity = capacity;
    }
}
