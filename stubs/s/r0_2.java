// Stand-in for Compose's EnterExitTransitionKt (obfuscated name s.r0_2).
package s;

/**
 * Each builder returns a transition that only carries its name and ignores its arguments, unlike
 * Compose, which builds animated transitions from them.
 */
public class r0_2 {
    /** expandVertically(expandFrom). */
    public static m1_2 c(Object expandFrom, int defaults) {
        return new m1_2("expandVertically");
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static m1_2 d(t.l1_2 animationSpec, float initialAlpha, int defaults) {
        return new m1_2("fadeIn");
    }

    /** fadeOut(animationSpec). */
    public static o1_2 e(t.l1_2 animationSpec, int defaults) {
        return new o1_2("fadeOut");
    }

    /** shrinkVertically(animationSpec). */
    public static o1_2 h(t.l1_2 animationSpec, int defaults) {
        return new o1_2("shrinkVertically");
    }

    /** slideInVertically(initialOffsetY). */
    public static m1_2 j(kotlin.jvm.functions.Function1<?, ?> initialOffsetY, int defaults) {
        return new m1_2("slideInVertically");
    }

    /** slideOutVertically(animationSpec). */
    public static o1_2 l(t.l1_2 animationSpec, int defaults) {
        return new o1_2("slideOutVertically");
    }
}
