// Stand-in for Compose's TextSelectionColors local holder (obfuscated name e0.j0_2).
package e0;

public class j0_2 {
    /** LocalTextSelectionColors. */
    public static final l0.c3_2<i0_2> a_6 = new l0.c3_2<>(() -> new i0_2(c1.p.of(0xFF4286F4), c1.p.of(0x664286F4)));
}
