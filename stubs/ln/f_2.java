// Stand-in for Kotlin's CoroutineContext (obfuscated name ln.f_2).
package ln;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {

    /** plus */
    default f_2 c0(CoroutineContext other) {
        // Kotlin's CoroutineContext has no such member. The sum is rewrapped so callers receive
        // this interface type.
        return wrap(plus(other));
    }

    static f_2 wrap(CoroutineContext c) {
        return c == null || c instanceof f_2 ? (f_2) c : new W(c);
    }

    /** CoroutineContext's DefaultImpls: a = plus(context, other). */
    final class a_2 {
        private a_2() {
        }

        public static f_2 a(CoroutineContext context, CoroutineContext other) {
            return wrap(context.plus(other));
        }
    }

    /** A real context seen under this name; every operation goes to the wrapped context. */
    final class W implements f_2 {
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
        public CoroutineContext plus(CoroutineContext context) {
            return c.plus(context);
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
