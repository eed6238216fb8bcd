// Stand-in for Firebase Functions (obfuscated name tg.i_2): callables run in this process on the in-memory
// Firestore/Auth data. b(region or domain) = getInstance; h = the "provider installed" task source (complete).
// Built-in callables (all need a signed-in caller):
//   user-userUnlinkProvider {provider}: unlinks the provider from the caller's account and its users/{uid}.providerData.
//   user-userUpdate {id, revision, customDisplayName | allowMarketing | billingCountry | originCountry}: updates
//     users/{id} (the caller's own; customDisplayName is stored as displayName) when revision matches, with a new revision.
//   provisioning-planAutoActivationCancel {id, revision}: deletes planAutoActivations/{id} when revision matches.
//   provisioning-embeddedSimUpdateUsage {id}: embeddedSims/{id} must exist; usage is whatever the data holds.
//   payment-offerPurchaseCreate / payment-offerPurchaseUpdate: see OfferPurchases; provisioning-embeddedSim* and
//   user-customerCareTicketCreate: see Provisioning.
// Any other name fails with UNIMPLEMENTED unless register() added it.
package tg;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class i_2 {
    public static final wc.k_2<Object> h = new wc.k_2<>();
    private static final Map<String, Callable> callables = new ConcurrentHashMap<>();
    public final String regionOrCustomDomain;

    static {
        h.setResult(null);
        register("user-userUnlinkProvider", (uid, d) -> {
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            Task<?> t = user.unlink(string(d, "provider"));
            if (!t.isSuccessful()) throw new j_2(t.getException().getMessage(), j_2.a_2.FAILED_PRECONDITION);
            // the users document keeps its providerData in step with the account's logins
            Map<String, Object> doc = firestore().i.read("users/" + uid);
            if (doc != null && doc.get("providerData") instanceof java.util.List) {
                java.util.List<Object> left = new java.util.ArrayList<>((java.util.List<?>) doc.get("providerData"));
                left.removeIf(p -> p instanceof Map && d.get("provider").equals(((Map<?, ?>) p).get("providerId")));
                Map<String, Object> update = new LinkedHashMap<>();
                update.put("providerData", left);
                update.put("revision", UUID.randomUUID().toString());
                firestore().i.put("users/" + uid, update, true);
            }
            return null;
        });
        register("user-userUpdate", (uid, d) -> {
            String path = "users/" + string(d, "id");
            if (!uid.equals(d.get("id"))) throw new j_2("Not the caller's user", j_2.a_2.PERMISSION_DENIED);
            Map<String, Object> doc = current(path, d);
            Map<String, Object> update = new LinkedHashMap<>();
            if (d.containsKey("customDisplayName")) update.put("displayName", d.get("customDisplayName"));
            for (String k : new String[]{"allowMarketing", "billingCountry", "originCountry"}) if (d.containsKey(k)) update.put(k, d.get(k));
            update.put("revision", UUID.randomUUID().toString());
            firestore().i.put(path, update, true);
            return null;
        });
        register("provisioning-planAutoActivationCancel", (uid, d) -> {
            String path = "planAutoActivations/" + string(d, "id");
            current(path, d);
            firestore().i.delete(path);
            return null;
        });
        register("provisioning-embeddedSimUpdateUsage", (uid, d) -> {
            if (firestore().i.read("embeddedSims/" + string(d, "id")) == null) throw new j_2("No embedded SIM " + d.get("id"), j_2.a_2.NOT_FOUND);
            return null;
        });
        OfferPurchases.register();
        Provisioning.register();
        Plans.register();
    }

    private i_2(String regionOrCustomDomain) {
        this.regionOrCustomDomain = regionOrCustomDomain;
    }

    public static i_2 b(String regionOrCustomDomain) {
        return new i_2(regionOrCustomDomain);
    }

    /** Adds or replaces a callable (for callables whose work the app's callers do not make plain). */
    public static void register(String name, Callable callable) {
        callables.put(name, callable);
    }

    private static String string(Map<String, Object> d, String key) throws j_2 {
        Object v = d.get(key);
        if (!(v instanceof String)) throw new j_2("Missing string argument " + key, j_2.a_2.INVALID_ARGUMENT);
        return (String) v;
    }

    /** The document at path, checked against the request's revision. */
    private static Map<String, Object> current(String path, Map<String, Object> d) throws j_2 {
        Map<String, Object> doc = firestore().i.read(path);
        if (doc == null) throw new j_2("No document " + path, j_2.a_2.NOT_FOUND);
        return revised(doc, d, path);
    }

    /**
     * The caller's document (field user = uid) at path, else NOT_FOUND "No <name>", checked against the request's
     * revision, else ABORTED "Revision mismatch for <name>". The answer is the store's fresh copy, free to change.
     */
    static Map<String, Object> owned(String uid, String path, Map<String, Object> d, String name) throws j_2 {
        Map<String, Object> doc = firestore().i.read(path);
        if (doc == null || !uid.equals(doc.get("user"))) throw new j_2("No " + name, j_2.a_2.NOT_FOUND);
        return revised(doc, d, name);
    }

    private static Map<String, Object> revised(Map<String, Object> doc, Map<String, Object> d, String name) throws j_2 {
        if (!Objects.equals(doc.get("revision"), d.get("revision"))) throw new j_2("Revision mismatch for " + name, j_2.a_2.ABORTED);
        return doc;
    }

    /** The app's default Firestore, made the same way as the app's own provider makes it. */
    static FirebaseFirestore firestore() {
        return FirebaseFirestore.defaultInstance(FirebaseApp.getInstance(), true);
    }

    @SuppressWarnings("unchecked")
    Object call(String name, String uid, Map<String, Object> data) throws j_2 {
        Callable c = name == null ? null : callables.get(name);
        if (c == null) throw new j_2("No in-memory implementation of callable " + name, j_2.a_2.UNIMPLEMENTED);
        if (uid == null) throw new j_2("The caller is not signed in", j_2.a_2.UNAUTHENTICATED);
        Map<String, Object> args = data == null ? new LinkedHashMap<>() : (Map<String, Object>) ig.t_2.toValue(data);
        return ig.t_2.toValue(c.call(uid, args));
    }
}
