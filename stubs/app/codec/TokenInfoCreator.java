// Stand-in for the Parcelable.Creator of app.codec.TokenInfo (safe-parcel fields 1..3).
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

public final class TokenInfoCreator implements Parcelable.Creator<TokenInfo> {
    @Override
    public TokenInfo createFromParcel(Parcel parcel) {
        String[] v = new String[3];
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            if (id >= 1 && id <= 3) v[id - 1] = ParcelReader.readString(parcel, header);
            else ParcelReader.skipField(parcel, header);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TokenInfo(v[0], v[1], v[2]);
    }

    @Override
    public TokenInfo[] newArray(int size) {
        return new TokenInfo[size];
    }
}
