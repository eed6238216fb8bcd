/*
 * Orders CodecNode objects by bits, fewest first; as a raw Comparator, other element types fail
 * with ClassCastException.
 */
package codec;

import java.util.Comparator;

public final class CostComparator implements Comparator {

    @Override
    public final int compare(Object obj1, Object obj2) {
        CodecNode node1 = (CodecNode) obj1;
        CodecNode node2 = (CodecNode) obj2;
        return node1.bits - node2.bits;
    }
}
