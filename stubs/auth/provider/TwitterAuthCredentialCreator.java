// Stand-in for Firebase Auth's Parcelable creator of auth.provider.TwitterAuthCredential (id 1 token, id 2 secret).
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

public final class TwitterAuthCredentialCreator implements Parcelable.Creator<TwitterAuthCredential> {
    @Override
    public TwitterAuthCredential createFromParcel(Parcel p) {
        String token = null, secret = null;
        int end = ParcelReader.readHeader(p);
        while (p.dataPosition() < end) {
            int h = p.readInt();
            int id = h & 0xFFFF;
            if (id == 1) token = ParcelReader.readString(p, h);
            else if (id == 2) secret = ParcelReader.readString(p, h);
            else ParcelReader.skipField(p, h);
        }
        ParcelReader.ensureAtEnd(p, end);
        return new TwitterAuthCredential(token, secret);
    }

    @Override
    public TwitterAuthCredential[] newArray(int n) {
        return new TwitterAuthCredential[n];
    }
}
