/*
 * Rebuilds an o_2 from a parcel. It reads headers until the end position that s returns, takes
 * fields 1 and 2 as strings, and passes every other id to r to skip its data. k then checks the
 * end position. A field that is absent stays null.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

public final class a0_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String field1 = null;
        String field2 = null;
        int end = mb.b_2.s(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of the header, taken by the char cast.
            char fieldId = (char) header;
            if (fieldId == 1) {
                field1 = mb.b_2.f(parcel, header);
            } else if (fieldId != 2) {
                mb.b_2.r(parcel, header);
            } else {
                field2 = mb.b_2.f(parcel, header);
            }
        }
        mb.b_2.k(parcel, end);
        return new o_2(field1, field2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new o_2[i];
    }
}
