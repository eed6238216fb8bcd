// Stand-in for Compose's LayoutKt under its real name in package q1 (same as q1.q_2).
package q1;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static s0.a_2 materializerOf(x0.Modifier modifier) {
        return q_2.b(modifier);
    }
}
