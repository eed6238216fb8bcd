// Stand-in for Firebase Auth's Parcelable creator of auth.provider.PlayGamesCredential (id 1, the server auth code).
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

public final class PlayGamesCredentialCreator implements Parcelable.Creator<PlayGamesCredential> {
    @Override
    public PlayGamesCredential createFromParcel(Parcel p) {
        String token = null;
        int end = ParcelReader.readHeader(p);
        while (p.dataPosition() < end) {
            int h = p.readInt();
            int id = h & 0xFFFF;
            if (id == 1) token = ParcelReader.readString(p, h);
            else ParcelReader.skipField(p, h);
        }
        ParcelReader.ensureAtEnd(p, end);
        return new PlayGamesCredential(token);
    }

    @Override
    public PlayGamesCredential[] newArray(int n) {
        return new PlayGamesCredential[n];
    }
}
