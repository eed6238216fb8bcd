// Stand-in for the f0.a_2 updater helper under the name the account settings screen uses (material.ComposeUpdates).
package material;

public final class ComposeUpdates {
    public static l0.m2_2 setViewConfiguration(l0.h_2 c, Object viewConfiguration,
                                               kotlin.jvm.functions.Function2 setter, l0.h_2 c2) {
        return f0.a_2.d(c, viewConfiguration, setter, c2);
    }
}
