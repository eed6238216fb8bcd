// Stand-in for Kotlin's AbstractCoroutineContextElement (obfuscated name ln.a_2).
package ln;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }

    /** Subclasses that are CoroutineExceptionHandlers override the ln.f_2 overload; this bridges the real one. */
    public void handleException(CoroutineContext context, Throwable exception) {
        handleException(f_2.wrap(context), exception);
    }

    public void handleException(f_2 context, Throwable exception) {
        throw new UnsupportedOperationException("handleException not overridden", exception);
    }
}
