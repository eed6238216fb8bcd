// Stand-in for kotlinx.coroutines' Dispatchers (half-renamed as coroutines.SharedDispatchers): background = Default.
package coroutines;

public final class SharedDispatchers {
    public static final scheduling.SchedulerDispatcher background = scheduling.SchedulerDispatcher.INSTANCE;

    private SharedDispatchers() {
    }
}
