package app.sylara;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Passes each uncaught coroutine exception to sw.a_2.a.e.
 */
public final class ExceptionLogger extends ln.a_2 implements CoroutineExceptionHandler {
    public ExceptionLogger() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(ln.f_2 context, Throwable th) {
        sw.a_2.a.e(th);
    }
}
