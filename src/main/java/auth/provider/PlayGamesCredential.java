/*
 * Wraps one non-empty token as an AuthCredential whose sign-in method is "playgames.google.com",
 * written to a parcel as field 1.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

import serialization.ParcelWriter;

import validation.Checks;

public final class PlayGamesCredential extends AuthCredential {
    public static final Parcelable.Creator<PlayGamesCredential> CREATOR = new PlayGamesCredentialCreator();
    /**
     * The token is final, so copy is the only way to get an instance that holds the same token.
     */
    public final String token;

    @Override
    public final String getSignInMethod() {
        return "playgames.google.com";
    }

    public PlayGamesCredential(String str) {
        // This runs for every instance, including copies and instances rebuilt from a parcel.
        Checks.checkNotEmpty(str);
        this.token = str;
    }

    @Override
    public final AuthCredential copy() {
        return new PlayGamesCredential(this.token);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int j0 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.token);
        ParcelWriter.finishObjectHeader(parcel, j0);
    }
}
