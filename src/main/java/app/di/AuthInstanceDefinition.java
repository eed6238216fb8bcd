/*
 * Supplies the FirebaseAuth entry that AppModules2 registers first, returning
 * FirebaseAuth.getInstance() on each call and using its two arguments only in the tn.k_2.e calls.
 */
package app.di;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthInstanceDefinition extends tn.m_2 implements sn.p {
    public static final AuthInstanceDefinition instance = new AuthInstanceDefinition();

    public AuthInstanceDefinition() {
        // The 2 matches invoke's scope and parameter-list arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pw.h_2 scope = (pw.h_2) obj;
        mw.a_2 listWrapper = (mw.a_2) obj2;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(listWrapper, "it");
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        tn.k_2.d(firebaseAuth, "getInstance()");
        return firebaseAuth;
    }
}
