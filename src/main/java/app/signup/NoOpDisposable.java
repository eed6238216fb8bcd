/*
 * Disposable whose dispose does nothing, returned where no cleanup is needed.
 */
package app.signup;

public final class NoOpDisposable implements l0.s0_2 {
    @Override
    public final void dispose() {
    }
}
