/*
 * Reads a GithubAuthCredential back from a parcel: it loops over fields up to the header's end,
 * keeps field 1 as the token, skips the rest and checks the end position.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class GithubCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int s = ParcelReader.readHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < s) {
            int readInt = parcel.readInt();
            // Only field id 1 is known, and any other field is skipped over rather than treated as
            // an error.
            if (((char) readInt) != 1) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                str = ParcelReader.readString(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, s);
        // If field 1 never appeared, str is still null here and the constructor's non-empty check
        // receives it.
        return new GithubAuthCredential(str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GithubAuthCredential[i];
    }
}
