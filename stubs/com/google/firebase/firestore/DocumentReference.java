// Stand-in for Firestore's DocumentReference (a = key, b = its Firestore).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;

public class DocumentReference {
    public final og.i_2 a;
    public final FirebaseFirestore b;

    DocumentReference(og.i_2 a, FirebaseFirestore b) {
        this.a = a;
        this.b = b;
    }

    public String getId() {
        return a.id();
    }

    /**
     * The task is already complete, read from memory, whereas Firestore completes it
     * asynchronously.
     */
    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(this, b.i.read(a.c)));
    }

    public Task<Void> set(Object data) {
        return b.i.put(a.c, data, false);
    }

    public Task<Void> set(Object data, ig.q_2 options) {
        return b.i.put(a.c, data, options.a);
    }

    public Task<Void> update(Map<String, Object> fields) {
        if (b.i.read(a.c) == null) return Tasks.forException(new FirebaseFirestoreException("NOT_FOUND: No document to update: " + a.c));
        return b.i.put(a.c, fields, true);
    }
}
