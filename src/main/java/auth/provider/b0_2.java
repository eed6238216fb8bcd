/*
 * Rebuilds an s_2 from a parcel holding seven fields: booleans at ids 3 and 5, strings at the
 * others. It scans headers up to the end position from s and dispatches on the id in the low 16
 * bits. Ids it does not know go to r, which skips them, and k checks the end afterwards. An absent
 * string stays null and an absent boolean stays false.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

public final class b0_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String field1 = null;
        String field2 = null;
        String field4 = null;
        String field6 = null;
        String field7 = null;
        boolean field3 = false;
        boolean field5 = false;
        int end = mb.b_2.s(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    field1 = mb.b_2.f(parcel, header);
                    break;
                case 2:
                    field2 = mb.b_2.f(parcel, header);
                    break;
                case 3:
                    // Ids 3 and 5 are read with l as booleans, unlike the string ids.
                    field3 = mb.b_2.l(parcel, header);
                    break;
                case 4:
                    field4 = mb.b_2.f(parcel, header);
                    break;
                case 5:
                    field5 = mb.b_2.l(parcel, header);
                    break;
                case 6:
                    field6 = mb.b_2.f(parcel, header);
                    break;
                case 7:
                    field7 = mb.b_2.f(parcel, header);
                    break;
                default:
                    mb.b_2.r(parcel, header);
                    break;
            }
        }
        mb.b_2.k(parcel, end);
        // The constructor gets the values in id order 1 to 7, so the positions here must follow
        // the numbering used when s_2 is written.
        return new s_2(field1, field2, field3, field4, field5, field6, field7);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new s_2[i];
    }
}
