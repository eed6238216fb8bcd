// Stand-in for Compose Material3's TextFieldDefaults / OutlinedTextFieldDefaults (obfuscated name j0.s1_2).
package j0;

public final class s1_2 {
    public static final s1_2 a = new s1_2();
    private static final r1_2 COLORS = new r1_2();

    /** colors(...): colors only matter for drawing, so one inert instance serves. */
    public static r1_2 h(long c1, long c2, long c3, long c4, long c5, l0.h_2 c, int changed) {
        return COLORS;
    }
}
