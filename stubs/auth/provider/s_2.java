// Stand-in for a Firebase Auth parcelable of strings and flags (read by b0_2) (obfuscated auth.provider.s_2), the value its creator rebuilds from a parcel.
package auth.provider;

public final class s_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final String d;
    public final boolean e;
    public final String f;
    public final String g;

    public s_2(String a, String b, boolean c, String d, boolean e, String f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
