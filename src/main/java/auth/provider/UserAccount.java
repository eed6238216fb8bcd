/*
 * Abstract signed-in user whose subclasses supply the app, provider data, tokens, profile details
 * and metadata. reload is the only concrete method here: it finds the FirebaseAuth instance for
 * this user's app and sends it a ReloadRequest for this user. getFirebaseApp must therefore return
 * the app that the user belongs to.
 */
package auth.provider;

import com.google.firebase.auth.FirebaseAuth;

import app.codec.ApiRequest;
import app.codec.ReloadRequest;
import app.codec.RequestDispatcher;
import app.codec.TokenResponse;

import core.FirebaseProvider;

import internal.UserImpl;

import java.util.ArrayList;
import java.util.List;

import metadata.AccountMetadata;

import safeparcel.ParcelableBase;

public abstract class UserAccount extends ParcelableBase implements UserInfo {
    public abstract FirebaseProvider getFirebaseApp();

    public abstract List<? extends UserInfo> getProviderData();

    public abstract TokenResponse getTokenResponse();

    public abstract String getAccessToken();

    public abstract void setProviders(ArrayList arrayList);

    public abstract void setTokenResponse(TokenResponse tokenResponse);

    public abstract boolean isAnonymous();

    public abstract String getEmail();

    public abstract List getEnrolledFactors();

    public abstract AccountMetadata getMetadata();

    public abstract String getDisplayName();

    public abstract String getRefreshToken();

    // Sends a reload request for this user; results go to a ResultCallback in mode 1.
    public final void reload() {
        FirebaseAuth instance = FirebaseAuth.getInstance(getFirebaseApp());
        // Mode 1 makes a successful reload store the new token response on this user before
        // FirebaseAuth.i runs.
        ResultCallback resultCallback = new ResultCallback(instance, 1);
        instance.getClass();
        // The request is built with this instance's own dispatcher and app, so it is sent through
        // the same FirebaseAuth that will handle the result.
        RequestDispatcher dispatcher = instance.e;
        FirebaseProvider firebaseProvider = instance.a;
        dispatcher.getClass();
        ApiRequest request = new ReloadRequest();
        request.setApp(firebaseProvider);
        request.setUser(this);
        request.setCallback(resultCallback);
        // One ResultCallback serves as both success and failure handler, so both outcomes reach
        // the same auth instance.
        request.failureCallback = resultCallback;
        // reload returns nothing, and its outcome is reported only through resultCallback.
        dispatcher.enqueue(request);
    }

    public abstract UserImpl delete();

    public abstract UserImpl linkProviders(List list);
}
