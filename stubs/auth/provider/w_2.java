// Stand-in for a Firebase Auth one-string parcelable (obfuscated auth.provider.w_2), the value its creator rebuilds from a parcel.
package auth.provider;

public final class w_2 {
    public final String a;

    public w_2(String a) {
        this.a = a;
    }
}
