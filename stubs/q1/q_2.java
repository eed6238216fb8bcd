// Stand-in for Compose's LayoutKt (obfuscated name q1.q_2): materializerOf(modifier) sets the
// modifier (composed parts expanded) on the node being filled.
package q1;

public final class q_2 {
    private q_2() {
    }

    /** materializerOf(modifier): invoked as (SkippableUpdater, composer, changed). */
    public static s0.a_2 b(x0.Modifier modifier) {
        return new s0.a_2(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            l0.Runtime.setModifier((l0.h_2) composer, modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
