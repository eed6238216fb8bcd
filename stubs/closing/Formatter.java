// Stand-in for the group-closing helper under a real-ish name in package closing (same as i5.b_2.e).
package closing;

public final class Formatter {
    private Formatter() {
    }

    public static void endGroups(l0.i_2 composer, boolean n1, boolean n2, boolean n3, boolean n4) {
        i5.b_2.e(composer, n1, n2, n3, n4);
    }
}
