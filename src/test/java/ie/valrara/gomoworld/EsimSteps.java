package ie.valrara.gomoworld;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.koin.java.KoinJavaComponent;

/** Steps shared by the eSIM, support and push tests. */
final class EsimSteps {
    private EsimSteps() {
    }

    /** The device reports its network up, as a device does to a callback registered while online. */
    static void online(AppHost app) {
        ConnectivityManager cm = app.activity.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) cb.onAvailable(cm.getActiveNetwork());
        app.idle();
    }

    /** The device loses its network. */
    static void offline(AppHost app) {
        ConnectivityManager cm = app.activity.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) cb.onLost(cm.getActiveNetwork());
        app.idle();
    }

    /** Online, waits for the app's (anonymous) sign-in and gives the account its users document; returns the uid. */
    static String signedIn(AppHost app) {
        online(app);
        long end = System.currentTimeMillis() + 5000;
        while (FirebaseAuth.getInstance().getCurrentUser() == null && System.currentTimeMillis() < end) app.idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        firestore().i.put("users/" + uid, Map.of("id", uid, "revision", "1"), false);
        return uid;
    }

    static FirebaseFirestore firestore() {
        return KoinJavaComponent.get(FirebaseFirestore.class);
    }

    /** Idles until the condition holds, at most 10 s. */
    static void until(AppHost app, java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) app.idle();
    }

    /** Types into the index-th text field on screen (the contact form's fields carry no label). */
    static void input(AppHost app, int index, String text) {
        List<x0.TextInput> inputs = new ArrayList<>();
        collect(app.ui.root(), inputs);
        inputs.get(index).input(text);
        app.idle();
    }

    private static void collect(l0.Node n, List<x0.TextInput> out) {
        for (Object e : l0.Runtime.elements(n.modifier)) if (e instanceof x0.TextInput) out.add((x0.TextInput) e);
        for (l0.Node c : n.children) collect(c, out);
    }
}
