// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory (half-renamed as flowfactory.StateFlows).
package flowfactory;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> nq.j1_2.Impl<T> mutableStateFlow(T initial) {
        return nq.j1_2.of(initial);
    }
}
