// Stand-in for Firebase Auth's Parcelable creator of auth.provider.NoCredential (an empty object).
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

public final class NoCredentialCreator implements Parcelable.Creator<NoCredential> {
    @Override
    public NoCredential createFromParcel(Parcel p) {
        int end = ParcelReader.readHeader(p);
        while (p.dataPosition() < end) {
            int h = p.readInt();
            ParcelReader.skipField(p, h);
        }
        ParcelReader.ensureAtEnd(p, end);
        return new NoCredential();
    }

    @Override
    public NoCredential[] newArray(int n) {
        return new NoCredential[n];
    }
}
