// Stand-in for Firestore's CollectionReference (d(id) = document).
package com.google.firebase.firestore;

public class CollectionReference extends Query {
    CollectionReference(String path, FirebaseFirestore firestore) {
        super(kg.y_2.a(path), firestore);
    }

    /**
     * No path check here, unlike Firestore, which rejects an empty or malformed document path.
     */
    public a_2 d(String id) {
        return new a_2(new og.i_2(a.path + "/" + id), b);
    }
}
