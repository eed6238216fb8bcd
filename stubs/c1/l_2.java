// Stand-in for Compose's Brush (obfuscated name c1.l_2).
package c1;

public abstract class l_2 {
}
