// Stand-in for Firebase Functions' "call" step (obfuscated name tg.f_2): runs the named callable with the caller's uid
// from the previous step (tag 1, a call by URL with no name, has nothing to run in memory).
package tg;

import callable.CallableResult;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;

public final class f_2 implements Continuation<Object, Task<Object>> {
    private final i_2 functions;
    private final String name;
    private final Map<String, Object> data;

    @SuppressWarnings("unchecked")
    public f_2(i_2 functions, String name, Object data, l_2 options, int tag) {
        this.functions = functions;
        this.name = name;
        this.data = (Map<String, Object>) data;
    }

    @Override
    public Task<Object> then(Task<Object> context) {
        try {
            if (!context.isSuccessful()) throw context.getException();
            return Tasks.forResult(new CallableResult(functions.call(name, (String) context.getResult(), data)));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
