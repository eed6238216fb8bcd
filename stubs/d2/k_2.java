// Stand-in for Compose's FontFamily (obfuscated name d2.k_2).
package d2;

public class k_2 {
}
