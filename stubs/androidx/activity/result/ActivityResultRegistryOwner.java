// Stand-in for AndroidX Activity's androidx.activity.result.ActivityResultRegistryOwner: here it
// starts a contract's intent and routes the result back to the callback.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public interface ActivityResultRegistryOwner {
    <I, O> ActivityResultLauncher<I> register(ActivityResultContract<I, O> contract, Function1<? super O, ?> callback);
}
