// Stand-in for kotlinx.coroutines' MutableStateFlow (obfuscated name nq.j1_2); a = compareAndSet.
package nq;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface j1_2<T> extends MutableStateFlow<T>, x0_2<T>, z0_2<T>, flows.ValueStream<T> {

    default boolean a(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** MutableStateFlow(initial) under every MutableStateFlow name. */
    static <T> Impl<T> of(T initial) {
        return new Impl<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** A real MutableStateFlow seen under every StateFlow name; each operation goes to it. */
    final class Impl<T> extends z0_2.Shared<T> implements nq.MutableStateFlow<T>, flow.MutableStateFlow<T> {
        final MutableStateFlow<T> state;

        Impl(MutableStateFlow<T> d) {
            super(d);
            this.state = d;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return state.compareAndSet(expect, update);
        }

        @Override
        public String toString() {
            return "MutableStateFlow(" + state.getValue() + ")";
        }
    }
}
