// Stand-in for kotlinx.coroutines' MutableSharedFlow (obfuscated name nq.z0_2).
package nq;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface z0_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T>, w0_2<T> {

    /** A real MutableSharedFlow seen under the nq names; each operation goes to it. */
    static <T> z0_2<T> of(MutableSharedFlow<T> d) {
        return new Shared<>(d);
    }

    /** The delegating MutableSharedFlow (also the shared part of nq.j1_2.Impl). */
    class Shared<T> implements z0_2<T> {
        final MutableSharedFlow<T> d;

        Shared(MutableSharedFlow<T> d) {
            this.d = d;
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
    }
}
