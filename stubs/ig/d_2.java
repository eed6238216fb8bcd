// Stand-in for Firestore's snapshot-listener adapter (obfuscated name ig.d_2): turns a query result into a
// DocumentSnapshot (tag 0, source = DocumentReference) or a QuerySnapshot (tag 1, source = Query) for the listener.
package ig;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import java.util.Map;

public final class d_2 implements EventListener<Object> {
    private final Object source;
    private final EventListener<Object> listener;
    private final int tag;

    @SuppressWarnings("unchecked")
    public d_2(Object source, EventListener<?> listener, int tag) {
        this.source = source;
        this.listener = (EventListener<Object>) listener;
        this.tag = tag;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onEvent(Object value, FirebaseFirestoreException error) {
        if (error != null) {
            listener.onEvent(null, error);
            return;
        }
        Map<String, Map<String, Object>> result = (Map<String, Map<String, Object>>) value;
        if (tag == 0) {
            DocumentReference ref = (DocumentReference) source;
            listener.onEvent(new DocumentSnapshot(ref, result.get(ref.a.c)), null);
        } else {
            listener.onEvent(new QuerySnapshot((Query) source, result), null);
        }
    }
}
