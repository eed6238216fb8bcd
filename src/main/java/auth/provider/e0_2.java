/*
 * Rebuilds an x_2 from a parcel. Strings at ids 1 and 2 fill the two constructor arguments, and
 * any other id is skipped with r. Reading stops at the end position from s, which k checks
 * afterwards. An absent field stays null.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

public final class e0_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = mb.b_2.s(parcel);
        String field1 = null;
        String field2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header as the field id.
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
        return new x_2(field1, field2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new x_2[i];
    }
}
