// Stand-in for the auth backend request queue named by app.codec.
package app.codec;

import java.util.ArrayList;
import java.util.List;

public final class RequestDispatcher {
    // Requests wait here; no backend is reachable in this build to send them to.
    public final List<ApiRequest> pending = new ArrayList<>();

    public synchronized void enqueue(ApiRequest request) {
        pending.add(request);
    }
}
