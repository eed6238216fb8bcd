/*
 * Stateless callback, shared through instance, that calls s.o_2.i on the given scope. It always
 * passes 1 as the first argument, plus the same k0 arguments the other selectors use.
 */
package app.navigation.graph;

public final class AccountEnterTransition extends tn.m_2 implements sn.l_2 {
    public static final AccountEnterTransition instance = new AccountEnterTransition();

    public AccountEnterTransition() {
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
