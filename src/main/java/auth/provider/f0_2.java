/*
 * Rebuilds an a_2 from a parcel, following the numbering used by a_2.writeToParcel. Strings are at
 * ids 1, 2, 3, 4, 6, 8 and 10, booleans at 5 and 7, and an int at 9. Headers are read up to the
 * end from s, unknown ids are skipped with r, and k checks the end. Absent values keep their
 * defaults: null, false or 0.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

public final class f0_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field6 = null;
        String field8 = null;
        String field10 = null;
        boolean field5 = false;
        int field9 = 0;
        boolean field7 = false;
        int end = mb.b_2.s(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;
            switch (fieldId) {
                case 1:
                    field1 = mb.b_2.f(parcel, header);
                    break;
                case 2:
                    field2 = mb.b_2.f(parcel, header);
                    break;
                case 3:
                    field3 = mb.b_2.f(parcel, header);
                    break;
                case 4:
                    field4 = mb.b_2.f(parcel, header);
                    break;
                case 5:
                    // Ids 5 and 7 are booleans read with l, matching the U writes on the a_2 side.
                    field5 = mb.b_2.l(parcel, header);
                    break;
                case 6:
                    field6 = mb.b_2.f(parcel, header);
                    break;
                case 7:
                    field7 = mb.b_2.l(parcel, header);
                    break;
                // The char literals '\b', '\t' and '\n' are ids 8, 9 and 10.
                case '\b':
                    field8 = mb.b_2.f(parcel, header);
                    break;
                case '\t':
                    // Id 9 is read with n as an int, matching v1, which is written with Y.
                    field9 = mb.b_2.n(parcel, header);
                    break;
                case '\n':
                    field10 = mb.b_2.f(parcel, header);
                    break;
                default:
                    mb.b_2.r(parcel, header);
                    break;
            }
        }
        mb.b_2.k(parcel, end);
        // The values go in id order 1 to 10, matching a_2's constructor order: providerId, email,
        // secret, displayName, verified, accessToken, newUser, nonce, expiresIn, idToken.
        return new a_2(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new a_2[i];
    }
}
