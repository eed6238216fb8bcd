// Stand-in for Compose's Applier under its real name in package runtime.
package runtime;

public interface Applier<N> extends l0.d_2<N> {
}
