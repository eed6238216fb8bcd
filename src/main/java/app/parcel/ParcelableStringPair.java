/*
 * A StringPair that Android can rebuild from a Parcel. CREATOR makes each instance through the
 * Parcel constructor, which leaves the reading to StringPair. newArray returns a typed array of
 * the requested length, filled with null.
 */
package app.parcel;

import app.model.StringPair;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends StringPair {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ParcelableStringPair(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ParcelableStringPair[i];
        }
    };

    public ParcelableStringPair(Parcel parcel) {
        super(parcel);
    }

    public ParcelableStringPair(String str, String str2) {
        super(str, str2);
    }
}
