/*
 * Disposable whose dispose does nothing, however often it is called.
 */
package account;

import runtime.Disposable;

public final class NoOpDisposable implements Disposable {
    @Override
    public final void dispose() {
    }
}
