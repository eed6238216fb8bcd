// Stand-in for kotlinx-coroutines-play-services' Task.await (obfuscated name ap.i_2.f), called from Java code.
package ap;

import com.google.android.gms.tasks.Task;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object f(Task<?> task, Continuation<?> continuation) {
        if (task.isComplete()) {
            if (task.getException() != null) throw i_2.<RuntimeException>sneaky(task.getException());
            return task.getResult();
        }
        Continuation<Object> c = IntrinsicsKt.intercepted((Continuation<Object>) continuation);
        task.addOnCompleteListener(t -> c.resumeWith(t.getException() != null ? ResultKt.createFailure(t.getException()) : t.getResult()));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
