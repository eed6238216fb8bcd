// Stand-in for Compose's AlignmentLineKt (obfuscated name q1.b_2): a_6 is FirstBaseline.
package q1;

public final class b_2 {
    public static final i_2 a_6 = new i_2();

    private b_2() {
    }
}
