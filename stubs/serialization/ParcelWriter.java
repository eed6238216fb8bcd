// Stand-in for Play services' SafeParcelWriter (plain-word name serialization.ParcelWriter). Field header: id | 0xFFFF0000, then the byte size.
package serialization;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    private static int begin(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    private static void end(Parcel p, int start) {
        int endPos = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(endPos - start);
        p.setDataPosition(endPos);
    }

    /**
     * SafeParcelWriter takes no id here and writes a fixed one of its own.
     */
    public static int beginObjectHeader(Parcel p, int header) {
        return begin(p, header);
    }

    public static void finishObjectHeader(Parcel p, int start) {
        end(p, start);
    }

    public static void writeString(Parcel p, int id, String s) {
        if (s == null) return;
        int start = begin(p, id);
        p.writeString(s);
        end(p, start);
    }

    public static void writeBoolean(Parcel p, int id, boolean b) {
        writeInt(p, id, b ? 1 : 0);
    }

    /**
     * SafeParcelWriter packs size and id into one header int; this writes the long form.
     */
    public static void writeInt(Parcel p, int id, int v) {
        int start = begin(p, id);
        p.writeInt(v);
        end(p, start);
    }

    public static void writeLong(Parcel p, int id, long v) {
        int start = begin(p, id);
        p.writeLong(v);
        end(p, start);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable v, int flags) {
        if (v == null) return;
        int start = begin(p, id);
        v.writeToParcel(p, flags);
        end(p, start);
    }
}
