// Stand-in for Compose's PaddingValues (obfuscated name x.z0_2).
package x;

public interface z0_2 {
}
