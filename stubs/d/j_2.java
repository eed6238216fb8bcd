// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher (obfuscated name d.j_2).
package d;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class j_2<I, O> extends activityresult.ResultLauncher<I, O> {
    public j_2(ActivityResultRegistryOwner owner, ActivityResultContract<I, O> contract, Function1<? super O, ?> callback) {
        super(owner, contract, callback);
    }

    /** launch(input). */
    public void a(I input) {
        launch(input, null);
    }
}
