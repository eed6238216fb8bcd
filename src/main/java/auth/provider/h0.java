/*
 * A credential built from a provider id and up to six more values: an access token, a nonce, a
 * nested fc.t_2, a pending token, a tenant id and a display name. U0 returns the provider string,
 * which the constructor sets to "" when given null. W0 builds an instance from a web credential
 * alone, and V0 copies all seven values. writeToParcel writes fields 1 to 7, and i0_2 reads them
 * back by the same ids.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

import app.codec.af_2;

public final class h0 extends q_2 {

    public final String c;
    public final String Y;
    public final String d;
    public final String q;
    public final fc.t_2 x;
    public final String y;
    public final String X;
    public static final Parcelable.Creator<h0> CREATOR = new i0_2();

    /**
     * A null argument throws NullPointerException. Otherwise every other value is null, so c
     * becomes "" and U0 returns "".
     */
    public static h0 W0(fc.t_2 webSignInCredential) {
        if (webSignInCredential == null) {
            throw new NullPointerException("Must specify a non-null webSignInCredential");
        }
        return new h0(null, null, null, webSignInCredential, null, null, null);
    }

    @Override
    public final String U0() {
        return this.c;
    }

    @Override
    public final c_2 V0() {
        // The copy passes (c, d, q, x, y, X, Y), which matches the constructor's order: provider,
        // accessToken, nonce, webSignInCredential, pendingToken, tenantId, displayName.
        return new h0(this.c, this.d, this.q, this.x, this.y, this.X, this.Y);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int j0 = a1.e0_2.j0(parcel, 20293);
        a1.e0_2.e0(parcel, 1, this.c);
        a1.e0_2.e0(parcel, 2, this.d);
        a1.e0_2.e0(parcel, 3, this.q);
        // Field 4 is a nested parcelable, written with d0 and the caller's flags i rather than as
        // a string.
        a1.e0_2.d0(parcel, 4, this.x, i);
        a1.e0_2.e0(parcel, 5, this.y);
        a1.e0_2.e0(parcel, 6, this.X);
        a1.e0_2.e0(parcel, 7, this.Y);
        a1.e0_2.m0(parcel, j0);
    }

    public h0(String provider, String accessToken, String nonce, fc.t_2 webSignInCredential, String pendingToken, String tenantId, String displayName) {
        int flag = af_2.a;
        // A null provider becomes "", so c is never null and U0 never returns null.
        if (provider == null) {
            provider = "";
        }
        this.c = provider;
        this.d = accessToken;
        this.q = nonce;
        this.x = webSignInCredential;
        this.y = pendingToken;
        this.X = tenantId;
        this.Y = displayName;
    }
}
