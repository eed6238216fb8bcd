/*
 * Shared callback that picks the first argument of s.o_2.i from the route of the scope's c()
 * entry. It passes 0 for six listed routes and 3 for any other.
 */
package app.navigation.graph;

public final class ExitTransitionSelector extends tn.m_2 implements sn.l_2 {
    public static final ExitTransitionSelector instance = new ExitTransitionSelector();

    public ExitTransitionSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        s.o_2 animatedContentScope = (s.o_2) obj;
        tn.k_2.e(animatedContentScope, "$this$composable");
        String route = ((n4.h_2) animatedContentScope.c()).d.Z;
        // The flag i turns 1 once the route matches, and each later check keeps it at 1. For
        // "order_history" the first test leaves 0, the second sets 1, and i then receives 0.
        if (tn.k_2.a(route, "account_settings") ? true : tn.k_2.a(route, "signup?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}")) {
            i = 1;
        } else {
            i = 0;
        }
        if (i == 0 && !tn.k_2.a(
                route, "order_history")) {
            i = 0;
        } else {
            i = 1;
        }
        if (i == 0 && !tn.k_2.a(
                route, "contact_us")) {
            i = 0;
        } else {
            i = 1;
        }
        if (i == 0 && !tn.k_2.a(
                route, "about")) {
            i = 0;
        } else {
            i = 1;
        }
        return s.o_2.i(animatedContentScope, (i == 0 && !tn.k_2.a(
                route, "faq")) ? 3 : 0,
                androidx.activity.o_2.k0(500, 0, null, 6));
    }
}
