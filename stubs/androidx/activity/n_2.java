// Stand-in for an R8-merged helper class (obfuscated name androidx.activity.n_2): the Layout
// node-update outline used by Compose layouts, and the names of the app's unboxed deal type enum.
package androidx.activity;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    // disableReusing, then Updater.set for measure policy, density, layout direction and view
    // configuration; returns the SkippableUpdater for the materializer.
    public static l0.m2_2 b(l0.h_2 k1, l0.h_2 k2, Object measurePolicy, Function2 setMeasurePolicy, l0.h_2 k3,
            Object density, Function2 setDensity, l0.h_2 k4, Object layoutDirection, Function2 setLayoutDirection,
            l0.h_2 k5, Object viewConfiguration, Function2 setViewConfiguration, l0.h_2 k6) {
        k1.s();
        c2.a_2.h(k2, measurePolicy, setMeasurePolicy);
        c2.a_2.h(k3, density, setDensity);
        c2.a_2.h(k4, layoutDirection, setLayoutDirection);
        c2.a_2.h(k5, viewConfiguration, setViewConfiguration);
        return new l0.m2_2(k6);
    }

    // Deal type codes are FirebaseDeal.Type's ordinal + 1; 0 stands for null.
    public static String e(int type) {
        ie.valrara.gomoworld.data.model.FirebaseDeal.Type[] types = ie.valrara.gomoworld.data.model.FirebaseDeal.Type.values();
        return type >= 1 && type <= types.length ? types[type - 1].name() : "null";
    }
}
