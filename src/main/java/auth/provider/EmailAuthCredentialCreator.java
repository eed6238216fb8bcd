/*
 * Rebuilds an EmailAuthCredential from a parcel by reading the object header to find where its
 * data ends, then walking field by field until that point. Each field header's low 16 bits pick
 * the target: ids 1 to 4 are strings and id 5 is a boolean, and unknown ids are skipped so extra
 * fields do not stop the read. Fields missing from the parcel stay null or false when the
 * constructor runs.
 */
package auth.provider;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class EmailAuthCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // s is the absolute end position of this object's data, and the loop stops there.
        int s = ParcelReader.readHeader(parcel);
        String str = null;
        boolean z = false;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (parcel.dataPosition() < s) {
            int readInt = parcel.readInt();
            // The cast to char keeps only the low 16 bits, which is the field id, while the full
            // header int is still handed to every reader call.
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        if (c != 4) {
                            if (c != 5) {
                                ParcelReader.skipField(parcel, readInt);
                            } else {
                                // Field 5 becomes the second constructor argument, so parcel order
                                // and constructor order differ; change both sides together.
                                z = ParcelReader.readBoolean(parcel, readInt);
                            }
                        } else {
                            str4 = ParcelReader.readString(parcel, readInt);
                        }
                    } else {
                        str3 = ParcelReader.readString(parcel, readInt);
                    }
                } else {
                    str2 = ParcelReader.readString(parcel, readInt);
                }
            } else {
                str = ParcelReader.readString(parcel, readInt);
            }
        }
        // Confirms reading finished exactly at s before the object is built.
        ParcelReader.ensureAtEnd(parcel, s);
        return new EmailAuthCredential(str, z, str2, str3, str4);
    }

    @Override
    public final Object[] newArray(int i) {
        return new EmailAuthCredential[i];
    }
}
