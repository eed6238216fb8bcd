// Stand-in for Compose's AnimatedVisibilityScope (obfuscated name s.f0_2).
package s;

public interface f0_2 {
}
