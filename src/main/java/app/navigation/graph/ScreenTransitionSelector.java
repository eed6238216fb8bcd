/*
 * Shared callback that picks the first argument of s.o_2.h from the route of the scope's a()
 * entry, not c() as ExitTransitionSelector reads. It passes 1 for seven listed routes and 2 for
 * any other.
 */
package app.navigation.graph;

public final class ScreenTransitionSelector extends tn.m_2 implements sn.l_2 {
    public static final ScreenTransitionSelector instance = new ScreenTransitionSelector();

    public ScreenTransitionSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        s.o_2 animatedContentScope = (s.o_2) obj;
        tn.k_2.e(animatedContentScope, "$this$composable");
        String route = ((n4.h_2) animatedContentScope.a()).d.Z;
        // Once i is 1, every later test keeps it. For "about" the first two tests give 0, the
        // third sets 1, and h receives 1; "home" fails every test and h receives 2.
        if (tn.k_2.a(
                route, "signup?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}") ? true : tn.k_2.a(
                route, "account_settings") ? true : tn.k_2.a(
                route, "order_history") ? true : tn.k_2.a(
                route, "contact_us")) {
            i = 1;
        } else {
            i = 0;
        }
        if (i == 0 && !tn.k_2.a(
                route, "signup_phone_code/phone={phone}?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}&phone_verification_id={phone_verification_id}")) {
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
        return s.o_2.h(animatedContentScope, (i == 0 && !tn.k_2.a(
                route,
                "faq")) ? 2 : 1, androidx.activity.o_2.k0(500, 0, null, 6));
    }
}
