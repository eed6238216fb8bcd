// Stand-in for kotlinx.coroutines' Flow (obfuscated name nq.f_2).
package nq;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends Flow<T> {

    /** Views a real flow under every plain Flow name (itself if it already is one). */
    @SuppressWarnings("unchecked")
    static <T> Box<T> wrap(Flow<? extends T> flow) {
        return flow == null || flow instanceof Box ? (Box<T>) flow : new Box<>((Flow<T>) flow);
    }

    /** A real flow seen under the plain Flow names; collecting collects the wrapped flow. */
    final class Box<T> implements f_2<T>, q_2<T>, flow.Flow<T> {
        final Flow<T> flow;

        Box(Flow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
