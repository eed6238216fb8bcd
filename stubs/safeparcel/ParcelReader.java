// Stand-in for Play services' SafeParcelReader (plain-word name safeparcel.ParcelReader), reading what serialization.ParcelWriter writes.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static int size(Parcel p, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? p.readInt() : (header >>> 16);
    }

    /** Reads an object header; returns the end position of the object. */
    public static int readHeader(Parcel p) {
        // Unlike SafeParcelReader, this does not check the header's field id, nor that the end
        // fits within the parcel.
        int header = p.readInt();
        int size = size(p, header);
        return p.dataPosition() + size;
    }

    public static void skipField(Parcel p, int header) {
        int size = size(p, header);
        p.setDataPosition(p.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel p, int end) {
        // SafeParcelReader throws its own ParseException here.
        if (p.dataPosition() != end) throw new IllegalStateException("Overread allowed size end=" + end);
    }

    /** The string field of the given id of one object (null when absent); its other fields are skipped. */
    public static String readStringField(Parcel p, int fieldId) {
        String value = null;
        int end = readHeader(p);
        while (p.dataPosition() < end) {
            int h = p.readInt();
            if ((h & 0xFFFF) == fieldId) value = readString(p, h);
            else skipField(p, h);
        }
        ensureAtEnd(p, end);
        return value;
    }

    public static String readString(Parcel p, int header) {
        int size = size(p, header);
        int pos = p.dataPosition();
        String s = p.readString();
        p.setDataPosition(pos + size);
        return s;
    }

    public static boolean readBoolean(Parcel p, int header) {
        return readInt(p, header) != 0;
    }

    public static int readInt(Parcel p, int header) {
        // The size is read but, unlike SafeParcelReader, not checked to be 4.
        size(p, header);
        return p.readInt();
    }

    public static long readLong(Parcel p, int header) {
        size(p, header);
        return p.readLong();
    }

    public static <T> T readParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        int size = size(p, header);
        int pos = p.dataPosition();
        T v = creator.createFromParcel(p);
        p.setDataPosition(pos + size);
        return v;
    }
}
