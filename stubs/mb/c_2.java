// Stand-in for Play services' SafeParcelable marker (obfuscated name mb.c_2).
package mb;

public interface c_2 extends android.os.Parcelable {
}
