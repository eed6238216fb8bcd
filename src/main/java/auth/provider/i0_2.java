/*
 * Rebuilds an h0 from a parcel, following h0.writeToParcel's ids 1 to 7. Six ids are strings and
 * id 4 is a nested fc.t_2. Headers are read up to the end from s, unknown ids are skipped with r,
 * and k checks the end. The result goes through h0's constructor, which turns a null provider into
 * "".
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

public final class i0_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = mb.b_2.s(parcel);
        fc.t_2 webCredential = null;
        String provider = null;
        String accessToken = null;
        String nonce = null;
        String pendingToken = null;
        String tenantId = null;
        String displayName = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    provider = mb.b_2.f(parcel, header);
                    break;
                case 2:
                    accessToken = mb.b_2.f(parcel, header);
                    break;
                case 3:
                    nonce = mb.b_2.f(parcel, header);
                    break;
                case 4:
                    // Id 4 is read with e through fc.t_2.CREATOR, because it was written as a
                    // parcelable with d0.
                    webCredential = mb.b_2.e(parcel, header, fc.t_2.CREATOR);
                    break;
                case 5:
                    pendingToken = mb.b_2.f(parcel, header);
                    break;
                case 6:
                    tenantId = mb.b_2.f(parcel, header);
                    break;
                case 7:
                    displayName = mb.b_2.f(parcel, header);
                    break;
                default:
                    mb.b_2.r(parcel, header);
                    break;
            }
        }
        mb.b_2.k(parcel, end);
        // The order matches h0's constructor, so each value returns to the field it was written
        // from.
        return new h0(provider, accessToken, nonce, webCredential, pendingToken, tenantId, displayName);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new h0[i];
    }
}
