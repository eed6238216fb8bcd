// Stand-in for Compose's FocusRequesterModifierKt (obfuscated name a1.z_2).
package a1;

public class z_2 {
    /** focusRequester(requester): inert. */
    public static x0.h_2 a(x0.Modifier m, Object requester) {
        return m.j0(null);
    }
}
