/*
 * A parcelable record of ten values with two ways to build it. One is the nested a_3 builder. The
 * other is a full constructor, which f0_2 uses when reading a parcel. writeToParcel writes fields
 * 1 to 10, and f0_2 reads them by the same numbers.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 extends mb.a_2 {

    public final boolean Y;
    public static final Parcelable.Creator<a_2> CREATOR = new f0_2();
    public int v1;
    public String P1;
    public String Z;

    public final String c;
    public final String d;
    public final String q;
    public final String x;
    public final boolean y;
    public final String X;

    /**
     * When built this way, q is always null, Z stays null and v1 stays 0. Y comes from the
     * builder's f, which is false unless set.
     */
    public a_2(a_3 builder) {
        this.c = builder.a;
        this.d = builder.b;
        this.q = null;
        this.x = builder.c;
        this.y = builder.d;
        this.X = builder.e;
        this.Y = builder.f;
        this.P1 = builder.g;
    }

    /**
     * Arguments are in field-id order 1 to 10 and land in c, d, q, x, y, X, Y, Z, v1, P1.
     */
    public a_2(String providerId, String email, String secret, String displayName, boolean verified, String accessToken, boolean newUser, String nonce, int expiresIn, String idToken) {
        this.c = providerId;
        this.d = email;
        this.q = secret;
        this.x = displayName;
        this.y = verified;
        this.X = accessToken;
        this.Y = newUser;
        this.Z = nonce;
        this.v1 = expiresIn;
        this.P1 = idToken;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int j0 = a1.e0_2.j0(parcel, 20293);
        a1.e0_2.e0(parcel, 1, this.c);
        a1.e0_2.e0(parcel, 2, this.d);
        a1.e0_2.e0(parcel, 3, this.q);
        a1.e0_2.e0(parcel, 4, this.x);
        a1.e0_2.U(parcel, 5, this.y);
        a1.e0_2.e0(parcel, 6, this.X);
        a1.e0_2.U(parcel, 7, this.Y);
        a1.e0_2.e0(parcel, 8, this.Z);
        // v1 is the only int field, so it is written with Y rather than the string writer e.
        a1.e0_2.Y(parcel, 9, this.v1);
        a1.e0_2.e0(parcel, 10, this.P1);
        a1.e0_2.m0(parcel, j0);
    }

    /**
     * A mutable holder for the first constructor. Its a, b, c, d, e, f and g become c, d, x, y, X,
     * Y and P1.
     */
    public static final class a_3 {

        public String a;
        public String b;
        public String c;
        public boolean d;
        public String e;
        public boolean f = false;
        public String g;
    }
}
