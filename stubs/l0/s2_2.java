// Stand-in for Compose's SnapshotMutableState<T> (obfuscated name l0.s2_2).
package l0;

public interface s2_2<T> extends androidx.compose.runtime.MutableState<T> {
}
