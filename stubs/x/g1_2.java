// Stand-in for Compose's RowScope (obfuscated name x.g1_2).
package x;

public interface g1_2 {
    /** weight(weight, fill). */
    default x0.h_2 a(x0.Modifier m, float weight, boolean fill) {
        return m.j0(new u0_2(weight, fill));
    }
}
