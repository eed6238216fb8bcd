// Stand-in for AndroidX Activity Compose's androidx.activity.compose.ManagedActivityResultLauncher:
// registers with the activity on first launch and hands results to the latest callback.
package androidx.activity.compose;

import android.app.ActivityOptions;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final ActivityResultRegistryOwner owner;
    private final ActivityResultContract<I, O> contract;
    // Replaced on every composition, as rememberUpdatedState does.
    public volatile Function1<? super O, ?> callback;
    private ActivityResultLauncher<I> launcher;

    public ManagedActivityResultLauncher(ActivityResultRegistryOwner owner, ActivityResultContract<I, O> contract, Function1<? super O, ?> callback) {
        this.owner = owner;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public synchronized void launch(I input, ActivityOptions options) {
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        if (launcher == null) {
            launcher = owner.register(contract, result -> callback.invoke(result));
        }
        launcher.launch(input, options);
    }

    @Override
    public synchronized void unregister() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }
}
