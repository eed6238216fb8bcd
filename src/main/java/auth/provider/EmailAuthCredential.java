/*
 * Holds an email credential: an email plus a password or a sign-in link, with an optional tenant
 * id and a boolean flag. U0 reports the provider id "password". V0 copies the credential through
 * the five-argument constructor. writeToParcel stores the values as numbered fields 1 to 5. The
 * static W0 only checks whether a link string parses and names operation 4.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Map;

public final class EmailAuthCredential extends c_2 {

    public final String q;
    public static final Parcelable.Creator<EmailAuthCredential> CREATOR = new j0_2();
    public String x;
    public boolean y;
    public String c;
    public String d;

    /**
     * Returns true only when three things hold: the link is non-empty, it parses as a b_2, and its
     * operation b maps to 4 in b_2.d. An operation missing from the map counts as 3, so it fails;
     * a parse failure also gives false.
     */
    public static boolean W0(String link) {
        if (TextUtils.isEmpty(link)) {
            return false;
        }
        Map map = b_2.d;
        lb.p.e(link);
        b_2 parsedLink = null;
        try {
            parsedLink = new b_2(link);
        } catch (IllegalArgumentException e) {
            // unparsable link, treated as no match
        }
        if (parsedLink != null) {
            Map map2 = b_2.d;
            // unknown operations count as 3; only 4 matches
            return ((Integer) (map2.containsKey(parsedLink.b) ? map2.get(parsedLink.b) : 3)).intValue() == 4;
        }
        return false;
    }

    @Override
    public final String U0() {
        return "password";
    }

    @Override
    public final c_2 V0() {
        // The arguments are ordered (c, y, d, q, x) to match the constructor's (email,
        // forceRefresh, password, emailLink, tenantId), so the copy keeps every value.
        return new EmailAuthCredential(this.c, this.y, this.d, this.q, this.x);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int j0 = a1.e0_2.j0(parcel, 20293);
        a1.e0_2.e0(parcel, 1, this.c);
        a1.e0_2.e0(parcel, 2, this.d);
        a1.e0_2.e0(parcel, 3, this.q);
        a1.e0_2.e0(parcel, 4, this.x);
        // The boolean is field 5 and is written with U; the four strings, fields 1 to 4, go
        // through e.
        a1.e0_2.U(parcel, 5, this.y);
        a1.e0_2.m0(parcel, j0);
    }

    public EmailAuthCredential(String email, boolean forceRefresh, String password, String emailLink, String tenantId) {
        lb.p.e(email);
        this.c = email;
        // At least one of password or emailLink must be non-empty. For example, password "" with a
        // null link throws, while password "" with a non-empty link passes.
        if (!TextUtils.isEmpty(password) || !TextUtils.isEmpty(emailLink)) {
            this.d = password;
            this.q = emailLink;
            this.x = tenantId;
            this.y = forceRefresh;
            return;
        }
        throw new IllegalArgumentException("Cannot create an EmailAuthCredential without a password or emailLink.");
    }
}
