// Stand-in for Firebase Auth's FirebaseUser (obfuscated name if_.l_2; X0() = uid).
package if_;

import com.google.firebase.auth.FirebaseAuth;

public abstract class l_2 extends com.google.firebase.auth.FirebaseUser {
    protected l_2(FirebaseAuth auth, String uid, boolean anonymous) {
        super(auth, uid, anonymous);
    }

    public String X0() {
        return getUid();
    }
}
