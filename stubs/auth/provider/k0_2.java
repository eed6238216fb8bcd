// Stand-in for Firebase Auth's Parcelable creator of auth.provider.f_2 (id 1, the access token).
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

public final class k0_2 implements Parcelable.Creator<f_2> {
    @Override
    public f_2 createFromParcel(Parcel p) {
        String token = null;
        int end = ParcelReader.readHeader(p);
        while (p.dataPosition() < end) {
            int h = p.readInt();
            int id = h & 0xFFFF;
            if (id == 1) token = ParcelReader.readString(p, h);
            else ParcelReader.skipField(p, h);
        }
        ParcelReader.ensureAtEnd(p, end);
        return new f_2(token);
    }

    @Override
    public f_2[] newArray(int n) {
        return new f_2[n];
    }
}
