// Stand-in for Compose's ParcelableSnapshotMutableState (obfuscated name l0.o1_2): the one concrete
// state class. A write of a different value asks every host to recompose.
package l0;

import java.util.Objects;

public class o1_2<T> implements s2_2<T> {
    private volatile T value;

    public o1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T v) {
        if (!Objects.equals(value, v)) {
            value = v;
            ComposeHost.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
