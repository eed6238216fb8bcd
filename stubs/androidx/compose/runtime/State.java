// Stand-in for Compose's State<T> (real name; one type with l0.b3_2/l0.State).
package androidx.compose.runtime;

public interface State<T> extends runtime.State<T> {
    @Override
    T getValue();
}
