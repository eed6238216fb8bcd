// Stand-in for Play services' SafeParcelReader (obfuscated name mb.b_2); same format as safeparcel.ParcelReader.
package mb;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

public final class b_2 {
    private b_2() {
    }

    public static int s(Parcel p) {
        return ParcelReader.readHeader(p);
    }

    public static void r(Parcel p, int header) {
        ParcelReader.skipField(p, header);
    }

    public static void k(Parcel p, int end) {
        ParcelReader.ensureAtEnd(p, end);
    }

    public static String f(Parcel p, int header) {
        return ParcelReader.readString(p, header);
    }

    public static boolean l(Parcel p, int header) {
        return ParcelReader.readBoolean(p, header);
    }

    public static int n(Parcel p, int header) {
        return ParcelReader.readInt(p, header);
    }

    public static long o(Parcel p, int header) {
        return ParcelReader.readLong(p, header);
    }

    public static <T> T e(Parcel p, int header, Parcelable.Creator<T> creator) {
        return ParcelReader.readParcelable(p, header, creator);
    }
}
