// Stand-in for Compose's KeyboardActionScope (obfuscated name d0.t0_2).
package d0;

public interface t0_2 {
}
