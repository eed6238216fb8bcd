// Stand-in for Firebase Functions' "get call context" step (obfuscated name tg.e_2): yields the caller's uid (or null).
package tg;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class e_2 implements Continuation<Object, Task<Object>> {
    public e_2(i_2 functions, int tag) {
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        com.google.firebase.auth.FirebaseUser user = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
        return Tasks.forResult(user == null ? null : user.getUid());
    }
}
