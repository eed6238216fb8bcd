// Stand-in for Firebase's FirebaseException (obfuscated name ve.f_2).
package ve;

public class f_2 extends com.google.firebase.FirebaseException {
    public f_2(String message) {
        super(message);
    }
}
