// Stand-in for Compose's AnimatedVisibilityKt (obfuscated name s.e0_2): content shows while visible.
package s;

import kotlin.jvm.functions.Function3;

public class e0_2 {
    /** The scope handed to visible content. */
    public static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(boolean visible, x0.Modifier modifier, m1_2 enter, o1_2 exit, String label, Function3 content,
            l0.h_2 composer, int changed, int defaults) {
        if (visible) {
            l0.Runtime.node(composer, modifier, () -> content.invoke(SCOPE, composer, 0));
        }
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @SuppressWarnings("rawtypes")
    public static void c(x.s_2 scope, boolean visible, x0.Modifier modifier, m1_2 enter, o1_2 exit, String label,
            Function3 content, l0.h_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
