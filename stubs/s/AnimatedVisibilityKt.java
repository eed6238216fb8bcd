// Stand-in for Compose's AnimatedVisibilityKt under its readable name.
package s;

public class AnimatedVisibilityKt {
    @SuppressWarnings("rawtypes")
    public static void d(boolean visible, x0.Modifier modifier, m1_2 enter, o1_2 exit, String label,
            kotlin.jvm.functions.Function3 content, l0.h_2 composer, int changed, int defaults) {
        // Content appears and disappears without animation, unlike Compose.
        e0_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
