// Stand-in for Compose's FocusChangedModifierKt (obfuscated name a1.b_2).
package a1;

public class b_2 {
    /** onFocusChanged(callback): nothing gains focus here, so it is never called. */
    public static x0.h_2 a(x0.Modifier m, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return m.j0(null);
    }
}
