/*
 * Callback taking an email, a background id, a region icon id and a region name. It fills the
 * signup_email_confirmation route template through four nested J0 calls, each given a placeholder
 * and its value. The resulting string, null and 6 are then passed to n4.j_2.n.
 */
package app.signup.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToEmailConfirmationAction extends Lambda implements Function4 {
    public final n4.z_2 navController;

    public NavigateToEmailConfirmationAction(n4.z_2 navController2) {
        super(4);
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj3).intValue();
        String str2 = (String) obj4;
        // Both strings are checked first, so a null email or region name throws before any route
        // is built.
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(str2, "regionName");
        // Only the region name goes through Uri.encode, so São Paulo becomes S%C3%A3o%20Paulo; the
        // email and the two ints (as decimal text) reach J0 unencoded.
        n4.j_2.n(this.navController, iq.n_2.J0(iq.n_2.J0(iq.n_2.J0(iq.n_2.J0("signup_email_confirmation?email={email}&background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}", "{email}", str), "{background_id}", String.valueOf(intValue)), "{region_icon_id}", String.valueOf(intValue2)), "{region_name}", android.net.Uri.encode(str2)), null, 6);
        return Unit.INSTANCE;
    }
}
