// Stand-in for Firestore's QueryListener (obfuscated name kg.z_2): passes each changed result of its query on.
package kg;

import java.util.Map;

public final class z_2 {
    public final y_2 query;
    private final d_2 listener;
    private Map<String, Map<String, Object>> last;

    public z_2(y_2 query, k_2.a_2 options, d_2 listener) {
        this.query = query;
        this.listener = listener;
    }

    void onResult(Map<String, Map<String, Object>> result) {
        synchronized (this) {
            if (result.equals(last)) return;
            last = result;
        }
        listener.onEvent(result, null);
    }
}
