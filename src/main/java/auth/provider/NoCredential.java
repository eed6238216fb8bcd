/*
 * A parcelable with no fields that NoCredentialCreator rebuilds; PhoneAuthCallbacks.onCodeSent
 * receives one along with a string.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

import serialization.ParcelWriter;

public final class NoCredential extends ParcelableBase {
    public static final Parcelable.Creator<NoCredential> CREATOR = new NoCredentialCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header is still opened and closed, so the parcel holds a valid empty object that a
        // reader can skip over.
        int j0 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, j0);
    }
}
