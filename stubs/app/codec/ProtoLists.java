// Stand-in for protobuf-lite's empty-list constants (as named by app.codec).
package app.codec;

import java.util.Collections;

public final class ProtoLists {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(Collections.emptyList(), false);
}
