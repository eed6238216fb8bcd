// Stand-in for Firebase Auth, in memory. Accounts start empty; the JSON file named by system property
// "firebase.auth.seed" ({"users":[{"uid","email","phoneNumber","displayName","providers":{"google.com":"id"}}]})
// fills them. Signing in with a new federated/phone/email-link identity creates its account, as Firebase does.
// Obfuscated members: a = the app, f = current user (field) and f() = signOut, a_2 = state listener,
// e = the request queue of the app's own decompiled auth code (auth.provider), i = its token-refresh hook.
// Listeners run at once on the calling thread. Linking a login also adds it to users/{uid}.providerData (as the backend does).
// A new account gets its users/{uid} document (as the backend does): the fields of the Firestore seed's document
// defaults/users (e.g. populations), with the account's id, a new revision and its login as providerData.
package com.google.firebase.auth;

import android.app.Activity;
import android.net.Uri;
import auth.provider.AuthCredential;
import auth.provider.PhoneAuthCredential;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

public class FirebaseAuth {
    public final core.FirebaseProvider a;
    public if_.l_2 f;
    public final app.codec.RequestDispatcher e = new app.codec.RequestDispatcher();
    private final List<jf.r0_2> accounts = new ArrayList<>();
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, String> oobCodes = new HashMap<>();
    private final Map<String, String> sentLinks = new HashMap<>();
    final Map<String, String[]> verifications = new HashMap<>();

    public interface a_2 {
        void a(FirebaseAuth auth);
    }

    public interface AuthStateListener extends a_2 {
        void onAuthStateChanged(FirebaseAuth auth);

        @Override
        default void a(FirebaseAuth auth) {
            onAuthStateChanged(auth);
        }
    }

    /** A credential of a federated provider or an email link: provider id, token or email, secret or link. */
    public static final class Credential extends AuthCredential {
        final String provider;
        final String id;
        final String secret;

        Credential(String provider, String id, String secret) {
            this.provider = provider;
            this.id = id;
            this.secret = secret;
        }

        @Override
        public String getSignInMethod() {
            return secret != null && "password".equals(provider) ? "emailLink" : provider;
        }

        @Override
        public AuthCredential copy() {
            return new Credential(provider, id, secret);
        }

        @Override
        public void writeToParcel(android.os.Parcel p, int flags) {
            p.writeString(provider);
            p.writeString(id);
            p.writeString(secret);
        }
    }

    public FirebaseAuth(FirebaseApp app) {
        a = (core.FirebaseProvider) app;
        String seed = System.getProperty("firebase.auth.seed");
        if (seed != null) {
            try {
                JSONArray users = new JSONObject(new String(Files.readAllBytes(Paths.get(seed)), "UTF-8")).optJSONArray("users");
                for (int i = 0; users != null && i < users.length(); i++) {
                    JSONObject u = users.getJSONObject(i);
                    JSONObject prov = u.optJSONObject("providers");
                    FirebaseUser user = new jf.r0_2(this, u.getString("uid"), u.optBoolean("isAnonymous", prov == null || prov.length() == 0));
                    user.email = u.optString("email", null);
                    user.phoneNumber = u.optString("phoneNumber", null);
                    user.displayName = u.optString("displayName", null);
                    for (Iterator<String> k = prov == null ? null : prov.keys(); k != null && k.hasNext(); ) {
                        String p = k.next();
                        user.providers.put(p, prov.getString(p));
                    }
                    accounts.add((jf.r0_2) user);
                }
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read auth seed " + seed, e);
            }
        }
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return app.get(FirebaseAuth.class);
    }

    public synchronized FirebaseUser getCurrentUser() {
        return f;
    }

    public void addAuthStateListener(AuthStateListener l) {
        listeners.add(l);
        l.a(this);
    }

    public void removeAuthStateListener(AuthStateListener l) {
        listeners.remove(l);
    }

    private void notifyListeners() {
        for (AuthStateListener l : listeners) l.a(this);
    }

    private void setCurrent(jf.r0_2 user) {
        synchronized (this) {
            if (f == user) return;
            f = user;
        }
        notifyListeners();
    }

    /** A refreshed token of an auth.provider.UserAccount (not an account of this store): only tells the listeners when asked. */
    public static void i(FirebaseAuth auth, auth.provider.UserAccount user, app.codec.TokenResponse token, boolean persist, boolean notify) {
        if (notify) auth.notifyListeners();
    }

    public void signOut() {
        setCurrent(null);
    }

    public void f() {
        signOut();
    }

    private static Exception error(String code, String message) {
        return new FirebaseAuthException(code, message);
    }

    private static AuthResult result(jf.r0_2 user) {
        return new AuthResult() {
            @Override
            public FirebaseUser getUser() {
                return user;
            }

            @Override
            public jf.r0_2 B0() {
                return user;
            }
        };
    }

    private jf.r0_2 newAccount(boolean anonymous) {
        jf.r0_2 user = new jf.r0_2(this, UUID.randomUUID().toString().replace("-", "").substring(0, 28), anonymous);
        accounts.add(user);
        return user;
    }

    public Task<AuthResult> signInAnonymously() {
        jf.r0_2 user;
        boolean isNew;
        synchronized (this) {
            isNew = f == null || !f.isAnonymous();
            user = isNew ? newAccount(true) : (jf.r0_2) f;
        }
        setCurrent(user);
        if (isNew) created(user.getUid(), null);
        return Tasks.forResult(result(user));
    }

    /** Provider id, id at the provider, email, phone of a credential; throws when it does not verify. */
    private String[] identity(AuthCredential c) throws Exception {
        if (c instanceof PhoneAuthCredential) {
            PhoneAuthCredential pc = (PhoneAuthCredential) c;
            String[] v = verifications.get(pc.verificationId);
            if (v == null) throw error("ERROR_INVALID_VERIFICATION_ID", "Unknown verification id");
            if (!v[1].equals(pc.smsCode)) throw error("ERROR_INVALID_VERIFICATION_CODE", "The SMS verification code is invalid");
            return new String[]{"phone", v[0], null, v[0]};
        }
        Credential cr = (Credential) c;
        if (cr.secret != null) {
            Uri uri = Uri.parse(cr.secret);
            String code = oobCode(uri);
            if (code == null || !cr.id.equalsIgnoreCase(oobCodes.get(code))) {
                throw error("ERROR_INVALID_ACTION_CODE", "The sign-in link is invalid or was not sent to this address");
            }
            return new String[]{"password", cr.id, cr.id, null, code};
        }
        String prefix = cr.provider + ":";
        if (cr.id == null || !cr.id.startsWith(prefix)) throw error("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed");
        String account = cr.id.substring(prefix.length());
        return new String[]{cr.provider, account, account.contains("@") ? account : null, null};
    }

    private jf.r0_2 owner(String provider, String id) {
        for (jf.r0_2 u : accounts) if (id.equals(((FirebaseUser) u).providers.get(provider))) return u;
        return null;
    }

    private static void apply(FirebaseUser u, String[] id) {
        u.providers.put(id[0], id[1]);
        u.anonymous = false;
        if (u.email == null) u.email = id[2];
        if (u.phoneNumber == null) u.phoneNumber = id[3];
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        jf.r0_2 user;
        String[] id;
        boolean isNew;
        try {
            synchronized (this) {
                id = identity(credential);
                spend(id);
                user = owner(id[0], id[1]);
                isNew = user == null;
                if (isNew) {
                    user = newAccount(false);
                    apply(user, id);
                }
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        setCurrent(user);
        if (isNew) created(user.getUid(), id);
        return Tasks.forResult(result(user));
    }

    synchronized Task<AuthResult> link(FirebaseUser user, AuthCredential credential) {
        try {
            String[] id = identity(credential);
            jf.r0_2 other = owner(id[0], id[1]);
            if (other != null && other != user) throw error("ERROR_CREDENTIAL_ALREADY_IN_USE", "This credential is already associated with a different user account.");
            if (user.providers.containsKey(id[0])) throw error("ERROR_PROVIDER_ALREADY_LINKED", "User has already been linked to the given provider.");
            spend(id);
            apply(user, id);
            linked(user.getUid(), id);
            return Tasks.forResult(result((jf.r0_2) user));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /** An accepted email link's one-time code (identity()'s fifth field) is used up. */
    private void spend(String[] id) {
        if (id.length > 4) oobCodes.remove(id[4]);
    }

    /** As the backend does for a new login: adds it to users/{uid}.providerData when that document exists. */
    private void linked(String uid, String[] id) {
        com.google.firebase.firestore.FirebaseFirestore store = com.google.firebase.firestore.FirebaseFirestore.defaultInstance((FirebaseApp) a, false);
        Map<String, Object> doc = store == null ? null : store.i.read("users/" + uid);
        if (doc == null) return;
        List<Object> providers = doc.get("providerData") instanceof List ? new ArrayList<>((List<?>) doc.get("providerData")) : new ArrayList<>();
        providers.add(provider(id));
        Map<String, Object> update = new HashMap<>();
        update.put("providerData", providers);
        update.put("revision", UUID.randomUUID().toString());
        store.i.put("users/" + uid, update, true);
    }

    /** A providerData entry of users/{uid} for the login id (as identity() gives it). */
    private static Map<String, Object> provider(String[] id) {
        Map<String, Object> entry = new HashMap<>();
        entry.put("providerId", id[0]);
        entry.put("userId", id[1]);
        entry.put("email", id[2]);
        entry.put("phoneNumber", id[3]);
        return entry;
    }

    /** As the backend does for a new account: writes users/{uid}, the seed's defaults/users fields with the id, a revision and the login id (null: none). */
    private void created(String uid, String[] id) {
        com.google.firebase.firestore.FirebaseFirestore store = com.google.firebase.firestore.FirebaseFirestore.defaultInstance((FirebaseApp) a, true);
        Map<String, Object> doc = store.i.read("defaults/users");
        if (doc == null) doc = new HashMap<>();
        doc.put("id", uid);
        doc.put("revision", UUID.randomUUID().toString());
        doc.put("providerData", id == null ? new ArrayList<>() : new ArrayList<>(List.of(provider(id))));
        store.i.put("users/" + uid, doc, false);
    }

    synchronized Task<AuthResult> unlink(FirebaseUser user, String providerId) {
        if (user.providers.remove(providerId) == null) return Tasks.forException(error("ERROR_NO_SUCH_PROVIDER", "User was not linked to an account with the given provider."));
        if ("phone".equals(providerId)) user.phoneNumber = null;
        return Tasks.forResult(result((jf.r0_2) user));
    }

    synchronized Task<Void> reload(FirebaseUser user) {
        if (!accounts.contains(user)) return Tasks.forException(error("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier."));
        return Tasks.forResult(null);
    }

    private static String oobCode(Uri uri) {
        if (uri == null || uri.isOpaque()) return null;
        String link = uri.getQueryParameter("link");
        if (link != null && uri.getQueryParameter("oobCode") == null) return oobCode(Uri.parse(link));
        return "signIn".equals(uri.getQueryParameter("mode")) ? uri.getQueryParameter("oobCode") : null;
    }

    public boolean isSignInWithEmailLink(String link) {
        return link != null && oobCode(Uri.parse(link)) != null;
    }

    /** Records the link in an in-memory mailbox (see getSentSignInLink); nothing is sent. */
    public synchronized Task<Void> sendSignInLinkToEmail(String email, ActionCodeSettings settings) {
        if (email == null || !email.contains("@")) return Tasks.forException(error("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
        String code = UUID.randomUUID().toString();
        oobCodes.put(code, email);
        String url = settings.url == null ? "" : settings.url;
        sentLinks.put(email.toLowerCase(), url + (url.contains("?") ? "&" : "?") + "mode=signIn&oobCode=" + code);
        return Tasks.forResult(null);
    }

    /** The last sign-in link "sent" to this address, or null: the in-memory mailbox a run reads. */
    public synchronized String getSentSignInLink(String email) {
        return sentLinks.get(email.toLowerCase());
    }

    /**
     * The token "<provider>:<account>" (what identity() reads) of the account that system property "signin.<provider>"
     * names, or null when that is unset or empty: the one account each stand-in sign-in service accepts.
     */
    public static String signInToken(String provider) {
        String account = System.getProperty("signin." + provider);
        return account == null || account.isEmpty() ? null : provider + ":" + account;
    }

    /** Signs in the account that system property "signin.<providerId>" names, else fails as cancelled. */
    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, OAuthProvider provider) {
        String token = signInToken(provider.providerId);
        if (token == null) {
            return Tasks.forException(error("ERROR_WEB_CONTEXT_CANCELED", "The web operation was canceled by the user."));
        }
        return signInWithCredential(new Credential(provider.providerId, token, null));
    }

    static AuthCredential credential(String provider, String id, String secret) {
        return new Credential(provider, id, secret);
    }
}
