// Stand-in for protobuf-lite's ProtobufList (as named by app.codec): a list that can be frozen.
package app.codec;

import java.util.List;

public interface ItemList extends List<Object>, ProtoList {
    boolean isModifiable();

    ItemList copyWithCapacity(int capacity);
}
