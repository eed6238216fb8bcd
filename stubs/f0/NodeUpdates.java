// Stand-in for the f0.a_2 updater helpers under the names the promo screens use (f0.NodeUpdates).
package f0;

/**
 * Passes each call unchanged to f0.a_2's e and d.
 */
public final class NodeUpdates {
    public static l0.m2_2 applyNodeUpdates(l0.h_2 c, Object policy, kotlin.jvm.functions.Function2 setPolicy,
                                           l0.h_2 c1, Object density, kotlin.jvm.functions.Function2 setDensity,
                                           l0.h_2 c2, Object layoutDirection,
                                           kotlin.jvm.functions.Function2 setLayoutDirection, l0.h_2 c3,
                                           Object viewConfiguration,
                                           kotlin.jvm.functions.Function2 setViewConfiguration, l0.h_2 c4) {
        return a_2.e(c, policy, setPolicy, c1, density, setDensity, c2, layoutDirection, setLayoutDirection, c3,
                viewConfiguration, setViewConfiguration, c4);
    }

    public static l0.m2_2 finishNode(l0.h_2 c, Object viewConfiguration, kotlin.jvm.functions.Function2 setter,
                                     l0.h_2 c2) {
        return a_2.d(c, viewConfiguration, setter, c2);
    }
}
