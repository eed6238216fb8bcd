// Stand-in for Compose's DerivedState (obfuscated name l0.p0_2).
package l0;

public interface p0_2<T> extends androidx.compose.runtime.State<T> {
}
