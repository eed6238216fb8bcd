// Stand-in for Firebase Auth's Parcelable creator of auth.provider.f_2 (id 1, the access token).
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

public final class k0_2 implements Parcelable.Creator<f_2> {
    @Override
    public f_2 createFromParcel(Parcel p) {
        return new f_2(ParcelReader.readStringField(p, 1));
    }

    @Override
    public f_2[] newArray(int n) {
        return new f_2[n];
    }
}
