// Stand-in for a child of app.core.IndexedChildList: a keyed timeline holder.
package app.core;

public interface SequenceSource {
    Sequence getSequence();

    Object getKey();
}
