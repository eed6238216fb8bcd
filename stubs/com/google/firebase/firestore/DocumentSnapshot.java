// Stand-in for Firestore's DocumentSnapshot: a copy of the document's fields at one moment.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final DocumentReference ref;
    private final Map<String, Object> data;

    public DocumentSnapshot(DocumentReference ref, Map<String, Object> data) {
        this.ref = ref;
        this.data = data;
    }

    public String getId() {
        return ref.getId();
    }

    public DocumentReference getReference() {
        return ref;
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public Object get(String field) {
        return data == null ? null : data.get(field);
    }

    /** Maps the fields onto a new instance of type (null when the document does not exist). */
    public <T> T toObject(Class<T> type) {
        return data == null ? null : ig.t_2.fromMap(data, type);
    }
}
