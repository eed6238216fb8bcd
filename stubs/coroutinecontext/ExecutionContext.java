// Stand-in for Kotlin's CoroutineContext (half-renamed as coroutinecontext.ExecutionContext); plus keeps this name.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExecutionContext extends CoroutineContext {

    @Override
    ExecutionContext plus(CoroutineContext context);

    static ExecutionContext wrap(CoroutineContext c) {
        return c == null || c instanceof ExecutionContext ? (ExecutionContext) c : new W(c);
    }

    /** CoroutineContext's DefaultImpls: plus(context, other). */
    final class Helpers {
        private Helpers() {
        }

        public static ExecutionContext plus(CoroutineContext context, CoroutineContext other) {
            return wrap(context.plus(other));
        }
    }

    /** A real context seen under this name; every operation goes to the wrapped context. */
    final class W implements ExecutionContext {
        final CoroutineContext c;

        W(CoroutineContext c) {
            this.c = c;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return c.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return c.fold(initial, operation);
        }

        @Override
        public ExecutionContext plus(CoroutineContext context) {
            return wrap(c.plus(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return c.minusKey(key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof W ? c.equals(((W) o).c) : c.equals(o);
        }

        @Override
        public int hashCode() {
            return c.hashCode();
        }

        @Override
        public String toString() {
            return c.toString();
        }
    }
}
