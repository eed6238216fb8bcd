// Stand-in for Compose Material's Icon (obfuscated name f0.p2_2): recorded as its content description.
package f0;

public final class p2_2 {
    /** Icon(painter, ...). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, l0.h_2 c, int changed,
                         int defaults) {
        MaterialSupport.icon(contentDescription, modifier, c);
    }

    /** Icon(imageVector, ...). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, l0.h_2 c,
                         int changed, int defaults) {
        MaterialSupport.icon(contentDescription, modifier, c);
    }
}
