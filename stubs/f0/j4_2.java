// Stand-in for a merged Compose Material3 Divider helper (obfuscated name f0.j4_2): an empty node.
package f0;

public final class j4_2 {
    public static void a(int defaults, int changed, int unused, long color, l0.h_2 c, Object modifier) {
        MaterialSupport.box(modifier, c, null);
    }
}
