// Stand-in for Compose Material's Divider (obfuscated name f0.i1_2): an empty node.
package f0;

public final class i1_2 {
    public static void a(Object modifier, long color, float thickness, float startIndent, l0.h_2 c, int changed,
                         int defaults) {
        MaterialSupport.box(modifier, c, null);
    }
}
