/*
 * A credential holding one access token, with provider id "facebook.com". V0 rebuilds it from the
 * same token, and writeToParcel stores the token as field 1.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

public final class f_2 extends c_2 {

    public final String c;
    public static final Parcelable.Creator<f_2> CREATOR = new k0_2();

    @Override
    public final String U0() {
        return "facebook.com";
    }

    @Override
    public final c_2 V0() {
        return new f_2(this.c);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int j0 = a1.e0_2.j0(parcel, 20293);
        a1.e0_2.e0(parcel, 1, this.c);
        a1.e0_2.m0(parcel, j0);
    }

    public f_2(String accessToken) {
        lb.p.e(accessToken);
        this.c = accessToken;
    }
}
