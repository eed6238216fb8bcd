// Stand-in for Firestore's QuerySnapshot: the documents a query matched, in query order.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    private final List<QueryDocumentSnapshot> documents = new ArrayList<>();

    public QuerySnapshot(Query query, Map<String, Map<String, Object>> docs) {
        for (Map.Entry<String, Map<String, Object>> e : docs.entrySet()) {
            documents.add(new QueryDocumentSnapshot(new a_2(new og.i_2(e.getKey()), query.b), e.getValue()));
        }
    }

    public List<QueryDocumentSnapshot> getDocuments() {
        return documents;
    }

    public int size() {
        return documents.size();
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return documents.iterator();
    }
}
