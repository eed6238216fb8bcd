// Stand-in for Firebase Auth's FirebaseUser: an account held in memory by its FirebaseAuth.
package com.google.firebase.auth;

import auth.provider.AuthCredential;
import com.google.android.gms.tasks.Task;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class FirebaseUser {
    final FirebaseAuth auth;
    final String uid;
    boolean anonymous;
    String email;
    String phoneNumber;
    String displayName;
    /** Linked providers: provider id -> the account's id at that provider. */
    final Map<String, String> providers = new LinkedHashMap<>();

    protected FirebaseUser(FirebaseAuth auth, String uid, boolean anonymous) {
        this.auth = auth;
        this.uid = uid;
        this.anonymous = anonymous;
    }

    public String getUid() {
        return uid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        return auth.link(this, credential);
    }

    public Task<AuthResult> unlink(String providerId) {
        return auth.unlink(this, providerId);
    }

    /** Fails when the account no longer exists; the fields are live, so there is nothing to refetch. */
    public Task<Void> reload() {
        return auth.reload(this);
    }
}
