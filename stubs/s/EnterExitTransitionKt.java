// Stand-in for Compose's EnterExitTransitionKt under its readable name.
package s;

public class EnterExitTransitionKt {
    /** expandVertically. */
    public static EnterTransition c(Object animationSpec, int defaults) {
        return new EnterTransition("expandVertically");
    }

    /** shrinkVertically. */
    public static ExitTransition h(Object animationSpec, int defaults) {
        return new ExitTransition("shrinkVertically");
    }
}
