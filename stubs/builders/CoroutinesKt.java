// Stand-in for kotlinx.coroutines' top-level builders (half-renamed as builders.CoroutinesKt): launch, newJob = Job().
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    /** launch$default(scope, context, start, block, mask). */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return do_.t0_2.T(scope, context, start, block, mask);
    }

    public static coroutines.JobHandle newJob() {
        return new coroutines.JobHandle(null);
    }
}
