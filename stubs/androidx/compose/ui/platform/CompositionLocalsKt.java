// Stand-in for Compose's CompositionLocalsKt under its real name (same locals as s0_2).
package androidx.compose.ui.platform;

import l0.c3_2;

public final class CompositionLocalsKt {
    public static final c3_2<k2.b_2> e_4 = s0_2.e_4;
    public static final c3_2<k2.j_2> k_3 = s0_2.k_3;
    public static final c3_2<g2_2> o_3 = s0_2.o_3;

    private CompositionLocalsKt() {
    }
}
