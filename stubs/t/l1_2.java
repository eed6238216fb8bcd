// Stand-in for Compose's animation spec (obfuscated name t.l1_2); animations jump to their target here.
package t;

public interface l1_2 {
}
