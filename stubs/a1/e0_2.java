// Stand-in for an R8-merged class (obfuscated name a1.e0_2): the SafeParcel writer and an icon cache.
package a1;

import android.os.Parcel;
import android.os.Parcelable;
import serialization.ParcelWriter;

public class e0_2 {
    /** Cached arrow icon of QuestionCardKt. */
    public static g1.c_2 c;

    public static int j0(Parcel p, int header) {
        return ParcelWriter.beginObjectHeader(p, header);
    }

    public static void m0(Parcel p, int start) {
        ParcelWriter.finishObjectHeader(p, start);
    }

    public static void e0(Parcel p, int id, String s) {
        ParcelWriter.writeString(p, id, s);
    }

    public static void U(Parcel p, int id, boolean b) {
        ParcelWriter.writeBoolean(p, id, b);
    }

    public static void Y(Parcel p, int id, int v) {
        ParcelWriter.writeInt(p, id, v);
    }

    public static void d0(Parcel p, int id, Parcelable v, int flags) {
        ParcelWriter.writeParcelable(p, id, v, flags);
    }
}
