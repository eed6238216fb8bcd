// Stand-in for Compose's CompositionLocalsKt (obfuscated name androidx.compose.ui.platform.s0_2):
// e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration, f_4 LocalFocusManager.
package androidx.compose.ui.platform;

import android.app.Activity;
import l0.c3_2;

public final class s0_2 {
    public static final c3_2<k2.b_2> e_4 = new c3_2<>(s0_2::density);
    /**
     * Layout direction is one fixed value here; Compose follows the configuration.
     */
    public static final c3_2<k2.j_2> k_3 = new c3_2<>(() -> k2.j_2.a);
    public static final c3_2<g2_2> o_3 = new c3_2<>(() -> ViewConfiguration.DEFAULT);
    public static final c3_2<a1.i_2> f_4 = new c3_2<>(() -> a1.i_2.NONE);

    private s0_2() {
    }

    private static k2.b_2 density() {
        Activity a = l0.ComposeHost.activity();
        if (a == null) return k2.Density.of(1f, 1f);
        android.util.DisplayMetrics m = a.getResources().getDisplayMetrics();
        return k2.Density.of(m.density, a.getResources().getConfiguration().fontScale);
    }
}
