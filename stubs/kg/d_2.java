// Stand-in for Firestore's AsyncEventListener (obfuscated name kg.d_2): delivers events on its executor until muted.
package kg;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import java.util.concurrent.Executor;

public final class d_2 implements EventListener<Object> {
    private final Executor executor;
    private final EventListener<Object> listener;
    private volatile boolean muted;

    @SuppressWarnings("unchecked")
    public d_2(Executor executor, EventListener<?> listener) {
        this.executor = executor;
        this.listener = (EventListener<Object>) listener;
    }

    @Override
    public void onEvent(Object value, FirebaseFirestoreException error) {
        executor.execute(() -> {
            if (!muted) listener.onEvent(value, error);
        });
    }

    public void mute() {
        muted = true;
    }
}
