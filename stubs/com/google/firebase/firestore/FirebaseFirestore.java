// Stand-in for Firestore, in memory (the data lives in its client kg.o_2; see there for the seed file).
// Obfuscated members: a(path) = collection, b = settings lock, h = settings, i = client, g = user data reader,
// static b(...) = the instance factory the component uses; defaultInstance = the app's "(default)" one (stubs' own).
package com.google.firebase.firestore;

import android.content.Context;
import com.google.firebase.FirebaseApp;

public class FirebaseFirestore {
    public final Object b = new Object();
    public d_2 h = new d_2.a_2().a();
    public final kg.o_2 i;
    public final ig.t_2 g = new ig.t_2();

    FirebaseFirestore(FirebaseApp app) {
        i = new kg.o_2();
    }

    public static FirebaseFirestore b(Context context, FirebaseApp app, Object d, Object e, Object f) {
        return new FirebaseFirestore(app);
    }

    /**
     * The app's default instance, kept in its ig.j_2 component under "(default)"; when there is none yet, create makes
     * and keeps one the way the app's own provider (app.di.FirestoreProvider) does, else the answer is null.
     */
    public static FirebaseFirestore defaultInstance(FirebaseApp app, boolean create) {
        ig.j_2 component = app.get(ig.j_2.class);
        synchronized (component) {
            FirebaseFirestore f = component.a.get("(default)");
            if (f == null && create) {
                f = b(component.c, component.b, component.d, component.e, component.f);
                component.a.put("(default)", f);
            }
            return f;
        }
    }

    public CollectionReference a(String collectionPath) {
        return new CollectionReference(collectionPath, this);
    }
}
