/*
 * Callback taking a background id, a region icon id and a region name. It fills the signup_phone
 * route template through three nested J0 calls and passes the string, null and 6 to n4.j_2.n.
 */
package app.signup.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPhoneSignupAction extends Lambda implements Function3 {
    public final n4.z_2 navController;

    public NavigateToPhoneSignupAction(n4.z_2 navController2) {
        super(3);
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casting to Number before unboxing means a non-Number argument throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        String str = (String) obj3;
        Intrinsics.checkNotNullParameter(str, "regionName");
        // Only the region name is Uri.encoded, so a space becomes %20; the ids enter as decimal
        // text from String.valueOf.
        n4.j_2.n(this.navController, iq.n_2.J0(iq.n_2.J0(iq.n_2.J0("signup_phone?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}", "{background_id}", String.valueOf(intValue)), "{region_icon_id}", String.valueOf(intValue2)), "{region_name}", android.net.Uri.encode(str)), null, 6);
        return Unit.INSTANCE;
    }
}
