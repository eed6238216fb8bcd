/*
 * Holds two non-empty strings as an AuthCredential whose sign-in method is "twitter.com", written
 * to a parcel as fields 1 and 2.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

import serialization.ParcelWriter;

import validation.Checks;

public final class TwitterAuthCredential extends AuthCredential {
    public static final Parcelable.Creator<TwitterAuthCredential> CREATOR = new TwitterAuthCredentialCreator();
    public String idToken;
    public String accessSecret;

    @Override
    public final String getSignInMethod() {
        return "twitter.com";
    }

    public TwitterAuthCredential(String str, String str2) {
        // Both arguments are checked in order, so an empty first argument fails before the second
        // is examined, and the first field is assigned only after its own check.
        Checks.checkNotEmpty(str);
        this.idToken = str;
        Checks.checkNotEmpty(str2);
        this.accessSecret = str2;
    }

    @Override
    public final AuthCredential copy() {
        // copy goes back through the constructor, so both values are checked again.
        return new TwitterAuthCredential(this.idToken, this.accessSecret);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field ids 1 and 2 must match whatever creator reads this type.
        int j0 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.idToken);
        ParcelWriter.writeString(parcel, 2, this.accessSecret);
        ParcelWriter.finishObjectHeader(parcel, j0);
    }
}
