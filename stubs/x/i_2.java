// Stand-in for Compose's BoxChildData modifier element (obfuscated name x.i_2): alignment in a Box, inert.
package x;

public class i_2 implements x0.h_2 {
    public final Object alignment;
    public final boolean matchParentSize;

    public i_2(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
