// Stand-in for Compose's AndroidCompositionLocals (obfuscated name androidx.compose.ui.platform.a0_2):
// b_4 LocalContext, a_6 LocalConfiguration; the host provides both from its activity.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import l0.c3_2;

public final class a0_2 {
    public static final c3_2<Context> b_4 = new c3_2<>(l0.ComposeHost::activity);
    public static final c3_2<Configuration> a_6 = new c3_2<>(() -> l0.ComposeHost.activity().getResources().getConfiguration());

    private a0_2() {
    }
}
