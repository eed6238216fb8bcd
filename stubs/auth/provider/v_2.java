// Stand-in for a Firebase Auth parcelable of two strings, a long and a string (obfuscated auth.provider.v_2), the value its creator rebuilds from a parcel.
package auth.provider;

public final class v_2 {
    public final String a;
    public final String b;
    public final long c;
    public final String d;

    public v_2(String a, String b, long c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
