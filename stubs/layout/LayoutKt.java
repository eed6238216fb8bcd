// Stand-in for Compose's LayoutKt under a real-ish name in package layout (same as q1.q_2).
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static s0.a_2 materializerOf(x0.Modifier modifier) {
        return q1.q_2.b(modifier);
    }
}
