// Stand-in for a SafeParcelWriter (parcelio.ParcelWriter); hands on to serialization.ParcelWriter.
package parcelio;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginHeader(Parcel parcel, int id) {
        return serialization.ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        serialization.ParcelWriter.writeString(parcel, id, value);
    }

    public static void finishHeader(Parcel parcel, int start) {
        serialization.ParcelWriter.finishObjectHeader(parcel, start);
    }
}
