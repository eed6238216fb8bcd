// Stand-in for kotlinx.coroutines' DefaultScheduler (half-renamed as scheduling.SchedulerDispatcher): hands on to Dispatchers.Default.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SchedulerDispatcher extends kq.z_2 {
    public static final SchedulerDispatcher INSTANCE = new SchedulerDispatcher();

    @Override
    protected CoroutineDispatcher delegate() {
        return Dispatchers.getDefault();
    }
}
