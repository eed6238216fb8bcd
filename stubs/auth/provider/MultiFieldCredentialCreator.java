// Stand-in for Firebase Auth's Parcelable creator of PhoneAuthCredential (ids 1-7 as PhoneAuthCredential writes them).
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

public final class MultiFieldCredentialCreator implements Parcelable.Creator<PhoneAuthCredential> {
    @Override
    public PhoneAuthCredential createFromParcel(Parcel p) {
        String[] s = new String[8];
        boolean b3 = false;
        boolean b5 = false;
        int end = ParcelReader.readHeader(p);
        while (p.dataPosition() < end) {
            int h = p.readInt();
            int id = h & 0xFFFF;
            if (id == 3) b3 = ParcelReader.readBoolean(p, h);
            else if (id == 5) b5 = ParcelReader.readBoolean(p, h);
            else if (id >= 1 && id <= 7) s[id] = ParcelReader.readString(p, h);
            else ParcelReader.skipField(p, h);
        }
        ParcelReader.ensureAtEnd(p, end);
        return new PhoneAuthCredential(s[1], s[2], b3, s[4], b5, s[6], s[7]);
    }

    @Override
    public PhoneAuthCredential[] newArray(int n) {
        return new PhoneAuthCredential[n];
    }
}
