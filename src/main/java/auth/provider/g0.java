/*
 * Creator for t_2, which carries no fields. It skips every header up to the end position from s
 * with r, checks the end with k, and returns a new t_2.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

public final class g0 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = mb.b_2.s(parcel);
        while (parcel.dataPosition() < end) {
            mb.b_2.r(parcel, parcel.readInt());
        }
        mb.b_2.k(parcel, end);
        return new t_2();
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new t_2[i];
    }
}
