/*
 * Rebuilds a v_2 from a parcel: strings at ids 1, 2 and 4, and a long at id 3. Headers are read up
 * to the end from s, any other id is skipped with r, and k checks the end. An absent string stays
 * null and an absent long stays 0.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

public final class c0_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String field1 = null;
        String field2 = null;
        String field4 = null;
        long field3 = 0;
        int end = mb.b_2.s(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;
            if (fieldId == 1) {
                field1 = mb.b_2.f(parcel, header);
            } else if (fieldId == 2) {
                field2 = mb.b_2.f(parcel, header);
            } else if (fieldId == 3) {
                // Field 3 is read with o as a long, the only non-string value here.
                field3 = mb.b_2.o(parcel, header);
            } else if (fieldId != 4) {
                mb.b_2.r(parcel, header);
            } else {
                field4 = mb.b_2.f(parcel, header);
            }
        }
        mb.b_2.k(parcel, end);
        return new v_2(field1, field2, field3, field4);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new v_2[i];
    }
}
