// Stand-in for Compose's MutableState<T> (real name; one type with l0.k1_2/l0.MutableState).
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.SnapshotMutableState<T>, State<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
