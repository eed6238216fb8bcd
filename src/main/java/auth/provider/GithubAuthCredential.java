/*
 * Holds a GitHub access token as an AuthCredential whose sign-in method is "github.com", and
 * writes it to a parcel as field 1 so that GithubCredentialCreator can read it back.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

import serialization.ParcelWriter;

import validation.Checks;

public final class GithubAuthCredential extends AuthCredential {
    public static final Parcelable.Creator<GithubAuthCredential> CREATOR = new GithubCredentialCreator();
    public String accessToken;

    @Override
    public final String getSignInMethod() {
        return "github.com";
    }

    public GithubAuthCredential(String str) {
        // Every construction goes through this check, including copy and GithubCredentialCreator,
        // which passes null when field 1 is absent.
        Checks.checkNotEmpty(str);
        this.accessToken = str;
    }

    @Override
    public final AuthCredential copy() {
        return new GithubAuthCredential(this.accessToken);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field id written here must match the id that GithubCredentialCreator reads.
        int j0 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.accessToken);
        ParcelWriter.finishObjectHeader(parcel, j0);
    }
}
