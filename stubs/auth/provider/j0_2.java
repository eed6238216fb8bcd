// Stand-in for Firebase Auth's Parcelable creator of auth.provider.EmailAuthCredential (ids 1-5 as EmailAuthCredential writes them).
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

public final class j0_2 implements Parcelable.Creator<EmailAuthCredential> {
    @Override
    public EmailAuthCredential createFromParcel(Parcel p) {
        String[] s = new String[5];
        boolean forceRefresh = false;
        int end = ParcelReader.readHeader(p);
        while (p.dataPosition() < end) {
            int h = p.readInt();
            int id = h & 0xFFFF;
            if (id == 5) forceRefresh = ParcelReader.readBoolean(p, h);
            else if (id >= 1 && id <= 4) s[id] = ParcelReader.readString(p, h);
            else ParcelReader.skipField(p, h);
        }
        ParcelReader.ensureAtEnd(p, end);
        return new EmailAuthCredential(s[1], forceRefresh, s[2], s[3], s[4]);
    }

    @Override
    public EmailAuthCredential[] newArray(int n) {
        return new EmailAuthCredential[n];
    }
}
