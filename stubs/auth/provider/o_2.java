// Stand-in for a Firebase Auth two-string parcelable (obfuscated auth.provider.o_2), the value its creator rebuilds from a parcel.
package auth.provider;

public final class o_2 {
    public final String a;
    public final String b;

    public o_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
