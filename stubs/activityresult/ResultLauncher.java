// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher under the name
// activityresult.ResultLauncher; d.j_2 extends it so launchers fit either name.
package activityresult;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class ResultLauncher<I, O> extends androidx.activity.compose.ManagedActivityResultLauncher<I, O> {
    public ResultLauncher(ActivityResultRegistryOwner owner, ActivityResultContract<I, O> contract, Function1<? super O, ?> callback) {
        super(owner, contract, callback);
    }
}
