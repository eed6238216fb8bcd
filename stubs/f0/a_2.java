// Stand-in for merged helpers (obfuscated name f0.a_2): layout-node updater steps, the composed-modifier
// prologue and a hashCode step.
package f0;

public final class a_2 {
    /** Sets the node's view configuration and returns its SkippableUpdater. */
    public static l0.m2_2 d(l0.h_2 c, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, l0.h_2 c2) {
        return android.support.v4.media.a_2.g(c, viewConfiguration, setter, c2);
    }

    /** Sets measure policy, density, layout direction and view configuration; returns the SkippableUpdater. */
    public static l0.m2_2 e(l0.h_2 c, Object policy, kotlin.jvm.functions.Function2 setPolicy, l0.h_2 k1,
                            Object density, kotlin.jvm.functions.Function2 setDensity, l0.h_2 k2,
                            Object layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection, l0.h_2 k3,
                            Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration, l0.h_2 k4) {
        c2.a_2.h(c, policy, setPolicy);
        c2.a_2.h(c, density, setDensity);
        c2.a_2.h(c, layoutDirection, setLayoutDirection);
        return android.support.v4.media.a_2.g(c, viewConfiguration, setViewConfiguration, k4);
    }

    /** Prologue of a composed modifier's factory: checks the receiver and opens its group. */
    public static void f(Number changed, Object receiver, String name, l0.h_2 c, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        c.e(key);
    }

    /** One step of a data class hashCode: (result + value) * factor. */
    public static int a(int value, int result, int factor) {
        return (result + value) * factor;
    }
}
