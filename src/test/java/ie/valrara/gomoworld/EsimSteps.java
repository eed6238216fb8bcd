package ie.valrara.gomoworld;

import com.google.firebase.auth.FirebaseAuth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Steps shared by the eSIM, support and push tests. */
final class EsimSteps {
    private EsimSteps() {
    }

    /** Online, waits for the app's (anonymous) sign-in and gives the account its users document; returns the uid. */
    static String signedIn(AppHost app) {
        app.online().until(() -> FirebaseAuth.getInstance().getCurrentUser() != null);
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        AppHost.firestore().i.put("users/" + uid, Map.of("id", uid, "revision", "1"), false);
        return uid;
    }

    /** Types into the index-th text field on screen (the contact form's fields carry no label). */
    static void input(AppHost app, int index, String text) {
        List<x0.TextInput> inputs = new ArrayList<>();
        collect(app.ui.root(), inputs);
        inputs.get(index).input(text);
        app.idle();
    }

    private static void collect(l0.Node n, List<x0.TextInput> out) {
        out.addAll(n.inputs());
        for (l0.Node c : n.children) collect(c, out);
    }
}
