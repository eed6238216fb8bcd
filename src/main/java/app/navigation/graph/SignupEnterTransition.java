/*
 * Shared callback that picks the first argument of s.o_2.h from the route of the scope's a()
 * entry. It passes 1 for the three listed signup routes and 0 for any other.
 */
package app.navigation.graph;

public final class SignupEnterTransition extends tn.m_2 implements sn.l_2 {
    public static final SignupEnterTransition INSTANCE = new SignupEnterTransition();

    public SignupEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        s.o_2 animatedContentScope = (s.o_2) obj;
        tn.k_2.e(animatedContentScope, "$this$composable");
        String route = ((n4.h_2) animatedContentScope.a()).d.Z;
        if (tn.k_2.a(route, "signup_phone?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}") ? true : tn.k_2.a(route, "signup_email?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}")) {
            i = 1;
        } else {
            i = 0;
        }
        // For the signup_phone_code route, i is still 0 after the first test, but the route
        // matches here, so h gets 1. An unlisted route such as "home" gives 0.
        return s.o_2.h(animatedContentScope,
                (i == 0 && !tn.k_2.a(
                        route, "signup_phone_code/phone={phone}?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}&phone_verification_id={phone_verification_id}")) ? 0 : 1,
                androidx.activity.o_2.k0(500, 0, null, 6));
    }
}
