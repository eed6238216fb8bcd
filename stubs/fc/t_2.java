// Stand-in for a Play services sign-in credential parcel (obfuscated name fc.t_2) that auth/provider/h0 nests; it carries no fields here.
package fc;

import android.os.Parcel;
import android.os.Parcelable;
import serialization.ParcelWriter;

public final class t_2 extends mb.a_2 {
    public static final Parcelable.Creator<t_2> CREATOR = new Parcelable.Creator<t_2>() {
        @Override
        public t_2 createFromParcel(Parcel p) {
            int end = safeparcel.ParcelReader.readHeader(p);
            p.setDataPosition(end);
            return new t_2();
        }

        @Override
        public t_2[] newArray(int n) {
            return new t_2[n];
        }
    };

    @Override
    public void writeToParcel(Parcel p, int flags) {
        ParcelWriter.finishObjectHeader(p, ParcelWriter.beginObjectHeader(p, 20293));
    }
}
