/*
 * Reads a TokenResult back from a parcel: it loops over fields up to the header's end, keeps field
 * 1 as its string, skips the rest and checks the end position.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class TokenResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int s = ParcelReader.readHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < s) {
            int readInt = parcel.readInt();
            // Only field id 1 is read, and unknown ids are skipped.
            if (((char) readInt) != 1) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                str = ParcelReader.readString(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, s);
        // If field 1 is absent, str stays null and TokenResult receives null.
        return new TokenResult(str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TokenResult[i];
    }
}
