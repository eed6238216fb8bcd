// Stand-in for the group-closing helper under a real-ish name in package i5 (same as i5.b_2.e).
package i5;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(l0.i_2 composer, boolean n1, boolean n2, boolean n3, boolean n4) {
        b_2.e(composer, n1, n2, n3, n4);
    }
}
