// Stand-in for Firebase Auth's Parcelable creator of auth.provider.PlayGamesCredential (id 1, the server auth code).
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

public final class PlayGamesCredentialCreator implements Parcelable.Creator<PlayGamesCredential> {
    @Override
    public PlayGamesCredential createFromParcel(Parcel p) {
        return new PlayGamesCredential(ParcelReader.readStringField(p, 1));
    }

    @Override
    public PlayGamesCredential[] newArray(int n) {
        return new PlayGamesCredential[n];
    }
}
