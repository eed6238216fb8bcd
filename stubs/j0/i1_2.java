// Stand-in for Compose Material3's LinearProgressIndicator (obfuscated name j0.i1_2): an empty node.
package j0;

public final class i1_2 {
    public static void b(float progress, Object modifier, long color, long trackColor, l0.h_2 c, int changed,
                         int defaults) {
        f0.MaterialSupport.box(modifier, c, null);
    }
}
