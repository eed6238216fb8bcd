// Stand-in for Compose's ColumnScope (obfuscated name x.s_2).
package x;

public interface s_2 {
    /** weight(weight, fill). */
    default x0.h_2 a(x0.Modifier m, float weight, boolean fill) {
        return m.j0(new u0_2(weight, fill));
    }

    /** align(horizontal alignment): inert. */
    default x0.h_2 b(x0.Modifier m, Object alignment) {
        return m.j0(null);
    }
}
