// Stand-in for a parcelable pair of strings (app.model.StringPair).
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class StringPair implements Parcelable {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public StringPair(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeString(second);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
