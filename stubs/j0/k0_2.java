// Stand-in for Compose Material3's Icon (obfuscated name j0.k0_2): recorded as its content description.
package j0;

public final class k0_2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, l0.h_2 c, int changed,
                         int defaults) {
        f0.MaterialSupport.icon(contentDescription, modifier, c);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, l0.h_2 c,
                         int changed, int defaults) {
        f0.MaterialSupport.icon(contentDescription, modifier, c);
    }
}
