// Stand-in for Compose's SnapshotMutableState<T> under its real name in package runtime.
package runtime;

public interface SnapshotMutableState<T> extends MutableState<T> {
}
