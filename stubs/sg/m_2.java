// Stand-in for Firestore's "void result" continuation (obfuscated sg.m_2.a): rethrows a failure, else null.
package sg;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class m_2 implements Continuation<Object, Void> {
    public static final m_2 a = new m_2();

    @Override
    public Void then(Task<Object> task) throws Exception {
        if (!task.isSuccessful()) throw task.getException();
        return null;
    }
}
