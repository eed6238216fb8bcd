// Stand-in for Firestore's multi-database component (obfuscated name ig.j_2): a = instances by database name,
// b = app, c = context; d, e, f (auth/app-check providers, metadata) have no use in memory and stay null.
package ig;

import android.content.Context;
import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    public final Map<String, FirebaseFirestore> a = new HashMap<>();
    public final FirebaseApp b;
    public final Context c;
    public final Object d = null;
    public final Object e = null;
    public final Object f = null;

    public j_2(FirebaseApp app) {
        b = app;
        c = app.getApplicationContext();
    }
}
