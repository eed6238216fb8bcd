/*
 * Map entry that belongs to a SortedEntryMap. It is ordered by key alone, so entries can be
 * sorted, and it follows the Map.Entry contract for equality and hashing on key and value. Any
 * change to the value first goes through the owner's checkMutable, which ties entry changes to the
 * owner's state.
 */
package app.codec;

import java.util.Map;

public final class SimpleMapEntry implements Map.Entry, Comparable {
    public final SortedEntryMap owner;
    public final Comparable key;
    public Object value;

    public SimpleMapEntry(SortedEntryMap owner, Comparable comparable, Object obj) {
        this.owner = owner;
        this.key = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object o) {
        // A null key, or an argument that is not a SimpleMapEntry, throws here.
        return this.key.compareTo(((SimpleMapEntry) o).key);
    }

    /**
     * Matches any Map.Entry with an equal key and an equal value, where null equals only null, as
     * Map.Entry requires.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Comparable comparable = this.key;
        Object key = entry.getKey();
        if (comparable == null ? key == null : comparable.equals(key)) {
            Object obj2 = this.value;
            Object value = entry.getValue();
            if (obj2 == null ? value == null : obj2.equals(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * XOR of the key and value hashes, with null counted as 0, as Map.Entry specifies. For
     * example, key hash 6 and value hash 3 give 5.
     */
    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int i = 0;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        if (obj != null) {
            i = obj.hashCode();
        }
        return hashCode ^ i;
    }

    /**
     * checkMutable runs before the write, so if it throws, the old value stays in place. Otherwise
     * the previous value is returned.
     */
    @Override
    public final Object setValue(Object obj) {
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.key) + "=" + String.valueOf(this.value);
    }
}
