// Stand-in for kotlinx-coroutines-play-services' Task.await under its obfuscated name ap.i_2.f (called from Java):
// hands on to the real kotlinx.coroutines.tasks.TasksKt.await.
package ap;

import com.google.android.gms.tasks.Task;
import kotlin.coroutines.Continuation;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object f(Task<?> task, Continuation<?> continuation) {
        return kotlinx.coroutines.tasks.TasksKt.await((Task<Object>) task, (Continuation<Object>) continuation);
    }
}
