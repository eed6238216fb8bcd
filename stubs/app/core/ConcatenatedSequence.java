// Stand-in for a concatenated timeline base (as app.core.ConcatenatedSequence), ordered by an IndexOrder.
package app.core;

import app.order.IndexOrder;

public abstract class ConcatenatedSequence extends Sequence {
    public final IndexOrder order;

    public ConcatenatedSequence(IndexOrder order) {
        this.order = order;
    }
}
