/*
 * Rebuilds a w_2 from a parcel that holds one string at field 1. Every other id is skipped with r.
 * If field 1 is absent, the w_2 gets null.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

public final class d0_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = mb.b_2.s(parcel);
        String field1 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (((char) header) != 1) {
                mb.b_2.r(parcel, header);
            } else {
                field1 = mb.b_2.f(parcel, header);
            }
        }
        mb.b_2.k(parcel, end);
        return new w_2(field1);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new w_2[i];
    }
}
