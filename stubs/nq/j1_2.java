// Stand-in for kotlinx.coroutines' MutableStateFlow (obfuscated name nq.j1_2); a = compareAndSet.
package nq;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface j1_2<T> extends MutableStateFlow<T>, x0_2<T>, z0_2<T>, flows.ValueStream<T> {

    default boolean a(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** MutableStateFlow(initial) under every MutableStateFlow name. */
    static <T> Impl<T> of(T initial) {
        return new Impl<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** A real MutableStateFlow seen under every StateFlow name; each operation goes to it. */
    final class Impl<T> implements nq.MutableStateFlow<T>, flow.MutableStateFlow<T> {
        final MutableStateFlow<T> d;

        Impl(MutableStateFlow<T> d) {
            this.d = d;
        }

        @Override
        public T getValue() {
            return d.getValue();
        }

        @Override
        public void setValue(T value) {
            d.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return d.compareAndSet(expect, update);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return d.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            d.resetReplayCache();
        }

        @Override
        public boolean tryEmit(T value) {
            return d.tryEmit(value);
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
            return d.emit(value, continuation);
        }

        @Override
        public List<T> getReplayCache() {
            return d.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return d.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return "MutableStateFlow(" + d.getValue() + ")";
        }
    }
}
