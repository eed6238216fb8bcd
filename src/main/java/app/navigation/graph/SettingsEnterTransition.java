/*
 * Shared callback that calls s.o_2.h on the given scope, after reading the route of the c() entry.
 * It always passes 0 as the first argument, with the same k0 arguments as the other selectors.
 */
package app.navigation.graph;

public final class SettingsEnterTransition extends tn.m_2 implements sn.l_2 {
    public static final SettingsEnterTransition instance = new SettingsEnterTransition();

    public SettingsEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        s.o_2 animatedContentScope = (s.o_2) obj;
        tn.k_2.e(animatedContentScope, "$this$composable");
        String route = ((n4.h_2) animatedContentScope.c()).d.Z;
        // The result is unused: the transition is the same for every route.
        tn.k_2.a(route, "setting");
        return s.o_2.h(animatedContentScope, 0, androidx.activity.o_2.k0(500, 0, null, 6));
    }
}
