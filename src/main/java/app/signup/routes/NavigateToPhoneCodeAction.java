/*
 * Callback that, given a phone number and a verification id, builds the signup_phone_code route
 * and passes it with null and 6 to n4.j_2.n. The background id, region icon id and region name are
 * fixed at construction by the screen that creates it. Every call therefore reuses those same
 * three values.
 */
package app.signup.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPhoneCodeAction extends Lambda implements Function2 {
    /**
     * Set once in the constructor and read on every invoke; only the phone and verification id
     * vary per call.
     */
    public final int $backgroundId;
    public final n4.z_2 navController;
    public final int regionIconId;
    public final String regionName;

    public NavigateToPhoneCodeAction(n4.z_2 navController2, int i, int i2, String str) {
        super(2);
        this.navController = navController2;
        this.$backgroundId = i;
        this.regionIconId = i2;
        this.regionName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        // Each string is checked right after its cast, so a null phone throws before the
        // verification id is examined.
        Intrinsics.checkNotNullParameter(str, "phone");
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str2, "verificationId");
        // Five J0 calls fill the template: the phone and verification id go in unencoded, the two
        // ints as decimal text, and regionName after Uri.encode.
        n4.j_2.n(this.navController, iq.n_2.J0(iq.n_2.J0(iq.n_2.J0(iq.n_2.J0(iq.n_2.J0("signup_phone_code/phone={phone}?background_id={background_id}&region_icon_id={region_icon_id}&region_name={region_name}&phone_verification_id={phone_verification_id}", "{phone}", str), "{phone_verification_id}", str2), "{background_id}", String.valueOf(this.$backgroundId)), "{region_icon_id}", String.valueOf(this.regionIconId)), "{region_name}", android.net.Uri.encode(this.regionName)), null, 6);
        return Unit.INSTANCE;
    }
}
