/*
 * Parcelable holder of three final strings (key, value, tag), written as fields 1 to 3 of a header
 * block and recreated through CREATOR.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;
import parcelio.ParcelWriter;

//TokenInfo parcelable type.
public final class TokenInfo extends ParcelableBase {

    public static final Parcelable.Creator<TokenInfo> CREATOR = new TokenInfoCreator();

    public final String key;
    public final String value;
    public final String tag;

    public TokenInfo(String k, String v, String t) {
        key = k;
        value = v;
        tag = t;
    }

    // Writes the three strings as numbered fields inside a header block.
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, key);
        ParcelWriter.writeString(parcel, 2, value);
        ParcelWriter.writeString(parcel, 3, tag);
        // The position returned by beginHeader is passed back here to close the block around the
        // three fields.
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
