// Stand-in for Firestore's Query (a = the internal query kg.y_2, b = its Firestore).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.List;

public class Query {
    public final kg.y_2 a;
    public final FirebaseFirestore b;

    Query(kg.y_2 a, FirebaseFirestore b) {
        this.a = a;
        this.b = b;
    }

    public Query whereEqualTo(String field, Object value) {
        return new Query(a.with(field, "==", value), b);
    }

    public Query whereIn(String field, List<?> values) {
        return new Query(a.with(field, "in", values), b);
    }

    public Query whereArrayContains(String field, Object value) {
        return new Query(a.with(field, "array-contains", value), b);
    }

    public Query whereArrayContainsAny(String field, List<?> values) {
        return new Query(a.with(field, "array-contains-any", values), b);
    }

    public Query orderBy(String field) {
        return new Query(a.orderedBy(field), b);
    }

    public Query limit(long limit) {
        return new Query(a.limited(limit), b);
    }

    /**
     * The result is computed synchronously and the task is already complete, whereas Firestore
     * completes it asynchronously.
     */
    public Task<QuerySnapshot> get() {
        return Tasks.forResult(new QuerySnapshot(this, b.i.run(a)));
    }
}
