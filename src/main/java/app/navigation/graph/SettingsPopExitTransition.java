/*
 * Shared callback that calls s.o_2.i with a fixed first argument 1 and the k0 arguments 500, 0,
 * null, 6. Its body matches AccountEnterTransition and SupportExitTransition.
 */
package app.navigation.graph;

public final class SettingsPopExitTransition extends tn.m_2 implements sn.l_2 {
    public static final SettingsPopExitTransition instance = new SettingsPopExitTransition();

    public SettingsPopExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        s.o_2 animatedContentScope = (s.o_2) obj;
        tn.k_2.e(animatedContentScope, "$this$composable");
        String route = ((n4.h_2) animatedContentScope.c()).d.Z;
        // The result is unused: the transition is the same for every route.
        tn.k_2.a(route, "setting");
        return s.o_2.i(animatedContentScope, 1, androidx.activity.o_2.k0(500, 0, null, 6));
    }
}
