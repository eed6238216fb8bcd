/*
 * Adapts an f9.o_2 handle to l0.s0_2, so that dispose() calls the handle's a().
 */
package app.location;

import l0.s0_2;

public final class ScopeDisposable implements s0_2 {
    public final f9.o_2 handle;

    public ScopeDisposable(f9.o_2 handle) {
        this.handle = handle;
    }

    @Override
    // l0.s0_2
    public final void dispose() {
        this.handle.a();
    }
}
