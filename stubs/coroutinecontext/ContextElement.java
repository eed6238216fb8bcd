// Stand-in for Kotlin's AbstractCoroutineContextElement (half-renamed as coroutinecontext.ContextElement).
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }

    /** Subclasses that are CoroutineExceptionHandlers override the ExecutionContext overload; this bridges the real one. */
    public void handleException(CoroutineContext context, Throwable exception) {
        handleException(ExecutionContext.wrap(context), exception);
    }

    public void handleException(ExecutionContext context, Throwable exception) {
        throw new UnsupportedOperationException("handleException not overridden", exception);
    }
}
