/*
 * Shared callback that reads the route of the scope's c() entry. It calls s.o_2.i with 1 when the
 * route equals "setting" and 0 otherwise.
 */
package app.navigation.graph;

public final class SettingEnterTransition extends tn.m_2 implements sn.l_2 {
    public static final SettingEnterTransition instance = new SettingEnterTransition();

    public SettingEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        s.o_2 animatedContentScope = (s.o_2) obj;
        tn.k_2.e(animatedContentScope, "$this$composable");
        String route = ((n4.h_2) animatedContentScope.c()).d.Z;
        // z starts true and is cleared unless the route matches exactly.
        boolean z = true;
        if (!tn.k_2.a(route, "setting")) {
            z = false;
        }
        return s.o_2.i(animatedContentScope, z ? 1 : 0, androidx.activity.o_2.k0(500, 0, null, 6));
    }
}
