// Stand-in for protobuf-lite's LazyStringList view interface (as named by app.codec).
package app.codec;

import java.util.List;

public interface ProtoList {
    ProtoList toReadOnly();

    List getUnderlyingList();

    Object getRaw(int index);

    int size();

    // Appends a byte-string element (the library's add(ByteString)).
    void sort(ByteData value);
}
