// Stand-in for Compose's BoxWithConstraintsScope (obfuscated name x.o_2).
package x;

public interface o_2 extends l_2 {
    /** The scope handed to Box / BoxWithConstraints content. */
    o_2 INSTANCE = new o_2() {
    };

    /** The box's modifier (matchParentSize here: the empty modifier). */
    default x0.h_2 d() {
        return x0.h_2.a_2.c;
    }
}
