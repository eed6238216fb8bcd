// Stand-in for Play services' TaskCompletionSource (obfuscated name wc.k_2); field a is its Task.
package wc;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class k_2<T> extends TaskCompletionSource<T> {
    public final Task<T> a = getTask();
}
