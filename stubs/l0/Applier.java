// Stand-in for Compose's Applier under its real name in package l0.
package l0;

public interface Applier<N> extends d_2<N>, runtime.Applier<N> {
}
