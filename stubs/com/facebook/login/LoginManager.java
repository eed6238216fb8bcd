// Stand-in for the Facebook SDK's LoginManager. logIn succeeds only for the account that system property
// "signin.facebook.com" names (its token goes to FacebookAuthProvider); otherwise it reports cancel.
// The callback runs at once on the calling thread.
package com.facebook.login;

import androidx.activity.result.ActivityResultRegistryOwner;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

public final class LoginManager {
    private static final LoginManager instance = new LoginManager();
    private final Map<CallbackManager, FacebookCallback<LoginResult>> callbacks = new WeakHashMap<>();

    public static LoginManager getInstance() {
        return instance;
    }

    public synchronized void registerCallback(CallbackManager manager, FacebookCallback<LoginResult> callback) {
        callbacks.put(manager, callback);
    }

    public void logIn(ActivityResultRegistryOwner owner, CallbackManager manager, Collection<String> permissions) {
        FacebookCallback<LoginResult> cb;
        synchronized (this) {
            cb = callbacks.get(manager);
        }
        if (cb == null) return;
        String token = com.google.firebase.auth.FirebaseAuth.signInToken("facebook.com");
        if (token == null) cb.onCancel();
        else cb.onSuccess(new LoginResult(new AccessToken(token)));
    }
}
