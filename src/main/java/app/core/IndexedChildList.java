/*
 * Joins a list of child sequences into one sequence. For each child it records where that child
 * starts, both in item count and in height. The constructor walks the children once, storing each
 * child's sequence and key, the running offsets and a key-to-index map; the totals are the final
 * sums. All arrays are final and sized from the list, so the layout is fixed once it is built.
 */
package app.core;

import app.order.IndexOrder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class IndexedChildList extends ConcatenatedSequence {

    public final Object[] keys;
    public final Sequence[] children;
    public final int[] childOffsets;
    /**
     * Start of each child in item count. With child sizes 2, 5 and 3 this is 0, 2, 7, and
     * totalSize is 10.
     */
    public final int[] childIndexOffsets;
    /**
     * If two children share a key, the later put overwrites, so the key maps to the last such
     * child.
     */
    public final HashMap<Object, Integer> keyIndexMap;
    public final int totalSize;
    public final int totalHeight;

    public IndexedChildList(List children, IndexOrder merger) {
        super(merger);
        int size = children.size();
        this.childOffsets = new int[size];
        this.childIndexOffsets = new int[size];
        this.children = new Sequence[size];
        this.keys = new Object[size];
        this.keyIndexMap = new HashMap();
        Iterator it = children.iterator();
        int totalSize = 0;
        int totalHeight = 0;
        int idx = 0;
        // Each child's offsets are the running sums of the children before it.
        while (it.hasNext()) {
            // Each element must be a SequenceSource or the cast throws. getSequence is called once
            // and its result is reused for both totals.
            SequenceSource child = (SequenceSource) it.next();
            this.children[idx] = child.getSequence();
            this.childIndexOffsets[idx] = totalSize;
            this.childOffsets[idx] = totalHeight;
            totalSize += this.children[idx].getTotalSize();
            totalHeight += this.children[idx].getTotalHeight();
            this.keys[idx] = child.getKey();
            this.keyIndexMap.put(this.keys[idx], idx);
            idx++;
        }
        this.totalSize = totalSize;
        this.totalHeight = totalHeight;
    }

    @Override
    public final int getTotalHeight() {
        return this.totalHeight;
    }

    @Override
    public final int getTotalSize() {
        return this.totalSize;
    }
}
