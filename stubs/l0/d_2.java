// Stand-in for Compose's Applier interface (obfuscated name l0.d_2).
package l0;

public interface d_2<N> {
}
