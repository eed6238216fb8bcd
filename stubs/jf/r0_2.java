// Stand-in for Firebase Auth's FirebaseUser implementation (obfuscated name jf.r0_2; d.c = uid).
package jf;

import com.google.firebase.auth.FirebaseAuth;

public final class r0_2 extends if_.l_2 {
    public final Info d;

    public r0_2(FirebaseAuth auth, String uid, boolean anonymous) {
        super(auth, uid, anonymous);
        d = new Info(uid);
    }

    public static final class Info {
        public final String c;

        Info(String uid) {
            c = uid;
        }
    }
}
