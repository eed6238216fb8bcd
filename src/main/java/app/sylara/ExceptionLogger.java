/*
 * Registered under CoroutineExceptionHandler.Key so it can be added to a coroutine context;
 * PurchaseProcess adds one to its own context.
 */
package app.sylara;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Passes each uncaught coroutine exception to Timber.e.
 */
public final class ExceptionLogger extends ln.a_2 implements CoroutineExceptionHandler {
    public ExceptionLogger() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(ln.f_2 context, Throwable th) {
        Timber.e(th);
    }
}
