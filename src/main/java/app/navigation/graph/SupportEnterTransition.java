/*
 * Shared callback that calls s.o_2.h with a fixed first argument 0 and the k0 arguments 500, 0,
 * null, 6, after reading the route of the scope's c() entry.
 */
package app.navigation.graph;

public final class SupportEnterTransition extends tn.m_2 implements sn.l_2 {
    public static final SupportEnterTransition instance = new SupportEnterTransition();

    public SupportEnterTransition() {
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
