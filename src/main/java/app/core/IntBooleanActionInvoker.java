/*
 * Listener action that passes a stored index and flag to onIndexedFlagChanged. The target must be
 * a PlayerEvents.Listener or the cast throws.
 */
package app.core;

import app.events.ListenerRegistry;

public final class IntBooleanActionInvoker implements ListenerRegistry.Action {
    public final int i;
    public final boolean flag;

    public IntBooleanActionInvoker(int i, boolean flag) {
        this.i = i;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerEvents.Listener) obj).onIndexedFlagChanged(this.i, this.flag);
    }
}
