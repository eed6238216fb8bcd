// Stand-in for Compose's BoxScope (obfuscated name x.l_2).
package x;

public interface l_2 {
    /** align(alignment). */
    default x0.h_2 e(x0.Modifier m, Object alignment) {
        return m.j0(new i_2(alignment, false));
    }
}
